package com.elvodex.egyptianbook;

import android.app.Activity;
import android.media.SoundPool;
import android.view.View;
import android.widget.ImageView;

/**
 * Activity that keeps four icon views, the icon resource ids they are matched against, and the
 * sound pool and sound ids used by play_sound_12.
 */
public class Game extends Activity implements View.OnClickListener
{
	/**
	 * play_sound_12 reads these views and sound_pool without null checks. All of them must be
	 * assigned before it runs, or the first getId call throws NullPointerException.
	 */
	ImageView icon_1x3, icon_2x3, icon_3x3, icon_4x3;
	int icon_man = R.drawable.icon_man;
	int icon_bird = R.drawable.icon_bird;
	int icon_book = R.drawable.icon_book;
	int icon_skarabey = R.drawable.icon_skarabey;
	int icon_mumiya = R.drawable.icon_mumiya;
	/**
	 * Overwritten at the start of every run. Between runs they hold the values read last time.
	 */
	int value_icon_1x3; int value_icon_2x3; int value_icon_3x3; int value_icon_4x3;
	
	public SoundPool sound_pool;
	/**
	 * These ids must come from sound_pool itself, since play takes ids issued by the same pool.
	 */
	public int sound_s_baba, sound_s_farik, sound_s_line_icon_4, sound_s_man, sound_s_skarabey;
	
    // Reads the ids of the four icons and plays the sound that matches their combination
    Runnable play_sound_12 = new Runnable()
    {
		// Every check below uses the four values captured at the top of run, so one run always
		// sees a single consistent snapshot.
		@Override
		public void run()
		{									
			value_icon_1x3 = icon_1x3.getId();
			value_icon_2x3 = icon_2x3.getId();
			value_icon_3x3 = icon_3x3.getId();
			value_icon_4x3 = icon_4x3.getId();				
					
			// Plays on every run, before any check, whatever the icons are. A matching pattern
			// then adds a second, overlapping stream. The arguments mean full left and right
			// volume, priority 0, no loop and normal rate. The returned stream ids are never kept.
			sound_pool.play(sound_s_line_icon_4, 1, 1, 0, 0, 1);																													
			// Every pattern needs icon_book in slot 1. For each of skarabey, bird, mumiya and man
			// there are six shapes, with that icon in slot 4, 3 or 2 alone, or in slots 2–4, 2–3
			// or 3–4. Any other layout plays only the line sound. Since the patterns are distinct,
			// at most one matches when the five icon ints differ.
			if (
			icon_book == value_icon_1x3
			&&
			icon_book == value_icon_2x3
			&&
			icon_book == value_icon_3x3
			&&
			icon_skarabey == value_icon_4x3)
			{	
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);																	
			}	
			if (
			icon_book == value_icon_1x3
			&&
			icon_book == value_icon_2x3
			&&
			icon_skarabey == value_icon_3x3
			&&
			icon_book == value_icon_4x3)
			{
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);																	
			}	
			if (
			icon_book == value_icon_1x3
			&&
			icon_skarabey == value_icon_2x3
			&&
			icon_book == value_icon_3x3
			&&
			icon_book == value_icon_4x3)
			{
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);																	
			}	
			if (
			icon_book == value_icon_1x3
			&&
			icon_skarabey == value_icon_2x3
			&&
			icon_skarabey == value_icon_3x3
			&&
			icon_skarabey == value_icon_4x3)
			{
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);																	
			}				
			if (
			icon_book == value_icon_1x3
			&&
			icon_skarabey == value_icon_2x3
			&&
			icon_skarabey == value_icon_3x3
			&&
			icon_book == value_icon_4x3)
			{	
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);																	
			}
			if (
			icon_book == value_icon_1x3
			&&
			icon_book == value_icon_2x3
			&&
			icon_skarabey == value_icon_3x3
			&&
			icon_skarabey == value_icon_4x3)
			{
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);																	
			}			
			// Bird patterns, all playing sound_s_baba.
			if (
			icon_book == value_icon_1x3
			&&
			icon_book == value_icon_2x3
			&&
			icon_book == value_icon_3x3
			&&
			icon_bird == value_icon_4x3)
			{	
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);																	
			}			
			if (
			icon_book == value_icon_1x3
			&&
			icon_book == value_icon_2x3
			&&
			icon_bird == value_icon_3x3
			&&
			icon_book == value_icon_4x3)
			{	
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);																																																
			}	
			if (
			icon_book == value_icon_1x3
			&&
			icon_bird == value_icon_2x3
			&&
			icon_book == value_icon_3x3
			&&
			icon_book == value_icon_4x3)
			{	
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);																	
			}							
			if (
			icon_book == value_icon_1x3
			&&
			icon_bird == value_icon_2x3
			&&
			icon_bird == value_icon_3x3
			&&
			icon_book == value_icon_4x3)
			{	
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);																	
			}
			if (
			icon_book == value_icon_1x3
			&&
			icon_bird == value_icon_2x3
			&&
			icon_bird == value_icon_3x3
			&&
			icon_bird == value_icon_4x3)
			{	
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);																	
			}									
			if (
			icon_book == value_icon_1x3
			&&
			icon_book == value_icon_2x3
			&&
			icon_bird == value_icon_3x3
			&&
			icon_bird == value_icon_4x3)
			{
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);																	
			}										
			// Mumiya patterns, all playing sound_s_farik.
			if (
			icon_book == value_icon_1x3
			&&
			icon_book == value_icon_2x3
			&&
			icon_book == value_icon_3x3
			&&
			icon_mumiya == value_icon_4x3)
			{
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);																	
			}			
			if (
			icon_book == value_icon_1x3
			&&
			icon_book == value_icon_2x3
			&&
			icon_mumiya == value_icon_3x3
			&&
			icon_book == value_icon_4x3)
			{
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);																	
			}		
			if (
			icon_book == value_icon_1x3
			&&
			icon_mumiya == value_icon_2x3
			&&
			icon_book == value_icon_3x3
			&&
			icon_book == value_icon_4x3)
			{	
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);																	
			}							
			if (
			icon_book == value_icon_1x3
			&&
			icon_mumiya == value_icon_2x3
			&&
			icon_mumiya == value_icon_3x3
			&&
			icon_mumiya == value_icon_4x3)
			{
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);																	
			}				
			if (
			icon_book == value_icon_1x3
			&&
			icon_book == value_icon_2x3
			&&
			icon_mumiya == value_icon_3x3
			&&
			icon_mumiya == value_icon_4x3)
			{
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);																	
			}									
			if (
			icon_book == value_icon_1x3
			&&
			icon_mumiya == value_icon_2x3
			&&
			icon_mumiya == value_icon_3x3
			&&
			icon_book == value_icon_4x3)
			{
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);																
			}																						
			// Man patterns, all playing sound_s_man.
			if (
			icon_book == value_icon_1x3
			&&
			icon_book == value_icon_2x3
			&&
			icon_book == value_icon_3x3
			&&
			icon_man == value_icon_4x3)
			{
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);																	
			}													
			if (
			icon_book == value_icon_1x3
			&&
			icon_book == value_icon_2x3
			&&
			icon_man == value_icon_3x3
			&&
			icon_book == value_icon_4x3)
			{
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);																	
			}		
				
			if (
			icon_book == value_icon_1x3
			&&
			icon_man == value_icon_2x3
			&&
			icon_book == value_icon_3x3
			&&
			icon_book == value_icon_4x3)
			{
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);																
			}			
			if (
			icon_book == value_icon_1x3
			&&
			icon_man == value_icon_2x3
			&&
			icon_man == value_icon_3x3
			&&
			icon_man == value_icon_4x3)
			{
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);																	
			}		
				
			if (
			icon_book == value_icon_1x3
			&&
			icon_book == value_icon_2x3
			&&
			icon_man == value_icon_3x3
			&&
			icon_man == value_icon_4x3)
			{
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);																	
			}																										
			if (
			icon_book == value_icon_1x3
			&&
			icon_man == value_icon_2x3
			&&
			icon_man == value_icon_3x3
			&&
			icon_book == value_icon_4x3)
			{
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);																
			}																					
		}    	
    };
}
