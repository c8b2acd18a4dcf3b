package com.elvodex.egyptianbook;

import android.app.Activity;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.text.NumberFormat;

/**
 * Activity that holds the SoundPool sample IDs and the on-screen bet, win, credit, line and bonus
 * counters. Sounds are loaded in onStart and swapped for the silent sample in onPause.
 */
public class Game extends Activity implements View.OnClickListener {
	public int sound_s_farik,sound_s_man,sound_s_skarabey,sound_s_kniga,sound_s_stop,sound_s_book_page_1,sound_s_book_page_2,sound_s_book_page_3,sound_s_clock,sound_s_credits,sound_s_baba;
	public int sound_s_card,sound_s_bonus,sound_s_bpnus_icon,sound_s_bonus_line;
	private int sound_s_tiho,sound_s_negayive;
	
	private int sound_s_kniga_1,sound_s_kniga_2,sound_s_kniga_3,sound_s_kniga_4,sound_s_kniga_5;
	public int sound_s_line_icon_2,sound_s_line_icon_3,sound_s_line_icon_4,sound_s_line_icon_5;
	private int sound_s_after,sound_autoplay_start,sound_autoplay_stop,sound_s_doub_win,sound_s_button_line_bet,sound_s_info;
	
	public int sound_baba,sound_farik,sound_skarabey,sound_man;
	public SoundPool sound_pool;
	
	TextView bonus_count;
	
	String text_bonusvall;
	int val_set_ten;
	
	int gettbet_val ;
	int total_mult_value;
    int twin_value;
    int credit_value;
    int lines_value;
    String bet_value;
    int value_game_mode;
   int getbet_value;
   int value_win;


TextView text_bet,text_total_win_bonus, text_win,text_credit,text_line,text_win_bonus;
String stwin_value,win_value,cred_value,line_value;

Button button_double;
@Override
	public void onStart() {
		super.onStart();

		// sound_pool must already exist when this runs. Each load returns a new sample ID and
		// decodes in the background, so playing an ID before its load finishes gives no sound.
		sound_s_stop=sound_pool.load(this, R.raw.s_stop, 1);
		
		sound_s_credits=sound_pool.load(this, R.raw.s_credits, 1); 
		sound_s_button_line_bet=sound_pool.load(this, R.raw.s_button_line_bet, 1);
       		 
       		 sound_s_line_icon_2=sound_pool.load(this, R.raw.s_line_icon_2, 1);
       		 sound_s_line_icon_3=sound_pool.load(this, R.raw.s_line_icon_3, 1);
       		 sound_s_line_icon_4=sound_pool.load(this, R.raw.s_line_icon_4, 1);
       		 sound_s_line_icon_5=sound_pool.load(this, R.raw.s_line_icon_5, 1);
       		 
       		 sound_s_negayive=sound_pool.load(this, R.raw.s_negayive, 1);
       		 
       		 // bonus
       		 sound_s_bonus=sound_pool.load(this, R.raw.s_bonus, 1);
       		sound_s_doub_win= sound_pool.load(this, R.raw.s_doub_win, 1);

       		 
       		 
       		sound_s_kniga_1=sound_pool.load(this, R.raw.s_kniga_1, 1);
       		sound_s_kniga_2=sound_pool.load(this, R.raw.s_kniga_2, 1);
       		sound_s_kniga_3=sound_pool.load(this, R.raw.s_kniga_3, 1);
       		sound_s_kniga_4=sound_pool.load(this, R.raw.s_kniga_4, 1);
       		sound_s_kniga_5=sound_pool.load(this, R.raw.s_kniga_5, 1);
       		
       		sound_s_bpnus_icon=sound_pool.load(this, R.raw.s_bpnus_icon, 1);
       		sound_s_bonus_line=sound_pool.load(this, R.raw.s_bonus_line, 1);
       		
       		sound_s_after=sound_pool.load(this, R.raw.s_after, 1);
       		
      		sound_s_clock=sound_pool.load(this, R.raw.s_clock, 1);

       		sound_s_card=sound_pool.load(this, R.raw.s_card, 1);
       		
       		sound_s_book_page_1=sound_pool.load(this, R.raw.s_book_page_1, 1);
       		sound_s_info=sound_pool.load(this, R.raw.s_info, 1);
       		
       		sound_autoplay_start=sound_pool.load(this, R.raw.autoplay_start, 1);
       		sound_autoplay_stop=sound_pool.load(this, R.raw.autoplay_stop, 1);
       		
       		
       		sound_s_book_page_2=sound_pool.load(this, R.raw.s_book_page_2, 1);
       		sound_s_book_page_3=sound_pool.load(this, R.raw.s_book_page_3, 1);
       		
       		sound_s_kniga=sound_pool.load(this, R.raw.s_kniga, 1);
       		
    		sound_baba=sound_pool.load(this, R.raw.s_baba, 1);
    		sound_skarabey=sound_pool.load(this, R.raw.s_skarabey, 1);
    		sound_man=sound_pool.load(this, R.raw.s_man, 1);
    		sound_farik=sound_pool.load(this, R.raw.s_farik, 1);
	}
	@Override
	public void onResume() {

		super.onResume();
	}
	@Override
	public void onPause() {

		super.onPause();
		sound_pool.play(sound_s_tiho, 1, 1, 0, 0, 1f);
		// replace every sound with the silent one while paused
		sound_s_stop=sound_pool.load(this, R.raw.s_tiho, 1);
		
		sound_s_credits=sound_pool.load(this, R.raw.s_tiho, 1); 
		sound_s_button_line_bet=sound_pool.load(this, R.raw.s_tiho, 1);
       		 
       		 sound_s_line_icon_2=sound_pool.load(this, R.raw.s_tiho, 1);
       		 sound_s_line_icon_3=sound_pool.load(this, R.raw.s_tiho, 1);
       		 sound_s_line_icon_4=sound_pool.load(this, R.raw.s_tiho, 1);
       		 sound_s_line_icon_5=sound_pool.load(this, R.raw.s_tiho, 1);
       		 
       		 sound_s_negayive=sound_pool.load(this, R.raw.s_tiho, 1);
       		 
       		 // bonus
       		 sound_s_bonus=sound_pool.load(this, R.raw.s_tiho, 1);
       		sound_s_doub_win= sound_pool.load(this, R.raw.s_tiho, 1);

       		 
       		 
       		sound_s_kniga_1=sound_pool.load(this, R.raw.s_tiho, 1);
       		sound_s_kniga_2=sound_pool.load(this, R.raw.s_tiho, 1);
       		sound_s_kniga_3=sound_pool.load(this, R.raw.s_tiho, 1);
       		sound_s_kniga_4=sound_pool.load(this, R.raw.s_tiho, 1);
       		sound_s_kniga_5=sound_pool.load(this, R.raw.s_tiho, 1);
       		
       		sound_s_bpnus_icon=sound_pool.load(this, R.raw.s_tiho, 1);
       		sound_s_bonus_line=sound_pool.load(this, R.raw.s_tiho, 1);
       		
       		sound_s_after=sound_pool.load(this, R.raw.s_tiho, 1);
       		
      		sound_s_clock=sound_pool.load(this, R.raw.s_tiho, 1);

       		sound_s_card=sound_pool.load(this, R.raw.s_tiho, 1);
       		
       		sound_s_book_page_1=sound_pool.load(this, R.raw.s_tiho, 1);
       		sound_s_info=sound_pool.load(this, R.raw.s_tiho, 1);
       		
       		sound_autoplay_start=sound_pool.load(this, R.raw.s_tiho, 1);
       		sound_autoplay_stop=sound_pool.load(this, R.raw.s_tiho, 1);
       		
       		
       		sound_s_book_page_2=sound_pool.load(this, R.raw.s_tiho, 1);
       		sound_s_book_page_3=sound_pool.load(this, R.raw.s_tiho, 1);
       		
       		sound_s_kniga=sound_pool.load(this, R.raw.s_tiho, 1);
       		
    		sound_baba=sound_pool.load(this, R.raw.s_tiho, 1);
    		sound_skarabey=sound_pool.load(this, R.raw.s_tiho, 1);
    		sound_man=sound_pool.load(this, R.raw.s_tiho, 1);
    		sound_farik=sound_pool.load(this, R.raw.s_tiho, 1);
    		
    		

    		 // onStart does not reload these four, so they keep the silent sample from the first
    		 // pause on.
    		 sound_s_baba=sound_pool.load(this, R.raw.s_tiho, 1);
    		sound_s_skarabey=sound_pool.load(this, R.raw.s_tiho, 1);
    		sound_s_man=sound_pool.load(this, R.raw.s_tiho, 1);
    		sound_s_farik=sound_pool.load(this, R.raw.s_tiho, 1);
    		  		
    		  		
    		  		 // A value_win of -1 at pause time resets the game mode to 0; any other value
    		  		 // leaves the mode unchanged.
    		  		 if(value_win==-1)
    		  		 {
    		  			value_game_mode=0;
    		  		 }
	}
	@Override
	public void onStop() {

		super.onStop();
	}
   
    public void set_spin_wintext(int value_count) {
		// twin_value adds up across calls, while gettbet_val holds only this call's amount. With
		// getbet_value 5 and value_count 3, twin_value grows by 15 and gettbet_val becomes 15. The
		// int sum wraps past Integer.MAX_VALUE.
		twin_value= twin_value+getbet_value*value_count;
		gettbet_val=getbet_value*value_count;
		Update_Text_Value();
	}
    
    /**
     * Every view field must be bound before this runs. It must also run on the UI thread, because
     * it sets view text.
     */
    public void Update_Text_Value(){
		// The total bet is lines times the per-line bet, so 10 lines at 5 gives 50.
		total_mult_value=lines_value*getbet_value;
		bet_value = String.valueOf(total_mult_value);
		// Grouping follows the default locale, so 12345 may show as "12,345" or "12 345".
		bet_value = NumberFormat.getIntegerInstance().format(total_mult_value);
		text_bet.setText(bet_value);
		
		stwin_value = String.valueOf(twin_value);
		stwin_value = NumberFormat.getIntegerInstance().format(twin_value);
		text_win.setText(stwin_value);
		text_total_win_bonus.setText(stwin_value);
		
		cred_value = String.valueOf(credit_value);
		cred_value = NumberFormat.getIntegerInstance().format(credit_value);
		text_credit.setText(cred_value);
			
		line_value=NumberFormat.getIntegerInstance().format(lines_value);
		text_line.setText(line_value);
		
		text_bonusvall = NumberFormat.getIntegerInstance().format(val_set_ten);

 		bonus_count.setText(text_bonusvall);
		
		// While value_win is negative, text_win_bonus keeps its previous text.
		if(value_win>=0){
			win_value=NumberFormat.getIntegerInstance().format(twin_value);
			text_win_bonus.setText(win_value);
		}
		line_icons_changer();
	}
/**
 * Call this on a thread with a Looper, normally the UI thread. new Handler() binds to the calling
 * thread's looper, and both callbacks touch a view on that thread.
 */
public void Risk_Run() {
		
		// handler 300 ms
		Handler handler = new Handler();
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				button_double.setBackgroundResource(R.drawable.button_risk_active);
			}
		}, 300L);
		
		// handler 600 ms
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				button_double.setBackgroundResource(R.drawable.button_risk_active);
			}
		}, 600L);
		
	}
}
