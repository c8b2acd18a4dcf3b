package com.elvodex.egyptianbook;

import android.app.Activity;
import android.media.SoundPool;
import android.view.View;
import android.widget.ImageView;

/**
 * Fields named like icon_1x3 pair an ImageView with value_icon_1x3, the int last read from that
 * view's getId().
 */
public class Game extends Activity implements View.OnClickListener {

    //------------------------------------- OBJECTS GAME -------------------------------------------

    int value_icon_1x2;
    int value_icon_2x1;
    int value_icon_5x3;
    int value_icon_4x2;
    int value_icon_2x2;
    int value_icon_3x1;
    int value_icon_1x3;
    int value_icon_4x1;

    /**
     * These are drawable resource ids the cells are compared against. A symbol counts only when a
     * cell's view id equals one of these, so whatever places a symbol must also give the view that
     * same id.
     */
    int icon_man = R.drawable.icon_man;
    int icon_bird = R.drawable.icon_bird;
    int icon_book = R.drawable.icon_book;
    int icon_skarabey = R.drawable.icon_skarabey;
    int icon_mumiya = R.drawable.icon_mumiya;

    ImageView icon_1x2;
    ImageView icon_2x1;
    ImageView icon_5x3;
    ImageView icon_4x2;
    ImageView icon_2x2;
    ImageView icon_3x1;
    ImageView icon_1x3;

    /**
     * The pool and the sound ids below must be loaded before either Runnable runs. A null pool
     * throws NullPointerException on the first play call.
     */
    public SoundPool sound_pool;

    public int sound_man;
    public int sound_skarabey;
    public int sound_s_skarabey;
    public int sound_s_man;
    public int sound_s_baba;
    public int sound_s_farik;
    public int sound_baba;
    public int sound_farik;
    public int sound_s_line_icon_5;
    public int sound_s_line_icon_2;

    //------------------------------------- SOUND LINE 5x3 --------------------------------------

    // Plays the line sound, then the symbol sound for each book/symbol combination on the line.
    Runnable play_sound_30 = new Runnable() {
        @Override
        public void run() {
            // The ids are re-read on every run, so the checks see the current cells and not those
            // of an earlier run. Any of these views being null throws here, before a sound plays.
            value_icon_1x3 = icon_1x3.getId();
            value_icon_2x2 = icon_2x2.getId();
            value_icon_3x1 = icon_3x1.getId();
            value_icon_4x2 = icon_4x2.getId();
            value_icon_5x3 = icon_5x3.getId();

            // The line sound plays first, on every run, even when no pattern below matches. The
            // arguments mean full left and right volume, priority 0, no loop and normal rate.
            sound_pool.play(sound_s_line_icon_5, 1, 1, 0, 0, 1);

            // Every pattern needs icon_book in 1x3. Each symbol has eight patterns. In four, the
            // symbol sits in one of the other four cells, with books elsewhere. In the other four,
            // it fills 2x2 to 5x3, 3x1 to 5x3, 4x2 to 5x3, or 2x2 to 4x2, again with books
            // elsewhere. No two patterns are the same, so at most one of these separate ifs fires
            // per run. Adding a pattern that overlaps an existing one would play two symbol sounds
            // at once.
            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_book == value_icon_3x1 && icon_book == value_icon_4x2 && icon_skarabey == value_icon_5x3)
            {
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_book == value_icon_3x1 && icon_skarabey == value_icon_4x2 && icon_book == value_icon_5x3)
            {
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_skarabey == value_icon_3x1 && icon_book == value_icon_4x2 && icon_book == value_icon_5x3)
            {
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 && icon_skarabey == value_icon_2x2 && icon_book == value_icon_3x1 && icon_book == value_icon_4x2 && icon_book == value_icon_5x3)
            {
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 && icon_skarabey == value_icon_2x2 && icon_skarabey == value_icon_3x1 && icon_skarabey == value_icon_4x2 && icon_skarabey == value_icon_5x3)
            {
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_skarabey == value_icon_3x1 && icon_skarabey == value_icon_4x2 && icon_skarabey == value_icon_5x3)
            {
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_book == value_icon_3x1 && icon_skarabey == value_icon_4x2 && icon_skarabey == value_icon_5x3)
            {
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 && icon_skarabey == value_icon_2x2 && icon_skarabey == value_icon_3x1 && icon_skarabey == value_icon_4x2 && icon_book == value_icon_5x3)
            {
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
            }
            // These are the same eight patterns with icon_bird, answered by sound_s_baba.
            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_book == value_icon_3x1 && icon_book == value_icon_4x2 && icon_bird == value_icon_5x3)
            {
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_book == value_icon_3x1 && icon_bird == value_icon_4x2 && icon_book == value_icon_5x3)
            {
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_bird == value_icon_3x1 && icon_book == value_icon_4x2 && icon_book == value_icon_5x3)
            {
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 && icon_bird == value_icon_2x2 && icon_book == value_icon_3x1 && icon_book == value_icon_4x2 && icon_book == value_icon_5x3)
            {
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 && icon_bird == value_icon_2x2 && icon_bird == value_icon_3x1 && icon_bird == value_icon_4x2 && icon_bird == value_icon_5x3)
            {
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_bird == value_icon_3x1 && icon_bird == value_icon_4x2 && icon_bird == value_icon_5x3)
            {
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_book == value_icon_3x1 && icon_bird == value_icon_4x2 && icon_bird == value_icon_5x3)
            {
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 && icon_bird == value_icon_2x2 && icon_bird == value_icon_3x1 && icon_bird == value_icon_4x2 && icon_book == value_icon_5x3)
            {
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
            }
            // These are the same eight patterns with icon_mumiya, answered by sound_s_farik.
            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_book == value_icon_3x1 && icon_book == value_icon_4x2 && icon_mumiya == value_icon_5x3)
            {
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_book == value_icon_3x1 && icon_mumiya == value_icon_4x2 && icon_book == value_icon_5x3)
            {
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_mumiya == value_icon_3x1 && icon_book == value_icon_4x2 && icon_book == value_icon_5x3)
            {
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 && icon_mumiya == value_icon_2x2 && icon_book == value_icon_3x1 && icon_book == value_icon_4x2 && icon_book == value_icon_5x3)
            {
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 && icon_mumiya == value_icon_2x2 && icon_mumiya == value_icon_3x1 && icon_mumiya == value_icon_4x2 && icon_mumiya == value_icon_5x3)
            {
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_mumiya == value_icon_3x1 && icon_mumiya == value_icon_4x2 && icon_mumiya == value_icon_5x3)
            {
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_book == value_icon_3x1 && icon_mumiya == value_icon_4x2 && icon_mumiya == value_icon_5x3)
            {
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 && icon_mumiya == value_icon_2x2 && icon_mumiya == value_icon_3x1 && icon_mumiya == value_icon_4x2 && icon_book == value_icon_5x3)
            {
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
            }
            // These are the same eight patterns with icon_man, answered by sound_s_man.
            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_book == value_icon_3x1 && icon_book == value_icon_4x2 && icon_man == value_icon_5x3)
            {
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_book == value_icon_3x1 && icon_man == value_icon_4x2 && icon_book == value_icon_5x3)
            {
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_man == value_icon_3x1 && icon_book == value_icon_4x2 && icon_book == value_icon_5x3)
            {
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 && icon_man == value_icon_2x2 && icon_book == value_icon_3x1 && icon_book == value_icon_4x2 && icon_book == value_icon_5x3)
            {
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 && icon_man == value_icon_2x2 && icon_man == value_icon_3x1 && icon_man == value_icon_4x2 && icon_man == value_icon_5x3)
            {
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_man == value_icon_3x1 && icon_man == value_icon_4x2 && icon_man == value_icon_5x3)
            {
               sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_book == value_icon_3x1 && icon_man == value_icon_4x2 && icon_man == value_icon_5x3)
            {
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 && icon_man == value_icon_2x2 && icon_man == value_icon_3x1 && icon_man == value_icon_4x2 && icon_book == value_icon_5x3)
            {
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
            }
        }
    };

    //------------------------------------- SOUND LINE 2x1 --------------------------------------

    Runnable play_sound_31 = new Runnable() {
        @Override
        public void run() {
            // Only two cells are read here. 1x2 must hold icon_book, and 2x1 picks the sound.
            value_icon_1x2 = icon_1x2.getId();
            value_icon_2x1 = icon_2x1.getId();

            // The two-cell line sound plays on every run, before the symbol check.
            sound_pool.play(sound_s_line_icon_2, 1, 1, 0, 0, 1);

            // This line uses the plain sound ids, not the sound_s_ ones of the five-cell line. At
            // most one branch matches. If 2x1 holds icon_book or any id other than these four,
            // only the line sound plays.
            if (icon_book == value_icon_1x2 && icon_skarabey == value_icon_2x1) {
                sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_bird == value_icon_2x1) {
                sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_mumiya == value_icon_2x1) {
                sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_man == value_icon_2x1) {
                sound_pool.play(sound_man, 1, 1, 0, 0, 1);
            }
        }
    };

}
