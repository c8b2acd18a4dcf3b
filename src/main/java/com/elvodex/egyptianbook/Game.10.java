package com.elvodex.egyptianbook;

import android.app.Activity;
import android.media.SoundPool;
import android.view.View;
import android.widget.ImageView;

/**
 * Activity holding four slot icon views and the sounds played when those slots form certain icon
 * patterns.
 */
public class Game extends Activity implements View.OnClickListener{
    ImageView icon_1x3;
    ImageView icon_2x2;
    ImageView icon_3x1;
    ImageView icon_4x2;

    /**
     * Overwritten on every run of play_sound_29 from the four views, so they carry no state
     * between runs.
     */
    int value_icon_1x3;
    int value_icon_2x2;
    int value_icon_3x1;
    int value_icon_4x2;

    public SoundPool sound_pool;
    public int sound_s_skarabey;
    public int sound_s_baba;
    public int sound_s_farik;
    public int sound_s_man;
    public int sound_s_line_icon_4;

    /**
     * Drawable resource ids as ints; the pattern checks compare slot values with these using ==,
     * which is exact for int.
     */
    int icon_man = R.drawable.icon_man;
    int icon_bird = R.drawable.icon_bird;
    int icon_book = R.drawable.icon_book;
    int icon_skarabey = R.drawable.icon_skarabey;
    int icon_mumiya = R.drawable.icon_mumiya;

    // Reads the ids of the four icon views and plays a sound for each matching icon combination
    Runnable play_sound_29 = new Runnable() {
        @Override
        public void run() {

            // icon_1x3 through icon_4x2 and sound_pool must be assigned before this runs, or a
            // NullPointerException is thrown.
            value_icon_1x3 = icon_1x3.getId();
            value_icon_2x2 = icon_2x2.getId();
            value_icon_3x1 = icon_3x1.getId();
            value_icon_4x2 = icon_4x2.getId();

            // Plays on every run, before and regardless of any pattern. Arguments are left and
            // right volume 1, priority 0, loop 0 (play once) and rate 1 (normal speed); all play
            // calls here use the same values.
            sound_pool.play(sound_s_line_icon_4, 1, 1, 0, 0, 1);

            // Every pattern needs book in slot 1x3. The other three slots hold book or one other
            // icon, and that other icon picks the sound. These are separate ifs rather than
            // else-if, so each condition that holds plays its sound on top of the line sound.
            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_book == value_icon_3x1 && icon_skarabey == value_icon_4x2)
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);

            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_skarabey == value_icon_3x1 && icon_book == value_icon_4x2)
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);

            if (icon_book == value_icon_1x3 && icon_skarabey == value_icon_2x2 && icon_book == value_icon_3x1 && icon_book == value_icon_4x2)
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);

            // Scarab in all three later slots also counts as a match, not only mixes with book.
            if (icon_book == value_icon_1x3 && icon_skarabey == value_icon_2x2 && icon_skarabey == value_icon_3x1 && icon_skarabey == value_icon_4x2)
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);

            if (icon_book == value_icon_1x3 && icon_skarabey == value_icon_2x2 && icon_skarabey == value_icon_3x1 && icon_book == value_icon_4x2)
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);

            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_skarabey == value_icon_3x1 && icon_skarabey == value_icon_4x2)
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);

            //baba
            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_book == value_icon_3x1 && icon_bird == value_icon_4x2)
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);

            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_bird == value_icon_3x1 && icon_book == value_icon_4x2)
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);

            if (icon_book == value_icon_1x3 && icon_bird == value_icon_2x2 && icon_book == value_icon_3x1 && icon_book == value_icon_4x2)
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);

            if (icon_book == value_icon_1x3 && icon_bird == value_icon_2x2 && icon_bird == value_icon_3x1 && icon_book == value_icon_4x2)
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);

            if (icon_book == value_icon_1x3 && icon_bird == value_icon_2x2 && icon_bird == value_icon_3x1 && icon_bird == value_icon_4x2)
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);

            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_bird == value_icon_3x1 && icon_bird == value_icon_4x2)
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);

            //farik
            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_book == value_icon_3x1 && icon_mumiya == value_icon_4x2)
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);

            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_mumiya == value_icon_3x1 && icon_book == value_icon_4x2)
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);

            if (icon_book == value_icon_1x3 && icon_mumiya == value_icon_2x2 && icon_book == value_icon_3x1 && icon_book == value_icon_4x2)
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);

            if (icon_book == value_icon_1x3 && icon_mumiya == value_icon_2x2 && icon_mumiya == value_icon_3x1 && icon_mumiya == value_icon_4x2)
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);

            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_mumiya == value_icon_3x1 && icon_mumiya == value_icon_4x2)
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);

            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_mumiya == value_icon_3x1 && icon_book == value_icon_4x2)
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);

            //man
            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_book == value_icon_3x1 && icon_man == value_icon_4x2)
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);

            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_man == value_icon_3x1 && icon_book == value_icon_4x2)
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);

            if (icon_book == value_icon_1x3 && icon_man == value_icon_2x2 && icon_book == value_icon_3x1 && icon_book == value_icon_4x2)
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);

            if (icon_book == value_icon_1x3 && icon_man == value_icon_2x2 && icon_man == value_icon_3x1 && icon_man == value_icon_4x2)
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);

            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_man == value_icon_3x1 && icon_man == value_icon_4x2)
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);

            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_man == value_icon_3x1 && icon_book == value_icon_4x2)
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);

        }
    };

}
