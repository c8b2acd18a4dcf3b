package com.elvodex.egyptianbook;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

/**
 * Slot game screen whose bonus step swaps the three slot images by which line number is active.
 */
public class Game extends Activity implements View.OnClickListener{

	//game ids icons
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
		
		ImageView icon_5x1, icon_5x2, icon_5x3;
		int value_icon_5x1, value_icon_5x2, value_icon_5x3;
		
		/**
		 * Picks the one icon that animates in the bonus: 1 man, 2 a, 3 j, 4 bird, 5 k, 6 ten, 7 q,
		 * 8 skarabey, 9 mumiya. Any other value animates nothing.
		 */
		int line_int;
		//set Bonus
		public void Set_Bonus_5(){			
			
			// The three slot values are read from the view ids here. Every test below compares
			// them with the icon resource ids.
			value_icon_5x1 = icon_5x1.getId();
			value_icon_5x2 = icon_5x2.getId();
			value_icon_5x3 = icon_5x3.getId();
			
			//ZYSKIWANIE ID :D
			if(icon_man == value_icon_5x1 && line_int == 1)
			icon_5x1.setImageResource(R.drawable.anim_bonus_man_1);
			else if(icon_man == value_icon_5x1)
			icon_5x1.setImageResource(R.drawable.text_0);
			// These checks are separate ifs, not one chain. Each resource id is distinct, so at
			// most one of them fires per slot.
			if(icon_a == value_icon_5x1 && line_int == 2)
			icon_5x1.setImageResource(R.drawable.anim_bonus_a_1);
			else if(icon_a == value_icon_5x1)
			icon_5x1.setImageResource(R.drawable.text_0);
			if(icon_j == value_icon_5x1 && line_int == 3)
			icon_5x1.setImageResource(R.drawable.anim_bonus_j_1);
			else if(icon_j == value_icon_5x1)
			icon_5x1.setImageResource(R.drawable.text_0);
			if(icon_bird == value_icon_5x1 && line_int == 4)
			icon_5x1.setImageResource(R.drawable.anim_bonus_bird_1);
			else if(icon_bird == value_icon_5x1)
			icon_5x1.setImageResource(R.drawable.text_0);
			if(icon_k == value_icon_5x1 && line_int == 5)
			icon_5x1.setImageResource(R.drawable.anim_bonus_k_1);
			else if(icon_k == value_icon_5x1)
			icon_5x1.setImageResource(R.drawable.text_0);
			if(icon_ten ==value_icon_5x1 && line_int == 6)
			icon_5x1.setImageResource(R.drawable.anim_bonus_ten_1);
			else if(icon_ten ==value_icon_5x1)
			icon_5x1.setImageResource(R.drawable.text_0);
			if(icon_q == value_icon_5x1 && line_int == 7)
			icon_5x1.setImageResource(R.drawable.anim_bonus_q_1);
			else if(icon_q == value_icon_5x1)
			icon_5x1.setImageResource(R.drawable.text_0);
			// Book has no line number, so a book slot always shows text_0.
			if(icon_book == value_icon_5x1)
			icon_5x1.setImageResource(R.drawable.text_0);
			if(icon_skarabey == value_icon_5x1 && line_int == 8)
			icon_5x1.setImageResource(R.drawable.anim_bonus_skarabej_1);
			else if(icon_skarabey == value_icon_5x1)
			icon_5x1.setImageResource(R.drawable.text_0);
			if(icon_mumiya == value_icon_5x1 && line_int == 9)
			icon_5x1.setImageResource(R.drawable.anim_bonus_mumiya_1);
			else if(icon_mumiya == value_icon_5x1)
			icon_5x1.setImageResource(R.drawable.text_0);
			
			
			//pole numer 2
			
			if(icon_man == value_icon_5x2 && line_int == 1)
			icon_5x2.setImageResource(R.drawable.anim_bonus_man_1);
			else if(icon_man == value_icon_5x2)
			icon_5x2.setImageResource(R.drawable.text_0);
			if(icon_a == value_icon_5x2 && line_int == 2)
			icon_5x2.setImageResource(R.drawable.anim_bonus_a_1);
			else if(icon_a == value_icon_5x2)
			icon_5x2.setImageResource(R.drawable.text_0);
			if(icon_j == value_icon_5x2 && line_int == 3)
			icon_5x2.setImageResource(R.drawable.anim_bonus_j_1);
			else if(icon_j == value_icon_5x2)
			icon_5x2.setImageResource(R.drawable.text_0);
			if(icon_bird == value_icon_5x2 && line_int == 4)
			icon_5x2.setImageResource(R.drawable.anim_bonus_bird_1);
			else if(icon_bird == value_icon_5x2)
			icon_5x2.setImageResource(R.drawable.text_0);
			if(icon_k == value_icon_5x2 && line_int == 5)
			icon_5x2.setImageResource(R.drawable.anim_bonus_k_1);
			else if(icon_k == value_icon_5x2)
			icon_5x2.setImageResource(R.drawable.text_0);
			if(icon_ten ==value_icon_5x2 && line_int == 6)
			icon_5x2.setImageResource(R.drawable.anim_bonus_ten_1);
			else if(icon_ten ==value_icon_5x2)
			icon_5x2.setImageResource(R.drawable.text_0);
			if(icon_q == value_icon_5x2 && line_int == 7)
			icon_5x2.setImageResource(R.drawable.anim_bonus_q_1);
			else if(icon_q == value_icon_5x2)
			icon_5x2.setImageResource(R.drawable.text_0);
			if(icon_book == value_icon_5x2)
			icon_5x2.setImageResource(R.drawable.text_0);
			if(icon_skarabey == value_icon_5x2 && line_int == 8)
			icon_5x2.setImageResource(R.drawable.anim_bonus_skarabej_1);
			else if(icon_skarabey == value_icon_5x2)
			icon_5x2.setImageResource(R.drawable.text_0);
			if(icon_mumiya == value_icon_5x2 && line_int == 9)
			icon_5x2.setImageResource(R.drawable.anim_bonus_mumiya_1);
			else if(icon_mumiya == value_icon_5x2)
			icon_5x2.setImageResource(R.drawable.text_0);
			
			
			//pole numer 3
			
			if(icon_man == value_icon_5x3&& line_int == 1)
			icon_5x3.setImageResource(R.drawable.anim_bonus_man_1);
			else if(icon_man == value_icon_5x3)
			icon_5x3.setImageResource(R.drawable.text_0);
			if(icon_a == value_icon_5x3 && line_int == 2)
			icon_5x3.setImageResource(R.drawable.anim_bonus_a_1);
			else if(icon_a == value_icon_5x3)
			icon_5x3.setImageResource(R.drawable.text_0);
			if(icon_j == value_icon_5x3 && line_int == 3)
			icon_5x3.setImageResource(R.drawable.anim_bonus_j_1);
			else if(icon_j == value_icon_5x3)
			icon_5x3.setImageResource(R.drawable.text_0);
			if(icon_bird == value_icon_5x3 && line_int == 4)
			icon_5x3.setImageResource(R.drawable.anim_bonus_bird_1);
			else if(icon_bird == value_icon_5x3)
			icon_5x3.setImageResource(R.drawable.text_0);
			if(icon_k == value_icon_5x3 && line_int == 5)
			icon_5x3.setImageResource(R.drawable.anim_bonus_k_1);
			else if(icon_k == value_icon_5x3)
			icon_5x3.setImageResource(R.drawable.text_0);
			if(icon_ten ==value_icon_5x3 && line_int == 6)
			icon_5x3.setImageResource(R.drawable.anim_bonus_ten_1);
			else if(icon_ten ==value_icon_5x3)
			icon_5x3.setImageResource(R.drawable.text_0);
			if(icon_q == value_icon_5x3 && line_int == 7)
			icon_5x3.setImageResource(R.drawable.anim_bonus_q_1);
			else if(icon_q == value_icon_5x3)
			icon_5x3.setImageResource(R.drawable.text_0);
			if(icon_book == value_icon_5x3)
			icon_5x3.setImageResource(R.drawable.text_0);
			if(icon_skarabey == value_icon_5x3 && line_int == 8)
			icon_5x3.setImageResource(R.drawable.anim_bonus_skarabej_1);
			else if(icon_skarabey == value_icon_5x3)
			icon_5x3.setImageResource(R.drawable.text_0);
			if(icon_mumiya == value_icon_5x3 && line_int == 9)
			icon_5x3.setImageResource(R.drawable.anim_bonus_mumiya_1);
			else if(icon_mumiya == value_icon_5x3)
			icon_5x3.setImageResource(R.drawable.text_0);
			
		}
	// back key saves preferences and closes the game
			@Override
        	public boolean onKeyDown(int keyCode, KeyEvent event)  {
        	    // Check if key pressed is Back
        	    if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
        	    	// Preferences are saved before finish so they are written while the activity
        	    	// is still alive.
        	    	SavePreffs();
        	    	Game.this.finish();
        	    }

        	    // Every key, Back included, still reaches the default handling.
        	    return super.onKeyDown(keyCode, event);
        	}
}
