package com.elvodex.egyptianbook;

import android.app.Activity;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

public class Game extends Activity implements View.OnClickListener{

	/**
	 * These resource ids double as ImageView ids in Random_Gen_14. Two entries that shared an id
	 * would be treated as a match there.
	 */
	int icon_a = R.drawable.icon_a;
	int icon_j = R.drawable.icon_j;
	int icon_bird = R.drawable.icon_bird;
	int icon_k = R.drawable.icon_k;
	int icon_ten = R.drawable.icon_ten;
	int icon_q = R.drawable.icon_q;
	int icon_skarabey = R.drawable.icon_skarabey;
	int icon_mumiya = R.drawable.icon_mumiya;
	
	ImageView icon_5x3;
	ImageView icon_5x2;
	ImageView icon_5x1;
	
	/**
	 * Ids last read from the three views. Random_Gen_14 overwrites them on every call, including
	 * nested rerolls.
	 */
	int value_icon_5x3;
	int value_icon_5x2;
	int value_icon_5x1;
	
	// Picks a random icon for icon_5x3 and rerolls while it matches icon_5x1 or icon_5x2.
	public void Random_Gen_14(){
		
				
		// The int cast truncates and Math.random() is below 1, so ID runs from 0 to 13 inclusive
		// and never reaches 14.
		int ID = (int)(Math.random()*14);
		
			// Cases 8 to 13 repeat icon_k, icon_ten and icon_q. Each of those three comes up in 3
			// of 14 draws, for example icon_k from cases 3, 8 and 11. The other five icons come up
			// in 1 of 14 draws each.
			switch(ID){
	    	// The drawable id is also stored as the view id, so getId() later reads back which
	    	// icon is shown. The comparisons only mean something if icon_5x1 and icon_5x2 had
	    	// their ids set the same way.
	    	case 0: icon_5x3.setBackgroundResource(icon_a); icon_5x3.setId(icon_a);
	    		value_icon_5x1=icon_5x1.getId();value_icon_5x2=icon_5x2.getId();value_icon_5x3=icon_5x3.getId();
	    		// Each reroll is a nested call that overwrites the value_icon fields, so the check
	    		// below compares against the newer pick, not this one. If icon_5x1 and icon_5x2
	    		// show icon_k and icon_ten, a draw is rejected in 6 of 14 cases. Recursion ends
	    		// with probability 1, but its depth has no fixed bound.
	    		if(value_icon_5x2==value_icon_5x3)Random_Gen_14();
	    		if(value_icon_5x1==value_icon_5x3)Random_Gen_14();
	    	break;
	    	case 1: icon_5x3.setBackgroundResource(icon_j); icon_5x3.setId(icon_j); 
	    		value_icon_5x1=icon_5x1.getId();value_icon_5x2=icon_5x2.getId();value_icon_5x3=icon_5x3.getId();
	    		if(value_icon_5x2==value_icon_5x3)Random_Gen_14();
	    		if(value_icon_5x1==value_icon_5x3)Random_Gen_14();
	    	break;
	    	case 2: icon_5x3.setBackgroundResource(icon_bird); icon_5x3.setId(icon_bird);
	    		value_icon_5x1=icon_5x1.getId();value_icon_5x2=icon_5x2.getId();value_icon_5x3=icon_5x3.getId();
	    		if(value_icon_5x2==value_icon_5x3)Random_Gen_14();
	    		if(value_icon_5x1==value_icon_5x3)Random_Gen_14();
	    	break;
	    	case 3: icon_5x3.setBackgroundResource(icon_k); icon_5x3.setId(icon_k);
	    		value_icon_5x1=icon_5x1.getId();value_icon_5x2=icon_5x2.getId();value_icon_5x3=icon_5x3.getId();
	    		if(value_icon_5x2==value_icon_5x3)Random_Gen_14();
	    		if(value_icon_5x1==value_icon_5x3)Random_Gen_14();
	    	break;
	    	case 4: icon_5x3.setBackgroundResource(icon_ten); icon_5x3.setId(icon_ten);
	    		value_icon_5x1=icon_5x1.getId();value_icon_5x2=icon_5x2.getId();value_icon_5x3=icon_5x3.getId();
	    		if(value_icon_5x2==value_icon_5x3)Random_Gen_14();
	    		if(value_icon_5x1==value_icon_5x3)Random_Gen_14();
	    	break;
	    	case 5: icon_5x3.setBackgroundResource(icon_q); icon_5x3.setId(icon_q);
	    		value_icon_5x1=icon_5x1.getId();value_icon_5x2=icon_5x2.getId();value_icon_5x3=icon_5x3.getId();
	    		if(value_icon_5x2==value_icon_5x3)Random_Gen_14();
	    		if(value_icon_5x1==value_icon_5x3)Random_Gen_14();
	    	break;
	    	case 6: icon_5x3.setBackgroundResource(icon_skarabey); icon_5x3.setId(icon_skarabey);
	    		value_icon_5x1=icon_5x1.getId();value_icon_5x2=icon_5x2.getId();value_icon_5x3=icon_5x3.getId();
	    		if(value_icon_5x2==value_icon_5x3)Random_Gen_14();
	    		if(value_icon_5x1==value_icon_5x3)Random_Gen_14();
	    	break;
	    	case 7: icon_5x3.setBackgroundResource(icon_mumiya); icon_5x3.setId(icon_mumiya);
	    		value_icon_5x1=icon_5x1.getId();value_icon_5x2=icon_5x2.getId();value_icon_5x3=icon_5x3.getId();
	    		if(value_icon_5x2==value_icon_5x3)Random_Gen_14();
	    		if(value_icon_5x1==value_icon_5x3)Random_Gen_14();
	    	break;
			case 8: icon_5x3.setBackgroundResource(icon_k); icon_5x3.setId(icon_k);
		    	value_icon_5x1=icon_5x1.getId();value_icon_5x2=icon_5x2.getId();value_icon_5x3=icon_5x3.getId();
		    	if(value_icon_5x2==value_icon_5x3)Random_Gen_14();
		    	if(value_icon_5x1==value_icon_5x3)Random_Gen_14();
		    break;
			case 9: icon_5x3.setBackgroundResource(icon_ten); icon_5x3.setId(icon_ten);
		    	value_icon_5x1=icon_5x1.getId();value_icon_5x2=icon_5x2.getId();value_icon_5x3=icon_5x3.getId();
		    	if(value_icon_5x2==value_icon_5x3)Random_Gen_14();
		    	if(value_icon_5x1==value_icon_5x3)Random_Gen_14();
		    break;
			case 10: icon_5x3.setBackgroundResource(icon_q); icon_5x3.setId(icon_q);
		    	value_icon_5x1=icon_5x1.getId();value_icon_5x2=icon_5x2.getId();value_icon_5x3=icon_5x3.getId();
		    	if(value_icon_5x2==value_icon_5x3)Random_Gen_14();
		    	if(value_icon_5x1==value_icon_5x3)Random_Gen_14();
		    break;
			case 11: icon_5x3.setBackgroundResource(icon_k); icon_5x3.setId(icon_k);
    			value_icon_5x1=icon_5x1.getId();value_icon_5x2=icon_5x2.getId();value_icon_5x3=icon_5x3.getId();
    			if(value_icon_5x2==value_icon_5x3)Random_Gen_14();
    			if(value_icon_5x1==value_icon_5x3)Random_Gen_14();
    		break;
			case 12: icon_5x3.setBackgroundResource(icon_ten); icon_5x3.setId(icon_ten);
		    	value_icon_5x1=icon_5x1.getId();value_icon_5x2=icon_5x2.getId();value_icon_5x3=icon_5x3.getId();
		    	if(value_icon_5x2==value_icon_5x3)Random_Gen_14();
		    	if(value_icon_5x1==value_icon_5x3)Random_Gen_14();
		    break;
			case 13: icon_5x3.setBackgroundResource(icon_q); icon_5x3.setId(icon_q);
		    	value_icon_5x1=icon_5x1.getId();value_icon_5x2=icon_5x2.getId();value_icon_5x3=icon_5x3.getId();
		    	if(value_icon_5x2==value_icon_5x3)Random_Gen_14();
		    	if(value_icon_5x1==value_icon_5x3)Random_Gen_14();
		    break;
			}
	}
	
	ImageView img_lines;
	
	
	/**
	 * Used inside the delayed runnables with no null check, so it must be set before any
	 * Set_Bonus_Line_ step fires.
	 */
	public SoundPool sound_pool;
	
	
	public int sound_s_bonus_line;
	
	
	
	/**
	 * Highlights one line 400 ms after the call and resets to line_0 at 800 ms. Across the family,
	 * Set_Bonus_Line_N shows 2N-1 lines and finishes after 400 times 2N ms.
	 */
	public void Set_Bonus_Line_1(){
		// Handler() binds to the calling thread's Looper, so the caller needs one. The runnables
		// then run on that thread, and the view updates require it to be the UI thread. Nothing
		// removes these posts, so they still run after the activity finishes. A second call inside
		// the window interleaves its steps with this one.
		Handler handler = new Handler();
		// Each delay counts from this call, not from the previous step.
		handler.postDelayed(new Runnable(){
		 	public void run() {
		 		img_lines.setBackgroundResource(R.drawable.line_1_bonus);
		 		// Full volume on both channels, priority 0, no loop, normal playback rate.
		 		sound_pool.play(sound_s_bonus_line, 1, 1, 0, 0, 1);
		 		// Runs after every line image change, so it is called once per highlighted line.
		 		Detect_Lines();
		 		Update_Text_Value();
		       }
		 	}, 400L);
		handler.postDelayed(new Runnable(){
			public void run() {
				img_lines.setBackgroundResource(R.drawable.line_0);
		       }
		 	}, 800L);
	}
	/**
	 * Lines 1 to 3 are shown 400 ms apart, and the reset to line_0 follows at 1600 ms.
	 */
	public void Set_Bonus_Line_2(){
		Handler handler = new Handler();
		handler.postDelayed(new Runnable(){
		 	public void run() {
		 		img_lines.setBackgroundResource(R.drawable.line_1_bonus);
		 		sound_pool.play(sound_s_bonus_line, 1, 1, 0, 0, 1);
		 		Detect_Lines();
		 		Update_Text_Value();
		       }
		 	}, 400L);
		handler.postDelayed(new Runnable(){
		 	public void run() {
		 		img_lines.setBackgroundResource(R.drawable.line_2_bonus);
		 		sound_pool.play(sound_s_bonus_line, 1, 1, 0, 0, 1);
		 		Detect_Lines();
		 		Update_Text_Value();
		       }
		 	}, 800L);
		handler.postDelayed(new Runnable(){
		 	public void run() {
		 		img_lines.setBackgroundResource(R.drawable.line_3_bonus);
		 		sound_pool.play(sound_s_bonus_line, 1, 1, 0, 0, 1);
		 		Detect_Lines();
		 		Update_Text_Value();
		       }
		 	}, 1200L);
		handler.postDelayed(new Runnable(){
		 	public void run() {
		 		img_lines.setBackgroundResource(R.drawable.line_0);
		 		
		       }
		 	}, 1600L);
	}
	/**
	 * 5 lines at 400 ms steps, with the reset at 2400 ms.
	 */
	public void Set_Bonus_Line_3(){
		Handler handler = new Handler();
		handler.postDelayed(new Runnable(){
		 	public void run() {
		 		img_lines.setBackgroundResource(R.drawable.line_1_bonus);
		 		sound_pool.play(sound_s_bonus_line, 1, 1, 0, 0, 1);
		 		Detect_Lines();
		 		Update_Text_Value();
		       }
		 	}, 400L);
		handler.postDelayed(new Runnable(){
		 	public void run() {
		 		img_lines.setBackgroundResource(R.drawable.line_2_bonus);
		 		sound_pool.play(sound_s_bonus_line, 1, 1, 0, 0, 1);
		 		Detect_Lines();
		 		Update_Text_Value();
		       }
		 	}, 800L);
		handler.postDelayed(new Runnable(){
		 	public void run() {
		 		img_lines.setBackgroundResource(R.drawable.line_3_bonus);
		 		sound_pool.play(sound_s_bonus_line, 1, 1, 0, 0, 1);
		 		Detect_Lines();
		 		Update_Text_Value();
		       }
		 	}, 1200L);
		handler.postDelayed(new Runnable(){
		 	public void run() {
		 		img_lines.setBackgroundResource(R.drawable.line_4_bonus);
		 		sound_pool.play(sound_s_bonus_line, 1, 1, 0, 0, 1);
		 		Detect_Lines();
		 		Update_Text_Value();
		       }
		 	}, 1600L);
		handler.postDelayed(new Runnable(){
		 	public void run() {
		 		img_lines.setBackgroundResource(R.drawable.line_5_bonus);
		 		sound_pool.play(sound_s_bonus_line, 1, 1, 0, 0, 1);
		 		Detect_Lines();
		 		Update_Text_Value();
		       }
		 	}, 2000L);
		handler.postDelayed(new Runnable(){
		 	public void run() {
		 		img_lines.setBackgroundResource(R.drawable.line_0);
		 		
		       }
		 	}, 2400L);
	}
	/**
	 * 7 lines at 400 ms steps, with the reset at 3200 ms.
	 */
	public void Set_Bonus_Line_4(){
		Handler handler = new Handler();
			handler.postDelayed(new Runnable(){
			 	public void run() {
			 		img_lines.setBackgroundResource(R.drawable.line_1_bonus);
			 		sound_pool.play(sound_s_bonus_line, 1, 1, 0, 0, 1);
			 		Detect_Lines();
			 		Update_Text_Value();
			       }
			 	}, 400L);
			handler.postDelayed(new Runnable(){
			 	public void run() {
			 		img_lines.setBackgroundResource(R.drawable.line_2_bonus);
			 		sound_pool.play(sound_s_bonus_line, 1, 1, 0, 0, 1);
			 		Detect_Lines();
			 		Update_Text_Value();
			       }
			 	}, 800L);
			handler.postDelayed(new Runnable(){
			 	public void run() {
			 		img_lines.setBackgroundResource(R.drawable.line_3_bonus);
			 		sound_pool.play(sound_s_bonus_line, 1, 1, 0, 0, 1);
			 		Detect_Lines();
			 		Update_Text_Value();
			       }
			 	}, 1200L);
			handler.postDelayed(new Runnable(){
			 	public void run() {
			 		img_lines.setBackgroundResource(R.drawable.line_4_bonus);
			 		sound_pool.play(sound_s_bonus_line, 1, 1, 0, 0, 1);
			 		Detect_Lines();
			 		Update_Text_Value();
			       }
			 	}, 1600L);
			handler.postDelayed(new Runnable(){
			 	public void run() {
			 		img_lines.setBackgroundResource(R.drawable.line_5_bonus);
			 		sound_pool.play(sound_s_bonus_line, 1, 1, 0, 0, 1);
			 		Detect_Lines();
			 		Update_Text_Value();
			       }
			 	}, 2000L);
			handler.postDelayed(new Runnable(){
			 	public void run() {
			 		img_lines.setBackgroundResource(R.drawable.line_6_bomus);
			 		sound_pool.play(sound_s_bonus_line, 1, 1, 0, 0, 1);
			 		Detect_Lines();
			 		Update_Text_Value();
			       }
			 	}, 2400L);
			handler.postDelayed(new Runnable(){
			 	public void run() {
			 		img_lines.setBackgroundResource(R.drawable.line_7_bonus);
			 		sound_pool.play(sound_s_bonus_line, 1, 1, 0, 0, 1);
			 		Detect_Lines();
			 		Update_Text_Value();
			       }
			 	}, 2800L);
			handler.postDelayed(new Runnable(){
			 	public void run() {
			 		img_lines.setBackgroundResource(R.drawable.line_0);
			       }
			 	}, 3200L);
		}
	/**
	 * 9 lines at 400 ms steps, with the reset at 4000 ms. Detect_Lines and Update_Text_Value run 9
	 * times in all.
	 */
	public void Set_Bonus_Line_5(){
		Handler handler = new Handler();
		handler.postDelayed(new Runnable(){
		 	public void run() {
		 		img_lines.setBackgroundResource(R.drawable.line_1_bonus);
		 		sound_pool.play(sound_s_bonus_line, 1, 1, 0, 0, 1);
		 		Detect_Lines();
		 		Update_Text_Value();
		       }
		 	}, 400L);
		handler.postDelayed(new Runnable(){
		 	public void run() {
		 		img_lines.setBackgroundResource(R.drawable.line_2_bonus);
		 		sound_pool.play(sound_s_bonus_line, 1, 1, 0, 0, 1);
		 		Detect_Lines();
		 		Update_Text_Value();
		       }
		 	}, 800L);
		handler.postDelayed(new Runnable(){
		 	public void run() {
		 		img_lines.setBackgroundResource(R.drawable.line_3_bonus);
		 		sound_pool.play(sound_s_bonus_line, 1, 1, 0, 0, 1);
		 		Detect_Lines();
		 		Update_Text_Value();
		       }
		 	}, 1200L);
		handler.postDelayed(new Runnable(){
		 	public void run() {
		 		img_lines.setBackgroundResource(R.drawable.line_4_bonus);
		 		sound_pool.play(sound_s_bonus_line, 1, 1, 0, 0, 1);
		 		Detect_Lines();
		 		Update_Text_Value();
		       }
		 	}, 1600L);
		handler.postDelayed(new Runnable(){
		 	public void run() {
		 		img_lines.setBackgroundResource(R.drawable.line_5_bonus);
		 		sound_pool.play(sound_s_bonus_line, 1, 1, 0, 0, 1);
		 		Detect_Lines();
		 		Update_Text_Value();
		       }
		 	}, 2000L);
		handler.postDelayed(new Runnable(){
		 	public void run() {
		 		img_lines.setBackgroundResource(R.drawable.line_6_bomus);
		 		sound_pool.play(sound_s_bonus_line, 1, 1, 0, 0, 1);
		 		Detect_Lines();
		 		Update_Text_Value();
		       }
		 	}, 2400L);
		handler.postDelayed(new Runnable(){
		 	public void run() {
		 		img_lines.setBackgroundResource(R.drawable.line_7_bonus);
		 		sound_pool.play(sound_s_bonus_line, 1, 1, 0, 0, 1);
		 		Detect_Lines();
		 		Update_Text_Value();
		       }
		 	}, 2800L);
		handler.postDelayed(new Runnable(){
		 	public void run() {
		 		img_lines.setBackgroundResource(R.drawable.line_8_bonus);
		 		sound_pool.play(sound_s_bonus_line, 1, 1, 0, 0, 1);
		 		Detect_Lines();
		 		Update_Text_Value();
		       }
		 	}, 3200L);
		handler.postDelayed(new Runnable(){
		 	public void run() {
		 		img_lines.setBackgroundResource(R.drawable.line_9_bonus);
		 		sound_pool.play(sound_s_bonus_line, 1, 1, 0, 0, 1);
		 		Detect_Lines();
		 		Update_Text_Value();
		       }
		 	}, 3600L);
		handler.postDelayed(new Runnable(){
		 	public void run() {
		 		img_lines.setBackgroundResource(R.drawable.line_0);
		       }
		 	}, 4000L);
	}
	
	}
