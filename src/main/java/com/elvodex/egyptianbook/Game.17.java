package com.elvodex.egyptianbook;

import android.app.Activity;
import android.media.SoundPool;
import android.view.View;
import android.widget.ImageView;

/**
 * Slot screen: holds the drawable ids that stand for the slot icons, the SoundPool sound ids, and
 * two Runnables that play a line sound and then any matching win sound.
 */
public class Game extends Activity implements View.OnClickListener {
     // картинки для слотов
    int icon_man = R.drawable.icon_man;
    int icon_bird = R.drawable.icon_bird;
    int icon_book = R.drawable.icon_book;
    int icon_skarabey = R.drawable.icon_skarabey;
    int icon_mumiya = R.drawable.icon_mumiya;
    /**
     * Sound ids come from sound_pool. The sound_s_* set belongs to the five-slot line and the set
     * without s_ to the two-slot line.
     */
    public int sound_skarabey;
    public int sound_baba;
    public int sound_farik;
    public int  sound_man;
    public int sound_s_skarabey;
    public int  sound_s_baba;
    public int  sound_s_line_icon_2;

    public SoundPool sound_pool;
    public int sound_s_farik;
    public int sound_s_man;
    public int sound_s_line_icon_5;
    /**
     * play_sound_42 reads 1x1, 2x1, 3x2, 4x3 and 5x3 in that order as one five-slot line.
     * play_sound_43 reads only 1x3 and 2x3.
     */
    ImageView  icon_1x1,icon_2x1, icon_3x2, icon_4x3, icon_5x3, icon_1x3, icon_2x3;
    int value_icon_1x1,value_icon_2x1, value_icon_3x2, value_icon_4x3, value_icon_5x3,value_icon_5x2, value_icon_1x3, value_icon_2x3;


    Runnable play_sound_42 = new Runnable() {
        @Override
        public void run() {

            // getId() returns the view's id, not the picture it shows. These tests therefore match
            // only when whatever places an icon in a slot also sets that view's id to the same
            // R.drawable value. The ids are read afresh on every run, and all five views must be
            // assigned before the first run or getId() throws a NullPointerException.
            value_icon_1x1 = icon_1x1.getId();
            value_icon_2x1 = icon_2x1.getId();
            value_icon_3x2 = icon_3x2.getId();
            value_icon_4x3 = icon_4x3.getId();
            value_icon_5x3 = icon_5x3.getId();


            // The line sound plays on every run, whatever the result, and is started before any
            // win sound. The arguments are left and right volume 1, priority 0, loop 0 (a single
            // play) and rate 1 (normal speed).
            sound_pool.play(sound_s_line_icon_5,1,1,0,0,1);

            // Each symbol has eight winning shapes, all starting with a book. They are: four books
            // with the symbol in one of the last four slots; book then four symbols; two books
            // then three symbols; three books then two symbols; or book, three symbols, book.
            // Resource ids are distinct, so no two shapes in the four groups can match together.
            // At most one win sound plays per run, even though none of these ifs is an else.
            if (icon_book == value_icon_1x1 &&
                    icon_book == value_icon_2x1 &&
                    icon_book == value_icon_3x2 &&
                    icon_book == value_icon_4x3 &&
                    icon_skarabey == value_icon_5x3) {
                sound_pool.play(sound_s_skarabey,1,1,0,0,1);
            }

            if (icon_book == value_icon_1x1 &&
                    icon_book == value_icon_2x1 &&
                    icon_book == value_icon_3x2 &&
                    icon_skarabey == value_icon_4x3 &&
                    icon_book == value_icon_5x3) {
                sound_pool.play(sound_s_skarabey,1,1,0,0,1);
            }

            if (icon_book == value_icon_1x1 &&
                    icon_book == value_icon_2x1 &&
                    icon_skarabey == value_icon_3x2 &&
                    icon_book == value_icon_4x3 &&
                    icon_book == value_icon_5x3) {
                sound_pool.play(sound_s_skarabey,1,1,0,0,1);
            }

            if (icon_book == value_icon_1x1 &&
                    icon_skarabey == value_icon_2x1 &&
                    icon_book == value_icon_3x2 &&
                    icon_book == value_icon_4x3 &&
                    icon_book == value_icon_5x3) {
                sound_pool.play(sound_s_skarabey,1,1,0,0,1);
            }


            if (icon_book == value_icon_1x1 &&
                    icon_skarabey == value_icon_2x1 &&
                    icon_skarabey == value_icon_3x2 &&
                    icon_skarabey == value_icon_4x3 &&
                    icon_skarabey == value_icon_5x3) {
                sound_pool.play(sound_s_skarabey,1,1,0,0,1);
            }


            if (icon_book == value_icon_1x1 &&
                    icon_book == value_icon_2x1 &&
                    icon_skarabey == value_icon_3x2 &&
                    icon_skarabey == value_icon_4x3 &&
                    icon_skarabey == value_icon_5x3) {
                sound_pool.play(sound_s_skarabey,1,1,0,0,1);
            }


            if (icon_book == value_icon_1x1 &&
                    icon_book == value_icon_2x1 &&
                    icon_book == value_icon_3x2 &&
                    icon_skarabey == value_icon_4x3 &&
                    icon_skarabey == value_icon_5x3) {
                sound_pool.play(sound_s_skarabey,1,1,0,0,1);
            }



            if (icon_book == value_icon_1x1 &&
                    icon_skarabey == value_icon_2x1 &&
                    icon_skarabey == value_icon_3x2 &&
                    icon_skarabey == value_icon_4x3 &&
                    icon_book == value_icon_5x3) {
                sound_pool.play(sound_s_skarabey,1,1,0,0,1);
            }




         //---Bird book----

            if (icon_book == value_icon_1x1 &&
                    icon_book == value_icon_2x1 &&
                    icon_book == value_icon_3x2 &&
                    icon_book == value_icon_4x3 &&
                    icon_bird == value_icon_5x3) {
                // Bird group: the same eight shapes as the scarab group, with icon_bird in place
                // of icon_skarabey.
                sound_pool.play(sound_s_baba,1,1,0,0,1);
            }

            if (icon_book == value_icon_1x1 &&
                    icon_book == value_icon_2x1 &&
                    icon_book == value_icon_3x2 &&
                    icon_bird == value_icon_4x3 &&
                    icon_book == value_icon_5x3) {
                sound_pool.play(sound_s_baba,1,1,0,0,1);
            }

            if (icon_book == value_icon_1x1 &&
                    icon_book == value_icon_2x1 &&
                    icon_bird == value_icon_3x2 &&
                    icon_book == value_icon_4x3 &&
                    icon_book == value_icon_5x3) {
                sound_pool.play(sound_s_baba,1,1,0,0,1);
            }

            if (icon_book == value_icon_1x1 &&
                    icon_bird == value_icon_2x1 &&
                    icon_book == value_icon_3x2 &&
                    icon_book == value_icon_4x3 &&
                    icon_book == value_icon_5x3) {
                sound_pool.play(sound_s_baba,1,1,0,0,1);
            }


            if (icon_book == value_icon_1x1 &&
                    icon_bird == value_icon_2x1 &&
                    icon_bird == value_icon_3x2 &&
                    icon_bird == value_icon_4x3 &&
                    icon_bird == value_icon_5x3) {
                sound_pool.play(sound_s_baba,1,1,0,0,1);
            }


            if (icon_book == value_icon_1x1 &&
                    icon_book == value_icon_2x1 &&
                    icon_bird == value_icon_3x2 &&
                    icon_bird == value_icon_4x3 &&
                    icon_bird == value_icon_5x3) {
                sound_pool.play(sound_s_baba,1,1,0,0,1);
            }


            if (icon_book == value_icon_1x1 &&
                    icon_book == value_icon_2x1 &&
                    icon_book == value_icon_3x2 &&
                    icon_bird == value_icon_4x3 &&
                    icon_bird == value_icon_5x3) {
                sound_pool.play(sound_s_baba,1,1,0,0,1);
            }



            if (icon_book == value_icon_1x1 &&
                    icon_bird == value_icon_2x1 &&
                    icon_bird == value_icon_3x2 &&
                    icon_bird == value_icon_4x3 &&
                    icon_book == value_icon_5x3) {
                sound_pool.play(sound_s_baba,1,1,0,0,1);
            }










        //--- Farik--- Book

            if (icon_book == value_icon_1x1 &&
                    icon_book == value_icon_2x1 &&
                    icon_book == value_icon_3x2 &&
                    icon_book == value_icon_4x3 &&
                    icon_mumiya == value_icon_5x3) {
                // icon_mumiya group: the same eight shapes, answered with sound_s_farik.
                sound_pool.play(sound_s_farik,1,1,0,0,1);
            }

            if (icon_book == value_icon_1x1 &&
                    icon_book == value_icon_2x1 &&
                    icon_book == value_icon_3x2 &&
                    icon_mumiya == value_icon_4x3 &&
                    icon_book == value_icon_5x3) {
                sound_pool.play(sound_s_farik,1,1,0,0,1);
            }


            if (icon_book == value_icon_1x1 &&
                    icon_book == value_icon_2x1 &&
                    icon_mumiya == value_icon_3x2 &&
                    icon_book == value_icon_4x3 &&
                    icon_book == value_icon_5x3) {
                sound_pool.play(sound_s_farik,1,1,0,0,1);
            }




            if (icon_book == value_icon_1x1 &&
                    icon_mumiya == value_icon_2x1 &&
                    icon_book == value_icon_3x2 &&
                    icon_book == value_icon_4x3 &&
                    icon_book == value_icon_5x3) {
                sound_pool.play(sound_s_farik,1,1,0,0,1);
            }



            if (icon_book == value_icon_1x1 &&
                    icon_mumiya == value_icon_2x1 &&
                    icon_mumiya == value_icon_3x2 &&
                    icon_mumiya == value_icon_4x3 &&
                    icon_mumiya == value_icon_5x3) {
                sound_pool.play(sound_s_farik,1,1,0,0,1);
            }


            if (icon_book == value_icon_1x1 &&
                    icon_book == value_icon_2x1 &&
                    icon_mumiya == value_icon_3x2 &&
                    icon_mumiya == value_icon_4x3 &&
                    icon_mumiya == value_icon_5x3) {
                sound_pool.play(sound_s_farik,1,1,0,0,1);
            }


            if (icon_book == value_icon_1x1 &&
                    icon_book == value_icon_2x1 &&
                    icon_book == value_icon_3x2 &&
                    icon_mumiya == value_icon_4x3 &&
                    icon_mumiya == value_icon_5x3) {
                sound_pool.play(sound_s_farik,1,1,0,0,1);
            }




            if (icon_book == value_icon_1x1 &&
                    icon_mumiya == value_icon_2x1 &&
                    icon_mumiya == value_icon_3x2 &&
                    icon_mumiya == value_icon_4x3 &&
                    icon_book == value_icon_5x3) {
                sound_pool.play(sound_s_farik,1,1,0,0,1);
            }
  // ------------------ Man




            if (icon_book == value_icon_1x1 &&
                    icon_book == value_icon_2x1 &&
                    icon_book == value_icon_3x2 &&
                    icon_book == value_icon_4x3 &&
                    icon_man == value_icon_5x3) {
                // Man group: the same eight shapes, answered with sound_s_man.
                sound_pool.play(sound_s_man,1,1,0,0,1);
            }

            if (icon_book == value_icon_1x1 &&
                    icon_book == value_icon_2x1 &&
                    icon_book == value_icon_3x2 &&
                    icon_man == value_icon_4x3 &&
                    icon_book == value_icon_5x3) {
                sound_pool.play(sound_s_man,1,1,0,0,1);
            }

            if (icon_book == value_icon_1x1 &&
                    icon_book == value_icon_2x1 &&
                    icon_man == value_icon_3x2 &&
                    icon_book == value_icon_4x3 &&
                    icon_book == value_icon_5x3) {
                sound_pool.play(sound_s_man,1,1,0,0,1);
            }

            if (icon_book == value_icon_1x1 &&
                    icon_man == value_icon_2x1 &&
                    icon_book == value_icon_3x2 &&
                    icon_book == value_icon_4x3 &&
                    icon_book == value_icon_5x3) {
                sound_pool.play(sound_s_man,1,1,0,0,1);
            }


            if (icon_book == value_icon_1x1 &&
                    icon_man == value_icon_2x1 &&
                    icon_man == value_icon_3x2 &&
                    icon_man == value_icon_4x3 &&
                    icon_man == value_icon_5x3) {
                sound_pool.play(sound_s_man,1,1,0,0,1);
            }


            if (icon_book == value_icon_1x1 &&
                    icon_book == value_icon_2x1 &&
                    icon_man == value_icon_3x2 &&
                    icon_man == value_icon_4x3 &&
                    icon_man == value_icon_5x3) {
                sound_pool.play(sound_s_man,1,1,0,0,1);
            }


            if (icon_book == value_icon_1x1 &&
                    icon_book == value_icon_2x1 &&
                    icon_book == value_icon_3x2 &&
                    icon_man == value_icon_4x3 &&
                    icon_man == value_icon_5x3) {
                sound_pool.play(sound_s_man,1,1,0,0,1);
            }




            if (icon_book == value_icon_1x1 &&
                    icon_man == value_icon_2x1 &&
                    icon_man == value_icon_3x2 &&
                    icon_man == value_icon_4x3 &&
                    icon_book == value_icon_5x3) {
                sound_pool.play(sound_s_man,1,1,0,0,1);
            }
        }
    };



    /**
     * Two-slot check: the first slot must hold a book and the second slot picks the sound.
     * sound_s_line_icon_2 always plays first, then at most one of the four symbol sounds. A book
     * in the second slot plays only the line sound.
     */
    Runnable play_sound_43 = new Runnable() {
        @Override
        public void run() {
            // The same rule applies as in the five-slot line: each view's id must equal the
            // drawable id of the icon it shows, and both views must be assigned before run().
            value_icon_1x3 = icon_1x3.getId();
            value_icon_2x3 = icon_2x3.getId();
            sound_pool.play(sound_s_line_icon_2,1,1,0,0,1);
            if (icon_book == value_icon_1x3 &&
                    icon_skarabey == value_icon_2x3) {
                sound_pool.play(sound_skarabey,1,1,0,0,1);
            }

            if (icon_book == value_icon_1x3 &&
                    icon_bird == value_icon_2x3) {
                sound_pool.play(sound_baba,1,1,0,0,1);
            }

            if (icon_book == value_icon_1x3 &&
                    icon_mumiya == value_icon_2x3) {
                sound_pool.play(sound_farik,1,1,0,0,1);
            }

            if (icon_book == value_icon_1x3 &&
                    icon_man == value_icon_2x3) {
                sound_pool.play(sound_man,1,1,0,0,1);
            }



        }
    };




}
