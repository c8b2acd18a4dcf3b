package com.elvodex.egyptianbook;

import android.app.Activity;
import android.media.SoundPool;
import android.view.View;
import android.widget.ImageView;

/**
 * Holds the play area views, drawable ids and sound ids that the two Runnables below compare and
 * play. Both Runnables write the same value_icon_ fields, so whichever ran last leaves its
 * readings there.
 */
public class Game extends Activity implements
        View.OnClickListener{

    /*---------------------------------------------------------------------------------*/
    // INIT PLAY AREA
    ImageView icon_1x3;
    /**
     * These views and sound_pool stay null until assigned, and a Runnable run before that throws
     * NullPointerException.
     */
    ImageView icon_2x2;
    ImageView icon_3x2;
    ImageView icon_4x2;


    /*---------------------------------------------------------------------------------*/
    // INIT ICONS PLAY AREA VALUES
    int icon_man = R.drawable.icon_man;
    /**
     * Drawable resource ids. Each matching rule below compares one of these against a slot's
     * value.
     */
    int icon_bird = R.drawable.icon_bird;
    int icon_book =R.drawable.icon_book;
    int icon_skarabey = R.drawable.icon_skarabey;
    int icon_mumiya = R.drawable.icon_mumiya;


    /*---------------------------------------------------------------------------------*/
    // INIT VALUES ICONS ID OF TABLE FOR EACH LINE
    int value_icon_1x3, value_icon_2x2, value_icon_3x2, value_icon_4x2;


    /*---------------------------------------------------------------------------------*/
    // INIT SOUND POOL
    public SoundPool sound_pool;

    /* FOR PLAY SOUND COLLISION - FIND MATCH ICON */
    public int sound_farik;
    /**
     * Each symbol has a 3-icon sound and an s_ 4-icon sound: mumiya plays farik, bird plays baba,
     * skarabey plays skarabey and man plays man.
     */
    public int sound_s_farik;
    public int sound_baba;
    public int sound_s_baba;
    public int sound_skarabey;
    public int sound_s_skarabey;
    public int sound_man;
    public int sound_s_man;

    /**
     * The line sounds play on every run, whether or not any rule matches.
     */
    public int sound_s_line_icon_3;
    public int sound_s_line_icon_4;

    /*---------------------------------------------------------------------------------*/
    // Plays the line sound and the match sound for 3 icons
    Runnable play_sound_48 = new Runnable() {
        // Reads only the first three slots; value_icon_4x2 keeps whatever the 4-icon Runnable last
        // stored.
        @Override
        public void run() {

            // Init -- Get the value of the icon
            // to check whether game in the 3 icons collision
            value_icon_1x3 = icon_1x3.getId();
            value_icon_2x2 = icon_2x2.getId();
            value_icon_3x2 = icon_3x2.getId();


            // 3 ICONS COLLISION
            sound_pool.play(sound_s_line_icon_3, 1, 1, 0, 0, 1);


            // it is check for all matches
            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_skarabey == value_icon_3x2)
                sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);

            // Every rule needs book in the first slot and one other symbol at least once in the
            // next two, as book-book-X, book-X-book or book-X-X. For example book, skarabey,
            // skarabey plays sound_skarabey.
            if (icon_book == value_icon_1x3 && icon_skarabey == value_icon_2x2 && icon_book == value_icon_3x2)
                sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);

            if (icon_book == value_icon_1x3 && icon_skarabey == value_icon_2x2 && icon_skarabey == value_icon_3x2)
                sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);

            // These are separate ifs, not else-if, but each names a different exact triple, so at
            // most one match sound plays per run.
            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_bird == value_icon_3x2)
                sound_pool.play(sound_baba, 1, 1, 0, 0, 1);

            if (icon_book == value_icon_1x3 && icon_bird == value_icon_2x2 && icon_book == value_icon_3x2)
                sound_pool.play(sound_baba, 1, 1, 0, 0, 1);

            if (icon_book == value_icon_1x3 && icon_bird == value_icon_2x2 && icon_bird == value_icon_3x2)
                sound_pool.play(sound_baba, 1, 1, 0, 0, 1);

            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_mumiya == value_icon_3x2)
                sound_pool.play(sound_farik, 1, 1, 0, 0, 1);

            if (icon_book == value_icon_1x3 && icon_mumiya == value_icon_2x2 && icon_book == value_icon_3x2)
                sound_pool.play(sound_farik, 1, 1, 0, 0, 1);

            if (icon_book == value_icon_1x3 && icon_mumiya == value_icon_2x2 && icon_mumiya == value_icon_3x2)
                sound_pool.play(sound_farik, 1, 1, 0, 0, 1);

            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_man == value_icon_3x2)
                sound_pool.play(sound_man, 1, 1, 0, 0, 1);

            if (icon_book == value_icon_1x3 && icon_man == value_icon_2x2 && icon_book == value_icon_3x2)
                sound_pool.play(sound_man, 1, 1, 0, 0, 1);

            if (icon_book == value_icon_1x3 && icon_man == value_icon_2x2 && icon_man == value_icon_3x2)
                sound_pool.play(sound_man, 1, 1, 0, 0, 1);


        }
    };
    /*---------------------------------------------------------------------------------*/
    // Plays the line sound and the match sound for 4 icons
    Runnable play_sound_49 = new Runnable() {
        // Same steps as the 3-icon Runnable with a fourth slot read, and it uses the s_ sounds for
        // both the line and the match.
        @Override
        public void run() {

            // Init -- Get the value of the icon
            // to check whether game in the 4 icons collision
            value_icon_1x3 = icon_1x3.getId();
            value_icon_2x2 = icon_2x2.getId();
            value_icon_3x2 = icon_3x2.getId();
            // All four slots are refreshed here, so value_icon_4x2 is current for the rules below.
            value_icon_4x2 = icon_4x2.getId();


            // Arguments are sound id, left and right volume 1, priority 0, loop 0 so it plays
            // once, and rate 1 for normal speed. The line sound starts before the checks, so a
            // match sound plays on top of it.
            sound_pool.play(sound_s_line_icon_4, 1, 1, 0, 0, 1);

            // it is check for all matches

            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_book == value_icon_3x2 && icon_skarabey == value_icon_4x2){
                // Every rule needs book in the first slot and a single other symbol at least once
                // in slots two to four. For example book, book, book, skarabey plays
                // sound_s_skarabey.
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_skarabey == value_icon_3x2 && icon_book == value_icon_4x2){
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 && icon_skarabey == value_icon_2x2 && icon_book == value_icon_3x2 && icon_book == value_icon_4x2){
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 && icon_skarabey == value_icon_2x2 && icon_skarabey == value_icon_3x2 && icon_skarabey == value_icon_4x2){
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_skarabey == value_icon_3x2 && icon_skarabey == value_icon_4x2){
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 && icon_skarabey == value_icon_2x2 && icon_skarabey == value_icon_3x2 && icon_book == value_icon_4x2){
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
            }
            // As with the 3-icon rules, each condition is a different exact combination, so at
            // most one match sound plays per run.
            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_book == value_icon_3x2 && icon_bird == value_icon_4x2){
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_bird == value_icon_3x2 && icon_book == value_icon_4x2){
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 && icon_bird == value_icon_2x2 && icon_book == value_icon_3x2 && icon_book == value_icon_4x2){
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 && icon_bird == value_icon_2x2 && icon_bird == value_icon_3x2 && icon_bird == value_icon_4x2){
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_bird == value_icon_3x2 && icon_bird == value_icon_4x2){
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 && icon_bird == value_icon_2x2 && icon_bird == value_icon_3x2 && icon_book == value_icon_4x2){
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_book == value_icon_3x2 && icon_mumiya == value_icon_4x2){
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_mumiya == value_icon_3x2 && icon_book == value_icon_4x2){
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 && icon_mumiya == value_icon_2x2 && icon_book == value_icon_3x2 && icon_book == value_icon_4x2){
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 && icon_mumiya == value_icon_2x2 && icon_mumiya == value_icon_3x2 && icon_mumiya == value_icon_4x2){
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_mumiya == value_icon_3x2 && icon_mumiya == value_icon_4x2){
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 && icon_mumiya == value_icon_2x2 && icon_mumiya == value_icon_3x2 && icon_book == value_icon_4x2){
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_book == value_icon_3x2 && icon_man == value_icon_4x2){
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_man == value_icon_3x2 && icon_book == value_icon_4x2){
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 && icon_man == value_icon_2x2 && icon_book == value_icon_3x2 && icon_book == value_icon_4x2){
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 && icon_man == value_icon_2x2 && icon_man == value_icon_3x2 && icon_man == value_icon_4x2){
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_man == value_icon_3x2 && icon_man == value_icon_4x2){
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 && icon_man == value_icon_2x2 && icon_man == value_icon_3x2 && icon_book == value_icon_4x2){
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
            }
        }
    };

}
