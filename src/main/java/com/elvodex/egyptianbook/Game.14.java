package com.elvodex.egyptianbook;

import android.app.Activity;
import android.media.SoundPool;
import android.view.View;
import android.widget.ImageView;

public class Game
    extends Activity
    implements View.OnClickListener
{
    ImageView    icon_1x2,
                 icon_2x3,
                 icon_3x3,
                 icon_4x3;
    /**
     * This must be set before either runnable runs, since both call play on it with no null check.
     */
    public SoundPool sound_pool;
    
    /**
     * These are sound ids passed to sound_pool.play. The s_ variants serve four-icon matches and
     * the plain ones serve three-icon matches.
     */
    public int  sound_skarabey,
                   sound_s_skarabey,
                   sound_farik,
                   sound_s_farik,
                   sound_baba,
                   sound_s_baba,
                   sound_man,
                   sound_s_man,
                   sound_s_line_icon_3,
                   sound_s_line_icon_4;
    /**
     * These are the drawable ids the view ids are compared against. icon_skarabey, icon_bird,
     * icon_mumiya and icon_man each select their own sound, while icon_book only fills the other
     * positions.
     */
    int  icon_man = R.drawable.icon_man;
    int  icon_bird = R.drawable.icon_bird;
    int  icon_book = R.drawable.icon_book;
    int  icon_skarabey = R.drawable.icon_skarabey;
    int  icon_mumiya = R.drawable.icon_mumiya;
    /**
     * These are scratch copies of the views' ids. Both runnables share them and overwrite them at
     * the start of each run.
     */
    int  value_icon_1x2;
    int  value_icon_2x3;
    int  value_icon_3x3;
    int  value_icon_4x3;
    // -----------------------------------------------------------------------------------------------------------------
    // Plays the three-icon line sound, then the symbol sound for each matching combination of three icons.
    Runnable play_sound_36 = new Runnable()
    {
        public void run(){
            // A symbol sound plays only when each view's getId() equals one of the drawable ids in
            // the icon fields, compared as plain ints. If an id matches none of them, only the
            // line sound plays.
            value_icon_1x2 = icon_1x2.getId();
            value_icon_2x3 = icon_2x3.getId();
            value_icon_3x3 = icon_3x3.getId();
            
            // This plays first and on every run, even when no pattern below matches. The arguments
            // are full left and right volume, priority 0, no loop and normal rate.
            sound_pool.play(sound_s_line_icon_3, 1.0f, 1.0f, 0, 0, 1.0f);
            
            // Resource ids differ from each other, so these patterns exclude one another and at
            // most one symbol sound follows the line sound. Every pattern needs icon_book first.
            // The other two positions hold icon_book or one single symbol, with at least one
            // symbol.
            if(icon_book == value_icon_1x2 && icon_book == value_icon_2x3 && icon_skarabey == value_icon_3x3)
                sound_pool.play(sound_skarabey, 1.0f, 1.0f, 0, 0, 1.0f);
            if(icon_book == value_icon_1x2 && icon_skarabey == value_icon_2x3 && icon_book == value_icon_3x3)
                sound_pool.play(sound_skarabey, 1.0f, 1.0f, 0, 0, 1.0f);
            if(icon_book == value_icon_1x2 && icon_skarabey == value_icon_2x3 && icon_skarabey == value_icon_3x3)
                sound_pool.play(sound_skarabey, 1.0f, 1.0f, 0, 0, 1.0f);
            if(icon_book == value_icon_1x2 && icon_book == value_icon_2x3 && icon_bird == value_icon_3x3)
                sound_pool.play(sound_baba, 1.0f, 1.0f, 0, 0, 1.0f);
            if(icon_book == value_icon_1x2 && icon_bird == value_icon_2x3 && icon_book == value_icon_3x3)
                sound_pool.play(sound_baba, 1.0f, 1.0f, 0, 0, 1.0f);
            if(icon_book == value_icon_1x2 && icon_bird == value_icon_2x3 && icon_bird == value_icon_3x3)
                sound_pool.play(sound_baba, 1.0f, 1.0f, 0, 0, 1.0f);
            if(icon_book == value_icon_1x2 && icon_book == value_icon_2x3 && icon_mumiya == value_icon_3x3)
                sound_pool.play(sound_farik, 1.0f, 1.0f, 0, 0, 1.0f);
            if(icon_book == value_icon_1x2 && icon_mumiya == value_icon_2x3 && icon_book == value_icon_3x3)
                sound_pool.play(sound_farik, 1.0f, 1.0f, 0, 0, 1.0f);
            if(icon_book == value_icon_1x2 && icon_mumiya == value_icon_2x3 && icon_mumiya == value_icon_3x3)
                sound_pool.play(sound_farik, 1.0f, 1.0f, 0, 0, 1.0f);
            if(icon_book == value_icon_1x2 && icon_book == value_icon_2x3 && icon_man == value_icon_3x3)
                sound_pool.play(sound_man, 1.0f, 1.0f, 0, 0, 1.0f);
            if(icon_book == value_icon_1x2 && icon_man == value_icon_2x3 && icon_book == value_icon_3x3)
                sound_pool.play(sound_man, 1.0f, 1.0f, 0, 0, 1.0f);
            if(icon_book == value_icon_1x2 && icon_man == value_icon_2x3 && icon_man == value_icon_3x3)
                sound_pool.play(sound_man, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    };
    // -----------------------------------------------------------------------------------------------------------------
    // Plays the four-icon line sound, then the symbol sound for each matching combination of four icons.
    Runnable play_sound_37 = new Runnable()
    {
        public void run(){
            // All four positions are read here. The three-icon runnable never writes
            // value_icon_4x3, so that field keeps whatever this runnable last stored.
            value_icon_1x2 = icon_1x2.getId();
            value_icon_2x3 = icon_2x3.getId();
            value_icon_3x3 = icon_3x3.getId();
            value_icon_4x3 = icon_4x3.getId();
            
            // This plays first and on every run, even when no pattern below matches.
            sound_pool.play(sound_s_line_icon_4, 1.0f, 1.0f, 0, 0, 1.0f);
            
            // As in the three-icon runnable, icon_book must come first and at most one pattern
            // matches. Positions two to four hold icon_book or one single symbol, with at least
            // one symbol. Matches here play the s_ variants of the symbol sounds.
            if(icon_book == value_icon_1x2 && icon_book == value_icon_2x3 && icon_book == value_icon_3x3 && icon_skarabey == value_icon_4x3)
                sound_pool.play(sound_s_skarabey, 1.0f, 1.0f, 0, 0, 1.0f);
            if(icon_book == value_icon_1x2 && icon_book == value_icon_2x3 && icon_skarabey == value_icon_3x3 && icon_book == value_icon_4x3)
                sound_pool.play(sound_s_skarabey, 1.0f, 1.0f, 0, 0, 1.0f);
            if(icon_book == value_icon_1x2 && icon_skarabey == value_icon_2x3 && icon_book == value_icon_3x3 && icon_book == value_icon_4x3)
                sound_pool.play(sound_s_skarabey, 1.0f, 1.0f, 0, 0, 1.0f);
            if(icon_book == value_icon_1x2 && icon_skarabey == value_icon_2x3 && icon_skarabey == value_icon_3x3 && icon_skarabey == value_icon_4x3)
                sound_pool.play(sound_s_skarabey, 1.0f, 1.0f, 0, 0, 1.0f);
            if(icon_book == value_icon_1x2 && icon_skarabey == value_icon_2x3 && icon_skarabey == value_icon_3x3 && icon_book == value_icon_4x3)
                sound_pool.play(sound_s_skarabey, 1.0f, 1.0f, 0, 0, 1.0f);
            if(icon_book == value_icon_1x2 && icon_book == value_icon_2x3 && icon_skarabey == value_icon_3x3 && icon_skarabey == value_icon_4x3)
                sound_pool.play(sound_s_skarabey, 1.0f, 1.0f, 0, 0, 1.0f);
            if(icon_book == value_icon_1x2 && icon_book == value_icon_2x3 && icon_book == value_icon_3x3 && icon_bird == value_icon_4x3)
                sound_pool.play(sound_s_baba, 1.0f, 1.0f, 0, 0, 1.0f);
            if(icon_book == value_icon_1x2 && icon_book == value_icon_2x3 && icon_bird == value_icon_3x3 && icon_book == value_icon_4x3)
                sound_pool.play(sound_s_baba, 1.0f, 1.0f, 0, 0, 1.0f);
            if(icon_book == value_icon_1x2 && icon_bird == value_icon_2x3 && icon_book == value_icon_3x3 && icon_book == value_icon_4x3)
                sound_pool.play(sound_s_baba, 1.0f, 1.0f, 0, 0, 1.0f);
            if(icon_book == value_icon_1x2 && icon_bird == value_icon_2x3 && icon_bird == value_icon_3x3 && icon_book == value_icon_4x3)
                sound_pool.play(sound_s_baba, 1.0f, 1.0f, 0, 0, 1.0f);
            if(icon_book == value_icon_1x2 && icon_bird == value_icon_2x3 && icon_bird == value_icon_3x3 && icon_bird == value_icon_4x3)
                sound_pool.play(sound_s_baba, 1.0f, 1.0f, 0, 0, 1.0f);
            if(icon_book == value_icon_1x2 && icon_book == value_icon_2x3 && icon_bird == value_icon_3x3 && icon_bird == value_icon_4x3)
                sound_pool.play(sound_s_baba, 1.0f, 1.0f, 0, 0, 1.0f);
            if(icon_book == value_icon_1x2 && icon_book == value_icon_2x3 && icon_book == value_icon_3x3 && icon_mumiya == value_icon_4x3)
                sound_pool.play(sound_s_farik, 1.0f, 1.0f, 0, 0, 1.0f);
            if(icon_book == value_icon_1x2 && icon_book == value_icon_2x3 && icon_mumiya == value_icon_3x3 && icon_book == value_icon_4x3)
                sound_pool.play(sound_s_farik, 1.0f, 1.0f, 0, 0, 1.0f);
            if(icon_book == value_icon_1x2 && icon_mumiya == value_icon_2x3 && icon_book == value_icon_3x3 && icon_book == value_icon_4x3)
                sound_pool.play(sound_s_farik, 1.0f, 1.0f, 0, 0, 1.0f);
            if(icon_book == value_icon_1x2 && icon_mumiya == value_icon_2x3 && icon_mumiya == value_icon_3x3 && icon_mumiya == value_icon_4x3)
                sound_pool.play(sound_s_farik, 1.0f, 1.0f, 0, 0, 1.0f);
            if(icon_book == value_icon_1x2 && icon_book == value_icon_2x3 && icon_mumiya == value_icon_3x3 && icon_mumiya == value_icon_4x3)
                sound_pool.play(sound_s_farik, 1.0f, 1.0f, 0, 0, 1.0f);
            if(icon_book == value_icon_1x2 && icon_mumiya == value_icon_2x3 && icon_mumiya == value_icon_3x3 && icon_book == value_icon_4x3)
                sound_pool.play(sound_s_farik, 1.0f, 1.0f, 0, 0, 1.0f);
            if(icon_book == value_icon_1x2 && icon_book == value_icon_2x3 && icon_book == value_icon_3x3 && icon_man == value_icon_4x3)
                sound_pool.play(sound_s_man, 1.0f, 1.0f, 0, 0, 1.0f);
            if(icon_book == value_icon_1x2 && icon_book == value_icon_2x3 && icon_man == value_icon_3x3 && icon_book == value_icon_4x3)
                sound_pool.play(sound_s_man, 1.0f, 1.0f, 0, 0, 1.0f);
            if(icon_book == value_icon_1x2 && icon_man == value_icon_2x3 && icon_book == value_icon_3x3 && icon_book == value_icon_4x3)
                sound_pool.play(sound_s_man, 1.0f, 1.0f, 0, 0, 1.0f);
            if(icon_book == value_icon_1x2 && icon_man == value_icon_2x3 && icon_man == value_icon_3x3 && icon_man == value_icon_4x3)
                sound_pool.play(sound_s_man, 1.0f, 1.0f, 0, 0, 1.0f);
            if(icon_book == value_icon_1x2 && icon_book == value_icon_2x3 && icon_man == value_icon_3x3 && icon_man == value_icon_4x3)
                sound_pool.play(sound_s_man, 1.0f, 1.0f, 0, 0, 1.0f);
            if(icon_book == value_icon_1x2 && icon_man == value_icon_2x3 && icon_man == value_icon_3x3 && icon_book == value_icon_4x3)
                sound_pool.play(sound_s_man, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    };
}
