package com.elvodex.egyptianbook;

import android.app.Activity;
import android.media.SoundPool;
import android.view.View;
import android.widget.ImageView;

/**
 * Holds the sounds and the five line icons whose layout decides which extra sound plays after the
 * line sound.
 */
public class Game extends Activity implements View.OnClickListener {

	// game sounds
	public SoundPool sound_pool;
	// sound game s
	public int sound_s_line_icon_5, sound_s_skarabey, sound_s_baba,
			sound_s_farik,sound_s_man;
	// initialize the image lines
	ImageView icon_1x1, icon_2x2, icon_3x3, icon_4x2, icon_5x1;
	int value_icon_1x1, value_icon_2x2, value_icon_3x3, value_icon_4x1,
			value_icon_4x2, value_icon_5x1, value_icon_5x3; 
	
	// initialize the image game
	int icon_man = R.drawable.icon_man, icon_bird = R.drawable.icon_bird,
			icon_book = R.drawable.icon_book,
			icon_skarabey = R.drawable.icon_skarabey,
			icon_mumiya = R.drawable.icon_mumiya;
	/**
	 * Plays the line sound, then the sound matching the icon layout of the line
	 */
	Runnable play_sound_14 = new Runnable() {
		// One run plays the line sound, then one more play for each layout that matches; earlier
		// plays are never stopped here.
		public void run() {
			// Read again on every run so the checks see the views' current ids rather than values
			// left from an earlier run.
			value_icon_1x1 = icon_1x1.getId();
			value_icon_2x2 = icon_2x2.getId();
			value_icon_3x3 = icon_3x3.getId();
			value_icon_4x2 = icon_4x2.getId();
			value_icon_5x1 = icon_5x1.getId();

			// sound play lines
			sound_pool.play(sound_s_line_icon_5, 1, 1, 0, 0, 1);
			// The checks are separate ifs, not else-if, so every matching layout plays its sound.
			// Every layout needs the book at 1x1. For example, book, book, book, book, scarab
			// matches this check, giving two plays: the line sound, then the scarab sound.
			if (icon_book == value_icon_1x1 && icon_book == value_icon_2x2
					&& icon_book == value_icon_3x3
					&& icon_book == value_icon_4x2
					&& icon_skarabey == value_icon_5x1) {
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			}
			// A single scarab moves one slot left in each of these checks, while every other slot
			// holds the book.
			if (icon_book == value_icon_1x1 && icon_book == value_icon_2x2
					&& icon_book == value_icon_3x3
					&& icon_skarabey == value_icon_4x2
					&& icon_book == value_icon_5x1) {
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);

			}
			if (icon_book == value_icon_1x1 && icon_book == value_icon_2x2
					&& icon_skarabey == value_icon_3x3
					&& icon_book == value_icon_4x2
					&& icon_book == value_icon_5x1) {
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);

			}
			if (icon_book == value_icon_1x1 && icon_skarabey == value_icon_2x2
					&& icon_book == value_icon_3x3
					&& icon_book == value_icon_4x2
					&& icon_book == value_icon_5x1) {
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);

			}

			// Book first, then the scarab in all four remaining slots.
			if (icon_book == value_icon_1x1 && icon_skarabey == value_icon_2x2
					&& icon_skarabey == value_icon_3x3
					&& icon_skarabey == value_icon_4x2
					&& icon_skarabey == value_icon_5x1) {
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);

			}
			if (icon_book == value_icon_1x1 && icon_book == value_icon_2x2
					&& icon_skarabey == value_icon_3x3
					&& icon_skarabey == value_icon_4x2
					&& icon_skarabey == value_icon_5x3) {
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);

			}
			// Three books, then the scarab in the last two slots.
			if (icon_book == value_icon_1x1 && icon_book == value_icon_2x2
					&& icon_book == value_icon_3x3
					&& icon_skarabey == value_icon_4x2
					&& icon_skarabey == value_icon_5x1) {
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);

			}
			if (icon_book == value_icon_1x1 && icon_skarabey == value_icon_2x2
					&& icon_skarabey == value_icon_3x3
					&& icon_skarabey == value_icon_4x1
					&& icon_book == value_icon_5x1) {
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);

			}
			// sound bird
			if (icon_book == value_icon_1x1 && icon_book == value_icon_2x2
					&& icon_book == value_icon_3x3
					&& icon_book == value_icon_4x2
					&& icon_bird == value_icon_5x1) {
				// The bird layouts repeat the scarab shapes and play sound_s_baba.
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);

			}
			// sound bird
			if (icon_book == value_icon_1x1 && icon_book == value_icon_2x2
					&& icon_book == value_icon_3x3
					&& icon_bird == value_icon_4x2
					&& icon_book == value_icon_5x1) {
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);

			}
			// sound bird
			if (icon_book == value_icon_1x1 && icon_book == value_icon_2x2
					&& icon_bird == value_icon_3x3
					&& icon_book == value_icon_4x2
					&& icon_book == value_icon_5x1) {
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);

			}
			// sound bird
			if (icon_book == value_icon_1x1 && icon_bird == value_icon_2x2
					&& icon_book == value_icon_3x3
					&& icon_book == value_icon_4x2
					&& icon_book == value_icon_5x1) {
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);

			}
			// sound bird
			if (icon_book == value_icon_1x1 && icon_bird == value_icon_2x2
					&& icon_bird == value_icon_3x3
					&& icon_bird == value_icon_4x2
					&& icon_bird == value_icon_5x1) {
				// Book first, then the bird in all four remaining slots.
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);

			}
			// sound bird
			if (icon_book == value_icon_1x1 && icon_book == value_icon_2x2
					&& icon_bird == value_icon_3x3
					&& icon_bird == value_icon_4x2
					&& icon_bird == value_icon_5x1) {
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);

			}
			// sound bird
			if (icon_book == value_icon_1x1 && icon_book == value_icon_2x2
					&& icon_book == value_icon_3x3
					&& icon_bird == value_icon_4x2
					&& icon_bird == value_icon_5x1) {
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);

			}
			// sound bird
			if (icon_book == value_icon_1x1 && icon_bird == value_icon_2x2
					&& icon_bird == value_icon_3x3
					&& icon_bird == value_icon_4x2
					&& icon_book == value_icon_5x1) {
				// Book at both ends with three birds between them.
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);

			}

			// sound mumiya
			if (icon_book == value_icon_1x1 && icon_book == value_icon_2x2
					&& icon_book == value_icon_3x3
					&& icon_book == value_icon_4x2
					&& icon_mumiya == value_icon_5x1) {
				// The mumiya layouts play sound_s_farik and follow the same shapes as the bird
				// group.
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);

			}
			// sound mumiya
			if (icon_book == value_icon_1x1 && icon_book == value_icon_2x2
					&& icon_book == value_icon_3x3
					&& icon_mumiya == value_icon_4x2
					&& icon_book == value_icon_5x1) {
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);

			}
			// sound mumiya
			if (icon_book == value_icon_1x1 && icon_book == value_icon_2x2
					&& icon_mumiya == value_icon_3x3
					&& icon_book == value_icon_4x2
					&& icon_book == value_icon_5x1) {
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);

			}
			// sound mumiya
			if (icon_book == value_icon_1x1 && icon_mumiya == value_icon_2x2
					&& icon_book == value_icon_3x3
					&& icon_book == value_icon_4x2
					&& icon_book == value_icon_5x1) {
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);

			}
			// sound mumiya
			if (icon_book == value_icon_1x1 && icon_mumiya == value_icon_2x2
					&& icon_mumiya == value_icon_3x3
					&& icon_mumiya == value_icon_4x2
					&& icon_mumiya == value_icon_5x1) {
				// Book first, then the mumiya in all four remaining slots.
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);

			}
			// sound mumiya
			if (icon_book == value_icon_1x1 && icon_book == value_icon_2x2
					&& icon_mumiya == value_icon_3x3
					&& icon_mumiya == value_icon_4x2
					&& icon_mumiya == value_icon_5x1) {
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);

			}
			// sound mumiya
			if (icon_book == value_icon_1x1 && icon_book == value_icon_2x2
					&& icon_book == value_icon_3x3
					&& icon_mumiya == value_icon_4x2
					&& icon_mumiya == value_icon_5x1) {
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);

			}
			// sound mumiya
			if (icon_book == value_icon_1x1 && icon_mumiya == value_icon_2x2
					&& icon_mumiya == value_icon_3x3
					&& icon_mumiya == value_icon_4x2
					&& icon_book == value_icon_5x1) {
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);

			}

			// sound man
			if (icon_book == value_icon_1x1 && icon_book == value_icon_2x2
					&& icon_book == value_icon_3x3
					&& icon_book == value_icon_4x2 && icon_man == value_icon_5x1) {
				// The man layouts follow the same shapes and play sound_s_man.
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);

			}
			// sound man
			if (icon_book == value_icon_1x1 && icon_book == value_icon_2x2
					&& icon_book == value_icon_3x3 && icon_man == value_icon_4x2
					&& icon_book == value_icon_5x1) {
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);

			}
			// sound man
			if (icon_book == value_icon_1x1 && icon_book == value_icon_2x2
					&& icon_man == value_icon_3x3
					&& icon_book == value_icon_4x2
					&& icon_book == value_icon_5x1) {
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);

			}
			// sound man
			if (icon_book == value_icon_1x1 && icon_man == value_icon_2x2
					&& icon_book == value_icon_3x3
					&& icon_book == value_icon_4x2
					&& icon_book == value_icon_5x1) {
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);

			}

			// sound man
			if (icon_book == value_icon_1x1 && icon_man == value_icon_2x2
					&& icon_man == value_icon_3x3
					&& icon_man == value_icon_4x2
					&& icon_man == value_icon_5x1) {
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);

			}
			// Still part of the man group: two books, then the man in the last three slots.
			if (icon_book == value_icon_1x1 && icon_book == value_icon_2x2
					&& icon_man == value_icon_3x3 && icon_man == value_icon_4x2
					&& icon_man == value_icon_5x1) {
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);

			}
			// sound man
			if (icon_book == value_icon_1x1 && icon_book == value_icon_2x2
					&& icon_book == value_icon_3x3
					&& icon_man == value_icon_4x2
					&& icon_man == value_icon_5x1) {
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);

			}
			// sound man
			if (icon_book == value_icon_1x1 && icon_man == value_icon_2x2
					&& icon_man == value_icon_3x3
					&& icon_man == value_icon_4x2
					&& icon_book == value_icon_5x1) {
				// Book at both ends with three men between them.
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);

			}
		}
	};
}
