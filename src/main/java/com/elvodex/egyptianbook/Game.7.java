package com.elvodex.egyptianbook;

import android.app.Activity;
import android.media.SoundPool;
import android.view.View;
import android.widget.ImageView;

/**
 * Activity that plays sounds for a five-icon row. Its click callback does nothing itself, so the
 * sounds only play when play_sound_15 is run.
 */
public class Game extends Activity implements View.OnClickListener {

	/**
	 * Plays every sound below. Each sound_s_* field holds a SoundPool sound id, so this pool and
	 * those ids must be set up before play_sound_15 runs.
	 */
	public SoundPool sound_pool;
	public int sound_s_line_icon_5;

	public int sound_s_skarabey;
	public int sound_s_man;
	public int sound_s_baba;
	public int sound_s_farik;

	/**
	 * These five views must be assigned before play_sound_15 runs, because run() calls getId() on
	 * each of them with no null check.
	 */
	ImageView icon_1x2;
	ImageView icon_2x2;
	ImageView icon_3x2;
	ImageView icon_4x2;
	ImageView icon_5x2;

	int value_icon_1x2;
	int value_icon_2x2;
	int value_icon_3x2;
	int value_icon_4x2;
	int value_icon_5x2;

	/**
	 * The winning patterns compare these drawable resource ids against the values returned by
	 * getId() on the five views.
	 */
	int icon_man = R.drawable.icon_man;
	int icon_bird = R.drawable.icon_bird;
	int icon_book = R.drawable.icon_book;
	int icon_skarabey = R.drawable.icon_skarabey;
	int icon_mumiya = R.drawable.icon_mumiya;

	// Reads the ids of the five icons on the second row, plays the line sound and
	// then the sound of every winning combination that matches.
	Runnable play_sound_15 = new Runnable() {
		@Override
		public void run() {
			// The five values are read fresh on every run, overwriting the previous ones. The
			// checks below only look at these copies.
			value_icon_1x2 = icon_1x2.getId();
			value_icon_2x2 = icon_2x2.getId();
			value_icon_3x2 = icon_3x2.getId();
			value_icon_4x2 = icon_4x2.getId();
			value_icon_5x2 = icon_5x2.getId();
			// The line sound plays on every run, whether or not any pattern matches. A matching
			// pattern's sound plays on top of it.
			sound_pool.play(sound_s_line_icon_5, 1, 1, 0, 0, 1);

			// Every pattern needs icon_book in the first position and fixes all five positions. In
			// each group, the other symbol fills the last, fourth, third or second position alone,
			// or positions 2–5, 3–5, 4–5 or 2–4. No pattern repeats and the symbols differ between
			// groups, so at most one check below can match per run. For example, book, book,
			// skarabey, skarabey, skarabey matches only the check that plays sound_s_skarabey.
			if (icon_book == value_icon_1x2 && icon_book == value_icon_2x2
					&& icon_book == value_icon_3x2
					&& icon_book == value_icon_4x2
					&& icon_skarabey == value_icon_5x2) {
				// Arguments are left volume 1, right volume 1, priority 0, loop 0 (play once) and
				// rate 1 (normal speed). Every play call in this Runnable uses the same values.
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x2 && icon_book == value_icon_2x2
					&& icon_book == value_icon_3x2
					&& icon_skarabey == value_icon_4x2
					&& icon_book == value_icon_5x2) {
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x2 && icon_book == value_icon_2x2
					&& icon_skarabey == value_icon_3x2
					&& icon_book == value_icon_4x2
					&& icon_book == value_icon_5x2) {
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x2 && icon_skarabey == value_icon_2x2
					&& icon_book == value_icon_3x2
					&& icon_book == value_icon_4x2
					&& icon_book == value_icon_5x2) {
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			}
			// This is the only skarabey pattern with a single book, where all four later positions
			// must be skarabey.
			if (icon_book == value_icon_1x2 && icon_skarabey == value_icon_2x2
					&& icon_skarabey == value_icon_3x2
					&& icon_skarabey == value_icon_4x2
					&& icon_skarabey == value_icon_5x2) {
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x2 && icon_book == value_icon_2x2
					&& icon_skarabey == value_icon_3x2
					&& icon_skarabey == value_icon_4x2
					&& icon_skarabey == value_icon_5x2) {
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x2 && icon_book == value_icon_2x2
					&& icon_book == value_icon_3x2
					&& icon_skarabey == value_icon_4x2
					&& icon_skarabey == value_icon_5x2) {
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x2 && icon_skarabey == value_icon_2x2
					&& icon_skarabey == value_icon_3x2
					&& icon_skarabey == value_icon_4x2
					&& icon_book == value_icon_5x2) {
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			}

			// BABA
			if (icon_book == value_icon_1x2 && icon_book == value_icon_2x2
					&& icon_book == value_icon_3x2
					&& icon_book == value_icon_4x2
					&& icon_bird == value_icon_5x2) {
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			}

			if (icon_book == value_icon_1x2 && icon_book == value_icon_2x2
					&& icon_book == value_icon_3x2
					&& icon_bird == value_icon_4x2
					&& icon_book == value_icon_5x2) {
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			}

			if (icon_book == value_icon_1x2 && icon_book == value_icon_2x2
					&& icon_bird == value_icon_3x2
					&& icon_book == value_icon_4x2
					&& icon_book == value_icon_5x2) {
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			}

			if (icon_book == value_icon_1x2 && icon_bird == value_icon_2x2
					&& icon_book == value_icon_3x2
					&& icon_book == value_icon_4x2
					&& icon_book == value_icon_5x2) {
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			}

			if (icon_book == value_icon_1x2 && icon_bird == value_icon_2x2
					&& icon_bird == value_icon_3x2
					&& icon_bird == value_icon_4x2
					&& icon_bird == value_icon_5x2) {
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			}

			if (icon_book == value_icon_1x2 && icon_book == value_icon_2x2
					&& icon_bird == value_icon_3x2
					&& icon_bird == value_icon_4x2
					&& icon_bird == value_icon_5x2) {
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			}

			if (icon_book == value_icon_1x2 && icon_book == value_icon_2x2
					&& icon_book == value_icon_3x2
					&& icon_bird == value_icon_4x2
					&& icon_bird == value_icon_5x2) {
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			}

			if (icon_book == value_icon_1x2 && icon_bird == value_icon_2x2
					&& icon_bird == value_icon_3x2
					&& icon_bird == value_icon_4x2
					&& icon_book == value_icon_5x2) {
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			}

			// Mumiya

			if (icon_book == value_icon_1x2 && icon_book == value_icon_2x2
					&& icon_book == value_icon_3x2
					&& icon_book == value_icon_4x2
					&& icon_mumiya == value_icon_5x2) {
				// Patterns that use icon_mumiya play sound_s_farik. No sound field is named after
				// mumiya.
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			}

			if (icon_book == value_icon_1x2 && icon_book == value_icon_2x2
					&& icon_book == value_icon_3x2
					&& icon_mumiya == value_icon_4x2
					&& icon_book == value_icon_5x2) {
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			}

			if (icon_book == value_icon_1x2 && icon_book == value_icon_2x2
					&& icon_mumiya == value_icon_3x2
					&& icon_book == value_icon_4x2
					&& icon_book == value_icon_5x2) {
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			}

			if (icon_book == value_icon_1x2 && icon_mumiya == value_icon_2x2
					&& icon_book == value_icon_3x2
					&& icon_book == value_icon_4x2
					&& icon_book == value_icon_5x2) {
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			}

			if (icon_book == value_icon_1x2 && icon_mumiya == value_icon_2x2
					&& icon_mumiya == value_icon_3x2
					&& icon_mumiya == value_icon_4x2
					&& icon_mumiya == value_icon_5x2) {
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			}

			if (icon_book == value_icon_1x2 && icon_book == value_icon_2x2
					&& icon_mumiya == value_icon_3x2
					&& icon_mumiya == value_icon_4x2
					&& icon_mumiya == value_icon_5x2) {
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			}

			if (icon_book == value_icon_1x2 && icon_book == value_icon_2x2
					&& icon_book == value_icon_3x2
					&& icon_mumiya == value_icon_4x2
					&& icon_mumiya == value_icon_5x2) {
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			}

			if (icon_book == value_icon_1x2 && icon_mumiya == value_icon_2x2
					&& icon_mumiya == value_icon_3x2
					&& icon_mumiya == value_icon_4x2
					&& icon_book == value_icon_5x2) {
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			}

			// Man

			if (icon_book == value_icon_1x2 && icon_book == value_icon_2x2
					&& icon_book == value_icon_3x2
					&& icon_book == value_icon_4x2 && icon_man == value_icon_5x2) {
				// The patterns that use icon_man follow the same eight-pattern layout as the
				// groups above.
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
			}

			if (icon_book == value_icon_1x2 && icon_book == value_icon_2x2
					&& icon_book == value_icon_3x2 && icon_man == value_icon_4x2
					&& icon_book == value_icon_5x2) {
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
			}

			if (icon_book == value_icon_1x2 && icon_book == value_icon_2x2
					&& icon_man == value_icon_3x2 && icon_book == value_icon_4x2
					&& icon_book == value_icon_5x2) {
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
			}

			if (icon_book == value_icon_1x2 && icon_man == value_icon_2x2
					&& icon_book == value_icon_3x2
					&& icon_book == value_icon_4x2
					&& icon_book == value_icon_5x2) {
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
			}

			if (icon_book == value_icon_1x2 && icon_man == value_icon_2x2
					&& icon_man == value_icon_3x2
					&& icon_man == value_icon_4x2
					&& icon_man == value_icon_5x2) {
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
			}

			if (icon_book == value_icon_1x2 && icon_book == value_icon_2x2
					&& icon_man == value_icon_3x2 && icon_man == value_icon_4x2
					&& icon_man == value_icon_5x2) {
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
			}

			if (icon_book == value_icon_1x2 && icon_book == value_icon_2x2
					&& icon_book == value_icon_3x2 && icon_man == value_icon_4x2
					&& icon_man == value_icon_5x2) {
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
			}

			if (icon_book == value_icon_1x2 && icon_man == value_icon_2x2
					&& icon_man == value_icon_3x2 && icon_man == value_icon_4x2
					&& icon_book == value_icon_5x2) {
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
			}

		}
	};

}
