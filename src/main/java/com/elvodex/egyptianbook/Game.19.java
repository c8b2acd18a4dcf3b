package com.elvodex.egyptianbook;

import android.app.Activity;
import android.media.SoundPool;
import android.view.View;
import android.widget.ImageView;

/**
 * Game screen activity.
 */
public class Game extends Activity implements View.OnClickListener
{
    /**
     * Must be created, with the sound ids below loaded, before either runnable runs. run() uses it
     * with no null check, so a missing pool throws NullPointerException.
     */
    public SoundPool sound_pool;

	/**
	 * Sound objects.
	 */
	public int sound_man;
	public int sound_baba;
    public int sound_skarabey;
    public int sound_farik;
		
	/**
	 * Sound Combine Line Icons: 2-, 5-.
	 */
	public int sound_s_line_icon_2;
    public int sound_s_line_icon_5;
		
	/**
	 * Sounds Combine Line Icons.
	 */
    public int sound_s_baba;
    public int sound_s_man;
    public int sound_s_farik;
    public int sound_s_skarabey;

    /**
     * Icon ids read when sounds are played.
     */
    int value_icon_1x3;
    /**
     * Shared by both runnables and overwritten on every run. Only play_sound_47 writes
     * value_icon_2x2, and only play_sound_46 writes the 2x3 through 5x1 fields.
     */
    int value_icon_2x2;
    int value_icon_2x3;
    int value_icon_3x2;
    int value_icon_4x1;
    int value_icon_5x1;
    int value_icon_4x3;
    int value_icon_5x2;
		
		
    /**
     * Compared with == against the value_icon_* fields, so a pattern matches only on the exact
     * same int.
     */
    int icon_man = R.drawable.icon_man;
    int icon_bird = R.drawable.icon_bird;
    int icon_book = R.drawable.icon_book;
    int icon_skarabey = R.drawable.icon_skarabey;
    int icon_mumiya = R.drawable.icon_mumiya;

    /**
     * The runnables call getId() on these with no null check, so each must be assigned before a
     * runnable runs.
     */
    ImageView icon_1x3;
    ImageView icon_2x2;
    ImageView icon_2x3;
    ImageView icon_3x2;
    ImageView icon_4x1;
    ImageView icon_5x1;
    /**
     * Runnable for the five-cell line 1x3, 2x3, 3x2, 4x1, 5x1; it never reads 2x2. It always plays
     * the line sound, then at most one combine sound, because each cell holds a single id and so
     * the 32 patterns below cannot overlap. Every pattern needs icon_book at 1x3; with anything
     * else there, only the line sound plays.
     */
    Runnable play_sound_46 = new Runnable()
    {
		
	    @Override
	    public void run()
	    {
				
		// Read the current ids of the icon views
		value_icon_1x3 = icon_1x3.getId();
		value_icon_2x3 = icon_2x3.getId();
		value_icon_3x2 = icon_3x2.getId();
		value_icon_4x1 = icon_4x1.getId();
		value_icon_5x1 = icon_5x1.getId();
				
		// Played before any check, and play does not wait, so a combine sound overlaps it.
		// Arguments: volume 1 on left and right, priority 0, loop 0 (play once), rate 1 (normal
		// speed).
		sound_pool.play(sound_s_line_icon_5, 1, 1, 0, 0, 1);
				
		// First group for a symbol: book in every cell but one, which holds the symbol. Here the
		// symbol sits at 5x1; the next three blocks move it to 4x1, 3x2 and 2x3.
		if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && 
		    icon_book == value_icon_3x2 && icon_book == value_icon_4x1 && 
		    icon_skarabey == value_icon_5x1)
		{
		    sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
		}

		if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && 
		    icon_book == value_icon_3x2 && icon_skarabey == value_icon_4x1 && 
		    icon_book == value_icon_5x1)
		{
		    sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
		}
						
		if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && 
		    icon_skarabey == value_icon_3x2 && icon_book == value_icon_4x1 && 
		    icon_book == value_icon_5x1)
		{
		    sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
		}
				
		if (icon_book == value_icon_1x3 && icon_skarabey == value_icon_2x3 && 
		    icon_book == value_icon_3x2 && icon_book == value_icon_4x1 && 
		    icon_book == value_icon_5x1)
		{
		    sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
		}
						
		// Second group: book at 1x3 followed by symbols. This block is book, S, S, S, S; then
		// book, book, S, S, S; then book, book, book, S, S; then book, S, S, S, book.
		if (icon_book == value_icon_1x3 && icon_skarabey == value_icon_2x3 && 
		    icon_skarabey == value_icon_3x2 && icon_skarabey == value_icon_4x1 && 
		    icon_skarabey == value_icon_5x1)
		{
		    sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
		}
						
		if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && 
		    icon_skarabey == value_icon_3x2 && icon_skarabey == value_icon_4x1 && 
		    icon_skarabey == value_icon_5x1)
		{
		    sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
		}
		
		if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && 
		    icon_book == value_icon_3x2 && icon_skarabey == value_icon_4x1 && 
		    icon_skarabey == value_icon_5x1)
		{
		    sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
		}
						
		if (icon_book == value_icon_1x3 && icon_skarabey == value_icon_2x3 && 
		    icon_skarabey == value_icon_3x2 && icon_skarabey == value_icon_4x1 && 
		    icon_book == value_icon_5x1)
		{
		    sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
		}
				
		// Same eight patterns with icon_bird, playing sound_s_baba.
		if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && 
		    icon_book == value_icon_3x2 && icon_book == value_icon_4x1 && 
		    icon_bird == value_icon_5x1)
		{
		    sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
		}

		if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && 
		    icon_book == value_icon_3x2 && icon_bird == value_icon_4x1 && 
		    icon_book == value_icon_5x1)
		{
		    sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
		}
						
		if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && 
		    icon_bird == value_icon_3x2 && icon_book == value_icon_4x1 && 
		    icon_book == value_icon_5x1)
		{
		    sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
		}
								
		if (icon_book == value_icon_1x3 && icon_bird == value_icon_2x3 && 
		    icon_book == value_icon_3x2 && icon_book == value_icon_4x1 && 
		    icon_book == value_icon_5x1)
		{
		    sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
		}
						
		if (icon_book == value_icon_1x3 && icon_bird == value_icon_2x3 && 
		    icon_bird == value_icon_3x2 && icon_bird == value_icon_4x1 && 
		    icon_bird == value_icon_5x1)
		{
		    sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
		}
						
		if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && 
		    icon_bird == value_icon_3x2 && icon_bird == value_icon_4x1 && 
		    icon_bird == value_icon_5x1)
		{
		    sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
		}
						
		if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && 
		    icon_book == value_icon_3x2 && icon_bird == value_icon_4x1 && 
		    icon_bird == value_icon_5x1)
		{
		    sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
		}
		
		if (icon_book == value_icon_1x3 && icon_bird == value_icon_2x3 && 
		    icon_bird == value_icon_3x2 && icon_bird == value_icon_4x1 && 
		    icon_book == value_icon_5x1)
		{
		    sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
		}
						
		// Same eight patterns with icon_mumiya, playing sound_s_farik.
		if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && 
		    icon_book == value_icon_3x2 && icon_book == value_icon_4x1 && 
		    icon_mumiya == value_icon_5x1)
		{
		    sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
		}
				
		if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && 
		    icon_book == value_icon_3x2 && icon_mumiya == value_icon_4x1 && 
		    icon_book == value_icon_5x1)
		{
		    sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
		}
						
		if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && 
		    icon_mumiya == value_icon_3x2 && icon_book == value_icon_4x1 && 
		    icon_book == value_icon_5x1)
		{
		    sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
		}
								
		if (icon_book == value_icon_1x3 && icon_mumiya == value_icon_2x3 && 
		    icon_book == value_icon_3x2 && icon_book == value_icon_4x1 && 
		    icon_book == value_icon_5x1)
		{
		    sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
		}
						
		if (icon_book == value_icon_1x3 && icon_mumiya == value_icon_2x3 && 
		    icon_mumiya == value_icon_3x2 && icon_mumiya == value_icon_4x1 && 
		    icon_mumiya == value_icon_5x1)
		{
		    sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
		}
						
		if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && 
		    icon_mumiya == value_icon_3x2 && icon_mumiya == value_icon_4x1 && 
		    icon_mumiya == value_icon_5x1)
		{
		    sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
		}
				
		if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && 
		    icon_book == value_icon_3x2 && icon_mumiya == value_icon_4x1 && 
		    icon_mumiya == value_icon_5x1)
		{
		    sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
		}
						
		if (icon_book == value_icon_1x3 && icon_mumiya == value_icon_2x3 && 
		    icon_mumiya == value_icon_3x2 && icon_mumiya == value_icon_4x1 && 
		    icon_book == value_icon_5x1)
		{
		    sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
		}
				
		// Same eight patterns with icon_man, playing sound_s_man.
		if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && 
		    icon_book == value_icon_3x2 && icon_book == value_icon_4x1 && 
		    icon_man == value_icon_5x1)
		{
		    sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
		}

		if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && 
		    icon_book == value_icon_3x2 && icon_man == value_icon_4x1 && 
		    icon_book == value_icon_5x1)
		{
		    sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
		}
						
		if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && 
		    icon_man == value_icon_3x2 && icon_book == value_icon_4x1 && 
		    icon_book == value_icon_5x1)
		{
		    sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
		}
								
		if (icon_book == value_icon_1x3 && icon_man == value_icon_2x3 && 
		    icon_book == value_icon_3x2 && icon_book == value_icon_4x1 && 
		    icon_book == value_icon_5x1)
		{
		    sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
		}
						
		if (icon_book == value_icon_1x3 && icon_man == value_icon_2x3 && 
		    icon_man == value_icon_3x2 && icon_man == value_icon_4x1 && 
		    icon_man == value_icon_5x1)
		{
		    sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
		}
						
		if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && 
		    icon_man == value_icon_3x2 && icon_man == value_icon_4x1 && 
		    icon_man == value_icon_5x1)
		{
		    sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
		}
						
		if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && 
		    icon_book == value_icon_3x2 && icon_man == value_icon_4x1 && 
		    icon_man == value_icon_5x1)
		{
		    sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
		}
				
		if (icon_book == value_icon_1x3 && icon_man == value_icon_2x3 && 
		    icon_man == value_icon_3x2 && icon_man == value_icon_4x1 && 
		    icon_book == value_icon_5x1)
		{
		    sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
		}
	    }
    };
	    /**
	     * Runnable for the two-cell check of 1x3 and 2x2. It always plays the line sound, then at
	     * most one single-icon sound, chosen by 2x2, only when 1x3 holds icon_book.
	     */
	    Runnable play_sound_47 = new Runnable()
	    {
			
		@Override
		public void run()
		{
				
		    // Read the current ids of the icon views
		    value_icon_1x3 = icon_1x3.getId();
		    value_icon_2x2 = icon_2x2.getId();
				
		    sound_pool.play(sound_s_line_icon_2, 1, 1, 0, 0, 1);
				
		    // These play the single sounds such as sound_skarabey, not the sound_s_* combine
		    // sounds used by play_sound_46.
		    if (icon_book == value_icon_1x3 && icon_skarabey == value_icon_2x2){sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);}
		    if (icon_book == value_icon_1x3 && icon_bird == value_icon_2x2){sound_pool.play(sound_baba, 1, 1, 0, 0, 1);}
		    if (icon_book == value_icon_1x3 && icon_mumiya == value_icon_2x2){sound_pool.play(sound_farik, 1, 1, 0, 0, 1);}
		    if (icon_book == value_icon_1x3 && icon_man == value_icon_2x2){sound_pool.play(sound_man, 1, 1, 0, 0, 1);}
		
		}
		};
		
}
