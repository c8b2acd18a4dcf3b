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
import com.google.android.gms.ads.InterstitialAd;

/**
 * Slot screen activity that drives reel animations, bonus music, the blinking risk buttons and the
 * return from the bonus game. Every Handler here is created on the calling thread, so these
 * methods must run on the main (looper) thread.
 */
public class Game extends Activity implements View.OnClickListener {

    private InterstitialAd mInterstitialAd;
    private int sound_s_after;
    public int sound_s_clock, sound_s_kniga;
    public MediaPlayer mp;
    public SoundPool sound_pool;
    Button button_start, button_double, button_bet_max, btn_info;
    Animation anim_myscale;

    AnimationDrawable anim_icon_5x3, anim_icon_5x2, anim_icon_5x1;
    ImageView icon_1x1, icon_1x2, icon_1x3, icon_1x4, icon_1x5, icon_1x6,
            icon_2x1, icon_2x2, icon_2x3, icon_2x4, icon_2x5, icon_2x6,
            icon_3x1, icon_3x2, icon_3x3, icon_3x4, icon_3x5, icon_3x6,
            icon_4x1, icon_4x2, icon_4x3, icon_4x4, icon_4x5, icon_4x6,
            icon_5x1, icon_5x2, icon_5x3, icon_5x4, icon_5x5, icon_5x6,
            Image_bord_1, Image_bord_2, Image_bord_3,
            Image_bord_4, Image_bord_5, Image_bord_6,
            img_lines;

    View text_vigras;
    TextView text_win_bonus;
    int line_int;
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
    int value_win, value_icon_5x1, value_icon_5x2, value_icon_5x3, val_bookint;
    /**
     * twin_value and val_bookint decide whether double_games keeps blinking.
     */
    int twin_value, detector_bonusgame;


    /**
     * Chooses the frame animation whose symbol matches value_icon_5x1, then starts it. The cast
     * requires the drawable now on icon_5x1 to be an AnimationDrawable.
     */
    public void anim_5x1() {
        value_icon_5x1 = icon_5x1.getId();

        if (icon_man == value_icon_5x1) {
            icon_5x1.setImageResource(R.anim.anim_seven);
        }

        if (icon_a == value_icon_5x1) {
            icon_5x1.setImageResource(R.anim.anim_arbuz);
        }

        if (icon_j == value_icon_5x1) {
            icon_5x1.setImageResource(R.anim.anim_banan);
        }

        if (icon_bird == value_icon_5x1) {
            icon_5x1.setImageResource(R.anim.anim_grusha);
        }

        if (icon_k == value_icon_5x1) {
            icon_5x1.setImageResource(R.anim.anim_lemon);
        }

        if (icon_ten == value_icon_5x1) {
            icon_5x1.setImageResource(R.anim.anim_vishnya);
        }

        if (icon_q == value_icon_5x1) {
            icon_5x1.setImageResource(R.anim.anim_yabloko);
        }

        if (icon_skarabey == value_icon_5x1) {
            icon_5x1.setImageResource(R.anim.anim_kivi);
        }

        if (icon_mumiya == value_icon_5x1) {
            icon_5x1.setImageResource(R.anim.anim_volk);
        }

        if (icon_book == value_icon_5x1) {
            icon_5x1.setImageResource(R.anim.anim_star);
        }

        anim_icon_5x1 = (AnimationDrawable) icon_5x1.getDrawable();
        anim_icon_5x1.start();
    }  // АНИМАЦИЯ 1 БАРАБАНА

    public void anim_5x2() {
        value_icon_5x2 = icon_5x2.getId();

        if (icon_man == value_icon_5x2) {
            icon_5x2.setImageResource(R.anim.anim_seven);
        }

        if (icon_a == value_icon_5x2) {
            icon_5x2.setImageResource(R.anim.anim_arbuz);
        }

        if (icon_j == value_icon_5x2) {
            icon_5x2.setImageResource(R.anim.anim_banan);
        }

        if (icon_bird == value_icon_5x2) {
            icon_5x2.setImageResource(R.anim.anim_grusha);
        }

        if (icon_k == value_icon_5x2) {
            icon_5x2.setImageResource(R.anim.anim_lemon);
        }

        if (icon_ten == value_icon_5x2) {
            icon_5x2.setImageResource(R.anim.anim_vishnya);
        }

        if (icon_q == value_icon_5x2) {
            icon_5x2.setImageResource(R.anim.anim_yabloko);
        }

        if (icon_skarabey == value_icon_5x2) {
            icon_5x2.setImageResource(R.anim.anim_kivi);
        }

        if (icon_mumiya == value_icon_5x2) {
            icon_5x2.setImageResource(R.anim.anim_volk);
        }

        if (icon_book == value_icon_5x2) {
            icon_5x2.setImageResource(R.anim.anim_star);
        }

        anim_icon_5x2 = (AnimationDrawable) icon_5x2.getDrawable();
        anim_icon_5x2.start();
    }  // АНИМАЦИЯ 2 БАРАБАНА

    public void anim_5x3() {
        value_icon_5x3 = icon_5x3.getId();

        if (icon_man == value_icon_5x3) {
            icon_5x3.setImageResource(R.anim.anim_seven);
        }

        if (icon_a == value_icon_5x3) {
            icon_5x3.setImageResource(R.anim.anim_arbuz);
        }

        if (icon_j == value_icon_5x3) {
            icon_5x3.setImageResource(R.anim.anim_banan);
        }

        if (icon_bird == value_icon_5x3) {
            icon_5x3.setImageResource(R.anim.anim_grusha);
        }

        if (icon_k == value_icon_5x3) {
            icon_5x3.setImageResource(R.anim.anim_lemon);
        }

        if (icon_ten == value_icon_5x3) {
            icon_5x3.setImageResource(R.anim.anim_vishnya);
        }

        if (icon_q == value_icon_5x3) {
            icon_5x3.setImageResource(R.anim.anim_yabloko);
        }

        if (icon_skarabey == value_icon_5x3) {
            icon_5x3.setImageResource(R.anim.anim_kivi);
        }

        if (icon_mumiya == value_icon_5x3) {
            icon_5x3.setImageResource(R.anim.anim_volk);
        }

        if (icon_book == value_icon_5x3) {
            icon_5x3.setImageResource(R.anim.anim_star);
        }

        anim_icon_5x3 = (AnimationDrawable) icon_5x3.getDrawable();
        anim_icon_5x3.start();
    }  // АНИМАЦИЯ 3 БАРАБАНА

    /**
     * Blinks the spin and risk buttons while a risk win is pending. Each call builds a fresh
     * Handler, so repeated outside calls stack extra blink cycles.
     */
    public void double_games() {

        button_double.setVisibility(View.VISIBLE);
        btn_info.setVisibility(View.INVISIBLE);

        Handler m_handler_slot = new Handler();
        m_handler_slot.postDelayed(new Runnable() {
            public void run() {

                button_start.setBackgroundResource(R.drawable.button_spin_passive);
                button_double.setBackgroundResource(R.drawable.button_risk_passive);

            }
        }, 200);

        m_handler_slot.postDelayed(new Runnable() {
            public void run() {

                button_start.setBackgroundResource(R.drawable.button_spin_active);
                button_double.setBackgroundResource(R.drawable.button_risk_active);

            }
        }, 400);

        m_handler_slot.postDelayed(new Runnable() {
            public void run() {

                // Both runnables are posted with 400 ms on the same Handler, so this one runs
                // after the reactivation above. A zero twin_value ends the blinking with the risk
                // button hidden and info shown again.
                if (twin_value == 0) {

                    button_double.setVisibility(View.INVISIBLE);
                    btn_info.setVisibility(View.VISIBLE);

                    button_start.setBackgroundResource(R.drawable.button_spin_active);
                    button_double.setBackgroundResource(R.drawable.button_risk_active);
                }

                // Positive twin_value with val_bookint at 0 reschedules itself, giving a 400 ms
                // blink cycle (passive at 200, active at 400). Any other val_bookint, or a
                // negative twin_value, stops the cycle and leaves both buttons visible and active.
                if (twin_value > 0) {


                    if (val_bookint == 0) {

                        double_games();
                    }
                }
            }
        }, 400);
    }  // РИСК ИГРА МИГАНИЕ КНОПОК БОНУСА 50/50 ПОТИХОНЬКУ ПРИ ИГРЕ

    /**
     * Each call creates a new looping player and replaces mp. Only the latest instance can be
     * stopped or paused through mp.
     */
    public void Media_Bonus() {
        mp = MediaPlayer.create(this, R.raw.s_bonus_musik);
        mp.setLooping(true);
        mp.start();
    } // ФОНОВАЯ МЕЛОДИЯ БОНУС ИГРЫ

    /**
     * Starts the bonus music after 5.5 s.
     */
    public void runn_media_bonuss_5() {

        Handler m_handler = new Handler();
        m_handler.postDelayed(new Runnable() {
            public void run() {

                Media_Bonus();
            }
        }, 5500);
    } // 5,5 СТАРТОВАЯ ЗАДЕРЖКА БОНУС ИГРЫ

    /**
     * Starts the bonus music after 1.2 s.
     */
    public void runn_media_bonuss_1() {

        Handler m_handler = new Handler();
        m_handler.postDelayed(new Runnable() {
            public void run() {

                Media_Bonus();
            }
        }, 1200);
    } // 1,2 СТАРТОВАЯ ЗАДЕРЖКА БОНУС ИГРЫ

    /**
     * Returns the board from the bonus game to its default look. mp must already hold a player
     * from Media_Bonus, because it is stopped here without a null check.
     */
    public void Set_Deff_Icon() {
        icon_1x4.setBackgroundResource(R.drawable.icon_a);
        icon_1x5.setBackgroundResource(R.drawable.icon_q);
        icon_1x6.setBackgroundResource(R.drawable.icon_j);

        icon_2x4.setBackgroundResource(R.drawable.icon_j);
        icon_2x5.setBackgroundResource(R.drawable.icon_ten);
        icon_2x6.setBackgroundResource(R.drawable.icon_q);

        icon_3x4.setBackgroundResource(R.drawable.icon_q);
        icon_3x5.setBackgroundResource(R.drawable.icon_a);
        icon_3x6.setBackgroundResource(R.drawable.icon_j);

        icon_4x5.setBackgroundResource(R.drawable.icon_k);
        icon_4x4.setBackgroundResource(R.drawable.icon_j);
        icon_4x6.setBackgroundResource(R.drawable.icon_q);

        icon_5x4.setBackgroundResource(R.drawable.icon_ten);
        icon_5x5.setBackgroundResource(R.drawable.icon_k);
        icon_5x6.setBackgroundResource(R.drawable.icon_a);

        // Restores the symbol ids to the same values they were initialised with.
        icon_man = R.drawable.icon_man;
        icon_a = R.drawable.icon_a;
        icon_j = R.drawable.icon_j;
        icon_bird = R.drawable.icon_bird;
        icon_k = R.drawable.icon_k;
        icon_ten = R.drawable.icon_ten;
        icon_q = R.drawable.icon_q;
        icon_skarabey = R.drawable.icon_skarabey;
        icon_mumiya = R.drawable.icon_mumiya;

        detector_bonusgame = 0;

        // -1 marks that no win is recorded after the reset.
        value_win = -1;

        button_start.setVisibility(View.VISIBLE);
        button_double.setVisibility(View.VISIBLE);
        button_bet_max.setVisibility(View.VISIBLE);

        // Schedules the border restore at 6 s and 7 s. The interstitial below fires at 4 s, so the
        // ad can appear before the borders come back.
        handler_bordergame();

        img_lines.setBackgroundResource(R.drawable.bonus_text_after);
        line_int = 0;
        HideLines();
        text_win_bonus.setVisibility(View.VISIBLE);

        double_games();
        // A stopped MediaPlayer cannot simply be started again. Media_Bonus creates a new one for
        // the next bonus.
        mp.stop();

        sound_pool.play(sound_s_after, 1, 1, 0, 0, 1);
        animator_ppergament();

        Handler mHandler = new Handler();
        mHandler.postDelayed(new Runnable() {
            public void run() {

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        }, 4000);

    }

    /**
     * Two delayed steps, one second apart. At 6 s the parchment scales away and the border
     * animation starts; at 7 s the six border images are set and the line display is reset.
     */
    public void handler_bordergame() {

        Handler handler_border = new Handler();

        handler_border.postDelayed(new Runnable() {
            public void run() {

                animator_scale();
                Anim_Border();

                // A loop value of -1 repeats this sound until its stream is stopped. The returned
                // stream id is not kept.
                sound_pool.play(sound_s_kniga, 0.8f, 0.8f, 0, -1, 1);
            }
        }, 6000);

        handler_border.postDelayed(new Runnable() {
            public void run() {
                Image_bord_1.setBackgroundResource(R.drawable.border_game);
                Image_bord_2.setBackgroundResource(R.drawable.border_game);
                Image_bord_3.setBackgroundResource(R.drawable.border_game);
                Image_bord_4.setBackgroundResource(R.drawable.border_game);
                Image_bord_5.setBackgroundResource(R.drawable.border_game);
                Image_bord_6.setBackgroundResource(R.drawable.border_game);

                text_win_bonus.setVisibility(View.INVISIBLE);
                img_lines.setBackgroundResource(R.drawable.line_0);

                // Also loops without end. It starts a second loop 1 s after the one above.
                sound_pool.play(sound_s_clock, 0.8f, 0.8f, 0, -1, 1);
            }
        }, 7000);
    }

    /**
     * Each view gets its own loaded Animation so the two do not share one animation's running
     * state.
     */
    public void animator_scale() {

        anim_myscale = AnimationUtils.loadAnimation(this, R.anim.anim_pergament_verh);
        img_lines.startAnimation(anim_myscale);

        anim_myscale = AnimationUtils.loadAnimation(this, R.anim.anim_pergament_verh);
        text_vigras.startAnimation(anim_myscale);

    } // пергамент анимация опускание УБЫВАНИЯ

    public void animator_pergament() {

        img_lines.setBackgroundResource(R.drawable.bonus_text);
        anim_myscale = AnimationUtils.loadAnimation(this, R.anim.anim_pergament);
        img_lines.startAnimation(anim_myscale);

    } // пергамент анимация опускание ПЕРВАЯ

    public void animator_textmore() {

        img_lines.setBackgroundResource(R.drawable.bonus_text_more);
        anim_myscale = AnimationUtils.loadAnimation(this, R.anim.anim_pergament);
        img_lines.startAnimation(anim_myscale);

    } // пергамент анимация опускание ТРЕТЬЯ

    /**
     * Used when leaving the bonus game (see Set_Deff_Icon). It animates the line image and the win
     * text together.
     */
    public void animator_ppergament() {

        anim_myscale = AnimationUtils.loadAnimation(this, R.anim.anim_pergament);
        img_lines.startAnimation(anim_myscale);

        anim_myscale = AnimationUtils.loadAnimation(this, R.anim.anim_pergament);
        text_win_bonus.startAnimation(anim_myscale);

    } // пергамент анимация опускание ВТОРАЯ

    /**
     * Puts the empty line overlay on the foreground image of rows 1–3 of all five columns. The
     * backgrounds set in Set_Deff_Icon stay underneath.
     */
    public void HideLines() {

        icon_1x1.setImageResource(R.drawable.line_button_0);
        icon_1x2.setImageResource(R.drawable.line_button_0);
        icon_1x3.setImageResource(R.drawable.line_button_0);

        icon_2x1.setImageResource(R.drawable.line_button_0);
        icon_2x2.setImageResource(R.drawable.line_button_0);
        icon_2x3.setImageResource(R.drawable.line_button_0);

        icon_3x1.setImageResource(R.drawable.line_button_0);
        icon_3x2.setImageResource(R.drawable.line_button_0);
        icon_3x3.setImageResource(R.drawable.line_button_0);

        icon_4x1.setImageResource(R.drawable.line_button_0);
        icon_4x2.setImageResource(R.drawable.line_button_0);
        icon_4x3.setImageResource(R.drawable.line_button_0);

        icon_5x1.setImageResource(R.drawable.line_button_0);
        icon_5x2.setImageResource(R.drawable.line_button_0);
        icon_5x3.setImageResource(R.drawable.line_button_0);

    } // СКРЫВАЕМ ЛИНИИ В ДЕФФ

    /**
     * Covers the same fifteen cells with the shadow image. The music is paused rather than
     * stopped, so it can resume, but mp must not be null.
     */
    public void SetShadowIcon() {

        icon_1x1.setImageResource(R.drawable.shadow_icons);
        icon_1x2.setImageResource(R.drawable.shadow_icons);
        icon_1x3.setImageResource(R.drawable.shadow_icons);

        icon_2x1.setImageResource(R.drawable.shadow_icons);
        icon_2x2.setImageResource(R.drawable.shadow_icons);
        icon_2x3.setImageResource(R.drawable.shadow_icons);

        icon_3x1.setImageResource(R.drawable.shadow_icons);
        icon_3x2.setImageResource(R.drawable.shadow_icons);
        icon_3x3.setImageResource(R.drawable.shadow_icons);

        icon_4x1.setImageResource(R.drawable.shadow_icons);
        icon_4x2.setImageResource(R.drawable.shadow_icons);
        icon_4x3.setImageResource(R.drawable.shadow_icons);

        icon_5x1.setImageResource(R.drawable.shadow_icons);
        icon_5x2.setImageResource(R.drawable.shadow_icons);
        icon_5x3.setImageResource(R.drawable.shadow_icons);

        if (mp.isPlaying()) {
            mp.pause();
        }
    } // СКРЫВАЕМ ТЕНИ

}
