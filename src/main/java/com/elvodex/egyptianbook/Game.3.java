package com.elvodex.egyptianbook;

import android.app.Activity;
import android.media.SoundPool;
import android.view.View;
import android.widget.ImageView;

/**
 * Each Runnable reads one line of four icon cells, always plays the line sound, and then plays at
 * most one more sound if the line matches a pattern.
 */
public class Game extends Activity implements View.OnClickListener
{
	/**иконки**/
	ImageView icon_1x1;
	ImageView icon_1x2;
	ImageView icon_2x2;
	ImageView icon_3x2;
	ImageView icon_3x3;
	ImageView icon_4x2;
	
	/**переменные для сохранения id иконок**/
	int value_icon_1x1;
	int value_icon_1x2;
	int value_icon_2x2;
	int value_icon_3x2;
	int value_icon_3x3;
	int value_icon_4x2;
	
	/**переменные для хранения картинок**/
	int icon_man = R.drawable.icon_man;
	int icon_bird = R.drawable.icon_bird;
	int icon_book = R.drawable.icon_book;
	int icon_skarabey = R.drawable.icon_skarabey;
	int icon_mumiya = R.drawable.icon_mumiya;
	
	/**музыка**/
	public SoundPool sound_pool;
	public int sound_s_baba;
	public int sound_s_farik;
	public int sound_s_man;
	public int sound_s_skarabey;
	public int sound_s_line_icon_4;
	
	
	
	/**
	 * проверка масива для звуков 
	 */
	Runnable play_sound_10 = new Runnable()
	{
		// Checks the line 1x2, 2x2, 3x2, 4x2. The four views and sound_pool must be set before
		// this runs, or getId or play throws NullPointerException.
		public void run()
		{
			
			value_icon_1x2 = icon_1x2.getId();
			value_icon_2x2 = icon_2x2.getId();
			value_icon_3x2 = icon_3x2.getId();
			value_icon_4x2 = icon_4x2.getId();
			
			// This plays on every run, before and regardless of the patterns. The arguments are
			// full left and right volume, priority 0, no loop and normal rate.
			sound_pool.play(sound_s_line_icon_4, 1, 1, 0, 0, 1);
			
			// The single & still evaluates all four comparisons, and the result equals &&. Any two
			// patterns need different symbols in at least one cell, so at most one of these blocks
			// plays per run.
			if ( (icon_book==value_icon_1x2)&(icon_book==value_icon_2x2)&(icon_book==value_icon_3x2)&(icon_skarabey==value_icon_4x2)){
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			}
			
			// In every pattern the first cell is book. Cells 2 to 4 mix book with one other symbol
			// X in every order except all book and X, book, X. So book, bird, book, bird matches
			// nothing and plays only the line sound.
			if ( (icon_book==value_icon_1x2)&(icon_book==value_icon_2x2)&(icon_skarabey==value_icon_3x2)&(icon_book==value_icon_4x2)){
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			}
			
			if ( (icon_book==value_icon_1x2)&(icon_skarabey==value_icon_2x2)&(icon_book==value_icon_3x2)&(icon_book==value_icon_4x2)){
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			}
			
			// With two or three skarabey cells, this line plays sound_s_man, not sound_s_skarabey.
			if ( (icon_book==value_icon_1x2)&(icon_skarabey==value_icon_2x2)&(icon_skarabey==value_icon_3x2)&(icon_skarabey==value_icon_4x2)){
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
			}
			
			if ( (icon_book==value_icon_1x2)&(icon_skarabey==value_icon_2x2)&(icon_skarabey==value_icon_3x2)&(icon_book==value_icon_4x2)){
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
			}
			
			if ( (icon_book==value_icon_1x2)&(icon_book==value_icon_2x2)&(icon_skarabey==value_icon_3x2)&(icon_skarabey==value_icon_4x2)){
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
			}
			
			
			// All bird patterns play sound_s_baba.
			if( (icon_book==value_icon_1x2)&(icon_book==value_icon_2x2)&(icon_book==value_icon_3x2)&(icon_bird==value_icon_4x2)){
			sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			}
			
			if( (icon_book==value_icon_1x2)&(icon_book==value_icon_2x2)&(icon_bird==value_icon_3x2)&(icon_book==value_icon_4x2)){
			sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			}
			
			if( (icon_book==value_icon_1x2)&(icon_bird==value_icon_2x2)&(icon_book==value_icon_3x2)&(icon_book==value_icon_4x2)){
			sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			}
			
			if( (icon_book==value_icon_1x2)&(icon_bird==value_icon_2x2)&(icon_bird==value_icon_3x2)&(icon_bird==value_icon_4x2)){
			sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			}
			
			if( (icon_book==value_icon_1x2)&(icon_book==value_icon_2x2)&(icon_bird==value_icon_3x2)&(icon_bird==value_icon_4x2)){
			sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			}
			
			if( (icon_book==value_icon_1x2)&(icon_bird==value_icon_2x2)&(icon_bird==value_icon_3x2)&(icon_book==value_icon_4x2)){
			sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			}
			
			// All mumiya patterns play sound_s_farik.
			if( (icon_book==value_icon_1x2)&(icon_book==value_icon_2x2)&(icon_book==value_icon_3x2)&(icon_mumiya==value_icon_4x2)){
			sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			}
			
			if( (icon_book==value_icon_1x2)&(icon_book==value_icon_2x2)&(icon_mumiya==value_icon_3x2)&(icon_book==value_icon_4x2)){
			sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			}
			
			if( (icon_book==value_icon_1x2)&(icon_mumiya==value_icon_2x2)&(icon_book==value_icon_3x2)&(icon_book==value_icon_4x2)){
			sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			}
			
			if( (icon_book==value_icon_1x2)&(icon_mumiya==value_icon_2x2)&(icon_mumiya==value_icon_3x2)&(icon_mumiya==value_icon_4x2)){
			sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			}
			
			if( (icon_book==value_icon_1x2)&(icon_book==value_icon_2x2)&(icon_mumiya==value_icon_3x2)&(icon_mumiya==value_icon_4x2)){
			sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			}
			
			if( (icon_book==value_icon_1x2)&(icon_mumiya==value_icon_2x2)&(icon_mumiya==value_icon_3x2)&(icon_book==value_icon_4x2)){
			sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			}
			


	// All man patterns play sound_s_man, the same sound as the two- and three-skarabey patterns
	// above.
	if ( (icon_book==value_icon_1x2)&(icon_book==value_icon_2x2)&(icon_book==value_icon_3x2)&(icon_man==value_icon_4x2)){
		sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
	}

	if ( (icon_book==value_icon_1x2)&(icon_book==value_icon_2x2)&(icon_man==value_icon_3x2)&(icon_book==value_icon_4x2)){
		sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
	}

	if ( (icon_book==value_icon_1x2)&(icon_man==value_icon_2x2)&(icon_book==value_icon_3x2)&(icon_book==value_icon_4x2)){
		sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
	}

	if ( (icon_book==value_icon_1x2)&(icon_man==value_icon_2x2)&(icon_man==value_icon_3x2)&(icon_man==value_icon_4x2)){
		sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
	}

	if ( (icon_book==value_icon_1x2)&(icon_book==value_icon_2x2)&(icon_man==value_icon_3x2)&(icon_man==value_icon_4x2)){
		sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
	}

	if ( (icon_book==value_icon_1x2)&(icon_man==value_icon_2x2)&(icon_man==value_icon_3x2)&(icon_book==value_icon_4x2)){
		sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
	}
	
	
	}
	};
	
	
	

	/**
	 * проверка масива для звуков 
	 */
	Runnable play_sound_11 = new Runnable()
	{
		// Checks the line 1x1, 2x2, 3x3, 4x2 against the same patterns. Here every skarabey
		// pattern plays sound_s_skarabey.
		public void run()
		{
			
			// value_icon_2x2 and value_icon_4x2 are shared with play_sound_10, so they hold the
			// values from whichever Runnable ran last.
			value_icon_1x1 = icon_1x1.getId();
			value_icon_2x2 = icon_2x2.getId();
			value_icon_3x3 = icon_3x3.getId();
			value_icon_4x2 = icon_4x2.getId();
			
			sound_pool.play(sound_s_line_icon_4, 1, 1, 0, 0, 1);
			
			if ( (icon_book==value_icon_1x1)&(icon_book==value_icon_2x2)&(icon_book==value_icon_3x3)&(icon_skarabey==value_icon_4x2)){
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			}
			
			if ( (icon_book==value_icon_1x1)&(icon_book==value_icon_2x2)&(icon_skarabey==value_icon_3x3)&(icon_book==value_icon_4x2)){
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			}
			
			if ( (icon_book==value_icon_1x1)&(icon_skarabey==value_icon_2x2)&(icon_book==value_icon_3x3)&(icon_book==value_icon_4x2)){
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			}
			
			if ( (icon_book==value_icon_1x1)&(icon_skarabey==value_icon_2x2)&(icon_skarabey==value_icon_3x3)&(icon_skarabey==value_icon_4x2)){
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			}
			
			if ( (icon_book==value_icon_1x1)&(icon_skarabey==value_icon_2x2)&(icon_skarabey==value_icon_3x3)&(icon_book==value_icon_4x2)){
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			}
			
			if ( (icon_book==value_icon_1x1)&(icon_book==value_icon_2x2)&(icon_skarabey==value_icon_3x3)&(icon_skarabey==value_icon_4x2)){
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			}
			
			
			if( (icon_book==value_icon_1x1)&(icon_book==value_icon_2x2)&(icon_book==value_icon_3x3)&(icon_bird==value_icon_4x2)){
			sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			}
			
			if( (icon_book==value_icon_1x1)&(icon_book==value_icon_2x2)&(icon_bird==value_icon_3x3)&(icon_book==value_icon_4x2)){
			sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			}
			
			if( (icon_book==value_icon_1x1)&(icon_bird==value_icon_2x2)&(icon_book==value_icon_3x3)&(icon_book==value_icon_4x2)){
			sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			}
			
			if( (icon_book==value_icon_1x1)&(icon_bird==value_icon_2x2)&(icon_bird==value_icon_3x3)&(icon_bird==value_icon_4x2)){
			sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			}
			
			if( (icon_book==value_icon_1x1)&(icon_book==value_icon_2x2)&(icon_bird==value_icon_3x3)&(icon_bird==value_icon_4x2)){
			sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			}
			
			if( (icon_book==value_icon_1x1)&(icon_bird==value_icon_2x2)&(icon_bird==value_icon_3x3)&(icon_book==value_icon_4x2)){
			sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			}
			
			if( (icon_book==value_icon_1x1)&(icon_book==value_icon_2x2)&(icon_book==value_icon_3x3)&(icon_mumiya==value_icon_4x2)){
			sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			}
			
			if( (icon_book==value_icon_1x1)&(icon_book==value_icon_2x2)&(icon_mumiya==value_icon_3x3)&(icon_book==value_icon_4x2)){
			sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			}
			
			if( (icon_book==value_icon_1x1)&(icon_mumiya==value_icon_2x2)&(icon_book==value_icon_3x3)&(icon_book==value_icon_4x2)){
			sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			}
			
			if( (icon_book==value_icon_1x1)&(icon_mumiya==value_icon_2x2)&(icon_mumiya==value_icon_3x3)&(icon_mumiya==value_icon_4x2)){
			sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			}
			
			if( (icon_book==value_icon_1x1)&(icon_book==value_icon_2x2)&(icon_mumiya==value_icon_3x3)&(icon_mumiya==value_icon_4x2)){
			sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			}
			
			if( (icon_book==value_icon_1x1)&(icon_mumiya==value_icon_2x2)&(icon_mumiya==value_icon_3x3)&(icon_book==value_icon_4x2)){
			sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			}
			


	if ( (icon_book==value_icon_1x1)&(icon_book==value_icon_2x2)&(icon_book==value_icon_3x3)&(icon_man==value_icon_4x2)){
		sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
	}

	if ( (icon_book==value_icon_1x1)&(icon_book==value_icon_2x2)&(icon_man==value_icon_3x3)&(icon_book==value_icon_4x2)){
		sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
	}

	if ( (icon_book==value_icon_1x1)&(icon_man==value_icon_2x2)&(icon_book==value_icon_3x3)&(icon_book==value_icon_4x2)){
		sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
	}

	if ( (icon_book==value_icon_1x1)&(icon_man==value_icon_2x2)&(icon_man==value_icon_3x3)&(icon_man==value_icon_4x2)){
		sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
	}

	if ( (icon_book==value_icon_1x1)&(icon_book==value_icon_2x2)&(icon_man==value_icon_3x3)&(icon_man==value_icon_4x2)){
		sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
	}

	if ( (icon_book==value_icon_1x1)&(icon_man==value_icon_2x2)&(icon_man==value_icon_3x3)&(icon_book==value_icon_4x2)){
		sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
	}
	
	
	}
	};

}
