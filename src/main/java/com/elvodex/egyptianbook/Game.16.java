package com.elvodex.egyptianbook;

import android.app.Activity;
import android.media.SoundPool;
import android.view.View;
import android.widget.ImageView;

/**
 * Both Runnables write the shared value_icon fields, so after either one runs those fields hold
 * that run's reads.
 */
public class Game extends Activity implements View.OnClickListener {

	/* Icon views at their spots on the play field */
	ImageView icon_1x1, icon_1x2, icon_2x1, icon_3x2, icon_4x3;

	/* The id read from each icon spot, compared against the icon pictures */
	int value_icon_1x1, value_icon_2x1, value_icon_3x2, value_icon_1x2, value_icon_4x3,
			value_icon_4x2;

	/* The 5 different pictures for the icons */
	int icon_man = R.drawable.icon_man;
	int icon_bird = R.drawable.icon_bird;
	int icon_book = R.drawable.icon_book;
	int icon_skarabey = R.drawable.icon_skarabey;
	int icon_mumiya = R.drawable.icon_mumiya;

	/* Sound ids, played when special icon lines line up */
	public int sound_baba, sound_skarabey, sound_farik, sound_man;
	/**
	 * The sound_s_ ids are played by the 4 icon check and the plain ids by the 3 icon check, so
	 * each icon has one sound per row length.
	 */
	public int sound_s_baba, sound_s_skarabey, sound_s_farik, sound_s_man;
	/**
	 * Each line sound plays before any pattern is checked, so it sounds even when no special sound
	 * follows.
	 */
	public int sound_s_line_icon_3, sound_s_line_icon_4;

	/* Keeps all the sounds so they can be played when rows are matched */
	public SoundPool sound_pool;

	/*
	 * This checks rows that hold 3 icons and plays the matching sound
	 * when icons line up.
	 */
	Runnable play_sound_40 = new Runnable() {
		// The icon views and sound_pool must be set before this runs, or the first getId or play
		// call throws a NullPointerException.
		@Override
		public void run() {

			/*
			 * For each spot, this saves the id of its icon view so we can compare
			 * them.
			 */
			value_icon_1x1 = icon_1x1.getId();
			// All spots are read before any check, so every if compares the same snapshot of the
			// row.
			value_icon_2x1 = icon_2x1.getId();
			value_icon_3x2 = icon_3x2.getId();

			/*
			 * This plays the line sound for a 3 icon row.
			 */
			sound_pool.play(sound_s_line_icon_3, 1, 1, 0, 0, 1);

			/*
			 * Now this checks each possible line of matching icons and plays the
			 * matching special sound for that line.
			 */
			if (icon_book == value_icon_1x1 && icon_book == value_icon_2x1
					&& icon_skarabey == value_icon_3x2) {
				// SoundPool.play takes left and right volume 1, priority 0, loop 0 for a single
				// play, and rate 1 for normal speed.
				sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);
			}
			// Every pattern needs the book at 1x1, so a row starting with any other icon gets only
			// the line sound.
			if (icon_book == value_icon_1x1 && icon_skarabey == value_icon_2x1
					&& icon_book == value_icon_3x2) {
				sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);
			}
			// For each icon X the three checks cover the other two spots as (book, X), (X, book)
			// and (X, X); two books alone never match.
			if (icon_book == value_icon_1x1 && icon_skarabey == value_icon_2x1
					&& icon_skarabey == value_icon_3x2) {
				sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);
			}
			// These are separate ifs, not else-if, but no two 3 spot patterns are the same, so at
			// most one special sound plays per run.
			if (icon_book == value_icon_1x1 && icon_book == value_icon_2x1
					&& icon_bird == value_icon_3x2) {
				sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x1 && icon_bird == value_icon_2x1
					&& icon_book == value_icon_3x2) {
				sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x1 && icon_bird == value_icon_2x1
					&& icon_bird == value_icon_3x2) {
				sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x1 && icon_book == value_icon_2x1
					&& icon_mumiya == value_icon_3x2) {
				sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
			}

			if (icon_book == value_icon_1x1 && icon_mumiya == value_icon_2x1
					&& icon_book == value_icon_3x2) {
				sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x1 && icon_mumiya == value_icon_2x1
					&& icon_mumiya == value_icon_3x2) {
				sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x1 && icon_book == value_icon_2x1
					&& icon_man == value_icon_3x2) {
				sound_pool.play(sound_man, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x1 && icon_man == value_icon_2x1
					&& icon_book == value_icon_3x2) {
				sound_pool.play(sound_man, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x1 && icon_man == value_icon_2x1
					&& icon_man == value_icon_3x2) {
				sound_pool.play(sound_man, 1, 1, 0, 0, 1);
			}
		}
	};

	/*
	 * This checks rows with 4 icons (instead of 3) for lines and plays the sound
	 * for the matching line.
	 */
	Runnable play_sound_41 = new Runnable() {
		// Same setup as the 3 icon check: views and sound_pool must be set first, and the reads
		// come before the line sound and all checks.
		@Override
		public void run() {
            
            value_icon_1x2 = icon_1x2.getId();
            value_icon_2x1 = icon_2x1.getId();
            value_icon_3x2 = icon_3x2.getId(); 
            value_icon_4x3 = icon_4x3.getId(); 

            // The line sound for a 4 icon row is always played

            sound_pool.play(sound_s_line_icon_4, 1, 1, 0, 0, 1);
			// Each group pairs the book at 1x1 with book or the group's icon on the other spots,
			// with at least one spot holding that icon.
			if (icon_book == value_icon_1x1 && icon_book == value_icon_2x1  
                 && icon_book == value_icon_3x2 && icon_skarabey == value_icon_4x3) {
			    sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x1 && icon_book == value_icon_2x1   
                 && icon_skarabey == value_icon_3x2 && icon_book == value_icon_4x3) {
			    sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x1 && icon_skarabey == value_icon_2x1   
                 && icon_book == value_icon_3x2 && icon_book == value_icon_4x3) {
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
            }
			if (icon_book == value_icon_1x1 && icon_skarabey == value_icon_2x1   
                 && icon_skarabey == value_icon_3x2 && icon_skarabey == value_icon_4x3) {
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
            }
			if (icon_book == value_icon_1x1 && icon_book == value_icon_2x1   
                 && icon_skarabey == value_icon_3x2 && icon_skarabey == value_icon_4x3) {
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
            }
			if (icon_book == value_icon_1x1 && icon_skarabey == value_icon_2x1   
                 && icon_skarabey == value_icon_3x2 && icon_book == value_icon_4x3) {
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
            }
			// Several of these ifs can match in the same run, since they are not else-if, and each
			// match plays its sound.
			if (icon_book == value_icon_1x1 && icon_book == value_icon_2x1  
                 && icon_book == value_icon_3x2 && icon_bird == value_icon_4x2) {
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
            }
			if (icon_book == value_icon_1x1 && icon_book == value_icon_2x1  
                 && icon_bird == value_icon_3x2 && icon_book == value_icon_4x2) {
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
            }
			if (icon_book == value_icon_1x1 && icon_bird == value_icon_2x1  
                 && icon_book == value_icon_3x2 && icon_book == value_icon_4x2) {
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
            }
			if (icon_book == value_icon_1x1 && icon_bird == value_icon_2x1  
                 && icon_bird == value_icon_3x2 && icon_bird == value_icon_4x2) {
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
            }
			if (icon_book == value_icon_1x1 && icon_book == value_icon_2x1  
                 && icon_bird == value_icon_3x2 && icon_bird == value_icon_4x2) {
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
            }
			if (icon_book == value_icon_1x1 && icon_bird == value_icon_2x1  
                 && icon_bird == value_icon_3x2 && icon_book == value_icon_4x2) {
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
            }
			if (icon_book == value_icon_1x1 && icon_book == value_icon_2x1  
                 && icon_book == value_icon_3x2 && icon_mumiya == value_icon_4x2) {
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
            }
			if (icon_book == value_icon_1x1 && icon_book == value_icon_2x1  
                 && icon_mumiya == value_icon_3x2 && icon_book == value_icon_4x2) {
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
            }
			if (icon_book == value_icon_1x1 && icon_mumiya == value_icon_2x1  
                 && icon_book == value_icon_3x2 && icon_book == value_icon_4x2) {
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
            }
			if (icon_book == value_icon_1x1 && icon_mumiya == value_icon_2x1  
                 && icon_mumiya == value_icon_3x2 && icon_mumiya == value_icon_4x2) {
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
            }
			if (icon_book == value_icon_1x1 && icon_book == value_icon_2x1  
                 && icon_mumiya == value_icon_3x2 && icon_mumiya == value_icon_4x2) {
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
            }
			if (icon_book == value_icon_1x1 && icon_mumiya == value_icon_2x1  
                 && icon_mumiya == value_icon_3x2 && icon_book == value_icon_4x2) {
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
            }
			if (icon_book == value_icon_1x1 && icon_book == value_icon_2x1  
                 && icon_book == value_icon_3x2 && icon_man == value_icon_4x2) {
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
            }
			if (icon_book == value_icon_1x1 && icon_book == value_icon_2x1  
                 && icon_man == value_icon_3x2 && icon_book == value_icon_4x2) {
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
            }
			if (icon_book == value_icon_1x1 && icon_man == value_icon_2x1  
                 && icon_book == value_icon_3x2 && icon_book == value_icon_4x2) {
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
            }
			if (icon_book == value_icon_1x1 && icon_man == value_icon_2x1  
                 && icon_man == value_icon_3x2 && icon_man == value_icon_4x2) {
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
            }
			if (icon_book == value_icon_1x1 && icon_book == value_icon_2x1  
                 && icon_man == value_icon_3x2 && icon_man == value_icon_4x2) {
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
            }
			if (icon_book == value_icon_1x1 && icon_man == value_icon_2x1  
                 && icon_man == value_icon_3x2 && icon_book == value_icon_4x2) {
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
            }
            // There is no else because if there is no line then there is no sound

        }
    };
}
