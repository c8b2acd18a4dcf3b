package com.elvodex.egyptianbook;

import android.app.Activity;
import android.media.SoundPool;
import android.view.View;
import android.widget.ImageView;

/**
 * Game activity. Holds the icon and sound fields and a runnable that checks the five icon
 * positions of the first row against each winning pattern and plays the matching sound.
 */
public class Game extends Activity implements View.OnClickListener {

    /**
     * The five views of the first row, left to right. run() reads their ids, so all five must be
     * assigned before the runnable executes, or getId() throws NullPointerException.
     */
    ImageView icon_1x1;
    ImageView icon_2x1;
    ImageView icon_3x1;
    ImageView icon_4x1;
    ImageView icon_5x1;

    /**
     * These are generated drawable resource ids, and they all differ. That makes every pattern
     * below a distinct set of five values.
     */
    int icon_man = R.drawable.icon_man;
    int icon_bird = R.drawable.icon_bird;
    int icon_book = R.drawable.icon_book;
    int icon_skarabey = R.drawable.icon_skarabey;
    int icon_mumiya = R.drawable.icon_mumiya;

    /**
     * Filled at the start of each run(). Every pattern test reads these copies rather than the
     * views.
     */
    int value_icon_1x1;
    int value_icon_2x1;
    int value_icon_3x1;
    int value_icon_4x1;
    int value_icon_5x1;

    /**
     * Must be non-null before run() is called, since run() plays a sound before any test.
     */
    public SoundPool sound_pool;

    /**
     * Sound ids passed to sound_pool.play(). Each win sound belongs to one symbol group:
     * sound_s_baba to the bird group and sound_s_farik to the mumiya group.
     */
    public int sound_s_skarabey ;
    public int sound_s_man;
    public int sound_s_farik;
    public int sound_s_line_icon_5;
    public int sound_s_baba;


    /**
     * Each run checks the row once. Every pattern fixes all five positions and the drawable ids
     * differ, so at most one pattern sound plays per run, on top of the line sound. Position 1
     * must always be book. A row that starts with any other symbol gets only the line sound.
     */
    Runnable play_sound_13 = new Runnable() {

        @Override
        public void run() {

            value_icon_1x1 = icon_1x1.getId();
            value_icon_2x1 = icon_2x1.getId();
            value_icon_3x1 = icon_3x1.getId();
            value_icon_4x1 = icon_4x1.getId();
            value_icon_5x1 = icon_5x1.getId();

            // Played first and unconditionally, so it sounds on every run whether or not a pattern
            // matches. The arguments give full left and right volume, priority 0, no loop and
            // normal rate.
            sound_pool.play(sound_s_line_icon_5, 1, 1, 0, 0, 1);

            //Skarabey
            if (icon_book == value_icon_1x1
                    && icon_book == value_icon_2x1
                    && icon_book == value_icon_3x1
                    && icon_book == value_icon_4x1
                    && icon_skarabey == value_icon_5x1) {
                // Skarabey group. This test and the next three each want a single skarabey, in
                // position 5, then 4, 3 and 2, with book everywhere else. For example, book, book,
                // book, skarabey, book is caught by the second test.
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x1
                    && icon_book == value_icon_2x1
                    && icon_book == value_icon_3x1
                    && icon_skarabey == value_icon_4x1
                    && icon_book == value_icon_5x1) {
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x1
                    && icon_book == value_icon_2x1
                    && icon_skarabey == value_icon_3x1
                    && icon_book == value_icon_4x1
                    && icon_book == value_icon_5x1) {
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x1
                    && icon_skarabey == value_icon_2x1
                    && icon_book == value_icon_3x1
                    && icon_book == value_icon_4x1
                    && icon_book == value_icon_5x1) {
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
            }
            // The last four tests of the group want runs of the symbol after the leading book:
            // positions 2 to 5, then 3 to 5, then 4 to 5, then 2 to 4 with book closing at
            // position 5. The bird, mumiya and man groups repeat these same eight layouts in the
            // same order.
            if (icon_book == value_icon_1x1
                    && icon_skarabey == value_icon_2x1
                    && icon_skarabey == value_icon_3x1
                    && icon_skarabey == value_icon_4x1
                    && icon_skarabey == value_icon_5x1) {

                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);

            }

            if (icon_book == value_icon_1x1
                    && icon_book == value_icon_2x1
                    && icon_skarabey == value_icon_3x1
                    && icon_skarabey == value_icon_4x1
                    && icon_skarabey == value_icon_5x1) {

                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);

            }
            if (icon_book == value_icon_1x1
                    && icon_book == value_icon_2x1
                    && icon_book == value_icon_3x1
                    && icon_skarabey == value_icon_4x1
                    && icon_skarabey == value_icon_5x1) {

                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);

            }
            if (icon_book == value_icon_1x1
                    && icon_skarabey == value_icon_2x1
                    && icon_skarabey == value_icon_3x1
                    && icon_skarabey == value_icon_4x1
                    && icon_book == value_icon_5x1) {

                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);

            }
            //Bird
            if (icon_book == value_icon_1x1
                    && icon_book == value_icon_2x1
                    && icon_book == value_icon_3x1
                    && icon_book == value_icon_4x1
                    && icon_bird == value_icon_5x1) {

                // Same eight layouts as the skarabey group, with bird in place of skarabey.
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);

            }

            if (icon_book == value_icon_1x1
                    && icon_book == value_icon_2x1
                    && icon_book == value_icon_3x1
                    && icon_bird == value_icon_4x1
                    && icon_book == value_icon_5x1) {

                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);

            }
            if (icon_book == value_icon_1x1
                    && icon_book == value_icon_2x1
                    && icon_bird == value_icon_3x1
                    && icon_book == value_icon_4x1
                    && icon_book == value_icon_5x1) {

                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);

            }
            if (icon_book == value_icon_1x1
                    && icon_bird == value_icon_2x1
                    && icon_book == value_icon_3x1
                    && icon_book == value_icon_4x1
                    && icon_book == value_icon_5x1) {

                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);

            }
            if (icon_book == value_icon_1x1
                    && icon_bird == value_icon_2x1
                    && icon_bird == value_icon_3x1
                    && icon_bird == value_icon_4x1
                    && icon_bird == value_icon_5x1) {

                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);

            }

            if (icon_book == value_icon_1x1
                    && icon_book == value_icon_2x1
                    && icon_bird == value_icon_3x1
                    && icon_bird == value_icon_4x1
                    && icon_bird == value_icon_5x1) {

                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);

            }
            if (icon_book == value_icon_1x1
                    && icon_book == value_icon_2x1
                    && icon_book == value_icon_3x1
                    && icon_bird == value_icon_4x1
                    && icon_bird == value_icon_5x1) {

                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);

            }
            if (icon_book == value_icon_1x1
                    && icon_bird == value_icon_2x1
                    && icon_bird == value_icon_3x1
                    && icon_bird == value_icon_4x1
                    && icon_book == value_icon_5x1) {

                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);

            }
            //Mumiya
            if (icon_book == value_icon_1x1
                    && icon_book == value_icon_2x1
                    && icon_book == value_icon_3x1
                    && icon_book == value_icon_4x1
                    && icon_mumiya == value_icon_5x1) {

                // Same eight layouts as the skarabey group, with mumiya in place of skarabey.
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);

            }

            if (icon_book == value_icon_1x1
                    && icon_book == value_icon_2x1
                    && icon_book == value_icon_3x1
                    && icon_mumiya == value_icon_4x1
                    && icon_book == value_icon_5x1) {

                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
            }

            if (icon_book == value_icon_1x1
                    && icon_book == value_icon_2x1
                    && icon_mumiya == value_icon_3x1
                    && icon_book == value_icon_4x1
                    && icon_book == value_icon_5x1) {

                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
            }

            if (icon_book == value_icon_1x1
                    && icon_mumiya == value_icon_2x1
                    && icon_book == value_icon_3x1
                    && icon_book == value_icon_4x1
                    && icon_book == value_icon_5x1) {

                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);

            }
            if (icon_book == value_icon_1x1
                    && icon_mumiya == value_icon_2x1
                    && icon_mumiya == value_icon_3x1
                    && icon_mumiya == value_icon_4x1
                    && icon_mumiya == value_icon_5x1) {

                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);

            }

            if (icon_book == value_icon_1x1
                    && icon_book == value_icon_2x1
                    && icon_mumiya == value_icon_3x1
                    && icon_mumiya == value_icon_4x1
                    && icon_mumiya == value_icon_5x1) {

                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);

            }

            if (icon_book == value_icon_1x1
                    && icon_book == value_icon_2x1
                    && icon_book == value_icon_3x1
                    && icon_mumiya == value_icon_4x1
                    && icon_mumiya == value_icon_5x1) {

                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);

            }
            if (icon_book == value_icon_1x1
                    && icon_mumiya == value_icon_2x1
                    && icon_mumiya == value_icon_3x1
                    && icon_mumiya == value_icon_4x1
                    && icon_book == value_icon_5x1) {

                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);

            }

            //Man
            if (icon_book == value_icon_1x1
                    && icon_book == value_icon_2x1
                    && icon_book == value_icon_3x1
                    && icon_book == value_icon_4x1
                    && icon_man == value_icon_5x1) {

                // Same eight layouts as the skarabey group, with man in place of skarabey.
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);

            }
            if (icon_book == value_icon_1x1
                    && icon_book == value_icon_2x1
                    && icon_book == value_icon_3x1
                    && icon_man == value_icon_4x1
                    && icon_book == value_icon_5x1) {

                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
            }

            if (icon_book == value_icon_1x1
                    && icon_book == value_icon_2x1
                    && icon_man == value_icon_3x1
                    && icon_book == value_icon_4x1
                    && icon_book == value_icon_5x1) {

                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);

            }

            if (icon_book == value_icon_1x1
                    && icon_man == value_icon_2x1
                    && icon_book == value_icon_3x1
                    && icon_book == value_icon_4x1
                    && icon_book == value_icon_5x1) {

                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);

            }
            if (icon_book == value_icon_1x1
                    && icon_man == value_icon_2x1
                    && icon_man == value_icon_3x1
                    && icon_man == value_icon_4x1
                    && icon_man == value_icon_5x1) {

                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);

            }

            if (icon_book == value_icon_1x1
                    && icon_book == value_icon_2x1
                    && icon_man == value_icon_3x1
                    && icon_man == value_icon_4x1
                    && icon_man == value_icon_5x1) {

                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);

            }

            if (icon_book == value_icon_1x1
                    && icon_book == value_icon_2x1
                    && icon_book == value_icon_3x1
                    && icon_man == value_icon_4x1
                    && icon_man == value_icon_5x1) {

                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);

            }
            if (icon_book == value_icon_1x1
                    && icon_man == value_icon_2x1
                    && icon_man == value_icon_3x1
                    && icon_man == value_icon_4x1
                    && icon_book == value_icon_5x1) {

                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);

            }


        }
    };

}
