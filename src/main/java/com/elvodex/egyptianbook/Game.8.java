package com.elvodex.egyptianbook;

import android.app.Activity;
import android.media.SoundPool;
import android.view.View;
import android.widget.ImageView;

/**
 * Activity whose Runnables read the ids of grid ImageViews and play SoundPool sounds for them. A
 * check matches only when the value from getId() equals one of the drawable constants below.
 */
public class Game extends Activity implements View.OnClickListener {


    ImageView icon_1x1;
    ImageView icon_1x2;
    ImageView icon_1x3;

    ImageView icon_2x3;

    ImageView icon_3x3;

    ImageView icon_4x3;

    ImageView icon_5x3;


    /**
     * Must be created and loaded before any Runnable runs, because every run() calls play() on it
     * without a null check.
     */
    public SoundPool sound_pool;
    /**
     * Sound ids as returned by SoundPool.load. play() returns 0 and stays silent for an id that
     * was never loaded.
     */
    public int sound_farik;
    public int sound_man;
    public int sound_baba;
    public int sound_skarabey;
    public int sound_s_farik;
    public int sound_s_skarabey;
    public int sound_s_man;
    public int sound_s_baba;
    public int sound_s_line_icon_2;
    public int sound_s_line_icon_4;
    public int sound_s_line_icon_5;

    /**
     * Shared by all Runnables and overwritten on each run. play_sound_17 and play_sound_18 both
     * write value_icon_1x1, so a read elsewhere sees whichever ran last.
     */
    int value_icon_1x1;
    int value_icon_1x2;
    int value_icon_1x3;
    int value_icon_2x3;
    int value_icon_3x3;
    int value_icon_4x3;
    int value_icon_5x3;


    /**
     * Fixed at construction from R.drawable. The ids are distinct, which is what keeps the pattern
     * checks from matching the same cell twice.
     */
    int icon_man = R.drawable.icon_man;
    int icon_a = R.drawable.icon_a;
    int icon_j = R.drawable.icon_j;
    int icon_bird = R.drawable.icon_bird;
    int icon_k = R.drawable.icon_k;
    int icon_book = R.drawable.icon_book;
    int icon_ten = R.drawable.icon_ten;
    int icon_q = R.drawable.icon_q;
    int icon_skarabey = R.drawable.icon_skarabey;
    int icon_mumiya = R.drawable.icon_mumiya;



    // Checks the third row for book lines with a special icon and plays the matching sound
    Runnable play_sound_16 = new Runnable() {
        // Every play() call in this class uses full volume on both channels, priority 0, no
        // looping (loop 0) and normal rate 1.
        @Override
        public void run() {
            // Reads all five third-row cells before any check. Every referenced ImageView must
            // already be assigned, or run() throws NullPointerException.
            value_icon_1x3 = icon_1x3.getId();
            value_icon_2x3 = icon_2x3.getId();
            value_icon_3x3 = icon_3x3.getId();
            value_icon_4x3 = icon_4x3.getId();
            value_icon_5x3 = icon_5x3.getId();

            // This sound plays on every run, whatever the row holds, so a matching pattern below
            // plays a second sound on top of it. For example, the row book, book, book, book,
            // skarabey plays sound_s_line_icon_5 and then sound_s_skarabey.
            sound_pool.play(sound_s_line_icon_5, 1, 1, 0, 0, 1);
            // Each check pins all five cells to fixed drawable ids, so at most one check can match
            // a given row. These are separate ifs, not else-ifs. Any new pattern that overlaps an
            // existing one would make two sounds play.
            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 &&
                    icon_book == value_icon_3x3 && icon_book == value_icon_4x3 &&
                    icon_skarabey == value_icon_5x3)
            {sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);}

            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 &&
                    icon_book == value_icon_3x3 && icon_skarabey == value_icon_4x3 &&
                    icon_book == value_icon_5x3)
            {sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);}

            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 &&
                    icon_skarabey == value_icon_3x3 && icon_book == value_icon_4x3 &&
                    icon_book == value_icon_5x3)
            {sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);}

            if (icon_book == value_icon_1x3 && icon_skarabey == value_icon_2x3 &&
                    icon_book == value_icon_3x3 && icon_book == value_icon_4x3 &&
                    icon_book == value_icon_5x3)
            {sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);}

            if (icon_book == value_icon_1x3 && icon_skarabey == value_icon_2x3 &&
                    icon_skarabey == value_icon_3x3 && icon_skarabey == value_icon_4x3 &&
                    icon_skarabey == value_icon_5x3)
            {sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);}

            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 &&
                    icon_skarabey == value_icon_3x3 && icon_skarabey == value_icon_4x3 &&
                    icon_skarabey == value_icon_5x3)
            {sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);}

            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 &&
                    icon_book == value_icon_3x3 && icon_skarabey == value_icon_4x3 &&
                    icon_skarabey == value_icon_5x3)
            {sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);}

            if (icon_book == value_icon_1x3 && icon_skarabey == value_icon_2x3 &&
                    icon_skarabey == value_icon_3x3 && icon_skarabey == value_icon_4x3 &&
                    icon_book == value_icon_5x3)
            {sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);}




            // Every group below repeats the same eight shapes with a different special icon. Cell
            // 1x3 is always book. The special sits either alone in one of cells 2–5, in a run
            // ending at 5x3, or in cells 2–4. Rows of other shapes, such as book, special, book,
            // special, book, match nothing here.
            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 &&
                    icon_book == value_icon_3x3 && icon_book == value_icon_4x3 &&
                    icon_bird == value_icon_5x3)
            {sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);}

            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 &&
                    icon_book == value_icon_3x3 && icon_bird == value_icon_4x3 &&
                    icon_book == value_icon_5x3)
            {sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);}

            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 &&
                    icon_bird == value_icon_3x3 && icon_book == value_icon_4x3 &&
                    icon_book == value_icon_5x3)
            {sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);}

            if (icon_book == value_icon_1x3 && icon_bird == value_icon_2x3 &&
                    icon_book == value_icon_3x3 && icon_book == value_icon_4x3 &&
                    icon_book == value_icon_5x3)
            {sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);}

            if (icon_book == value_icon_1x3 && icon_bird == value_icon_2x3 &&
                    icon_bird == value_icon_3x3 && icon_bird == value_icon_4x3 &&
                    icon_bird == value_icon_5x3)
            {sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);}

            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 &&
                    icon_bird == value_icon_3x3 && icon_bird == value_icon_4x3 &&
                    icon_bird == value_icon_5x3)
            {sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);}

            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 &&
                    icon_book == value_icon_3x3 && icon_bird == value_icon_4x3 &&
                    icon_bird == value_icon_5x3)
            {sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);}

            if (icon_book == value_icon_1x3 && icon_bird == value_icon_2x3 &&
                    icon_bird == value_icon_3x3 && icon_bird == value_icon_4x3 &&
                    icon_book == value_icon_5x3)
            {sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);}




            // Same eight shapes as the skarabey group, with mumiya mapped to sound_s_farik.
            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 &&
                    icon_book == value_icon_3x3 && icon_book == value_icon_4x3 &&
                    icon_mumiya == value_icon_5x3)
            {sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);}

            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 &&
                    icon_book == value_icon_3x3 && icon_mumiya == value_icon_4x3 &&
                    icon_book == value_icon_5x3)
            {sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);}

            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 &&
                    icon_mumiya == value_icon_3x3 && icon_book == value_icon_4x3 &&
                    icon_book == value_icon_5x3)
            {sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);}

            if (icon_book == value_icon_1x3 && icon_mumiya == value_icon_2x3 &&
                    icon_book == value_icon_3x3 && icon_book == value_icon_4x3 &&
                    icon_book == value_icon_5x3)
            {sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);}

            if (icon_book == value_icon_1x3 && icon_mumiya == value_icon_2x3 &&
                    icon_mumiya == value_icon_3x3 && icon_mumiya == value_icon_4x3 &&
                    icon_mumiya == value_icon_5x3)
            {sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);}

            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 &&
                    icon_mumiya == value_icon_3x3 && icon_mumiya == value_icon_4x3 &&
                    icon_mumiya == value_icon_5x3)
            {sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);}

            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 &&
                    icon_book == value_icon_3x3 && icon_mumiya == value_icon_4x3 &&
                    icon_mumiya == value_icon_5x3)
            {sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);}

            if (icon_book == value_icon_1x3 && icon_mumiya == value_icon_2x3 &&
                    icon_mumiya == value_icon_3x3 && icon_mumiya == value_icon_4x3 &&
                    icon_book == value_icon_5x3)
            {sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);}




            // Same eight shapes, with man mapped to sound_s_man.
            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 &&
                    icon_book == value_icon_3x3 && icon_book == value_icon_4x3 &&
                    icon_man == value_icon_5x3)
            {sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);}

            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 &&
                    icon_book == value_icon_3x3 && icon_man == value_icon_4x3 &&
                    icon_book == value_icon_5x3)
            {sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);}

            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 &&
                    icon_man == value_icon_3x3 && icon_book == value_icon_4x3 &&
                    icon_book == value_icon_5x3)
            {sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);}

            if (icon_book == value_icon_1x3 && icon_man == value_icon_2x3 &&
                    icon_book == value_icon_3x3 && icon_book == value_icon_4x3 &&
                    icon_book == value_icon_5x3)
            {sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);}

            if (icon_book == value_icon_1x3 && icon_man == value_icon_2x3 &&
                    icon_man == value_icon_3x3 && icon_man == value_icon_4x3 &&
                    icon_man == value_icon_5x3)
            {sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);}

            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 &&
                    icon_man == value_icon_3x3 && icon_man == value_icon_4x3 &&
                    icon_man == value_icon_5x3)
            {sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);}

            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 &&
                    icon_book == value_icon_3x3 && icon_man == value_icon_4x3 &&
                    icon_man == value_icon_5x3)
            {sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);}

            if (icon_book == value_icon_1x3 && icon_man == value_icon_2x3 &&
                    icon_man == value_icon_3x3 && icon_man == value_icon_4x3 &&
                    icon_book == value_icon_5x3)
            {sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);}
        }
    };
    /**
     * Plays one sound for cell 1x1: a special icon gets its own sound, a letter or ten icon gets
     * sound_s_line_icon_4. Any other id, book included, plays nothing.
     */
    Runnable play_sound_17 = new Runnable() {
        @Override
        public void run() {
            value_icon_1x1 = icon_1x1.getId();

            if (icon_skarabey == value_icon_1x1)
            {sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);}

            if (icon_bird == value_icon_1x1)
            {sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);}

            if (icon_mumiya == value_icon_1x1)
            {sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);}

            if (icon_man == value_icon_1x1)
            {sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);}

            if (icon_j == value_icon_1x1 || icon_a == value_icon_1x1 ||
                    icon_k == value_icon_1x1 || icon_q == value_icon_1x1 ||
                    icon_ten == value_icon_1x1)
            {sound_pool.play(sound_s_line_icon_4, 1, 1, 0, 0, 1);}

        }
    };


    /**
     * Identical to play_sound_17 except that the letter and ten case plays sound_s_line_icon_5.
     */
    Runnable play_sound_18 = new Runnable() {
        @Override
        public void run() {
            value_icon_1x1 = icon_1x1.getId();

            if (icon_skarabey == value_icon_1x1)
            {sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);}

            if (icon_bird == value_icon_1x1)
            {sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);}

            if (icon_mumiya == value_icon_1x1)
            {sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);}

            if (icon_man == value_icon_1x1)
            {sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);}

            if (icon_j == value_icon_1x1 || icon_a == value_icon_1x1 ||
                    icon_k == value_icon_1x1 || icon_q == value_icon_1x1 ||
                    icon_ten == value_icon_1x1)
            {sound_pool.play(sound_s_line_icon_5, 1, 1, 0, 0, 1);}


        }
    };



    /**
     * Checks cell 1x2 and uses the plain sounds (sound_skarabey etc.) instead of the sound_s_ ones
     * used for cell 1x1.
     */
    Runnable play_sound_19 = new Runnable() {
        @Override
        public void run() {
            value_icon_1x2 = icon_1x2.getId();

            if (icon_skarabey == value_icon_1x2)
            {sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);}

            if (icon_bird == value_icon_1x2)
            {sound_pool.play(sound_baba, 1, 1, 0, 0, 1);}

            if (icon_mumiya == value_icon_1x2)
            {sound_pool.play(sound_farik, 1, 1, 0, 0, 1);}

            if (icon_man == value_icon_1x2)
            {sound_pool.play(sound_man, 1, 1, 0, 0, 1);}

            // Letter and ten icons share one sound here, sound_s_line_icon_2. Book matches no
            // check and stays silent.
            if (icon_j == value_icon_1x2 || icon_a == value_icon_1x2 ||
                    icon_k == value_icon_1x2 || icon_q == value_icon_1x2 ||
                    icon_ten == value_icon_1x2)
            {sound_pool.play(sound_s_line_icon_2, 1, 1, 0, 0, 1);}


        }
    };


}
