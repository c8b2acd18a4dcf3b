package com.elvodex.egyptianbook;

import android.app.Activity;
import android.media.SoundPool;
import android.view.View;
import android.widget.ImageView;

/**
 * Game screen holding the slot views, sound ids and runnables. Each runnable reads views or the
 * pool, so it throws NullPointerException if run before those fields are set, and it must run on
 * the UI thread because it touches views.
 */
public class Game extends Activity implements View.OnClickListener{
	
	ImageView icon_1x1, icon_1x3, icon_2x2, icon_3x2, icon_4x2, icon_5x1, img_lines;
	
	/**
	 * Sound ids returned by SoundPool.load on sound_pool. An id only plays on the pool that loaded
	 * it.
	 */
	public int sound_baba, sound_skarabey, sound_farik, sound_man, sound_s_skarabey, sound_s_baba,sound_s_farik, sound_s_man, sound_s_line_icon_2, sound_s_line_icon_3, sound_s_line_icon_5;
	public SoundPool sound_pool;
	
	
	//game values
	int value_icon_1x3, value_icon_2x2, value_icon_3x2, value_icon_4x2, value_icon_5x1, value_icon_5x2, value_icon_1x1;
	
	//icons id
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
	
	//Line 5
		Runnable play_sound_50 = new Runnable() {
			public void run() {
				// Reads each cell's view id. A pattern below matches only when that id equals the
				// drawable resource id it is compared with.
				value_icon_1x3 = icon_1x3.getId();				
				value_icon_2x2 = icon_2x2.getId();
				value_icon_3x2 = icon_3x2.getId();
				value_icon_4x2 = icon_4x2.getId();
				value_icon_5x1 = icon_5x1.getId();
				// The line-5 sound always plays, before any pattern is checked. A matching pattern
				// adds a second sound on top of it.
				sound_pool.play(sound_s_line_icon_5, 1, 1, 0, 0, 1);
				
				// Every pattern needs the book at 1x3. The other four cells mix book and one
				// symbol in fixed arrangements, e.g. book, book, book, book, skarabey. An
				// arrangement not listed plays nothing extra.
				if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_book == value_icon_3x2 && 
						icon_book == value_icon_4x2 && icon_skarabey == value_icon_5x1){
					// Arguments are left volume 1, right volume 1, priority 0, no loop and rate 1,
					// so the sound plays once at full volume and normal speed.
					sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
				}
				if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_book == value_icon_3x2 && 
						icon_skarabey == value_icon_4x2 && icon_book == value_icon_5x1){
					sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
				}
				if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_skarabey == value_icon_3x2 && 
						icon_book == value_icon_4x2 && icon_book == value_icon_5x1){
					sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
				}
				if (icon_book == value_icon_1x3 && icon_skarabey == value_icon_2x2 && icon_book == value_icon_3x2 && 
						icon_book == value_icon_4x2 && icon_book == value_icon_5x1){
					sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
				}
				if (icon_book == value_icon_1x3 && icon_skarabey == value_icon_2x2 && icon_skarabey == value_icon_3x2 && 
						icon_skarabey == value_icon_4x2 && icon_skarabey == value_icon_5x1){
					sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
				}
				if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_skarabey == value_icon_3x2 && 
						icon_skarabey == value_icon_4x2 && icon_skarabey == value_icon_5x1){
					sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
				}
				if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_book == value_icon_3x2 &&
						icon_skarabey == value_icon_4x2 && icon_skarabey == value_icon_5x1){
					sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
				}
				if (icon_book == value_icon_1x3 && icon_skarabey == value_icon_2x2 && icon_skarabey == value_icon_3x2 &&
						icon_skarabey == value_icon_4x2 && icon_book == value_icon_5x1){
					sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
				}
				
				// The same eight arrangements as the skarabey block, with bird and the baba sound.
				if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_book == value_icon_3x2 && 
						icon_book == value_icon_4x2 && icon_bird == value_icon_5x1){
					sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
				}
				if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_book == value_icon_3x2 && 
						icon_bird == value_icon_4x2 && icon_book == value_icon_5x1){
					sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
				}
				if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_bird == value_icon_3x2 && 
						icon_book == value_icon_4x2 && icon_book == value_icon_5x1){
					sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
				}
				if (icon_book == value_icon_1x3 && icon_bird == value_icon_2x2 && icon_book == value_icon_3x2 && 
						icon_book == value_icon_4x2 && icon_book == value_icon_5x1){
					sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
				}
				if (icon_book == value_icon_1x3 && icon_bird == value_icon_2x2 && icon_bird == value_icon_3x2 && 
						icon_bird == value_icon_4x2 && icon_bird == value_icon_5x1){
					sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
				}
				if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_bird == value_icon_3x2 && 
						icon_bird == value_icon_4x2 && icon_bird == value_icon_5x1){
					sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
				}
				if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_book == value_icon_3x2 &&
						icon_bird == value_icon_4x2 && icon_bird == value_icon_5x1){
					sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
				}
				if (icon_book == value_icon_1x3 && icon_bird == value_icon_2x2 && icon_bird == value_icon_3x2 &&
						icon_bird == value_icon_4x2 && icon_book == value_icon_5x1){
					sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
				}
				
				// The same eight arrangements again, with mumiya and the farik sound.
				if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_book == value_icon_3x2 && 
						icon_book == value_icon_4x2 && icon_mumiya == value_icon_5x1){
					sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
				}
				if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_book == value_icon_3x2 && 
						icon_mumiya == value_icon_4x2 && icon_book == value_icon_5x1){
					sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
				}
				if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_mumiya == value_icon_3x2 && 
						icon_book == value_icon_4x2 && icon_book == value_icon_5x1){
					sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
				}
				if (icon_book == value_icon_1x3 && icon_mumiya == value_icon_2x2 && icon_book == value_icon_3x2 && 
						icon_book == value_icon_4x2 && icon_book == value_icon_5x1){
					sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
				}
				if (icon_book == value_icon_1x3 && icon_mumiya == value_icon_2x2 && icon_mumiya == value_icon_3x2 && 
						icon_mumiya == value_icon_4x2 && icon_mumiya == value_icon_5x1){
					sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
				}
				if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_mumiya == value_icon_3x2 && 
						icon_mumiya == value_icon_4x2 && icon_mumiya == value_icon_5x1){
					sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
				}
				if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_book == value_icon_3x2 &&
						icon_mumiya == value_icon_4x2 && icon_mumiya == value_icon_5x1){
					sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
				}
				if (icon_book == value_icon_1x3 && icon_mumiya == value_icon_2x2 && icon_mumiya == value_icon_3x2 &&
						icon_mumiya == value_icon_4x2 && icon_book == value_icon_5x1){
					sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
				}
				
				if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_book == value_icon_3x2 && 
						icon_book == value_icon_4x2 && icon_man == value_icon_5x2){
					sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
				}
				if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_book == value_icon_3x2 && 
						icon_man == value_icon_4x2 && icon_book == value_icon_5x1){
					sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
				}
				if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_man == value_icon_3x2 && 
						icon_book == value_icon_4x2 && icon_book == value_icon_5x1){
					sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
				}
				if (icon_book == value_icon_1x3 && icon_man == value_icon_2x2 && icon_book == value_icon_3x2 && 
						icon_book == value_icon_4x2 && icon_book == value_icon_5x1){
					sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
				}
				if (icon_book == value_icon_1x3 && icon_man == value_icon_2x2 && icon_man == value_icon_3x2 && 
						icon_man == value_icon_4x2 && icon_man == value_icon_5x1){
					sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
				}
				if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_man == value_icon_3x2 && 
						icon_man == value_icon_4x2 && icon_man == value_icon_5x1){
					sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
				}
				if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_book == value_icon_3x2 &&
						icon_man == value_icon_4x2 && icon_man == value_icon_5x1){
					sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
				}
				if (icon_book == value_icon_1x3 && icon_man == value_icon_2x2 && icon_man == value_icon_3x2 &&
						icon_man == value_icon_4x2 && icon_book == value_icon_5x1){
					sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
				}
			}
			
		};
		
	
		
		Runnable play_sound_51 = new Runnable() {
			public void run() {
				// Only cell 1x1 is checked. Drawable resource ids are distinct, so at most one
				// branch below plays.
				value_icon_1x1 = icon_1x1.getId();
					if (icon_skarabey == value_icon_1x1){
						sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);						
					}
					if (icon_bird == value_icon_1x1){
						sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
					}
					if (icon_mumiya == value_icon_1x1){
						sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
					}
					if (icon_man == value_icon_1x1){
						sound_pool.play(sound_man, 1, 1, 0, 0, 1);
					}
					// All five card icons share one sound, here the line-2 sound.
					if (icon_j == value_icon_1x1 || icon_a == value_icon_1x1 || icon_k == value_icon_1x1 || icon_q == value_icon_1x1 || icon_ten == value_icon_1x1){
						sound_pool.play(sound_s_line_icon_2, 1, 1, 0, 0, 1);
					}
							
			}
			
			
		};
		
		
		/**
		 * The same checks as play_sound_51, except the card icons play the line-3 sound.
		 */
		Runnable play_sound_52 = new Runnable() {
			public void run() {
				value_icon_1x1 = icon_1x1.getId();						
				if (icon_skarabey == value_icon_1x1){
					sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);						
				}
				if (icon_bird == value_icon_1x1){
					sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
				}
				if (icon_mumiya == value_icon_1x1){
					sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
				}
				if (icon_man == value_icon_1x1){
					sound_pool.play(sound_man, 1, 1, 0, 0, 1);
				}
				if (icon_j == value_icon_1x1 || icon_a == value_icon_1x1 || icon_k == value_icon_1x1 || icon_q == value_icon_1x1 || icon_ten == value_icon_1x1){
					sound_pool.play(sound_s_line_icon_3, 1, 1, 0, 0, 1);
				}
							
			}
			
			
		};	
	
	
	//Runnable for add animation
	
	//Line 3 animations
	
	Runnable run_line_1_3 = new Runnable() {
		// Each run_line_1_N sets its line overlay first, then animates cells 1x2 up to Nx2 in
		// order.
		public void run() {
			img_lines.setBackgroundResource(R.drawable.line_1_3);
			
			anim_1x2();
			anim_2x2();
			anim_3x2();
		}
	};

	//Line 4 animations
	
Runnable run_line_1_4 = new Runnable() {
		
		public void run() {
			
			img_lines.setBackgroundResource(R.drawable.line_1_4);
			
			anim_1x2();
			anim_2x2();
			anim_3x2();
			anim_4x2();
			
		}
	};
	
	//Line 5 animations
	
Runnable run_line_1_5 = new Runnable() {
		
		public void run() {
			
			img_lines.setBackgroundResource(R.drawable.line_1_5);
			
			anim_1x2();
			anim_2x2();
			anim_3x2();
			anim_4x2();
			anim_5x2();
			
		}
	};
	
	
	/**
	 * Each run_line_2_N sets its line overlay first, then animates cells 1x1 up to Nx1 in order,
	 * with N from 2 to 5.
	 */
	Runnable run_line_2_2 = new Runnable() {
		
		public void run() {
			
			img_lines.setBackgroundResource(R.drawable.line_2_2);
			
			anim_1x1();			
			anim_2x1();	
			
			 
		}
	};

	Runnable run_line_2_3 = new Runnable() {
		
		public void run() {
			
			img_lines.setBackgroundResource(R.drawable.line_2_3);
			
			anim_1x1();			
			anim_2x1();	
			anim_3x1();
			 
		}
	};
	
	Runnable run_line_2_4 = new Runnable() {
		
		public void run() {
			
			img_lines.setBackgroundResource(R.drawable.line_2_4);
			
			anim_1x1();			
			anim_2x1();	
			anim_3x1();
			anim_4x1();
			 
		}
	};	
	
	
	Runnable run_line_2_5 = new Runnable() {
		
		public void run() {
			
			img_lines.setBackgroundResource(R.drawable.line_2_5);
			
			anim_1x1();			
			anim_2x1();	
			anim_3x1();
			anim_4x1();
			anim_5x1();
			
			 
		}
	};
	
	
	

}
