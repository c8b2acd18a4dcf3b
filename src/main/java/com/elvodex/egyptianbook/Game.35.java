package com.elvodex.egyptianbook;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Slot screen with a red/black double-up round; a single click handler drives the betting,
 * spinning, double-up and collecting steps through the int state fields below.
 */
public class Game extends Activity implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        switch(v.getId()){

            case R.id.button_bet_one:
            // Bet changes are refused while a double-up pick is running or resolved (game_spin 0
            // or 2) and while an uncollected win is pending.
            if (game_spin==0 || game_spin==2 || twin_value > 0 ) return;
            // 100 is the top of the bet ladder, and bets are also frozen while the info screen is
            // toggled on.
            if (getbet_value == 100 || game_spin_reel_val >0) return;
                // Bet steps up the ladder 1, 2, 4, 5, 10, 20, 30, 40, 50, 100; a value off the
                // ladder matches no branch and stays as it is.
                if (getbet_value == 1) {
                    getbet_value = getbet_value + 1;
                } else if (getbet_value == 2) {
                    getbet_value = getbet_value + 2;
                } else if (getbet_value == 4) {
                    getbet_value = getbet_value + 1;
                } else if (getbet_value == 5) {
                    getbet_value = getbet_value + 5;
                } else if (getbet_value == 10) {
                    getbet_value = getbet_value + 10;
                } else if (getbet_value == 20) {
                    getbet_value = getbet_value + 10;
                } else if (getbet_value == 30) {
                    getbet_value = getbet_value + 10;
                } else if (getbet_value == 40) {
                    getbet_value = getbet_value + 10;
                } else if (getbet_value == 50) {
                    getbet_value = getbet_value + 50;
                }
                sound_pool.play(sound_s_button_line_bet, 1, 1, 0, 0, 1);
                // Any bet or line change resets the info toggle, so it ends up in the same state
                // as before the press.
                game_spin_reel_val = 0;
                break;
            case R.id.button_bet_minus:
                if (game_spin==0 || game_spin==2  || twin_value > 0 ) return;
                // 1 is the bottom of the ladder; stepping down mirrors the increase, e.g. 10 goes
                // to 5 and 4 goes to 2.
                if (getbet_value == 1 || game_spin_reel_val >0) return;
                if (getbet_value == 100) {
                    getbet_value = getbet_value - 50;
                } else if (getbet_value == 50) {
                    getbet_value = getbet_value - 10;
                } else if (getbet_value == 40) {
                    getbet_value = getbet_value - 10;
                } else if (getbet_value == 30) {
                    getbet_value = getbet_value - 10;
                } else if (getbet_value == 20) {
                    getbet_value = getbet_value - 10;
                } else if (getbet_value == 10) {
                    getbet_value = getbet_value - 5;
                } else if (getbet_value == 5) {
                    getbet_value = getbet_value - 1;
                } else if (getbet_value == 4) {
                    getbet_value = getbet_value - 2;
                } else if (getbet_value == 2) {
                    getbet_value = getbet_value - 1;
                }

                sound_pool.play(sound_s_button_line_bet, 1, 1, 0, 0, 1);
                game_spin_reel_val = 0;
                break;

            case R.id.button_lines:
                if (game_spin==0 || game_spin==2 || twin_value > 0  ) return;
                if (lines_value == 10 || game_spin_reel_val > 0) return;
                // Lines step through 1, 3, 5, 7, 9, 10, and 10 is the maximum.
                if (lines_value == 1) {
                    lines_value = 3;
                } else if (lines_value == 3) {
                    lines_value = 5;
                } else if (lines_value == 5) {
                    lines_value = 7;
                } else if (lines_value == 7) {
                    lines_value = 9;
                } else if (lines_value == 9) {
                    lines_value = 10;
                }
                sound_pool.play(sound_s_button_line_bet, 1, 1, 0, 0, 1);
                game_spin_reel_val = 0;
                // The line icons are refreshed before being drawn, so the display matches the new
                // count.
                line_icons_changer();
                line_icons_draw();
                break;

            case R.id.button_lines_minus:
                if (game_spin==0 || game_spin==2 || twin_value > 0 ) return;
                if (lines_value == 1 || game_spin_reel_val >0  ) return;
                if (lines_value == 10) {
                    lines_value = 9;
                } else if (lines_value == 9) {
                    lines_value = 7;
                } else if (lines_value == 7) {
                    lines_value = 5;
                } else if (lines_value == 5) {
                    lines_value = 3;
                } else if (lines_value == 3) {
                    lines_value = 1;
                }

                sound_pool.play(sound_s_button_line_bet, 1, 1, 0, 0, 1);
                game_spin_reel_val = 0;
                line_icons_changer();
                line_icons_draw();
                break;




            case R.id.button_start:
            // A spin needs credit, a bet, enough credit for total_mult_value, no open double-up
            // loss (risk_game 0) and the info screen closed. When this fails, control goes on to
            // the double-up exit and collect steps below.
            if (credit_value != 0 && getbet_value != 0 && total_mult_value <= credit_value && (twin_value <= 0 || value_win != -1) && risk_game != 0 && game_spin_reel_val <= 0) {


                // Spins only from the idle states with no pending win, or whenever value_win is
                // positive.
                if (twin_value == 0 &&  game_spin == -1 || twin_value == 0  &&  game_spin == 1 || value_win > 0) {
                    // Credit is charged only when value_win is -1; the other spins cost nothing.
                    if (value_win == -1) {
                        credit_value = credit_value - total_mult_value;

                    }

                    // A positive value_win is used up one per spin, together with val_set_ten, so
                    // for example 3 gives three uncharged spins.
                    if (value_win > 0) {
                        value_win = value_win - 1;
                        val_set_ten = val_set_ten - 1;
                        game_spin = 0;
                    }
                    SavePreffs();
                    HideLines();
                    img_lines.setBackgroundResource(R.drawable.line_0);
                    spinner_game_stop();
                    game_spin_reel_val = 0;
                    risk_mode_val = 1;

                    if (value_win > -1) mp.start();

                    // The lines are checked 2450 ms after the spin starts, and the check is not
                    // tied to the end of the reel animation.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            Checker_Liness();
                        }
                    }, 2450);

                }
                break;
            }

        // Leaving the double-up screen after a loss (0) or a win (2). game_spin is set to 1 here
        // so that a doubled win can be collected by the block below in the same press.
        if (risk_game==0 || risk_game==2){
                switcher_baraban_double.showPrevious();
                button_bet_max.setVisibility(View.VISIBLE);
                anim_myscale = AnimationUtils.loadAnimation(this, R.anim.myscale);
                switcher_baraban_double.startAnimation(anim_myscale);
                Risk_Run();
                risk_game = -1;
                risk_mode_val = 1;
                game_spin = 1;
                val_bookint = 0;
                line_icons_changer();
                SavePreffs();
            }

                // Pays a pending win into credit when no pick is in progress.
                if (twin_value > 0 && game_spin == 1) {
                    img_lines.setBackgroundResource(R.drawable.line_0);
                    risk_mode_val = 1;
                    credit_value = credit_value + twin_value;
                    twin_value = 0;
                    Risk_Run();
                    text_win_bonus.setVisibility(View.INVISIBLE);
                    sound_pool.play(sound_s_credits, 0.8f, 0.8f, 0, 0, 1f);
                    SavePreffs();
                    break;
                }

                // Presses that neither spin nor collect return here and skip the text refresh.
                return;


            case R.id.button_double:
                if (game_spin==0 ) return;
                // Double-up can be entered only from risk_game 1. Setting it to -1 below enables
                // the red and black buttons.
                if (risk_game != 1) break;

                sound_pool.play(sound_s_card, 0.8f, 0.8f, 0, 0, -1f);

                button_bet_max.setVisibility(View.INVISIBLE);
                double_colect.setVisibility(View.VISIBLE);
                text_win_bonus.setVisibility(View.INVISIBLE);
                button_start.setVisibility(View.INVISIBLE);
                button_double.setVisibility(View.INVISIBLE);
                Risk_Run();
                switcher_baraban_double.showNext();

                anim_myscale = AnimationUtils.loadAnimation(this, R.anim.double_out);
                group_columns.startAnimation(anim_myscale);

                anim_myscale = AnimationUtils.loadAnimation(this, R.anim.double_in);
                group_double.startAnimation(anim_myscale);

                img_card.setImageResource (R.anim.anim_card);
                anim_img_card = (AnimationDrawable) img_card.getDrawable();
                anim_img_card.start();
                button_red.setBackgroundResource(R.drawable.double_button_red);
                button_black.setBackgroundResource(R.drawable.double_button_black);
                risk_game = -1;
                val_bookint = 1;
                game_spin = 0;
                break;

            case R.id.double_colect:


                img_lines.setBackgroundResource(R.drawable.line_0);
                double_colect.setVisibility(View.INVISIBLE);

                img_card .setImageResource (R.drawable.double_card_0);
                button_start.setVisibility(View.VISIBLE);
                btn_info.setVisibility(View.VISIBLE);
                button_bet_max.setVisibility(View.VISIBLE);
                switcher_baraban_double.showPrevious();
                Risk_Run();
                double_card_scale();
                risk_game = -1;
                risk_mode_val = 1;
                game_spin = 1;
                val_bookint = 0;
                SavePreffs();
                doubleint_card = 0;
                reel_value_change = 0;
                if (twin_value > 0) {
                    sound_pool.play(sound_s_credits, 0.8f, 0.8f, 0, 0, 1f);
                    credit_value = credit_value + twin_value;
                    twin_value = 0;
                }
                card_icon_null();
                line_icons_changer();
                break;


            case R.id.button_black:
            // Colour picks are accepted only while risk_game is -1, which rules out a second pick
            // before the next card is dealt.
            if (risk_game != -1) break;
                Random_Gen_4();

                anim_myscale = AnimationUtils.loadAnimation(this, R.anim.myscale);
                img_card.startAnimation(anim_myscale);
                // For the black button duble_game 2 is a win and 1 is a loss; the red button uses
                // the reverse.
                if (duble_game==2) {
                    reel_value_change = reel_value_change +1;
                    double_game_starter();
                    button_black.setBackgroundResource(R.drawable.double_button_black_active);
                    // The win doubles per correct pick. With the five-round cap it can reach at
                    // most 32 times the stake, e.g. 10 becomes 320.
                    twin_value = twin_value * 2 ;
                    risk_game = 2;
                    game_spin = 2;
                    sound_s_doubb_win = sound_pool.play(sound_s_doub_win, 1, 1, 0, 0, 1);
                    // The suit is shown before the round-five check, and that check may pay out
                    // straight away.
                    double_card_putt();
                    double_card_reel();
                }
                if (duble_game==1) {
                    reel_value_change = reel_value_change +1;
                    button_red.setBackgroundResource(R.drawable.double_button_red_active);
                    twin_value = 0 ;
                    // risk_game 0 blocks a new spin, so the next start press returns from the
                    // double-up screen.
                    risk_game = 0;
                    game_spin = 2;
                    double_game_fall();
                    Risk_Run();

                    sound_pool.play(sound_s_negayive, 0.8f, 0.8f, 0, 0, 1f);
                    double_card_putt();
                    // After a loss an interstitial ad is shown after 1000 ms, but only if one has
                    // loaded.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }

                        }
                    }, 1000);
                }
                break;
            case R.id.button_red:
            if (risk_game != -1) break;
                Random_Gen_4();


                anim_myscale = AnimationUtils.loadAnimation(this, R.anim.myscale);
                img_card.startAnimation(anim_myscale);
                if (duble_game==1) {
                    reel_value_change = reel_value_change +1;
                    double_game_starter();
                    button_red.setBackgroundResource(R.drawable.double_button_red_active);
                    twin_value = twin_value * 2;
                    risk_game = 2;
                    game_spin = 2;
                    sound_pool.play(sound_s_doub_win, 1, 1, 0, 0, 1);
                    double_card_reel();
                    double_card_putt();
                }
                if (duble_game==2) {
                    reel_value_change = reel_value_change +1;
                    button_black.setBackgroundResource(R.drawable.double_button_black_active);
                    twin_value = 0;
                    risk_game = 0;
                    game_spin = 2;
                    double_game_fall();
                    button_start.setVisibility(View.INVISIBLE);
                    Risk_Run();
                    sound_pool.play(sound_s_negayive, 0.8f, 0.8f, 0, 0, 1f);
                    double_card_putt();
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }

                        }
                    }, 1000);
                }
                break;
            case R.id.button_infor:
                // Every second info press shows an ad if one is loaded. This counter runs even
                // when the info toggle below is refused.
                countinfo = countinfo + 1;
                if (countinfo==2) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    countinfo =0;
                }
                if ( game_spin==0 || game_spin==2  || twin_value > 0 ) return;
                // Toggles the info screen. While it is 1, bet, lines, start and autoplay are
                // blocked.
                if (game_spin_reel_val ==0){
                    game_spin_reel_val = 1;}
                else if (game_spin_reel_val==1) {
                    game_spin_reel_val = 0;
                }
                InfoAnim();
                line_icons_changer();
                sound_pool.play(sound_s_info, 1, 1, 0, 0, 1);
                break;

            case R.id.button_bet_max:
            // Autoplay cannot be toggled while the info screen is open.
            if (game_spin_reel_val >0) return;
                else if (value_game_mode==0 || game_spin_reel_val < 0) {
                    value_game_mode=1;
                    sound_pool.play(sound_autoplay_start, 0.8f, 0.8f, 0, 0, 1f);
                    button_bet_max.setBackgroundResource(R.drawable.button_autospin_stop);


                }
                else if (value_game_mode==1){
                    value_game_mode = 0;
                    sound_pool.play(sound_autoplay_stop, 0.8f, 0.8f, 0, 0, 1f);
                    button_bet_max.setBackgroundResource(R.drawable.button_autospin_active);
                }

                line_icons_changer();
                game_spin_reel_val = 0;
                break;

            default:
                break;
        }
        // Runs only for cases that reach break; every early return leaves the text as it was.
        Update_Text_Value();
    }

    /**
     * Swaps the reel group and the double-up group back with the opposite animations to those used
     * on entering.
     */
    public void double_card_scale() {
        anim_myscale = AnimationUtils.loadAnimation(this, R.anim.anim_verh_in);
        group_columns.startAnimation(anim_myscale);
        anim_myscale = AnimationUtils.loadAnimation(this, R.anim.anim_verh_out);
        group_double.startAnimation(anim_myscale);
    }

    // After the fifth double-up round the win is paid out automatically.
    public void double_card_reel() {
        if (reel_value_change == 5) {
            get_credit_game();
            credit_val_updater();
        }
    }

    // Shows the drawn suit in the history slot of the current double-up round.
    public void double_card_putt() {
        if (reel_value_change == 1) {
            double_card_change_1();
        }
        if (reel_value_change == 2) {
            double_card_change_2();
        }
        if (reel_value_change == 3) {
            double_card_change_3();
        }
        if (reel_value_change == 4) {
            double_card_change_4();
        }
        if (reel_value_change == 5) {
            double_card_change_5();
        }
    }

    /**
     * Suits are coded 1 to 4. Any other value, including the 0 set before each deal, leaves the
     * slot image unchanged.
     */
    public void double_card_change_1() {
        if (doubleint_card == 1) {
            title_card_1.setImageResource(R.drawable.duoble_card_chirva);
        }
        if (doubleint_card == 2) {
            title_card_1.setImageResource(R.drawable.duoble_card_bubna);
        }
        if (doubleint_card == 3) {
            title_card_1.setImageResource(R.drawable.duoble_card_pika);
        }
        if (doubleint_card == 4) {
            title_card_1.setImageResource(R.drawable.duoble_card_krest);
        }
    }

    public void double_card_change_2() {
        if (doubleint_card == 1) {
            title_card_2.setImageResource(R.drawable.duoble_card_chirva);
        }
        if (doubleint_card == 2) {
            title_card_2.setImageResource(R.drawable.duoble_card_bubna);
        }
        if (doubleint_card == 3) {
            title_card_2.setImageResource(R.drawable.duoble_card_pika);
        }
        if (doubleint_card == 4) {
            title_card_2.setImageResource(R.drawable.duoble_card_krest);
        }
    }

    public void double_card_change_3() {
        if (doubleint_card == 1) {
            title_card_3.setImageResource(R.drawable.duoble_card_chirva);
        }
        if (doubleint_card == 2) {
            title_card_3.setImageResource(R.drawable.duoble_card_bubna);
        }
        if (doubleint_card == 3) {
            title_card_3.setImageResource(R.drawable.duoble_card_pika);
        }
        if (doubleint_card == 4) {
            title_card_3.setImageResource(R.drawable.duoble_card_krest);
        }
    }

    public void double_card_change_4() {
        if (doubleint_card == 1) {
            title_card_4.setImageResource(R.drawable.duoble_card_chirva);
        }
        if (doubleint_card == 2) {
            title_card_4.setImageResource(R.drawable.duoble_card_bubna);
        }
        if (doubleint_card == 3) {
            title_card_4.setImageResource(R.drawable.duoble_card_pika);
        }
        if (doubleint_card == 4) {
            title_card_4.setImageResource(R.drawable.duoble_card_krest);
        }
    }

    public void double_card_change_5() {
        if (doubleint_card == 1) {
            title_card_5.setImageResource(R.drawable.duoble_card_chirva);
        }
        if (doubleint_card == 2) {
            title_card_5.setImageResource(R.drawable.duoble_card_bubna);
        }
        if (doubleint_card == 3) {
            title_card_5.setImageResource(R.drawable.duoble_card_pika);
        }
        if (doubleint_card == 4) {
            title_card_5.setImageResource(R.drawable.duoble_card_krest);
        }
    }

    /**
     * Clears all five history slots for the next double-up session.
     */
    public void card_icon_null() {
        title_card_1.setImageResource(R.drawable.double_card_0);
        title_card_2.setImageResource(R.drawable.double_card_0);
        title_card_3.setImageResource(R.drawable.double_card_0);
        title_card_4.setImageResource(R.drawable.double_card_0);
        title_card_5.setImageResource(R.drawable.double_card_0);
    }

    public void get_credit_game() {
        // Runs 805 ms later, 5 ms after the 800 ms re-deal in double_game_starter. Its game_spin 1
        // and risk_game -1 therefore replace the re-deal's game_spin 0 on the fifth win.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                double_card_scale();
                img_lines.setBackgroundResource(R.drawable.line_0);
                button_bet_max.setVisibility(View.VISIBLE);
                img_card.setImageResource(R.drawable.double_card_0);
                double_colect.setVisibility(View.INVISIBLE);
                button_start.setVisibility(View.VISIBLE);
                btn_info.setVisibility(View.VISIBLE);
                switcher_baraban_double.showPrevious();
                Risk_Run();
                risk_game = -1;
                risk_mode_val = 1;
                game_spin = 1;
                val_bookint = 0;
                SavePreffs();
                doubleint_card = 0;
                reel_value_change = 0;
                card_icon_null();
                line_icons_changer();
                sound_pool.play(sound_s_credits, 0.8f, 0.8f, 0, 0, 1f);
            }
        }, 805);
    }

    public void credit_val_updater() {
        // Called straight away on the fifth win, so credit is updated before the delayed screen
        // reset.
        credit_value = credit_value + twin_value;
        twin_value = 0;
    }

    public void double_game_starter() {
        // Deals the next card 800 ms after a win so the win animation and sound can play first. It
        // then reopens picking by setting risk_game to -1.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                doubleint_card = 0;
                sound_pool.play(sound_s_card, 0.8f, 0.8f, 0, 0, -1f);
                Risk_Run();
                img_card.setImageResource(R.anim.anim_card);
                anim_img_card = (AnimationDrawable) img_card.getDrawable();
                anim_img_card.start();
                button_red.setBackgroundResource(R.drawable.double_button_red);
                button_black.setBackgroundResource(R.drawable.double_button_black);
                risk_game = -1;
                val_bookint = 1;
                game_spin = 0;
            }
        }, 800);
    }


    AnimationDrawable anim_img_card;
    private int countinfo;
    private InterstitialAd mInterstitialAd;

    ViewSwitcher switcher_baraban_double;

    public MediaPlayer mp;

    public SoundPool sound_pool;

    public int sound_s_card;
    int sound_s_doubb_win;
    public int sound_s_credits;

    private int sound_s_button_line_bet;
    private int sound_s_info;
    private int sound_s_doub_win;
    private int sound_s_negayive;
    int doubleint_card;
    int reel_value_change;

    private int sound_autoplay_start;
    private int sound_autoplay_stop;


    ImageView img_card;


    View group_double;
    View group_columns;
    Animation anim_myscale;

    Button button_bet_one;
    Button button_bet_minus;
    Button button_lines;
    Button button_lines_minus;
    Button button_start;
    Button button_bet_max;
    Button button_double;
    Button double_colect;
    Button button_red;
    Button button_black;
    Button btn_info;

    ImageView img_lines;


    TextView text_win_bonus;


    ImageView title_card_1;
    ImageView title_card_2;
    ImageView title_card_3;
    ImageView title_card_4;
    ImageView title_card_5;


    int credit_value;
    /**
     * Holds only the ladder values 1, 2, 4, 5, 10, 20, 30, 40, 50, 100.
     */
    int getbet_value;
    /**
     * Holds only 1, 3, 5, 7, 9 or 10.
     */
    int lines_value;
    int val_set_ten;
    int value_win;

    int value_game_mode;

    int val_bookint;
    /**
     * In this class: 0 while a colour pick is open, 2 once the pick is resolved, 1 after leaving
     * double-up. A spin starts only from -1 or 1 unless value_win is positive.
     */
    int game_spin;
    /**
     * Info screen toggle, 0 or 1. Bet and line changes reset it to 0.
     */
    int game_spin_reel_val;
    int total_mult_value;

    /**
     * The win at stake in double-up. It is doubled on a correct pick, zeroed on a loss and added
     * to credit_value on collect.
     */
    int twin_value;
    int duble_game;
    int risk_mode_val;
    /**
     * 1 allows double-up, -1 allows a colour pick, 2 marks a winning pick and 0 a losing one.
     */
    int risk_game;
}
