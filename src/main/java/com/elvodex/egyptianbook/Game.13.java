package com.elvodex.egyptianbook;

import android.app.Activity;
import android.media.SoundPool;
import android.view.View;
import android.widget.ImageView;

/**
 * Activity that plays line and symbol sounds from the current icon views; both runnables share the
 * value fields below, so each overwrites what the other read.
 */
public class Game extends Activity implements View.OnClickListener {

    /**
     * Each holds the getId() of its view, refreshed at the start of a run; a check matches only
     * when this equals one of the drawable constants below.
     */
    int value_icon_1x2;
    int value_icon_2x1;
    int value_icon_3x1;
    int value_icon_4x1;
    int value_icon_5x2;
    int value_icon_2x3;
    /**
     * Drawable resource IDs compared against the value fields; icon_book is required in the first
     * cell of every winning pattern.
     */
    int icon_man = R.drawable.icon_man;
    int icon_bird = R.drawable.icon_bird;
    int icon_book = R.drawable.icon_book;
    int icon_skarabey = R.drawable.icon_skarabey;
    int icon_mumiya = R.drawable.icon_mumiya;
    //Определим звуки
    public SoundPool sound_pool;
    /**
     * Sound IDs passed to sound_pool.play; the s_ variants serve the five-icon line, the plain
     * ones the two-icon line.
     */
    public int sound_s_line_icon_2;
    public int sound_s_line_icon_5;

    public int sound_farik;
    public int sound_skarabey;
    public int sound_baba;
    public int sound_man;

    public int sound_s_farik;
    public int sound_s_skarabey;
    public int sound_s_baba;
    public int sound_s_man;
    /**
     * The five-icon line uses 1x2, 2x1, 3x1, 4x1 and 5x2; the two-icon line uses 1x2 and 2x3.
     */
    ImageView icon_1x2;
    ImageView icon_2x1;
    ImageView icon_3x1;
    ImageView icon_4x1;
    ImageView icon_5x2;
    ImageView icon_2x3;
    // Plays the five-icon line sound, then the symbol sound for each matching combination
    Runnable play_sound_34 = new Runnable() {

        // Every check requires a specific value in each cell, so no two can match at once and at
        // most one symbol sound follows the line sound.
        public void run() {
            value_icon_1x2 = icon_1x2.getId();
            value_icon_2x1 = icon_2x1.getId();
            value_icon_3x1 = icon_3x1.getId();
            value_icon_4x1 = icon_4x1.getId();
            value_icon_5x2 = icon_5x2.getId();
            // Always plays, win or not, before any symbol check; arguments are left and right
            // volume 1, priority 0, no loop, normal rate.
            sound_pool.play(sound_s_line_icon_5, 1, 1, 0, 0, 1);

            // Four books and one scarab in any of cells 2 to 5 counts, e.g. book, book, book,
            // book, scarab.
            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x1 && icon_book == value_icon_3x1 && icon_book == value_icon_4x1 && icon_skarabey == value_icon_5x2) {
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x1 && icon_book == value_icon_3x1 && icon_skarabey == value_icon_4x1 && icon_book == value_icon_5x2) {
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x1 && icon_skarabey == value_icon_3x1 && icon_book == value_icon_4x1 && icon_book == value_icon_5x2) {
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_skarabey == value_icon_2x1 && icon_book == value_icon_3x1 && icon_book == value_icon_4x1 && icon_book == value_icon_5x2) {
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
            }
            // Book first, then the symbol filling the rest; the block below covers runs of three
            // symbols after two books and of two after three.
            if (icon_book == value_icon_1x2 && icon_skarabey == value_icon_2x1 && icon_skarabey == value_icon_3x1 && icon_skarabey == value_icon_4x1 && icon_skarabey == value_icon_5x2) {
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
            }

            // Book, book, scarab, scarab, scarab plays the scarab sound just as four books and one
            // scarab do.
            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x1 && icon_skarabey == value_icon_3x1 && icon_skarabey == value_icon_4x1 && icon_skarabey == value_icon_5x2) {
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x1 && icon_book == value_icon_3x1 && icon_skarabey == value_icon_4x1 && icon_skarabey == value_icon_5x2) {
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_skarabey == value_icon_2x1 && icon_skarabey == value_icon_3x1 && icon_skarabey == value_icon_4x1 && icon_book == value_icon_5x2) {
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
            }
            // Same eight layouts as the scarab group, with the bird icon and the baba sound.
            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x1 && icon_book == value_icon_3x1 && icon_book == value_icon_4x1 && icon_bird == value_icon_5x2) {
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x1 && icon_book == value_icon_3x1 && icon_bird == value_icon_4x1 && icon_book == value_icon_5x2) {
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x1 && icon_bird == value_icon_3x1 && icon_book == value_icon_4x1 && icon_book == value_icon_5x2) {
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_bird == value_icon_2x1 && icon_book == value_icon_3x1 && icon_book == value_icon_4x1 && icon_book == value_icon_5x2) {
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_bird == value_icon_2x1 && icon_bird == value_icon_3x1 && icon_bird == value_icon_4x1 && icon_bird == value_icon_5x2) {
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
            }

            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x1 && icon_bird == value_icon_3x1 && icon_bird == value_icon_4x1 && icon_bird == value_icon_5x2) {
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x1 && icon_book == value_icon_3x1 && icon_bird == value_icon_4x1 && icon_bird == value_icon_5x2) {
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_bird == value_icon_2x1 && icon_bird == value_icon_3x1 && icon_bird == value_icon_4x1 && icon_book == value_icon_5x2) {
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
            }

            // Same eight layouts with the mumiya icon, playing the farik sound.
            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x1 && icon_book == value_icon_3x1 && icon_book == value_icon_4x1 && icon_mumiya == value_icon_5x2) {
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x1 && icon_book == value_icon_3x1 && icon_mumiya == value_icon_4x1 && icon_book == value_icon_5x2) {
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x1 && icon_mumiya == value_icon_3x1 && icon_book == value_icon_4x1 && icon_book == value_icon_5x2) {
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_mumiya == value_icon_2x1 && icon_book == value_icon_3x1 && icon_book == value_icon_4x1 && icon_book == value_icon_5x2) {
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_mumiya == value_icon_2x1 && icon_mumiya == value_icon_3x1 && icon_mumiya == value_icon_4x1 && icon_mumiya == value_icon_5x2) {
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
            }

            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x1 && icon_mumiya == value_icon_3x1 && icon_mumiya == value_icon_4x1 && icon_mumiya == value_icon_5x2) {
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x1 && icon_book == value_icon_3x1 && icon_mumiya == value_icon_4x1 && icon_mumiya == value_icon_5x2) {
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_mumiya == value_icon_2x1 && icon_mumiya == value_icon_3x1 && icon_mumiya == value_icon_4x1 && icon_book == value_icon_5x2) {
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
            }

            // Same eight layouts with the man icon; any other mix of icons leaves only the line
            // sound.
            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x1 && icon_book == value_icon_3x1 && icon_book == value_icon_4x1 && icon_man == value_icon_5x2) {
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x1 && icon_book == value_icon_3x1 && icon_man == value_icon_4x1 && icon_book == value_icon_5x2) {
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x1 && icon_man == value_icon_3x1 && icon_book == value_icon_4x1 && icon_book == value_icon_5x2) {
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_man == value_icon_2x1 && icon_book == value_icon_3x1 && icon_book == value_icon_4x1 && icon_book == value_icon_5x2) {
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_man == value_icon_2x1 && icon_man == value_icon_3x1 && icon_man == value_icon_4x1 && icon_man == value_icon_5x2) {
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
            }

            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x1 && icon_man == value_icon_3x1 && icon_man == value_icon_4x1 && icon_man == value_icon_5x2) {
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x1 && icon_book == value_icon_3x1 && icon_man == value_icon_4x1 && icon_man == value_icon_5x2) {
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_man == value_icon_2x1 && icon_man == value_icon_3x1 && icon_man == value_icon_4x1 && icon_book == value_icon_5x2) {
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
            }
        }

    };
    // Plays the two-icon line sound, then the symbol sound for a matching pair
    Runnable play_sound_35 = new Runnable() {

        // Only the first and last cells are read; the pair wins when 1x2 is a book and 2x3 holds a
        // symbol.
        public void run() {
            value_icon_1x2 = icon_1x2.getId();
            value_icon_2x3 = icon_2x3.getId();
            // Plays on every run, before the pair is checked.
            sound_pool.play(sound_s_line_icon_2, 1, 1, 0, 0, 1);
            // Each symbol needs a different value in 2x3, so at most one of these four sounds
            // plays.
            if (icon_book == value_icon_1x2 && icon_skarabey == value_icon_2x3) {
                sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_bird == value_icon_2x3) {
                sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_mumiya == value_icon_2x3) {
                sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_man == value_icon_2x3) {
                sound_pool.play(sound_man, 1, 1, 0, 0, 1);
            }
        }

    };

}
