package com.elvodex.egyptianbook;

import android.app.Activity;
import android.media.SoundPool;
import android.view.View;
import android.widget.ImageView;

/*
 * Sound-playing Runnables that check which icon sits in each grid cell
 * and play the matching sound.
 */
@SuppressWarnings("unused")
public class Game extends Activity implements View.OnClickListener {
	ImageView icon_3x1, icon_1x2, icon_2x2, icon_1x3;
	/**
	 * Written by the runnables on each run, so they hold the ids read by the most recent check.
	 */
	int value_icon_3x1, value_icon_1x2, value_icon_2x2, value_icon_1x3;
	int icon_man = R.drawable.icon_man;
	int icon_a = R.drawable.icon_a;
	int icon_j = R.drawable.icon_j;
	int icon_bird = R.drawable.icon_bird;
	int icon_k = R.drawable.icon_k;
	int icon_book = R.drawable.icon_book;
	int icon_ten = R.drawable.icon_ten;
	int icon_q = R.drawable.icon_q;
	int icon_skarabey = R.drawable.icon_skarabey;
	int icon_mumiya = R.drawable.icon_mumiya;
	/**
	 * Arguments are left and right volume 1, priority 0, loop 0 (plays once) and rate 1 (normal
	 * speed). The returned stream id is never kept, so these sounds cannot be stopped
	 * individually.
	 */
	public SoundPool sound_pool;
	public int sound_skarabey;
	public int sound_farik;
	public int sound_man;
	public int sound_baba;
	public int sound_s_man;
	public int sound_s_farik;
	public int sound_s_skarabey;
	public int sound_s_baba;
	public int sound_s_line_icon_2;
	public int sound_s_line_icon_3;
	public int sound_s_line_icon_4;
	public int sound_s_line_icon_5;
	
	/**
	 * Reads cell 1x2 and plays the plain symbol sound, or sound_s_line_icon_3 for the letter and
	 * ten icons. The checks are separate ifs, but drawable resource ids are unique, so at most one
	 * matches. Any other value plays nothing.
	 */
	Runnable play_sound_20 = new Runnable() {
		@Override
		public void run() {
			value_icon_1x2 = icon_1x2.getId();
			if(icon_skarabey == value_icon_1x2)
				sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);
			if(icon_bird == value_icon_1x2)
				sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
			if(icon_mumiya == value_icon_1x2 )
				sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
			if(icon_man == value_icon_1x2)
				sound_pool.play(sound_man, 1, 1, 0, 0, 1);
			if(icon_j == value_icon_1x2 || icon_a == value_icon_1x2 ||
			   icon_k == value_icon_1x2 || icon_q == value_icon_1x2 || icon_ten == value_icon_1x2)
				sound_pool.play(sound_s_line_icon_3, 1, 1, 0, 0, 1);
		}
	};
	
	/**
	 * Same checks as play_sound_20 on cell 1x2, but with the s_ symbol sounds and
	 * sound_s_line_icon_4.
	 */
	Runnable play_sound_21 = new Runnable() {
		@Override
		public void run() {
			value_icon_1x2 = icon_1x2.getId();
			if(icon_skarabey == value_icon_1x2)
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			if(icon_bird == value_icon_1x2)
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			if(icon_mumiya == value_icon_1x2 )
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			if(icon_man == value_icon_1x2)
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
			if(icon_j == value_icon_1x2 || icon_a == value_icon_1x2 ||
			   icon_k == value_icon_1x2 || icon_q == value_icon_1x2 || icon_ten == value_icon_1x2)
				sound_pool.play(sound_s_line_icon_4, 1, 1, 0, 0, 1);
		}
	};
	
	/**
	 * Same as play_sound_21 except the letter and ten icons play sound_s_line_icon_5.
	 */
	Runnable play_sound_22 = new Runnable() {
		@Override
		public void run() {
			value_icon_1x2 = icon_1x2.getId();
			if(icon_skarabey == value_icon_1x2)
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			if(icon_bird == value_icon_1x2)
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			if(icon_mumiya == value_icon_1x2 )
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			if(icon_man == value_icon_1x2)
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
			if(icon_j == value_icon_1x2 || icon_a == value_icon_1x2 ||
			   icon_k == value_icon_1x2 || icon_q == value_icon_1x2 || icon_ten == value_icon_1x2)
				sound_pool.play(sound_s_line_icon_5, 1, 1, 0, 0, 1);
		}
	};
	
	/**
	 * Same checks on cell 1x3 with the plain sounds. The letter and ten icons play
	 * sound_s_line_icon_2.
	 */
	Runnable play_sound_23 = new Runnable() {
		@Override
		public void run() {
			value_icon_1x3 = icon_1x3.getId();
			if(icon_skarabey == value_icon_1x3)
				sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);
			if(icon_bird == value_icon_1x3)
				sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
			if(icon_mumiya == value_icon_1x3 )
				sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
			if(icon_man == value_icon_1x3)
				sound_pool.play(sound_man, 1, 1, 0, 0, 1);
			if(icon_j == value_icon_1x3 || icon_a == value_icon_1x3 ||
			   icon_k == value_icon_1x3 || icon_q == value_icon_1x3 || icon_ten == value_icon_1x3)
				sound_pool.play(sound_s_line_icon_2, 1, 1, 0, 0, 1);
		}
	};
	
	/**
	 * Same as play_sound_23 except the letter and ten icons play sound_s_line_icon_3.
	 */
	Runnable play_sound_24 = new Runnable() {
		@Override
		public void run() {
			value_icon_1x3 = icon_1x3.getId();
			if(icon_skarabey == value_icon_1x3)
				sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);
			if(icon_bird == value_icon_1x3)
				sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
			if(icon_mumiya == value_icon_1x3 )
				sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
			if(icon_man == value_icon_1x3)
				sound_pool.play(sound_man, 1, 1, 0, 0, 1);
			if(icon_j == value_icon_1x3 || icon_a == value_icon_1x3 ||
			   icon_k == value_icon_1x3 || icon_q == value_icon_1x3 || icon_ten == value_icon_1x3)
				sound_pool.play(sound_s_line_icon_3, 1, 1, 0, 0, 1);
		}
	};
	
	/**
	 * Cell 1x3 with the s_ symbol sounds. The letter and ten icons play sound_s_line_icon_4.
	 */
	Runnable play_sound_25 = new Runnable() {
		@Override
		public void run() {
			value_icon_1x3 = icon_1x3.getId();
			if(icon_skarabey == value_icon_1x3)
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			if(icon_bird == value_icon_1x3)
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			if(icon_mumiya == value_icon_1x3 )
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			if(icon_man == value_icon_1x3)
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
			if(icon_j == value_icon_1x3 || icon_a == value_icon_1x3 ||
			   icon_k == value_icon_1x3 || icon_q == value_icon_1x3 || icon_ten == value_icon_1x3)
				sound_pool.play(sound_s_line_icon_4, 1, 1, 0, 0, 1);
		}
	};
	
	/**
	 * Same as play_sound_25 except the letter and ten icons play sound_s_line_icon_5.
	 */
	Runnable play_sound_26 = new Runnable() {
		@Override
		public void run() {
			value_icon_1x3 = icon_1x3.getId();
			if(icon_skarabey == value_icon_1x3)
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			if(icon_bird == value_icon_1x3)
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			if(icon_mumiya == value_icon_1x3 )
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			if(icon_man == value_icon_1x3)
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
			if(icon_j == value_icon_1x3 || icon_a == value_icon_1x3 ||
			   icon_k == value_icon_1x3 || icon_q == value_icon_1x3 || icon_ten == value_icon_1x3)
				sound_pool.play(sound_s_line_icon_5, 1, 1, 0, 0, 1);
		}
	};
	
	/**
	 * Two-cell line: book in 1x3 plus a symbol in 2x2 gives that symbol's plain sound.
	 */
	Runnable play_sound_27 = new Runnable() {
		@Override
		public void run() {
			value_icon_1x3 = icon_1x3.getId();
			value_icon_2x2 = icon_2x2.getId();
			// The line sound plays on every run, before any cell check. The symbol sound is added
			// only when 1x3 holds the book.
			sound_pool.play(sound_s_line_icon_2, 1, 1, 0, 0, 1);
			if(icon_book == value_icon_1x3 && icon_skarabey == value_icon_2x2)
				sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);
			if(icon_book == value_icon_1x3 && icon_bird == value_icon_2x2)
				sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
			if(icon_book == value_icon_1x3 && icon_mumiya == value_icon_2x2 )
				sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
			if(icon_book == value_icon_1x3 && icon_man == value_icon_2x2)
				sound_pool.play(sound_man, 1, 1, 0, 0, 1);
		}
	};
	
	/**
	 * Three-cell line: 1x3 must be the book, and 2x2 and 3x1 may each be the book or one symbol,
	 * but not both the book. For example book, book, skarabey plays sound_skarabey, while book,
	 * book, book plays only sound_s_line_icon_3.
	 */
	Runnable play_sound_28 = new Runnable() {
		@Override
		public void run() {
			value_icon_1x3 = icon_1x3.getId();
			value_icon_2x2 = icon_2x2.getId();
			value_icon_3x1 = icon_3x1.getId();
			// Plays before the pattern checks on every run, whether or not a pattern matches.
			sound_pool.play(sound_s_line_icon_3, 1, 1, 0, 0, 1);
			if(icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_skarabey == value_icon_3x1)
				sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);
			if(icon_book == value_icon_1x3 && icon_skarabey == value_icon_2x2 && icon_book == value_icon_3x1)
				sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);
			if(icon_book == value_icon_1x3 && icon_skarabey == value_icon_2x2 && icon_skarabey == value_icon_3x1)
				sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);
			if(icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_bird == value_icon_3x1)
				sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
			if(icon_book == value_icon_1x3 && icon_bird == value_icon_2x2 && icon_book == value_icon_3x1)
				sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
			if(icon_book == value_icon_1x3 && icon_bird == value_icon_2x2 && icon_bird == value_icon_3x1)
				sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
			if(icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_mumiya == value_icon_3x1)
				sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
			if(icon_book == value_icon_1x3 && icon_mumiya == value_icon_2x2 && icon_book == value_icon_3x1)
				sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
			if(icon_book == value_icon_1x3 && icon_mumiya == value_icon_2x2 && icon_mumiya == value_icon_3x1)
				sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
			if(icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_man == value_icon_3x1)
				sound_pool.play(sound_man, 1, 1, 0, 0, 1);
			if(icon_book == value_icon_1x3 && icon_man == value_icon_2x2 && icon_book == value_icon_3x1)
				sound_pool.play(sound_man, 1, 1, 0, 0, 1);
			if(icon_book == value_icon_1x3 && icon_man == value_icon_2x2 && icon_man == value_icon_3x1)
				sound_pool.play(sound_man, 1, 1, 0, 0, 1);
		}
	};
}
