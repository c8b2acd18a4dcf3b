package com.elvodex.egyptianbook;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

public class Game extends Activity implements View.OnClickListener {
    
	/**
	 * This is a drawable resource id that icon_stop_book compares against view ids.
	 */
	int icon_book = R.drawable.icon_book;
	
	
	/**
	 * These hold the last ids read by icon_stop_book.
	 */
	int value_icon_5x1, value_icon_5x2, value_icon_5x3;
	
	public SoundPool sound_pool;
	
	/**
	 * This is a running count of icon_book matches found by icon_stop_book, kept across calls.
	 */
	int book_play_value=0;
	
	
	/**
	 * The digits name a grid of views: the first number runs from 1 to 5 and the second from 1 to
	 * 3. Each animation method drives one group of three views sharing the first number.
	 */
	ImageView icon_1x1;
	ImageView icon_1x2;
	ImageView icon_1x3;
	
	ImageView icon_2x1;
	ImageView icon_2x2;
	ImageView icon_2x3;
	
	ImageView icon_3x1;
	ImageView icon_3x2;
	ImageView icon_3x3;
	
	ImageView icon_4x1;
	ImageView icon_4x2;
	ImageView icon_4x3;
	
	ImageView icon_5x1;
	ImageView icon_5x2;
	ImageView icon_5x3;
	
	
	/**
	 * Each field holds the AnimationDrawable most recently started on the matching view by
	 * whichever animation method reached its 800 ms step last.
	 */
	AnimationDrawable anim_icon_1x1;
	AnimationDrawable anim_icon_1x2;
	AnimationDrawable anim_icon_1x3;
	
	AnimationDrawable anim_icon_2x1;
	AnimationDrawable anim_icon_2x2;
	AnimationDrawable anim_icon_2x3;
	
	AnimationDrawable anim_icon_3x1;
	AnimationDrawable anim_icon_3x2;
	AnimationDrawable anim_icon_3x3;
	
	AnimationDrawable anim_icon_4x1;
	AnimationDrawable anim_icon_4x2;
	AnimationDrawable anim_icon_4x3;
	
	AnimationDrawable anim_icon_5x1;
	AnimationDrawable anim_icon_5x2;
	AnimationDrawable anim_icon_5x3;
	
	
	
	//остановка книги
	public void icon_stop_book() {
		// These are view ids from getId(), not the image a view is showing. They stay in the
		// value_icon_5x fields until the next call.
		value_icon_5x1 = icon_5x1.getId();
		value_icon_5x2 = icon_5x2.getId();
		value_icon_5x3 = icon_5x3.getId();
		// Each of the three 5x views whose id equals icon_book adds one to book_play_value and
		// calls icon_play_sound_kniga once, so one call adds between 0 and 3. Assigning the
		// pre-increment back to the same field still moves it by exactly one.
		if(value_icon_5x1==icon_book) {book_play_value=++book_play_value;icon_play_sound_kniga();}
		if(value_icon_5x2==icon_book) {book_play_value=++book_play_value;icon_play_sound_kniga();}
		if(value_icon_5x3==icon_book) {book_play_value=++book_play_value;icon_play_sound_kniga();}
		
	}
	/**
	 * This is the SoundPool sample id that runn_play_bonuss plays three times.
	 */
	public int sound_s_bpnus_icon;
	//воспроизведение звуков бонуса
	public void runn_play_bonuss() {
		// A Handler built without a Looper binds to the calling thread's Looper. Call this from a
		// thread that has one; the sounds are played on that thread.
		Handler h = new Handler();
	        // The sound plays three times, 200 ms apart, at 200, 400 and 600 ms after the call.
	        h.postDelayed(new Runnable() {
	            public void run() {
	                // The arguments are left and right volume 1, priority 0, loop 0 (play once)
	                // and rate 1. sound_s_bpnus_icon must already hold an id loaded into
	                // sound_pool, or SoundPool.play returns 0 and plays nothing.
	                sound_pool.play(sound_s_bpnus_icon, 1, 1, 0, 0, 1);
	            }
	        }, 200);
	         h.postDelayed(new Runnable() {
	            public void run() {
	                sound_pool.play(sound_s_bpnus_icon, 1, 1, 0, 0, 1);
	            }
	        }, 400);
	        h.postDelayed(new Runnable() {
	            public void run() {
	                sound_pool.play(sound_s_bpnus_icon, 1, 1, 0, 0, 1);
	            }
	        }, 600);
		
	}
	
	
	//анимация фараона
	public void icon_animm_man4() {
		// The first frame appears in 1x1, 1x2 and 1x3 one view at a time, at 200, 400 and 600 ms.
		// At 800 ms all three switch to the animated resource and start. Posted callbacks are
		// never cancelled, so overlapping calls on the same views interleave, and the 800 ms
		// callback that runs last decides what plays.
		Handler h = new Handler();
	        h.postDelayed(new Runnable() {
	            public void run() {
	                icon_1x1.setImageResource(R.drawable.anim_bonus_man_1); 	//Фараон     			
	            }
	        }, 200);
	         h.postDelayed(new Runnable() {
	            public void run() {
	                icon_1x2.setImageResource(R.drawable.anim_bonus_man_1); 	//Фараон     			
	            }
	        }, 400);
	        h.postDelayed(new Runnable() {
	            public void run() {
	                icon_1x3.setImageResource(R.drawable.anim_bonus_man_1); 	//Фараон     			
	            }
	        }, 600);
	        // This comes after the 600 ms static frame, so the animation replaces that frame
	        // instead of being overwritten by it.
	        h.postDelayed(new Runnable() {
	            public void run() {
	                icon_1x1.setImageResource(R.anim.anim_bonus_man); 
	                // This cast holds only while R.anim.anim_bonus_man is an animation-list. Any
	                // other drawable type throws ClassCastException here, inside the posted
	                // callback. The field now points at this drawable and replaces whatever an
	                // earlier animation call stored.
	                anim_icon_1x1 = (AnimationDrawable) icon_1x1.getDrawable();
	                anim_icon_1x1.start();
	                
	                icon_1x2.setImageResource(R.anim.anim_bonus_man); 
	                anim_icon_1x2 = (AnimationDrawable) icon_1x2.getDrawable();
	                anim_icon_1x2.start();
	                
	                icon_1x3.setImageResource(R.anim.anim_bonus_man); 
	                anim_icon_1x3 = (AnimationDrawable) icon_1x3.getDrawable();
	                anim_icon_1x3.start();			
	            }
	        }, 800);
		}
	
	//анимация фараона
	public void icon_animm_man3() {
		// This follows the same 200/400/600 ms static frames and 800 ms start as icon_animm_man4,
		// here on the 2x views.
		Handler h = new Handler();
	        h.postDelayed(new Runnable() {
	            public void run() {
	                icon_2x1.setImageResource(R.drawable.anim_bonus_man_1); 	//Фараон     			
	            }
	        }, 200);
	         h.postDelayed(new Runnable() {
	            public void run() {
	                icon_2x2.setImageResource(R.drawable.anim_bonus_man_1); 	//Фараон     			
	            }
	        }, 400);
	        h.postDelayed(new Runnable() {
	            public void run() {
	                icon_2x3.setImageResource(R.drawable.anim_bonus_man_1); 	//Фараон     			
	            }
	        }, 600);
	        h.postDelayed(new Runnable() {
	            public void run() {
	                icon_2x1.setImageResource(R.anim.anim_bonus_man); 
	                anim_icon_2x1 = (AnimationDrawable) icon_2x1.getDrawable();
	                anim_icon_2x1.start();
	                
	                icon_2x2.setImageResource(R.anim.anim_bonus_man); 
	                anim_icon_2x2 = (AnimationDrawable) icon_2x2.getDrawable();
	                anim_icon_2x2.start();
	                
	                icon_2x3.setImageResource(R.anim.anim_bonus_man); 
	                anim_icon_2x3 = (AnimationDrawable) icon_2x3.getDrawable();
	                anim_icon_2x3.start();
			
	            }
	        }, 800);
		}
	
	//анимация фараона
	public void icon_animm_man2() {
		// This follows the same timing as icon_animm_man4, here on the 3x views.
		Handler h = new Handler();
	        h.postDelayed(new Runnable() {
	            public void run() {
	                icon_3x1.setImageResource(R.drawable.anim_bonus_man_1); 	//Фараон     	
	            }
	        }, 200);
	         h.postDelayed(new Runnable() {
	            public void run() {
	                icon_3x2.setImageResource(R.drawable.anim_bonus_man_1); 	//Фараон     	
	            }
	        }, 400);
	        h.postDelayed(new Runnable() {
	            public void run() {
	                icon_3x3.setImageResource(R.drawable.anim_bonus_man_1); 	//Фараон     	
	            }
	        }, 600);
	        h.postDelayed(new Runnable() {
	            public void run() {
	                icon_3x1.setImageResource(R.anim.anim_bonus_man); 
	                anim_icon_3x1 = (AnimationDrawable) icon_3x1.getDrawable();
	                anim_icon_3x1.start();
	                
	                icon_3x2.setImageResource(R.anim.anim_bonus_man); 
	                anim_icon_3x2 = (AnimationDrawable) icon_3x2.getDrawable();
	                anim_icon_3x2.start();
	                
	                icon_3x3.setImageResource(R.anim.anim_bonus_man); 
	                anim_icon_3x3 = (AnimationDrawable) icon_3x3.getDrawable();
	                anim_icon_3x3.start();
			
	            }
	        }, 800);
		}
	
	//анимация фараона
	public void icon_animm_man1() {
		// This follows the same timing as icon_animm_man4, here on the 4x views.
		Handler h = new Handler();
	        h.postDelayed(new Runnable() {
	            public void run() {
	                icon_4x1.setImageResource(R.drawable.anim_bonus_man_1); 			//Фараон     	
	            }
	        }, 200);
	         h.postDelayed(new Runnable() {
	            public void run() {
	                icon_4x2.setImageResource(R.drawable.anim_bonus_man_1); 			//Фараон     	
	            }
	        }, 400);
	        h.postDelayed(new Runnable() {
	            public void run() {
	                icon_4x3.setImageResource(R.drawable.anim_bonus_man_1); 			//Фараон     	
	            }
	        }, 600);
	        h.postDelayed(new Runnable() {
	            public void run() {
	                icon_4x1.setImageResource(R.anim.anim_bonus_man); 
	                anim_icon_4x1 = (AnimationDrawable) icon_4x1.getDrawable();
	                anim_icon_4x1.start();
	                
	                icon_4x2.setImageResource(R.anim.anim_bonus_man); 
	                anim_icon_4x2 = (AnimationDrawable) icon_4x2.getDrawable();
	                anim_icon_4x2.start();
	                
	                icon_4x3.setImageResource(R.anim.anim_bonus_man); 
	                anim_icon_4x3 = (AnimationDrawable) icon_4x3.getDrawable();
	                anim_icon_4x3.start();
			
	            }
	        }, 800);
		}
	
	public void icon_animm_man() {
		// This follows the same timing as icon_animm_man4, here on the 5x views. These are the
		// same views icon_stop_book checks, but that method reads ids, which swapping images does
		// not change.
		Handler h = new Handler();
	        h.postDelayed(new Runnable() {
	            public void run() {
	                icon_5x1.setImageResource(R.drawable.anim_bonus_man_1); 			//Фараон     			
	            }
	        }, 200);
	         h.postDelayed(new Runnable() {
	            public void run() {
	                icon_5x2.setImageResource(R.drawable.anim_bonus_man_1); 			//Фараон     			
	            }
	        }, 400);
	        h.postDelayed(new Runnable() {
	            public void run() {
	                icon_5x3.setImageResource(R.drawable.anim_bonus_man_1); 			//Фараон     			
	            }
	        }, 600);
	        h.postDelayed(new Runnable() {
	            public void run() {
	                icon_5x1.setImageResource(R.anim.anim_bonus_man); 
	                anim_icon_5x1 = (AnimationDrawable) icon_5x1.getDrawable();
	                anim_icon_5x1.start();
	                
	                icon_5x2.setImageResource(R.anim.anim_bonus_man); 
	                anim_icon_5x2 = (AnimationDrawable) icon_5x2.getDrawable();
	                anim_icon_5x2.start();
	                
	                icon_5x3.setImageResource(R.anim.anim_bonus_man); 
	                anim_icon_5x3 = (AnimationDrawable) icon_5x3.getDrawable();
	                anim_icon_5x3.start();
			
	            }
	        }, 800);
		}
	
	
	
	
	//анимация A
	public void icon_animm_a4() {
		// The static anim_bonus_a_1 frame goes into 1x1, 1x2 and 1x3 at 200, 400 and 600 ms, then
		// R.anim.anim_bonus_a starts on all three at 800 ms. It shares views and fields with
		// icon_animm_man4 and icon_animm_j4, so overlapping calls end with whichever 800 ms
		// callback runs last.
		Handler h = new Handler();
	        h.postDelayed(new Runnable() {
	            public void run() {
	                icon_1x1.setImageResource(R.drawable.anim_bonus_a_1); 	     	
	            }
	        }, 200);
	         h.postDelayed(new Runnable() {
	            public void run() {
	                icon_1x2.setImageResource(R.drawable.anim_bonus_a_1);
	            }
	        }, 400);
	         h.postDelayed(new Runnable() {
	            public void run() {
	                icon_1x3.setImageResource(R.drawable.anim_bonus_a_1);
	            }
	        }, 600);
	        h.postDelayed(new Runnable() {
	            public void run() {
	                icon_1x1.setImageResource(R.anim.anim_bonus_a); 
	                // This cast needs R.anim.anim_bonus_a to be an animation-list, or
	                // ClassCastException is thrown in the callback.
	                anim_icon_1x1 = (AnimationDrawable) icon_1x1.getDrawable();
	                anim_icon_1x1.start();
	                
	                icon_1x2.setImageResource(R.anim.anim_bonus_a); 
	                anim_icon_1x2 = (AnimationDrawable) icon_1x2.getDrawable();
	                anim_icon_1x2.start();
	                
	                icon_1x3.setImageResource(R.anim.anim_bonus_a); 
	                anim_icon_1x3 = (AnimationDrawable) icon_1x3.getDrawable();
	                anim_icon_1x3.start();
			
	            }
	        }, 800);
		}
	
	//анимация A
	public void icon_animm_a3() {
		// This uses the same timing as icon_animm_a4, on the 2x views.
		Handler h = new Handler();
	        h.postDelayed(new Runnable() {
	            public void run() {
	                icon_2x1.setImageResource(R.drawable.anim_bonus_a_1); 			     	
	            }
	        }, 200);
	         h.postDelayed(new Runnable() {
	            public void run() {
	                icon_2x2.setImageResource(R.drawable.anim_bonus_a_1);
	            }
	        }, 400);
	         h.postDelayed(new Runnable() {
	            public void run() {
	                icon_2x3.setImageResource(R.drawable.anim_bonus_a_1);
	            }
	        }, 600);
	        h.postDelayed(new Runnable() {
	            public void run() {
	                icon_2x1.setImageResource(R.anim.anim_bonus_a);
	                anim_icon_2x1 = (AnimationDrawable) icon_2x1.getDrawable();
	                anim_icon_2x1.start();
	                
	                icon_2x2.setImageResource(R.anim.anim_bonus_a);
	                anim_icon_2x2 = (AnimationDrawable) icon_2x2.getDrawable();
	                anim_icon_2x2.start();
	                
	                icon_2x3.setImageResource(R.anim.anim_bonus_a);
	                anim_icon_2x3 = (AnimationDrawable) icon_2x3.getDrawable();
	                anim_icon_2x3.start();
			
	            }
	        }, 800);
		}
	
	//анимация A
	public void icon_animm_a2() {
		// This uses the same timing as icon_animm_a4, on the 3x views.
		Handler h = new Handler();
	        h.postDelayed(new Runnable() {
	            public void run() {
	                icon_3x1.setImageResource(R.drawable.anim_bonus_a_1); 			   	
	            }
	        }, 200);
	         h.postDelayed(new Runnable() {
	            public void run() {
	                icon_3x2.setImageResource(R.drawable.anim_bonus_a_1);
	            }
	        }, 400);
	         h.postDelayed(new Runnable() {
	            public void run() {
	                icon_3x3.setImageResource(R.drawable.anim_bonus_a_1);
	            }
	        }, 600);
	        h.postDelayed(new Runnable() {
	            public void run() {
	                icon_3x1.setImageResource(R.anim.anim_bonus_a);
	                anim_icon_3x1 = (AnimationDrawable) icon_3x1.getDrawable();
	                anim_icon_3x1.start();
	                
	                icon_3x2.setImageResource(R.anim.anim_bonus_a);
	                anim_icon_3x2 = (AnimationDrawable) icon_3x2.getDrawable();
	                anim_icon_3x2.start();
	                
	                icon_3x3.setImageResource(R.anim.anim_bonus_a);
	                anim_icon_3x3 = (AnimationDrawable) icon_3x3.getDrawable();
	                anim_icon_3x3.start();
			
	            }
	        }, 800);
		}
	
	//анимация А
	public void icon_animm_a1() {
		// This uses the same timing as icon_animm_a4, on the 4x views.
		Handler h = new Handler();
	        h.postDelayed(new Runnable() {
	            public void run() {
	                icon_4x1.setImageResource(R.drawable.anim_bonus_a_1); 			   	
	            }
	        }, 200);
	         h.postDelayed(new Runnable() {
	            public void run() {
	                icon_4x2.setImageResource(R.drawable.anim_bonus_a_1);
	            }
	        }, 400);
	         h.postDelayed(new Runnable() {
	            public void run() {
	                icon_4x3.setImageResource(R.drawable.anim_bonus_a_1);
	            }
	        }, 600);
	        h.postDelayed(new Runnable() {
	            public void run() {
	                icon_4x1.setImageResource(R.anim.anim_bonus_a);
	                anim_icon_4x1 = (AnimationDrawable) icon_4x1.getDrawable();
	                anim_icon_4x1.start();
	                
	                icon_4x2.setImageResource(R.anim.anim_bonus_a);
	                anim_icon_4x2 = (AnimationDrawable) icon_4x2.getDrawable();
	                anim_icon_4x2.start();
	                
	                icon_4x3.setImageResource(R.anim.anim_bonus_a);
	                anim_icon_4x3 = (AnimationDrawable) icon_4x3.getDrawable();
	                anim_icon_4x3.start();
			
	            }
	        }, 800);
		}
	
	
	public void icon_animm_a() {
		// This uses the same timing as icon_animm_a4, on the 5x views.
		Handler h = new Handler();
	        h.postDelayed(new Runnable() {
	            public void run() {
	                icon_5x1.setImageResource(R.drawable.anim_bonus_a_1); 			     	
	            }
	        }, 200);
	         h.postDelayed(new Runnable() {
	            public void run() {
	                icon_5x2.setImageResource(R.drawable.anim_bonus_a_1); 			 	
	            }
	        }, 400);
	        h.postDelayed(new Runnable() {
	            public void run() {
	                icon_5x3.setImageResource(R.drawable.anim_bonus_a_1); 			     	
	            }
	        }, 600);
	        h.postDelayed(new Runnable() {
	            public void run() {
	                icon_5x1.setImageResource(R.anim.anim_bonus_a);
	                anim_icon_5x1 = (AnimationDrawable) icon_5x1.getDrawable();
	                anim_icon_5x1.start();
	                
	                icon_5x2.setImageResource(R.anim.anim_bonus_a);
	                anim_icon_5x2 = (AnimationDrawable) icon_5x2.getDrawable();
	                anim_icon_5x2.start();
	                
	                icon_5x3.setImageResource(R.anim.anim_bonus_a);
	                anim_icon_5x3 = (AnimationDrawable) icon_5x3.getDrawable();
	                anim_icon_5x3.start();
			
	            }
	        }, 800);
		}
	

	
	//анимация J
	public void icon_animm_j4() {
		// The static anim_bonus_j_1 frame goes into 1x1, 1x2 and 1x3 at 200, 400 and 600 ms, then
		// R.anim.anim_bonus_j starts on all three at 800 ms.
		Handler h = new Handler();
	        h.postDelayed(new Runnable() {
	            public void run() {
	                icon_1x1.setImageResource(R.drawable.anim_bonus_j_1);     			   	
	            }
	        }, 200);
	         h.postDelayed(new Runnable() {
	            public void run() {
	                icon_1x2.setImageResource(R.drawable.anim_bonus_j_1); 	
	            }
	        }, 400);
	         h.postDelayed(new Runnable() {
	            public void run() {
	                icon_1x3.setImageResource(R.drawable.anim_bonus_j_1);
	            }
	        }, 600);
	        h.postDelayed(new Runnable() {
	            public void run() {
	                icon_1x1.setImageResource(R.anim.anim_bonus_j); 
	                // This cast needs R.anim.anim_bonus_j to be an animation-list, or
	                // ClassCastException is thrown in the callback.
	                anim_icon_1x1 = (AnimationDrawable) icon_1x1.getDrawable();
	                anim_icon_1x1.start();
	                
	                icon_1x2.setImageResource(R.anim.anim_bonus_j); 
	                anim_icon_1x2 = (AnimationDrawable) icon_1x2.getDrawable();
	                anim_icon_1x2.start();
	                
	                icon_1x3.setImageResource(R.anim.anim_bonus_j);
	                anim_icon_1x3 = (AnimationDrawable) icon_1x3.getDrawable();
	                anim_icon_1x3.start();
			
	            }
	        }, 800);
		}
	
	//анимация J
	public void icon_animm_j3() {
		// This uses the same timing as icon_animm_j4, on the 2x views.
		Handler h = new Handler();
	        h.postDelayed(new Runnable() {
	            public void run() {
	                icon_2x1.setImageResource(R.drawable.anim_bonus_j_1);  		   	
	            }
	        }, 200);
	         h.postDelayed(new Runnable() {
	            public void run() {
	                icon_2x2.setImageResource(R.drawable.anim_bonus_j_1);
	            }
	        }, 400);
	         h.postDelayed(new Runnable() {
	            public void run() {
	                icon_2x3.setImageResource(R.drawable.anim_bonus_j_1);
	            }
	        }, 600);
	        h.postDelayed(new Runnable() {
	            public void run() {
	                icon_2x1.setImageResource(R.anim.anim_bonus_j); 
	                anim_icon_2x1 = (AnimationDrawable) icon_2x1.getDrawable();
	                anim_icon_2x1.start();
	                
	                icon_2x2.setImageResource(R.anim.anim_bonus_j); 
	                anim_icon_2x2 = (AnimationDrawable) icon_2x2.getDrawable();
	                anim_icon_2x2.start();
	                
	                icon_2x3.setImageResource(R.anim.anim_bonus_j); 
	                anim_icon_2x3 = (AnimationDrawable) icon_2x3.getDrawable();
	                anim_icon_2x3.start();
			
	            }
	        }, 800);
		}
	
	
	
	
	
	
}
