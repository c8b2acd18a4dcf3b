package com.elvodex.egyptianbook;

import android.app.Activity;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

/**
 * Slot-style game screen that keeps spin, bet, line and risk-round state in plain int fields. Only
 * credit_value is persisted, through SavePreffs and GetPreffs.
 */
public class Game extends Activity implements View.OnClickListener {
    SharedPreferences preff;
    /**
     * Read as a pending win. While it is above zero the bet, line and info buttons are drawn
     * passive, and the start button can stay active even with no credit left.
     */
    int twin_value;
    //===========BUTTONS===BUTTONS===BUTTONS===BUTTONS===BUTTONS===BUTTONS===BUTTONS========//
    Button button_bet_one, button_lines,button_double,button_start,button_bet_max,btn_info,
            button_lines_minus,button_bet_minus,double_colect;
    //===========BUTTONS===BUTTONS===BUTTONS===BUTTONS===BUTTONS===BUTTONS===BUTTONS========//
    int lines_value, getbet_value;
    ImageView indicator_line_l_1, indicator_line_l_2, indicator_line_l_3, indicator_line_l_4,
            indicator_line_l_5, indicator_line_l_6, indicator_line_l_7, indicator_line_l_8,
            indicator_line_l_9, indicator_line_l_10,

     indicator_line_r_1, indicator_line_r_2, indicator_line_r_3, indicator_line_r_4,
            indicator_line_r_5, indicator_line_r_6, indicator_line_r_7, indicator_line_r_8,
            indicator_line_r_9, indicator_line_r_10, img_lines;

    public MediaPlayer mp;

    //===========BARABAN===BARABAN===BARABAN===BARABAN===BARABAN===BARABAN===BARABAN=======//
    ViewSwitcher switcher_baraban_double;
    ViewSwitcher stolbik_1,stolbik_2,stolbik_3,stolbik_4,stolbik_5;
    Animation anim_1,anim_2,anim_3,anim_4,anim_5,anim_6,anim_7,anim_8,anim_9,anim_10,
            anim_myscale;

    int risk_game;

    /**
     * game_spin takes the values -1, 0, 1 and 2 in the checks below. -1 and 1 enable the bet, line
     * and info buttons, and 0 and 2 disable them.
     */
    int game_spin,game_spin_reel_val, reel_value_change, total_mult_value,risk_mode_val, val_bookint,
            doubleint_card;
    int value_game_mode;

    /**
     * The only field written to storage. It is saved under the key "credit" in the "total_scores"
     * preferences.
     */
    int credit_value;
    //==========METHODы==METHODы===METHODы===МЕТHODы==METHODы===METHODы==METHODы==METHODы===//
    public void double_game_fall(){
        // new Handler() binds to the calling thread's Looper, so this method has to run on the UI
        // thread for the delayed views updates to be legal.
        final Handler h_anim_myscale_card = new Handler();
        h_anim_myscale_card.postDelayed(new Runnable(){
            public void run(){
                double_colect.setVisibility(View.INVISIBLE);
                button_start.setVisibility(View.VISIBLE);
                button_bet_max.setVisibility(View.VISIBLE);
                btn_info.setVisibility(View.VISIBLE);
                switcher_baraban_double.showPrevious();
                // Every value here has to be set before line_icons_changer runs, because that call
                // redraws all buttons from them. With game_spin set to 1 it can also fire the
                // start button straight away in auto mode.
                risk_mode_val = 1;
                double_card_scale();
                risk_game = -1;
                game_spin = 1;
                reel_value_change = 0;
                doubleint_card = 0;
                line_icons_changer();
                // Saves the credit once the risk round has fallen back to normal play, so the
                // stored value matches what is on screen.
                SavePreffs();
                card_icon_null();
            }
        },800);
        final Handler h_game_reel_spin = new Handler();
        h_game_reel_spin.postDelayed(new Runnable(){
            public void run(){
                button_start.setVisibility(View.VISIBLE);
                img_lines.setBackgroundResource(R.drawable.line_0);
                val_bookint = 0;
            }
        },900);
    }
    public void SavePreffs(){
        // Mode 0 is Context.MODE_PRIVATE. The same file name and key have to match GetPreffs.
        preff = getSharedPreferences("total_scores",0);
        SharedPreferences.Editor edit = preff.edit();
        edit.putInt("credit",credit_value);
        // apply() writes to disk asynchronously, so the in-memory value is updated at once and the
        // file is written later.
        edit.apply();
    }
    public void GetPreffs(){
        preff = getSharedPreferences("total_scores",0);
        // When nothing has been saved yet, the credit starts at 0.
        credit_value = preff.getInt("credit",0);
    }
    public void InfoAnim(){
        // 1 fades the info image in and 0 fades it out. Any other value of game_spin_reel_val
        // leaves the view untouched.
        if (game_spin_reel_val==1){
            img_lines.setBackgroundResource(R.drawable.infomaciya);
            anim_myscale = AnimationUtils.loadAnimation(Game.this, R.anim.myalpha_in_info);
            img_lines.startAnimation(anim_myscale);
        }
        if (game_spin_reel_val==0){
            anim_myscale = AnimationUtils.loadAnimation(Game.this, R.anim.myalpha_out_info);
            img_lines.startAnimation(anim_myscale);
           // The background is cleared 300 ms later rather than now, so the fade-out plays on the
           // info image and not on the blank one.
           Set_Line_0();
        }
    }
    public void Set_Line_0(){
        final Handler h_anim_img_lines = new Handler();
        h_anim_img_lines.postDelayed(new Runnable(){
            public void run(){
                img_lines.setBackgroundResource(R.drawable.line_0);

            }
        },300);
    }
    /**
     * Only 1, 3, 5, 7, 9 and 10 have line images. Any other lines_value keeps the current
     * background.
     */
    public void line_icons_draw(){
        if(lines_value==1){
            img_lines.setBackgroundResource(R.drawable.line_1);
        }
        if(lines_value==3){
            img_lines.setBackgroundResource(R.drawable.line_3);
        }
        if(lines_value==5){
            img_lines.setBackgroundResource(R.drawable.line_5);
        }
        if(lines_value==7){
            img_lines.setBackgroundResource(R.drawable.line_7);
        }
        if(lines_value==9){
            img_lines.setBackgroundResource(R.drawable.line_9);
        }
        if(lines_value==10){
            img_lines.setBackgroundResource(R.drawable.line_10);
        }
    }
    public void line_icons_changer(){
        // performClick calls the start button's listener synchronously, before the indicators and
        // buttons below are redrawn. This happens only in auto mode (value_game_mode 1) and only
        // when game_spin is 1. So the redraw reflects whatever state that click leaves behind.
        if(value_game_mode==1 && game_spin==1){button_start.performClick();}
        // Each branch sets all twenty indicators, so moving between line counts never leaves a
        // stale lit indicator. A lines_value outside 0, 1, 3, 5, 7, 9 and 10 leaves them as they
        // were.
        if(lines_value==0){
                indicator_line_l_1.setImageResource(R.drawable.line_button_0);
                indicator_line_r_1.setImageResource(R.drawable.line_button_0);
                indicator_line_l_2.setImageResource(R.drawable.line_button_0);
                indicator_line_r_2.setImageResource(R.drawable.line_button_0);
                indicator_line_l_3.setImageResource(R.drawable.line_button_0);
                indicator_line_r_3.setImageResource(R.drawable.line_button_0);
                indicator_line_l_4.setImageResource(R.drawable.line_button_0);
                indicator_line_r_4.setImageResource(R.drawable.line_button_0);
                indicator_line_l_5.setImageResource(R.drawable.line_button_0);
                indicator_line_r_5.setImageResource(R.drawable.line_button_0);
                indicator_line_l_6.setImageResource(R.drawable.line_button_0);
                indicator_line_r_6.setImageResource(R.drawable.line_button_0);
                indicator_line_l_7.setImageResource(R.drawable.line_button_0);
                indicator_line_r_7.setImageResource(R.drawable.line_button_0);
                indicator_line_l_8.setImageResource(R.drawable.line_button_0);
                indicator_line_r_8.setImageResource(R.drawable.line_button_0);
                indicator_line_l_9.setImageResource(R.drawable.line_button_0);
                indicator_line_r_9.setImageResource(R.drawable.line_button_0);
                indicator_line_l_10.setImageResource(R.drawable.line_button_0);
                indicator_line_r_10.setImageResource(R.drawable.line_button_0);
        }
        if(lines_value==1){
            indicator_line_l_1.setImageResource(R.drawable.line_button_1);
            indicator_line_r_1.setImageResource(R.drawable.line_button_1);
            indicator_line_l_2.setImageResource(R.drawable.line_button_0);
            indicator_line_r_2.setImageResource(R.drawable.line_button_0);
            indicator_line_l_3.setImageResource(R.drawable.line_button_0);
            indicator_line_r_3.setImageResource(R.drawable.line_button_0);
            indicator_line_l_4.setImageResource(R.drawable.line_button_0);
            indicator_line_r_4.setImageResource(R.drawable.line_button_0);
            indicator_line_l_5.setImageResource(R.drawable.line_button_0);
            indicator_line_r_5.setImageResource(R.drawable.line_button_0);
            indicator_line_l_6.setImageResource(R.drawable.line_button_0);
            indicator_line_r_6.setImageResource(R.drawable.line_button_0);
            indicator_line_l_7.setImageResource(R.drawable.line_button_0);
            indicator_line_r_7.setImageResource(R.drawable.line_button_0);
            indicator_line_l_8.setImageResource(R.drawable.line_button_0);
            indicator_line_r_8.setImageResource(R.drawable.line_button_0);
            indicator_line_l_9.setImageResource(R.drawable.line_button_0);
            indicator_line_r_9.setImageResource(R.drawable.line_button_0);
            indicator_line_l_10.setImageResource(R.drawable.line_button_0);
            indicator_line_r_10.setImageResource(R.drawable.line_button_0);
        }
        if(lines_value==3){
            indicator_line_l_1.setImageResource(R.drawable.line_button_1);
            indicator_line_r_1.setImageResource(R.drawable.line_button_1);
            indicator_line_l_2.setImageResource(R.drawable.line_button_2);
            indicator_line_r_2.setImageResource(R.drawable.line_button_2);
            indicator_line_l_3.setImageResource(R.drawable.line_button_3);
            indicator_line_r_3.setImageResource(R.drawable.line_button_3);
            indicator_line_l_4.setImageResource(R.drawable.line_button_0);
            indicator_line_r_4.setImageResource(R.drawable.line_button_0);
            indicator_line_l_5.setImageResource(R.drawable.line_button_0);
            indicator_line_r_5.setImageResource(R.drawable.line_button_0);
            indicator_line_l_6.setImageResource(R.drawable.line_button_0);
            indicator_line_r_6.setImageResource(R.drawable.line_button_0);
            indicator_line_l_7.setImageResource(R.drawable.line_button_0);
            indicator_line_r_7.setImageResource(R.drawable.line_button_0);
            indicator_line_l_8.setImageResource(R.drawable.line_button_0);
            indicator_line_r_8.setImageResource(R.drawable.line_button_0);
            indicator_line_l_9.setImageResource(R.drawable.line_button_0);
            indicator_line_r_9.setImageResource(R.drawable.line_button_0);
            indicator_line_l_10.setImageResource(R.drawable.line_button_0);
            indicator_line_r_10.setImageResource(R.drawable.line_button_0);
        }
        if(lines_value==5){
            indicator_line_l_1.setImageResource(R.drawable.line_button_1);
            indicator_line_r_1.setImageResource(R.drawable.line_button_1);
            indicator_line_l_2.setImageResource(R.drawable.line_button_2);
            indicator_line_r_2.setImageResource(R.drawable.line_button_2);
            indicator_line_l_3.setImageResource(R.drawable.line_button_3);
            indicator_line_r_3.setImageResource(R.drawable.line_button_3);
            indicator_line_l_4.setImageResource(R.drawable.line_button_4);
            indicator_line_r_4.setImageResource(R.drawable.line_button_4);
            indicator_line_l_5.setImageResource(R.drawable.line_button_5);
            indicator_line_r_5.setImageResource(R.drawable.line_button_5);
            indicator_line_l_6.setImageResource(R.drawable.line_button_0);
            indicator_line_r_6.setImageResource(R.drawable.line_button_0);
            indicator_line_l_7.setImageResource(R.drawable.line_button_0);
            indicator_line_r_7.setImageResource(R.drawable.line_button_0);
            indicator_line_l_8.setImageResource(R.drawable.line_button_0);
            indicator_line_r_8.setImageResource(R.drawable.line_button_0);
            indicator_line_l_9.setImageResource(R.drawable.line_button_0);
            indicator_line_r_9.setImageResource(R.drawable.line_button_0);
            indicator_line_l_10.setImageResource(R.drawable.line_button_0);
            indicator_line_r_10.setImageResource(R.drawable.line_button_0);
        }
        if(lines_value==7){
            indicator_line_l_1.setImageResource(R.drawable.line_button_1);
            indicator_line_r_1.setImageResource(R.drawable.line_button_1);
            indicator_line_l_2.setImageResource(R.drawable.line_button_2);
            indicator_line_r_2.setImageResource(R.drawable.line_button_2);
            indicator_line_l_3.setImageResource(R.drawable.line_button_3);
            indicator_line_r_3.setImageResource(R.drawable.line_button_3);
            indicator_line_l_4.setImageResource(R.drawable.line_button_4);
            indicator_line_r_4.setImageResource(R.drawable.line_button_4);
            indicator_line_l_5.setImageResource(R.drawable.line_button_5);
            indicator_line_r_5.setImageResource(R.drawable.line_button_5);
            indicator_line_l_6.setImageResource(R.drawable.line_button_7);
            indicator_line_r_6.setImageResource(R.drawable.line_button_7);
            indicator_line_l_7.setImageResource(R.drawable.line_button_6);
            indicator_line_r_7.setImageResource(R.drawable.line_button_6);
            indicator_line_l_8.setImageResource(R.drawable.line_button_0);
            indicator_line_r_8.setImageResource(R.drawable.line_button_0);
            indicator_line_l_9.setImageResource(R.drawable.line_button_0);
            indicator_line_r_9.setImageResource(R.drawable.line_button_0);
            indicator_line_l_10.setImageResource(R.drawable.line_button_0);
            indicator_line_r_10.setImageResource(R.drawable.line_button_0);
        }
        if(lines_value==9){
            indicator_line_l_1.setImageResource(R.drawable.line_button_1);
            indicator_line_r_1.setImageResource(R.drawable.line_button_1);
            indicator_line_l_2.setImageResource(R.drawable.line_button_2);
            indicator_line_r_2.setImageResource(R.drawable.line_button_2);
            indicator_line_l_3.setImageResource(R.drawable.line_button_3);
            indicator_line_r_3.setImageResource(R.drawable.line_button_3);
            indicator_line_l_4.setImageResource(R.drawable.line_button_4);
            indicator_line_r_4.setImageResource(R.drawable.line_button_4);
            indicator_line_l_5.setImageResource(R.drawable.line_button_5);
            indicator_line_r_5.setImageResource(R.drawable.line_button_5);
            indicator_line_l_6.setImageResource(R.drawable.line_button_7);
            indicator_line_r_6.setImageResource(R.drawable.line_button_7);
            indicator_line_l_7.setImageResource(R.drawable.line_button_6);
            indicator_line_r_7.setImageResource(R.drawable.line_button_6);
            indicator_line_l_8.setImageResource(R.drawable.line_button_8);
            indicator_line_r_8.setImageResource(R.drawable.line_button_8);
            indicator_line_l_9.setImageResource(R.drawable.line_button_9);
            indicator_line_r_9.setImageResource(R.drawable.line_button_9);
            indicator_line_l_10.setImageResource(R.drawable.line_button_0);
            indicator_line_r_10.setImageResource(R.drawable.line_button_0);
        }
        if(lines_value==10){
            indicator_line_l_1.setImageResource(R.drawable.line_button_1);
            indicator_line_r_1.setImageResource(R.drawable.line_button_1);
            indicator_line_l_2.setImageResource(R.drawable.line_button_2);
            indicator_line_r_2.setImageResource(R.drawable.line_button_2);
            indicator_line_l_3.setImageResource(R.drawable.line_button_3);
            indicator_line_r_3.setImageResource(R.drawable.line_button_3);
            indicator_line_l_4.setImageResource(R.drawable.line_button_4);
            indicator_line_r_4.setImageResource(R.drawable.line_button_4);
            indicator_line_l_5.setImageResource(R.drawable.line_button_5);
            indicator_line_r_5.setImageResource(R.drawable.line_button_5);
            indicator_line_l_6.setImageResource(R.drawable.line_button_7);
            indicator_line_r_6.setImageResource(R.drawable.line_button_7);
            indicator_line_l_7.setImageResource(R.drawable.line_button_6);
            indicator_line_r_7.setImageResource(R.drawable.line_button_6);
            indicator_line_l_8.setImageResource(R.drawable.line_button_8);
            indicator_line_r_8.setImageResource(R.drawable.line_button_8);
            indicator_line_l_9.setImageResource(R.drawable.line_button_9);
            indicator_line_r_9.setImageResource(R.drawable.line_button_9);
            indicator_line_l_10.setImageResource(R.drawable.line_button_10);
            indicator_line_r_10.setImageResource(R.drawable.line_button_10);
        }
        // The checks are not exclusive, and order decides the image. Each passive test runs after
        // its active test, so when both match, the button ends up passive.
        if(twin_value>0&&risk_game==1 || twin_value>0&&risk_game==2){
            button_double.setBackgroundResource(R.drawable.button_risk_active);
        }
        // Passive wins over the active test above. Example: twin_value 5 and risk_game 1, but
        // game_spin_reel_val 1, gives a passive double button.
        if(twin_value==0 || risk_game==0 || risk_game==-1 || game_spin==0 || game_spin_reel_val>0){
            button_double.setBackgroundResource(R.drawable.button_risk_passive);
        }
        // Example of the override: with game_spin 1 and twin_value 3, the plus button is set
        // active here and then set passive by the test further down.
        if(game_spin==-1 || game_spin==1 || getbet_value==1){
            button_bet_one.setBackgroundResource(R.drawable.button_plus_active);
        }
        if(game_spin==-1 || game_spin==1 || getbet_value==100){
            button_bet_minus.setBackgroundResource(R.drawable.button_minus_active);
        }
        if(game_spin==0 || game_spin==2 || twin_value>0 || getbet_value==100 || game_spin_reel_val>0){
            button_bet_one.setBackgroundResource(R.drawable.button_plus_passive);
        }
        if(game_spin==0 || game_spin==2 || twin_value>0 || getbet_value==1 || game_spin_reel_val>0){
            button_bet_minus.setBackgroundResource(R.drawable.button_minus_passive);
        }
        // The two tests overlap. With value_game_mode 0 and game_spin_reel_val 2 the image ends
        // passive. With value_game_mode not 0 and game_spin_reel_val 0 the image is left
        // unchanged.
        if(value_game_mode==0){
            button_bet_max.setBackgroundResource(R.drawable.button_autospin_active);
        }
        if(game_spin_reel_val>0){
            button_bet_max.setBackgroundResource(R.drawable.button_autospin_pasive);
        }
        // With lines_value 10 this sets the plus image active, but the passive test below also
        // matches 10, so it ends passive.
        if(game_spin==-1 || game_spin==1 || lines_value==10){
            button_lines.setBackgroundResource(R.drawable.button_plus_active);
        }
        if(game_spin==-1 || game_spin==1 || lines_value==1){
            button_lines_minus.setBackgroundResource(R.drawable.button_minus_active);
        }
        if(game_spin==0 || game_spin==2 || twin_value>0 || lines_value==10  || game_spin_reel_val>0){
            button_lines.setBackgroundResource(R.drawable.button_plus_passive);
        }
        if(game_spin==0 || game_spin==2 || twin_value>0 || lines_value==1 || game_spin_reel_val>0){
            button_lines_minus.setBackgroundResource(R.drawable.button_minus_passive);
        }
        if(game_spin==-1 || game_spin==1){
            btn_info.setBackgroundResource(R.drawable.button_info_active);
        }
        if(game_spin==0 || game_spin==2 || twin_value>0){
            btn_info.setBackgroundResource(R.drawable.button_info_passive);
        }
        // The start button is active when at least one line and a nonzero bet are set. The test
        // below can still turn it passive.
        if(lines_value>0 && getbet_value>0){
            button_start.setBackgroundResource(R.drawable.button_spin_active);
        }
        // The outer test covers no credit and no win, an idle spin state, a stake above credit, or
        // reels still running. The inner test keeps start active while a win is pending, unless
        // game_spin is 0. Example: credit 0, twin_value 10 and game_spin 1 leaves start active.
        if(credit_value==0 && twin_value==0 || game_spin==0 || total_mult_value>credit_value  || game_spin_reel_val>0){
            if(twin_value<=0 || game_spin==0){
                button_start.setBackgroundResource(R.drawable.button_spin_passive);
                }
        }
    }

    /**
     * Starts the spin at reel 1, so all five reels turn. reel_N_animator spins reel N through reel
     * 5. Each reel always uses its own fixed in/out animation pair, and anim_1 to anim_10 must
     * already be loaded.
     */
    public void reel_1_animator(){
        stolbik_1.setInAnimation(anim_1);
        stolbik_1.setOutAnimation(anim_2);
        // showNext flips the ViewSwitcher between its two children, so each call swaps the visible
        // face of the reel.
        stolbik_1.showNext();
        stolbik_2.setInAnimation(anim_3);
        stolbik_2.setOutAnimation(anim_4);
        stolbik_2.showNext();
        stolbik_3.setInAnimation(anim_5);
        stolbik_3.setOutAnimation(anim_6);
        stolbik_3.showNext();
        stolbik_4.setInAnimation(anim_7);
        stolbik_4.setOutAnimation(anim_8);
        stolbik_4.showNext();
        stolbik_5.setInAnimation(anim_9);
        stolbik_5.setOutAnimation(anim_10);
        stolbik_5.showNext();
    }
    public void reel_2_animator(){
        stolbik_2.setInAnimation(anim_3);
        stolbik_2.setOutAnimation(anim_4);
        stolbik_2.showNext();
        stolbik_3.setInAnimation(anim_5);
        stolbik_3.setOutAnimation(anim_6);
        stolbik_3.showNext();
        stolbik_4.setInAnimation(anim_7);
        stolbik_4.setOutAnimation(anim_8);
        stolbik_4.showNext();
        stolbik_5.setInAnimation(anim_9);
        stolbik_5.setOutAnimation(anim_10);
        stolbik_5.showNext();
    }
    public void reel_3_animator(){
        stolbik_3.setInAnimation(anim_5);
        stolbik_3.setOutAnimation(anim_6);
        stolbik_3.showNext();
        stolbik_4.setInAnimation(anim_7);
        stolbik_4.setOutAnimation(anim_8);
        stolbik_4.showNext();
        stolbik_5.setInAnimation(anim_9);
        stolbik_5.setOutAnimation(anim_10);
        stolbik_5.showNext();
    }
    public void reel_4_animator(){
        stolbik_4.setInAnimation(anim_7);
        stolbik_4.setOutAnimation(anim_8);
        stolbik_4.showNext();
        stolbik_5.setInAnimation(anim_9);
        stolbik_5.setOutAnimation(anim_10);
        stolbik_5.showNext();
    }
    public void reel_5_animator(){
        stolbik_5.setInAnimation(anim_9);
        stolbik_5.setOutAnimation(anim_10);
        stolbik_5.showNext();
    }
    public void media_p_baraban(){
        // MediaPlayer.create returns null when the resource cannot be prepared, and then
        // setLooping throws. Each call replaces mp with a new player.
        mp = MediaPlayer.create(Game.this, R.raw.s_baraban);
        // Looping keeps the reel sound playing until it is stopped through mp elsewhere.
        mp.setLooping(true);
        mp.start();
    }
}
