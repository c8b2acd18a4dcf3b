package com.elvodex.egyptianbook;

import android.app.Activity;
import android.media.SoundPool;
import android.view.View;
import android.widget.ImageView;

/**
 * Plays the sounds for opened cells. Each Runnable reads the ids of its cells, plays the line
 * sound for that number of cells, then plays at most one symbol sound.
 */
public class Game extends Activity implements View.OnClickListener{

	ImageView icon_1x1;
	ImageView icon_1x3;
	ImageView icon_2x1;
	ImageView icon_2x2;
	ImageView icon_2x3;
	ImageView icon_3x1;
	ImageView icon_3x3;
	ImageView icon_4x1;
	
	/**
	 * The pool and every sound id must be loaded before any Runnable runs, because run() uses them
	 * with no null check. play() gets full volume on both sides, priority 0, loop 0 (play once)
	 * and rate 1 (normal speed).
	 */
	public SoundPool sound_pool;
	public int sound_baba,sound_farik,sound_man,sound_skarabey;
	public int sound_s_baba,sound_s_farik,sound_s_man,sound_s_skarabey;
	public int sound_s_line_icon_2,sound_s_line_icon_3,sound_s_line_icon_4; 
	
	int value_icon_1x1;
	int value_icon_1x3;
	int value_icon_2x1;
	int value_icon_2x2;
	int value_icon_2x3;
	int value_icon_3x1;
	int value_icon_3x3;
	int value_icon_4x1;
	
	/**
	 * Each cell's getId() is compared with these five ids. Distinct drawables have distinct ids,
	 * so a cell matches at most one of them and at most one symbol branch fires per run.
	 */
	int icon_man = R.drawable.icon_man;
	int icon_bird = R.drawable.icon_bird;
	int icon_book = R.drawable.icon_book;
	int icon_skarabey = R.drawable.icon_skarabey;
	int icon_mumiya = R.drawable.icon_mumiya;
	
	
	// Идентификатор каждой ячейки сравнивается с ресурсом иконки: если в первой ячейке книга,
	// а в остальных книга или один и тот же символ, воспроизводится звук этого символа
	

	Runnable play_sound_6 = new Runnable() {
	
		// The first cell must be a book and the other two a book or one shared symbol. For
		// example, book, bird, book plays sound_baba, while three books play only the line sound.
		public void run() {
			value_icon_1x3 = icon_1x3.getId(); // получаем идентификатор изображения
			value_icon_2x3 = icon_2x3.getId(); // получаем идентификатор изображения
			value_icon_3x3 = icon_3x3.getId(); // получаем идентификатор изображения
					
			// This plays before the checks and whatever they find, so a miss still gives the
			// three-cell sound.
			sound_pool.play(sound_s_line_icon_3, 1, 1, 0, 0, 1); //воспроизводим звук при открытии трёх элементов 		
			// Symbol to sound: skarabey to sound_skarabey, bird to sound_baba, mumiya to
			// sound_farik, man to sound_man.
			if(icon_book==value_icon_1x3&&icon_book==value_icon_2x3&&icon_skarabey==value_icon_3x3) {
				sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);
			}	 
			if(icon_book==value_icon_1x3&&icon_skarabey==value_icon_2x3&&icon_book==value_icon_3x3) {
				sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);
			}	 
			if(icon_book==value_icon_1x3&&icon_skarabey==value_icon_2x3&&icon_skarabey==value_icon_3x3) {
				sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);
			}	 
					
			if(icon_book==value_icon_1x3&&icon_book==value_icon_2x3&&icon_bird==value_icon_3x3) {
				sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
			}	 
			if(icon_book==value_icon_1x3&&icon_bird==value_icon_2x3&&icon_book==value_icon_3x3) {
				sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
			}	 
			if(icon_book==value_icon_1x3&&icon_bird==value_icon_2x3&&icon_bird==value_icon_3x3) {
				sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
			}
					

					
			if(icon_book==value_icon_1x3&&icon_book==value_icon_2x3&&icon_mumiya==value_icon_3x3) {
				sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
			}	 
			if(icon_book==value_icon_1x3&&icon_mumiya==value_icon_2x3&&icon_book==value_icon_3x3) {
				sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
			}	 
			if(icon_book==value_icon_1x3&&icon_mumiya==value_icon_2x3&&icon_mumiya==value_icon_3x3) {
				sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
			}
					
			if(icon_book==value_icon_1x3&&icon_book==value_icon_2x3&&icon_man==value_icon_3x3) {
				sound_pool.play(sound_man, 1, 1, 0, 0, 1);
			}	 
			if(icon_book==value_icon_1x3&&icon_man==value_icon_2x3&&icon_book==value_icon_3x3) {
				sound_pool.play(sound_man, 1, 1, 0, 0, 1);
			}	 
			if(icon_book==value_icon_1x3&&icon_man==value_icon_2x3&&icon_man==value_icon_3x3) {
				sound_pool.play(sound_man, 1, 1, 0, 0, 1);
			}
		}
	};
	Runnable play_sound_7 = new Runnable() {
		
		// This uses only two cells, a book first and a symbol second, and a book in both plays
		// only the line sound.
		public void run() {
			//Первая наискось сверху вниз
			value_icon_1x1 = icon_1x1.getId(); // получаем идентификатор изображения
			value_icon_2x2 = icon_2x2.getId(); // получаем идентификатор изображения
			sound_pool.play(sound_s_line_icon_2, 1, 1, 0, 0, 1); //воспроизводим звук при открытии двух элементов
					
			if(icon_book==value_icon_1x1&&icon_skarabey==value_icon_2x2) {
				sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);
			}	 
			if(icon_book==value_icon_1x1&&icon_bird==value_icon_2x2) {
				sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
			}	 
			if(icon_book==value_icon_1x1&&icon_mumiya==value_icon_2x2) {
				sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
			}
					
			if(icon_book==value_icon_1x1&&icon_man==value_icon_2x2) {
				sound_pool.play(sound_man, 1, 1, 0, 0, 1);
			}
		
		}
	};
	Runnable play_sound_8 = new Runnable() {
		
		// This follows the same rule as play_sound_6 on cells 1x1, 2x2 and 3x3. value_icon_1x1 and
		// value_icon_2x2 are shared with the other Runnables and overwritten by whichever runs
		// last.
		public void run() {
			value_icon_1x1 = icon_1x1.getId(); // получаем идентификатор изображения
			value_icon_2x2 = icon_2x2.getId(); // получаем идентификатор изображения
			value_icon_3x3 = icon_3x3.getId(); // получаем идентификатор изображения
					
			sound_pool.play(sound_s_line_icon_3, 1, 1, 0, 0, 1); //воспроизводим звук при открытии трёх элементов 		
			if(icon_book==value_icon_1x1&&icon_book==value_icon_2x2&&icon_skarabey==value_icon_3x3) {
				sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);
			}	 
			if(icon_book==value_icon_1x1&&icon_skarabey==value_icon_2x2&&icon_book==value_icon_3x3) {
				sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);
			}	 
			if(icon_book==value_icon_1x1&&icon_skarabey==value_icon_2x2&&icon_skarabey==value_icon_3x3) {
				sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);
			}	 
					
			if(icon_book==value_icon_1x1&&icon_book==value_icon_2x2&&icon_bird==value_icon_3x3) {
				sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
			}	 
			if(icon_book==value_icon_1x1&&icon_bird==value_icon_2x2&&icon_book==value_icon_3x3) {
				sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
			}	 
			if(icon_book==value_icon_1x1&&icon_bird==value_icon_2x2&&icon_bird==value_icon_3x3) {
				sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
			}
					

					
			if(icon_book==value_icon_1x1&&icon_book==value_icon_2x2&&icon_mumiya==value_icon_3x3) {
				sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
			}	 
			if(icon_book==value_icon_1x1&&icon_mumiya==value_icon_2x2&&icon_book==value_icon_3x3) {
				sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
			}	 
			if(icon_book==value_icon_1x1&&icon_mumiya==value_icon_2x2&&icon_mumiya==value_icon_3x3) {
				sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
			}
					
			if(icon_book==value_icon_1x1&&icon_book==value_icon_2x2&&icon_man==value_icon_3x3) {
				sound_pool.play(sound_man, 1, 1, 0, 0, 1);
			}	 
			if(icon_book==value_icon_1x1&&icon_man==value_icon_2x2&&icon_book==value_icon_3x3) {
				sound_pool.play(sound_man, 1, 1, 0, 0, 1);
			}	 
			if(icon_book==value_icon_1x1&&icon_man==value_icon_2x2&&icon_man==value_icon_3x3) {
				sound_pool.play(sound_man, 1, 1, 0, 0, 1);
			}
		}
	};
	
	
	Runnable play_sound_9 = new Runnable() {
		
		// The first cell must be a book, and a match plays the sound_s_ variant of the symbol
		// sound. Only six placements per symbol count in the last three cells: BBS, BSB, SBB, SSS,
		// BSS and SSB (B for book, S for symbol). So book, man, book, man plays only the line
		// sound.
		public void run() {
			value_icon_1x1 = icon_1x1.getId(); // получаем идентификатор изображения
			value_icon_2x1 = icon_2x1.getId(); // получаем идентификатор изображения
			value_icon_3x1 = icon_3x1.getId(); // получаем идентификатор изображения
			value_icon_4x1 = icon_4x1.getId(); // получаем идентификатор изображения
			// This plays before the checks, so the four-cell sound is heard even when no pattern
			// matches.
			sound_pool.play(sound_s_line_icon_4, 1, 1, 0, 0, 1); //воспроизводим звук при открытии четырёх элементов
			
			if(icon_book==value_icon_1x1&&icon_book==value_icon_2x1&&icon_book==value_icon_3x1&&icon_skarabey==value_icon_4x1) {
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			}
			if(icon_book==value_icon_1x1&&icon_book==value_icon_2x1&&icon_skarabey==value_icon_3x1&&icon_book==value_icon_4x1) {
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			}
			if(icon_book==value_icon_1x1&&icon_skarabey==value_icon_2x1&&icon_book==value_icon_3x1&&icon_book==value_icon_4x1) {
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			}
			if(icon_book==value_icon_1x1&&icon_skarabey==value_icon_2x1&&icon_skarabey==value_icon_3x1&&icon_skarabey==value_icon_4x1) {
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			}
			if(icon_book==value_icon_1x1&&icon_book==value_icon_2x1&&icon_skarabey==value_icon_3x1&&icon_skarabey==value_icon_4x1) {
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			}
			if(icon_book==value_icon_1x1&&icon_skarabey==value_icon_2x1&&icon_skarabey==value_icon_3x1&&icon_book==value_icon_4x1) {
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			}
			if(icon_book==value_icon_1x1&&icon_book==value_icon_2x1&&icon_book==value_icon_3x1&&icon_bird==value_icon_4x1) {
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			}
			if(icon_book==value_icon_1x1&&icon_book==value_icon_2x1&&icon_bird==value_icon_3x1&&icon_book==value_icon_4x1) {
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			}
			if(icon_book==value_icon_1x1&&icon_bird==value_icon_2x1&&icon_book==value_icon_3x1&&icon_book==value_icon_4x1) {
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			}
			if(icon_book==value_icon_1x1&&icon_bird==value_icon_2x1&&icon_bird==value_icon_3x1&&icon_bird==value_icon_4x1) {
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			}
			if(icon_book==value_icon_1x1&&icon_book==value_icon_2x1&&icon_bird==value_icon_3x1&&icon_bird==value_icon_4x1) {
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			}
			if(icon_book==value_icon_1x1&&icon_bird==value_icon_2x1&&icon_bird==value_icon_3x1&&icon_book==value_icon_4x1) {
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			}
			if(icon_book==value_icon_1x1&&icon_book==value_icon_2x1&&icon_book==value_icon_3x1&&icon_mumiya==value_icon_4x1) {
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			}
			if(icon_book==value_icon_1x1&&icon_book==value_icon_2x1&&icon_mumiya==value_icon_3x1&&icon_book==value_icon_4x1) {
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			}
			if(icon_book==value_icon_1x1&&icon_mumiya==value_icon_2x1&&icon_book==value_icon_3x1&&icon_book==value_icon_4x1) {
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			}
			if(icon_book==value_icon_1x1&&icon_mumiya==value_icon_2x1&&icon_mumiya==value_icon_3x1&&icon_mumiya==value_icon_4x1) {
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			}
			if(icon_book==value_icon_1x1&&icon_book==value_icon_2x1&&icon_mumiya==value_icon_3x1&&icon_mumiya==value_icon_4x1) {
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			}
			if(icon_book==value_icon_1x1&&icon_mumiya==value_icon_2x1&&icon_mumiya==value_icon_3x1&&icon_book==value_icon_4x1) {
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			}
			if(icon_book==value_icon_1x1&&icon_book==value_icon_2x1&&icon_book==value_icon_3x1&&icon_man==value_icon_4x1) {
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
			}
			if(icon_book==value_icon_1x1&&icon_book==value_icon_2x1&&icon_man==value_icon_3x1&&icon_book==value_icon_4x1) {
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
			}
			if(icon_book==value_icon_1x1&&icon_man==value_icon_2x1&&icon_book==value_icon_3x1&&icon_book==value_icon_4x1) {
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
			}
			if(icon_book==value_icon_1x1&&icon_man==value_icon_2x1&&icon_man==value_icon_3x1&&icon_man==value_icon_4x1) {
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
			}
			if(icon_book==value_icon_1x1&&icon_book==value_icon_2x1&&icon_man==value_icon_3x1&&icon_man==value_icon_4x1) {
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
			}
			if(icon_book==value_icon_1x1&&icon_man==value_icon_2x1&&icon_man==value_icon_3x1&&icon_book==value_icon_4x1) {
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
			}	
		}
	};
}
