package com.elvodex.egyptianbook;

import android.app.Activity;
import android.media.SoundPool;
import android.view.View;
import android.widget.ImageView;

/**
 * Activity that plays SoundPool effects for icon layouts. The two Runnables below compare the icon
 * slots against the drawable ids held in the fields.
 */
public class Game extends Activity implements View.OnClickListener {

    /**
     * Drawable resource ids that the icon values are compared against. The ids themselves never
     * change.
     */
    int icon_man = R.drawable.icon_man;
    int icon_bird = R.drawable.icon_bird;
    int icon_book = R.drawable.icon_book;
    int icon_skarabey = R.drawable.icon_skarabey;
    int icon_mumiya = R.drawable.icon_mumiya;

    ImageView icon_1x2;
    ImageView icon_2x1;
    ImageView icon_3x1;
    ImageView icon_4x1;

    /**
     * Shared state that the Runnables overwrite on each run. The values from the latest run stay
     * here until the next one.
     */
    int value_icon_1x2;
    int value_icon_2x1;
    int value_icon_3x1;
    int value_icon_4x1;
    int value_icon_4x2;



    /**
     * Each sound_* field holds a SoundPool sound id that is passed to play(). The "s_" variants
     * are used by play_sound_33, and the plain ones by play_sound_32.
     */
    public SoundPool sound_pool;
    public int sound_s_line_icon_3;
    public int sound_s_line_icon_4;
    public int sound_man;
    public int sound_skarabey;
    public int sound_s_man;
    public int sound_s_skarabey;
    public int sound_farik;
    public int sound_baba;
    public int sound_s_farik;
    public int sound_s_baba;

    /**
     * Reads four slot values, plays the line sound, then checks layouts that start with book.
     * Every matching block plays its sound, because the checks are separate ifs, not else-if. A
     * layout listed in more than one block plays its sound once per block.
     */
    Runnable play_sound_33 = new Runnable() {
        @Override
        public void run() {

            // These values must be read before the checks below, or the checks would compare
            // values from an earlier run.
            value_icon_1x2 = icon_1x2.getId();
            value_icon_2x1 = icon_2x1.getId();
            value_icon_3x1 = icon_3x1.getId();
            value_icon_4x1 = icon_4x1.getId();
            // Arguments to play() are full left and right volume, lowest priority, no loop and
            // normal rate. The line sound plays first and plays even when no layout below matches.
            // SoundPool mixes streams, so a matching icon sound overlaps it.
            sound_pool.play(sound_s_line_icon_4, 1, 1, 0, 0, 1);

            // The last three slots hold only book or skarabey, with at least one skarabey, and
            // these layouts play sound_s_skarabey. The same rule applies to bird (sound_s_baba),
            // mumiya (sound_s_farik) and man (sound_s_man).
            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x1 && icon_book == value_icon_3x1 && icon_skarabey == value_icon_4x2) {
                // book book book skarabey
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
            }

            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x1 && icon_skarabey == value_icon_3x1 && icon_book == value_icon_4x2) {
                // book book skarabey book
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
            }

            if (icon_book == value_icon_1x2 && icon_skarabey == value_icon_2x1 && icon_book == value_icon_3x1 && icon_book == value_icon_4x2) {
                // book skarabey book book
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
            }

            if (icon_book == value_icon_1x2 && icon_skarabey == value_icon_2x1 && icon_skarabey == value_icon_3x1 && icon_skarabey == value_icon_4x2) {
                // book sss
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
            }

            if (icon_book == value_icon_1x2 && icon_skarabey == value_icon_2x1 && icon_skarabey == value_icon_3x1 && icon_book == value_icon_4x2) {
                // book ssb
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
            }

            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x1 && icon_skarabey == value_icon_3x1 && icon_skarabey == value_icon_4x2) {
                // book bss
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
            }

            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x1 && icon_book == value_icon_3x1 && icon_bird == value_icon_4x2) {
                // book book book bird
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
            }

            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x1 && icon_bird == value_icon_3x1 && icon_book == value_icon_4x2) {
                // book book bird book
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
            }

            if (icon_book == value_icon_1x2 && icon_bird == value_icon_2x1 && icon_book == value_icon_3x1 && icon_book == value_icon_4x2) {
                // book bird book book
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
            }

            if (icon_book == value_icon_1x2 && icon_bird == value_icon_2x1 && icon_bird == value_icon_3x1 && icon_book == value_icon_4x2) {
                // book bird bird book
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
            }

            if (icon_book == value_icon_1x2 && icon_bird == value_icon_2x1 && icon_bird == value_icon_3x1 && icon_bird == value_icon_4x2) {
                // book bird bird bird
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
            }

            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x1 && icon_bird == value_icon_3x1 && icon_bird == value_icon_4x2) {
                // book book bird bird
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
            }

            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x1 && icon_book == value_icon_3x1 && icon_mumiya == value_icon_4x2) {
                // book book book mumiya
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
            }

            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x1 && icon_mumiya == value_icon_3x1 && icon_book == value_icon_4x2) {
                // book book mumiya book
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
            }

            if (icon_book == value_icon_1x2 && icon_mumiya == value_icon_2x1 && icon_book == value_icon_3x1 && icon_book == value_icon_4x2) {
                // book mumiya book book
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
            }

            if (icon_book == value_icon_1x2 && icon_mumiya == value_icon_2x1 && icon_mumiya == value_icon_3x1 && icon_mumiya == value_icon_4x2) {
                // book mumiya mumiya mumiya
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
            }

            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x1 && icon_mumiya == value_icon_3x1 && icon_mumiya == value_icon_4x2) {
                // book book mumiya mumiya
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
            }

            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x1 && icon_mumiya == value_icon_3x1 && icon_book == value_icon_4x2) {
                // book book mumiya book
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
            }


            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x1 && icon_book == value_icon_3x1 && icon_man == value_icon_4x2) {
                // book book book man
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
            }

            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x1 && icon_man == value_icon_3x1 && icon_book == value_icon_4x2) {
                // book book man book
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
            }

            if (icon_book == value_icon_1x2 && icon_man == value_icon_2x1 && icon_book == value_icon_3x1 && icon_book == value_icon_4x2) {
                // book man book book
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
            }

            if (icon_book == value_icon_1x2 && icon_man == value_icon_2x1 && icon_man == value_icon_3x1 && icon_man == value_icon_4x2) {
                // book man man man
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
            }

            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x1 && icon_man == value_icon_3x1 && icon_man == value_icon_4x2) {
                // book book man man
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
            }

            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x1 && icon_man == value_icon_3x1 && icon_book == value_icon_4x2) {
                // book book man book
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
            }

        }
    };

    /**
     * Same scheme as play_sound_33 over three slots, using the plain sound ids. Slot 1 must be
     * book. The other two slots hold book or a single icon type, with at least one of that icon.
     */
    Runnable play_sound_32 = new Runnable() {
        @Override
        public void run() {

            value_icon_1x2 = icon_1x2.getId();
            value_icon_2x1 = icon_2x1.getId();
            value_icon_3x1 = icon_3x1.getId();
            // This line sound plays on every run, before and independent of the layout checks.
            sound_pool.play(sound_s_line_icon_3, 1, 1, 0, 0, 1);

            // Skarabey layouts play sound_skarabey, bird layouts sound_baba, mumiya layouts
            // sound_farik and man layouts sound_man. For example, book, bird, bird matches one
            // block only and plays sound_baba once.
            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x1 && icon_skarabey == value_icon_3x1) {
                // book book skarabey
                sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);
            }

            if (icon_book == value_icon_1x2 && icon_skarabey == value_icon_2x1 && icon_book == value_icon_3x1) {
                // book skarabey book
                sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);
            }

            if (icon_book == value_icon_1x2 && icon_skarabey == value_icon_2x1 && icon_skarabey == value_icon_3x1) {
                // book ss
                sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);
            }

            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x1 && icon_bird == value_icon_3x1) {
                // book book bird
                sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
            }

            if (icon_book == value_icon_1x2 && icon_bird == value_icon_2x1 && icon_book == value_icon_3x1) {
                // book bird book
                sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
            }

            if (icon_book == value_icon_1x2 && icon_bird == value_icon_2x1 && icon_bird == value_icon_3x1) {
                // book bb
                sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
            }

            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x1 && icon_mumiya == value_icon_3x1) {
                // book book mumiya
                sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
            }

            if (icon_book == value_icon_1x2 && icon_mumiya == value_icon_2x1 && icon_book == value_icon_3x1) {
                // book mumiya book
                sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
            }

            if (icon_book == value_icon_1x2 && icon_mumiya == value_icon_2x1 && icon_mumiya == value_icon_3x1) {
                // book mumiya mumiya
                sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
            }

            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x1 && icon_man == value_icon_3x1) {
                // book book man
                sound_pool.play(sound_man, 1, 1, 0, 0, 1);
            }

            if (icon_book == value_icon_1x2 && icon_man == value_icon_2x1 && icon_book == value_icon_3x1) {
                // book man book
                sound_pool.play(sound_man, 1, 1, 0, 0, 1);
            }

            if (icon_book == value_icon_1x2 && icon_man == value_icon_2x1 && icon_man == value_icon_3x1) {
                // book man man
                sound_pool.play(sound_man, 1, 1, 0, 0, 1);
            }

        }
    };

}
