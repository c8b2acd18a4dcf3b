package com.elvodex.egyptianbook;

import android.app.Activity;
import android.media.SoundPool;
import android.view.View;
import android.widget.ImageView;

/**
 * Game screen. Holds the icon and sound fields and two runnables that read the ids of the
 * reel icons and play the sound for each winning line.
 */
public class Game extends Activity implements View.OnClickListener{

    /**
     * The four reel views read by the runnables. They must be assigned before either runnable
     * runs, because run() calls getId() on them with no null check.
     */
    ImageView icon_1x3;
    ImageView icon_2x3;
    ImageView icon_3x2;
    ImageView icon_4x1;

    /**
     * Resource ids that each reel value is compared against. The patterns rely on these five being
     * distinct, so at most one condition in a runnable can hold on a given run.
     */
    int icon_man = R.drawable.icon_man;
    int icon_bird = R.drawable.icon_bird;
    int icon_book = R.drawable.icon_book;
    int icon_skarabey = R.drawable.icon_skarabey;
    int icon_mumiya = R.drawable.icon_mumiya;

    /**
     * Scratch values shared by both runnables and overwritten on each run. play_sound_44 never
     * sets value_icon_4x1, so that field keeps whatever play_sound_45 last stored.
     */
    int value_icon_1x3;
    int value_icon_2x3;
    int value_icon_3x2;
    int value_icon_4x1;

    /**
     * Must be created and its sounds loaded before either runnable runs. Every play() call here
     * passes 1.0f, 1.0f, 0, 0, 1.0f: full left and right volume, priority 0, no looping and normal
     * playback rate.
     */
    public SoundPool sound_pool;
    public int sound_s_man;
    public int sound_s_skarabey;
    public int sound_s_line_icon_3, sound_s_line_icon_4;
    public int sound_man, sound_baba, sound_farik;
    public int sound_s_baba, sound_s_farik;
    public int sound_skarabey;
    /**
     * 3 reel line sound check.
     */
    Runnable play_sound_44 = new Runnable(){
        @Override
        public void run() {
            value_icon_1x3 = icon_1x3.getId();
            value_icon_2x3 = icon_2x3.getId();
            value_icon_3x2 = icon_3x2.getId();

            // The line sound plays on every run, before any pattern is tested. A matched pattern's
            // sound therefore starts right after it, and the two overlap as separate streams.
            sound_pool.play(sound_s_line_icon_3, 1.0f, 1.0f, 0, 0, 1.0f);

            // Every pattern needs icon_book on the first reel. With X being skarabey, bird, mumiya
            // or man, the matched shapes are book-book-X, book-X-book and book-X-X.
            // Book-book-book, or two different non-book icons, plays only the line sound. Skarabey
            // maps to sound_skarabey, bird to sound_baba, mumiya to sound_farik and man to
            // sound_man.
            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && icon_skarabey == value_icon_3x2){
                sound_pool.play(sound_skarabey, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if (icon_book == value_icon_1x3 && icon_skarabey == value_icon_2x3 && icon_book == value_icon_3x2){
                sound_pool.play(sound_skarabey, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if (icon_book == value_icon_1x3 && icon_skarabey == value_icon_2x3 && icon_skarabey == value_icon_3x2){
                sound_pool.play(sound_skarabey, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && icon_bird == value_icon_3x2){
                sound_pool.play(sound_baba, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if (icon_book == value_icon_1x3 && icon_bird == value_icon_2x3 && icon_book == value_icon_3x2){
                sound_pool.play(sound_baba, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if (icon_book == value_icon_1x3 && icon_bird == value_icon_2x3 && icon_bird == value_icon_3x2){
                sound_pool.play(sound_baba, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && icon_mumiya == value_icon_3x2){
                sound_pool.play(sound_farik, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if (icon_book == value_icon_1x3 && icon_mumiya == value_icon_2x3 && icon_book == value_icon_3x2){
                sound_pool.play(sound_farik, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if (icon_book == value_icon_1x3 && icon_mumiya == value_icon_2x3 && icon_mumiya == value_icon_3x2){
                sound_pool.play(sound_farik, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && icon_man == value_icon_3x2){
                sound_pool.play(sound_man, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if (icon_book == value_icon_1x3 && icon_man == value_icon_2x3 && icon_book == value_icon_3x2){
                sound_pool.play(sound_man, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if (icon_book == value_icon_1x3 && icon_man == value_icon_2x3 && icon_man == value_icon_3x2){
                sound_pool.play(sound_man, 1.0f, 1.0f, 0, 0, 1.0f);
            }
        }
    };
    /** 4 reel line sound check.
     */
    Runnable play_sound_45 = new Runnable(){
        @Override
        public void run() {
            value_icon_1x3 = icon_1x3.getId();
            value_icon_2x3 = icon_2x3.getId();
            value_icon_3x2 = icon_3x2.getId();
            value_icon_4x1 = icon_4x1.getId();

            // As in the three-reel check, this line sound plays unconditionally before the
            // patterns are tested.
            sound_pool.play(sound_s_line_icon_4, 1.0f, 1.0f, 0, 0, 1.0f);

            // The first reel is always icon_book. For each X, six shapes on reels two to four are
            // matched: a single X with books elsewhere (three cases), X-X-X, book-X-X and
            // X-X-book. Here the s_ sounds are used: sound_s_skarabey, sound_s_baba, sound_s_farik
            // and sound_s_man. All books, or any mix of different non-book icons, plays only the
            // line sound.
            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && icon_book == value_icon_3x2
                    && icon_skarabey == value_icon_4x1){
                sound_pool.play(sound_s_skarabey, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && icon_skarabey == value_icon_3x2
                    && icon_book == value_icon_4x1){
                sound_pool.play(sound_s_skarabey, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if (icon_book == value_icon_1x3 && icon_skarabey == value_icon_2x3 && icon_book == value_icon_3x2
                    && icon_book == value_icon_4x1){
                sound_pool.play(sound_s_skarabey, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if (icon_book == value_icon_1x3 && icon_skarabey == value_icon_2x3 && icon_skarabey == value_icon_3x2
                    && icon_skarabey == value_icon_4x1){
                sound_pool.play(sound_s_skarabey, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && icon_skarabey == value_icon_3x2
                    && icon_skarabey == value_icon_4x1){
                sound_pool.play(sound_s_skarabey, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if (icon_book == value_icon_1x3 && icon_skarabey == value_icon_2x3 && icon_skarabey == value_icon_3x2
                    && icon_book == value_icon_4x1){
                sound_pool.play(sound_s_skarabey, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && icon_book == value_icon_3x2
                    && icon_bird == value_icon_4x1){
                sound_pool.play(sound_s_baba, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && icon_bird == value_icon_3x2
                    && icon_book == value_icon_4x1){
                sound_pool.play(sound_s_baba, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if (icon_book == value_icon_1x3 && icon_bird == value_icon_2x3 && icon_book == value_icon_3x2
                    && icon_book == value_icon_4x1){
                sound_pool.play(sound_s_baba, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if (icon_book == value_icon_1x3 && icon_bird == value_icon_2x3 && icon_bird == value_icon_3x2
                    && icon_bird == value_icon_4x1){
                sound_pool.play(sound_s_baba, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && icon_bird == value_icon_3x2
                    && icon_bird == value_icon_4x1){
                sound_pool.play(sound_s_baba, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if (icon_book == value_icon_1x3 && icon_bird == value_icon_2x3 && icon_bird == value_icon_3x2
                    && icon_book == value_icon_4x1){
                sound_pool.play(sound_s_baba, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && icon_book == value_icon_3x2
                    && icon_mumiya == value_icon_4x1){
                sound_pool.play(sound_s_farik, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && icon_mumiya == value_icon_3x2
                    && icon_book == value_icon_4x1){
                sound_pool.play(sound_s_farik, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if (icon_book == value_icon_1x3 && icon_mumiya == value_icon_2x3 && icon_book == value_icon_3x2
                    && icon_book == value_icon_4x1){
                sound_pool.play(sound_s_farik, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if (icon_book == value_icon_1x3 && icon_mumiya == value_icon_2x3 && icon_mumiya == value_icon_3x2
                    && icon_mumiya == value_icon_4x1){
                sound_pool.play(sound_s_farik, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && icon_mumiya == value_icon_3x2
                    && icon_mumiya == value_icon_4x1){
                sound_pool.play(sound_s_farik, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if (icon_book == value_icon_1x3 && icon_mumiya == value_icon_2x3 && icon_mumiya == value_icon_3x2
                    && icon_book == value_icon_4x1){
                sound_pool.play(sound_s_farik, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && icon_book == value_icon_3x2
                    && icon_man == value_icon_4x1){
                sound_pool.play(sound_s_man, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && icon_man == value_icon_3x2
                    && icon_book == value_icon_4x1){
                sound_pool.play(sound_s_man, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if (icon_book == value_icon_1x3 && icon_man == value_icon_2x3 && icon_book == value_icon_3x2
                    && icon_book == value_icon_4x1){
                sound_pool.play(sound_s_man, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if (icon_book == value_icon_1x3 && icon_man == value_icon_2x3 && icon_man == value_icon_3x2
                    && icon_man == value_icon_4x1){
                sound_pool.play(sound_s_man, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && icon_man == value_icon_3x2
                    && icon_man == value_icon_4x1){
                sound_pool.play(sound_s_man, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if (icon_book == value_icon_1x3 && icon_man == value_icon_2x3 && icon_man == value_icon_3x2
                    && icon_book == value_icon_4x1){
                sound_pool.play(sound_s_man, 1.0f, 1.0f, 0, 0, 1.0f);
            }
        }
    };

}
