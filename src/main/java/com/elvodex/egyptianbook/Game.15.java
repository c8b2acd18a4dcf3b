package com.elvodex.egyptianbook;

import android.app.Activity;
import android.media.SoundPool;
import android.view.View;
import android.widget.ImageView;

/**
 * Holds the reel cells and sound ids that the two line checks below read; every cell field and
 * sound_pool must be assigned before either Runnable runs.
 */
public class Game extends Activity implements View.OnClickListener {

	ImageView icon_1x1;
	ImageView icon_1x2;
	ImageView icon_2x1;
	ImageView icon_2x3;
	ImageView icon_3x3;
	ImageView icon_4x3;
	ImageView icon_5x2;
	
	/**
	 * play() is called with left and right volume 1, priority 0, no loop (0) and normal rate (1);
	 * it does not wait, so the line sound and any combination sound overlap.
	 */
	public SoundPool sound_pool;
	
	/**
	 * Each name points to its own drawable resource, so these values differ from one another and
	 * no two of the patterns below can hold at the same time.
	 */
	int icon_man = R.drawable.icon_man;
	int icon_bird = R.drawable.icon_bird;
	int icon_book = R.drawable.icon_book;
	int icon_skarabey = R.drawable.icon_skarabey;
	int icon_mumiya = R.drawable.icon_mumiya;
	
	/**
	 * Sound ids as used by sound_pool.play(); the "s_" ids belong to the five-icon line and the
	 * plain ones to the two-icon line.
	 */
	public int sound_man;
	public int sound_baba;
	public int sound_s_man;
	public int sound_skarabey;
	public int sound_s_baba;
	public int sound_s_farik;
	public int sound_farik;
	public int sound_s_skarabey;
	public int sound_s_line_icon_2;
	public int sound_s_line_icon_5;
	
	/**
	 * Scratch values overwritten at the start of each run(); they hold no state between calls.
	 */
	int value_icon_1x1;
	int value_icon_1x2;
	int value_icon_2x1;
	int value_icon_2x3;
	int value_icon_3x3;
	int value_icon_4x3;
	int value_icon_5x2;
	
	// Reads the icons of the five-icon line and plays the sound of each matching combination.
	Runnable play_sound_38 = new Runnable(){

		@Override
		public void run() {
			
			// Cell 1x1 is not read here; only 1x2, 2x3, 3x3, 4x3 and 5x2 make up this line.
			value_icon_1x2 = icon_1x2.getId();
			value_icon_2x3 = icon_2x3.getId();
			value_icon_3x3 = icon_3x3.getId();
			value_icon_4x3 = icon_4x3.getId();
			value_icon_5x2 = icon_5x2.getId();
					
			// The line sound plays on every run, whether or not a combination matches.
			sound_pool.play(sound_s_line_icon_5, 1, 1, 0, 0, 1);
			
			// Every pattern needs the book at 1x2. Each of the four other icons gets the same
			// eight shapes: four books with the icon alone in 5x2, 4x3, 3x3 or 2x3, and four with
			// the icon filling a run (2x3 to 5x2, 3x3 to 5x2, 4x3 to 5x2, or 2x3 to 4x3). Each
			// pattern fixes all five cells, so at most one of these checks plays a sound.
			if ( icon_book == value_icon_1x2 && icon_book == value_icon_2x3 && icon_book == value_icon_3x3 && icon_book == value_icon_4x3 && icon_skarabey == value_icon_5x2) {
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			}
			if ( icon_book == value_icon_1x2 && icon_book == value_icon_2x3 && icon_book == value_icon_3x3 && icon_skarabey == value_icon_4x3 && icon_book == value_icon_5x2) {
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			}
			if ( icon_book == value_icon_1x2 && icon_book == value_icon_2x3 && icon_skarabey == value_icon_3x3 && icon_book == value_icon_4x3 && icon_book == value_icon_5x2) {
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			}
			if ( icon_book == value_icon_1x2 && icon_skarabey == value_icon_2x3 && icon_book == value_icon_3x3 && icon_book == value_icon_4x3 && icon_book == value_icon_5x2) {
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			}
			if ( icon_book == value_icon_1x2 && icon_skarabey == value_icon_2x3 && icon_skarabey == value_icon_3x3 && icon_skarabey == value_icon_4x3 && icon_skarabey == value_icon_5x2) {
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			}
			if ( icon_book == value_icon_1x2 && icon_book == value_icon_2x3 && icon_skarabey == value_icon_3x3 && icon_skarabey == value_icon_4x3 && icon_skarabey == value_icon_5x2) {
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			}
			if ( icon_book == value_icon_1x2 && icon_book == value_icon_2x3 && icon_book == value_icon_3x3 && icon_skarabey == value_icon_4x3 && icon_skarabey == value_icon_5x2) {
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			}
			if ( icon_book == value_icon_1x2 && icon_skarabey == value_icon_2x3 && icon_skarabey == value_icon_3x3 && icon_skarabey == value_icon_4x3 && icon_book == value_icon_5x2) {
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			}
			// Same eight shapes with the bird, played as sound_s_baba.
			if ( icon_book == value_icon_1x2 && icon_book == value_icon_2x3 && icon_book == value_icon_3x3 && icon_book == value_icon_4x3 && icon_bird == value_icon_5x2) {
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			}
			if ( icon_book == value_icon_1x2 && icon_book == value_icon_2x3 && icon_book == value_icon_3x3 && icon_bird == value_icon_4x3 && icon_book == value_icon_5x2) {
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			}
			if ( icon_book == value_icon_1x2 && icon_book == value_icon_2x3 && icon_bird == value_icon_3x3 && icon_book == value_icon_4x3 && icon_book == value_icon_5x2) {
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			}
			if ( icon_book == value_icon_1x2 && icon_bird == value_icon_2x3 && icon_book == value_icon_3x3 && icon_book == value_icon_4x3 && icon_book == value_icon_5x2) {
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			}
			if ( icon_book == value_icon_1x2 && icon_bird == value_icon_2x3 && icon_bird == value_icon_3x3 && icon_bird == value_icon_4x3 && icon_bird == value_icon_5x2) {
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			}
			if ( icon_book == value_icon_1x2 && icon_book == value_icon_2x3 && icon_bird == value_icon_3x3 && icon_bird == value_icon_4x3 && icon_bird == value_icon_5x2) {
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			}
			if ( icon_book == value_icon_1x2 && icon_book == value_icon_2x3 && icon_book == value_icon_3x3 && icon_bird == value_icon_4x3 && icon_bird == value_icon_5x2) {
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			}
			if ( icon_book == value_icon_1x2 && icon_bird == value_icon_2x3 && icon_bird == value_icon_3x3 && icon_bird == value_icon_4x3 && icon_book == value_icon_5x2) {
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			}
			// Same eight shapes with the mumiya, played as sound_s_farik.
			if ( icon_book == value_icon_1x2 && icon_book == value_icon_2x3 && icon_book == value_icon_3x3 && icon_book == value_icon_4x3 && icon_mumiya == value_icon_5x2) {
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			}
			if ( icon_book == value_icon_1x2 && icon_book == value_icon_2x3 && icon_book == value_icon_3x3 && icon_mumiya == value_icon_4x3 && icon_book == value_icon_5x2) {
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			}
			if ( icon_book == value_icon_1x2 && icon_book == value_icon_2x3 && icon_mumiya == value_icon_3x3 && icon_book == value_icon_4x3 && icon_book == value_icon_5x2) {
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			}
			if ( icon_book == value_icon_1x2 && icon_mumiya == value_icon_2x3 && icon_book == value_icon_3x3 && icon_book == value_icon_4x3 && icon_book == value_icon_5x2) {
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			}
			if ( icon_book == value_icon_1x2 && icon_mumiya == value_icon_2x3 && icon_mumiya == value_icon_3x3 && icon_mumiya == value_icon_4x3 && icon_mumiya == value_icon_5x2) {
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			}
			if ( icon_book == value_icon_1x2 && icon_book == value_icon_2x3 && icon_mumiya == value_icon_3x3 && icon_mumiya == value_icon_4x3 && icon_mumiya == value_icon_5x2) {
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			}
			if ( icon_book == value_icon_1x2 && icon_book == value_icon_2x3 && icon_book == value_icon_3x3 && icon_mumiya == value_icon_4x3 && icon_mumiya == value_icon_5x2) {
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			}
			if ( icon_book == value_icon_1x2 && icon_mumiya == value_icon_2x3 && icon_mumiya == value_icon_3x3 && icon_mumiya == value_icon_4x3 && icon_book == value_icon_5x2) {
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			}
			// Same eight shapes with the man, played as sound_s_man.
			if ( icon_book == value_icon_1x2 && icon_book == value_icon_2x3 && icon_book == value_icon_3x3 && icon_book == value_icon_4x3 && icon_man == value_icon_5x2) {
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
			}
			if ( icon_book == value_icon_1x2 && icon_book == value_icon_2x3 && icon_book == value_icon_3x3 && icon_man == value_icon_4x3 && icon_book == value_icon_5x2) {
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
			}
			if ( icon_book == value_icon_1x2 && icon_book == value_icon_2x3 && icon_man == value_icon_3x3 && icon_book == value_icon_4x3 && icon_book == value_icon_5x2) {
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
			}
			if ( icon_book == value_icon_1x2 && icon_man == value_icon_2x3 && icon_book == value_icon_3x3 && icon_book == value_icon_4x3 && icon_book == value_icon_5x2) {
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
			}
			if ( icon_book == value_icon_1x2 && icon_man == value_icon_2x3 && icon_man == value_icon_3x3 && icon_man == value_icon_4x3 && icon_man == value_icon_5x2) {
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
			}
			if ( icon_book == value_icon_1x2 && icon_book == value_icon_2x3 && icon_man == value_icon_3x3 && icon_man == value_icon_4x3 && icon_man == value_icon_5x2) {
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
			}
			if ( icon_book == value_icon_1x2 && icon_book == value_icon_2x3 && icon_book == value_icon_3x3 && icon_man == value_icon_4x3 && icon_man == value_icon_5x2) {
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
			}
			if ( icon_book == value_icon_1x2 && icon_man == value_icon_2x3 && icon_man == value_icon_3x3 && icon_man == value_icon_4x3 && icon_book == value_icon_5x2) {
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
			}
					
		}
	};
	
	// Reads the icons of the two-icon line and plays the sound of the matching pair.
	Runnable play_sound_39 = new Runnable(){

		@Override
		public void run() {
			// Only cells 1x1 and 2x1 are read; the five-icon line's cells play no part here.
			value_icon_1x1 = icon_1x1.getId();
			value_icon_2x1 = icon_2x1.getId();
				
			
			sound_pool.play(sound_s_line_icon_2, 1, 1, 0, 0, 1);
			// Each pair needs the book in 1x1 and one of the other four icons in 2x1, so at most
			// one of these four checks plays a sound.
			if ( icon_book == value_icon_1x1 && icon_skarabey == value_icon_2x1) {
				sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);
			}
			if ( icon_book == value_icon_1x1 && icon_bird == value_icon_2x1) {
				sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
			}
			if ( icon_book == value_icon_1x1 && icon_mumiya == value_icon_2x1) {
				sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
			}
			if ( icon_book == value_icon_1x1 && icon_man == value_icon_2x1) {
				sound_pool.play(sound_man, 1, 1, 0, 0, 1);
			}
			
		}
	};
}
