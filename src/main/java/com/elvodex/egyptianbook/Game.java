package com.elvodex.egyptianbook;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Game activity: view, animation, state and sound fields, and the Runnables
 * that play line-win sounds for the reel icons.
 */
public class Game extends Activity implements View.OnClickListener {

    // View
    Button button_start;
    Button btn_info;
    Button button_bet_minus;
    Button button_bet_one;
    Button button_bet_max;
    Button button_lines;
    Button button_lines_minus;
    Button button_black;
    Button button_red;
    Button double_colect;
    Button button_double;
    ViewSwitcher switcher_baraban_double;
    TextView bonus_count;
    TextView text_credit;
    TextView text_line;
    TextView text_bet;
    TextView text_win;

    TextView text_win_bonus;
    TextView text_total_win_bonus;

    ViewSwitcher viewSwitcher_title;
    ViewSwitcher viewSwitcher_control;
    ViewSwitcher stolbik_1;
    ViewSwitcher stolbik_2;
    ViewSwitcher stolbik_3;
    ViewSwitcher stolbik_4;
    ViewSwitcher stolbik_5;
    View group_baraban;
    View group_columns;
    View book_vubor;
    View text_vigras;
    View bonus_panel;
    View control_panel;
    View game_zone_title;
    View bonus_zone_title;
    View group_double;

    ImageView Image_bord_1;
    ImageView Image_bord_2;
    ImageView Image_bord_3;
    ImageView Image_bord_4;
    ImageView Image_bord_5;
    ImageView Image_bord_6;

    // boardstatuslines
    ImageView indicator_line_l_1;
    ImageView indicator_line_l_2;
    ImageView indicator_line_l_3;
    ImageView indicator_line_l_4;
    ImageView indicator_line_l_5;
    ImageView indicator_line_l_6;
    ImageView indicator_line_l_7;
    ImageView indicator_line_l_8;
    ImageView indicator_line_l_9;
    ImageView indicator_line_l_10;

    ImageView indicator_line_r_1;
    ImageView indicator_line_r_2;
    ImageView indicator_line_r_3;
    ImageView indicator_line_r_4;
    ImageView indicator_line_r_5;
    ImageView indicator_line_r_6;
    ImageView indicator_line_r_7;
    ImageView indicator_line_r_8;
    ImageView indicator_line_r_9;
    ImageView indicator_line_r_10;

    // Iconsboard
    ImageView icon_1x1;
    ImageView icon_1x2;
    ImageView icon_1x3;
    ImageView icon_1x4;
    ImageView icon_1x5;
    ImageView icon_1x6;
    ImageView icon_2x1;
    ImageView icon_2x2;
    ImageView icon_2x3;
    ImageView icon_2x4;
    ImageView icon_2x5;
    ImageView icon_2x6;
    ImageView icon_3x1;
    ImageView icon_3x2;
    ImageView icon_3x3;
    ImageView icon_3x4;
    ImageView icon_3x5;
    ImageView icon_3x6;
    ImageView icon_4x1;
    ImageView icon_4x2;
    ImageView icon_4x3;
    ImageView icon_4x4;
    ImageView icon_4x5;
    ImageView icon_4x6;
    ImageView icon_5x1;
    ImageView icon_5x2;
    ImageView icon_5x3;
    ImageView icon_5x4;
    ImageView icon_5x5;
    ImageView icon_5x6;

    ImageView polosa;
    ImageView icon_nfo;
    ImageView img_lines;

    //Iconsbonus
    ImageView book_bonus;
    ImageView bonus_icon;
    ImageView img_card;
    ImageView title_card_1;
    ImageView title_card_2;
    ImageView title_card_3;
    ImageView title_card_4;
    ImageView title_card_5;

    //Animation
    Animation anim_1;
    Animation anim_myscale;
    Animation anim_2;
    Animation anim_3;
    Animation anim_4;
    Animation anim_5;
    Animation anim_6;
    Animation anim_7;
    Animation anim_8;
    Animation anim_9;
    Animation anim_10;
    AnimationDrawable anim_img_card;
    /**
     * Frame animations exist only for rows 1 to 3, matching the value_icon_* cache.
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
    //ADS
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    // Gameint
    int val_set_ten;
    int total_mult_value;
    int game_spin_reel_val;
    int game_spin;

    int twin_value;
    int line_int;
    int risk_game;
    int risk_mode_val;
    int runn_putval_int;
    int gettbet_val;
    int book_play_value;
    int doubleint_card;
    int duble_game;

    int put_win_value;

    int val_bookint;
    /**
     * Symbols are drawable resource ids, so every one is distinct and the Runnables can compare
     * them with ==.
     */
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

    /**
     * Cached cell values, overwritten by the play_sound Runnables just before they compare, so
     * other code reading them after a run sees the values from that run. Only rows 1 to 3 of each
     * column have a field here.
     */
    int value_icon_1x1;
    int value_icon_1x2;
    int value_icon_1x3;

    int value_icon_2x1;
    int value_icon_2x2;
    int value_icon_2x3;

    int value_icon_3x1;
    int value_icon_3x2;
    int value_icon_3x3;

    int value_icon_4x1;
    int value_icon_4x2;
    int value_icon_4x3;

    int value_icon_5x1;
    int value_icon_5x2;
    int value_icon_5x3;

    int value_win;
    int value_game_mode;
    String bet_value;
    String cred_value;
    String win_value;
    String stwin_value;
    String line_value;
    String text_bonusvall;

    int credit_value;
    int getbet_value;
    int reel_value_change;
    int lines_value;

    int detector_bonusgame;

    // SOUND
    public SoundPool sound_pool;
    int sound_s_doubb_win;
    public int sound_s_line_icon_2;
    public int sound_s_line_icon_3;
    public int sound_s_line_icon_4;
    public int sound_s_line_icon_5;


    // SLOT-SETTINGS_SOUNDS
    public int sound_s_farik;
    public int sound_s_clock;
    public int sound_s_man;
    public int sound_s_baba;
    public int sound_s_kniga;
    public int sound_s_skarabey;
    public int sound_s_card;

    public int sound_s_stop;
    public int sound_s_credits;
    public int sound_s_bonus;
    public int sound_s_bpnus_icon;
    public int sound_s_bonus_line;
    public int sound_s_book_page_1;
    public int sound_s_book_page_2;
    public int sound_s_book_page_3;

    /**
     * Symbol sounds the Runnables choose between: icon_skarabey plays sound_skarabey, icon_bird
     * plays sound_baba, icon_mumiya plays sound_farik and icon_man plays sound_man.
     */
    public int sound_farik;
    public int sound_skarabey;
    public int sound_man;
    public int sound_baba;
    public MediaPlayer mp;
    private int sound_s_info;
    private int sound_s_button_line_bet;
    private int sound_s_after;
    private int sound_s_kniga_1;
    private int sound_s_kniga_2;
    private int sound_s_kniga_3;
    private int sound_s_kniga_4;
    private int sound_s_kniga_5;
    private int sound_s_negayive;
    private int sound_s_tiho;
    private int sound_s_doub_win;
    private int sound_autoplay_stop;
    private int sound_autoplay_start;

    SharedPreferences preff;

    /**
     * The play_sound Runnables read sound_pool and the sound ids when they run, not when they are
     * built, so both must be assigned before the first one runs; a null sound_pool at that point
     * throws.
     */
    Handler handler;
    /**
     * Two-cell check on icon_1x2 and icon_2x2: plays the two-icon line sound, then one symbol
     * sound when the first value equals icon_book and the second equals a scarab, bird, mummy or
     * man symbol.
     */
    Runnable play_sound_1 = new Runnable() {

        @Override
        public void run() {
            // Read at run time, so the values reflect the views as they are when this Runnable
            // runs, not when it was created.
            value_icon_1x2 = icon_1x2.getId();
            value_icon_2x2 = icon_2x2.getId();
            // Arguments are left and right volume 1, priority 0, loop 0 (play once) and rate 1
            // (normal speed). The line sound always plays, whether or not a check below matches.
            sound_pool.play(sound_s_line_icon_2, 1, 1, 0, 0, 1);
            // Separate ifs, but the symbol ids are distinct and each check needs a different
            // second value, so at most one symbol sound plays per run.
            if ((icon_book == value_icon_1x2)
                    && (icon_skarabey == value_icon_2x2)) {
                sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);
            }

            if ((icon_book == value_icon_1x2)
                    && (icon_bird == value_icon_2x2)) {
                sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
            }

            if ((icon_book == value_icon_1x2)
                    && (icon_mumiya == value_icon_2x2)) {
                sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
            }
            if ((icon_book == value_icon_1x2) && (icon_man == value_icon_2x2)) {
                sound_pool.play(sound_man, 1, 1, 0, 0, 1);
            }
        }

    };
    /**
     * Three-cell check on icon_1x2, icon_2x2 and icon_3x2. The first value must equal icon_book;
     * for each symbol S the matching patterns are book,book,S and book,S,book and book,S,S.
     * Example: book, bird, book plays sound_baba; book, book, book plays only the line sound.
     */
    Runnable play_sound_2 = new Runnable() {

        @Override
        public void run() {
            value_icon_1x2 = icon_1x2.getId();
            value_icon_2x2 = icon_2x2.getId();
            value_icon_3x2 = icon_3x2.getId();
            // Plays on every run, before and independent of the pattern checks.
            sound_pool.play(sound_s_line_icon_3, 1, 1, 0, 0, 1);
            // Any two patterns differ in at least one cell, so at most one of these twelve checks
            // can match in a run.
            if ((icon_book == value_icon_1x2) &&
                    (icon_book == value_icon_2x2) &&
                    (icon_skarabey == value_icon_3x2)) {
                sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);
            }

            if ((icon_book == value_icon_1x2) &&
                    (icon_skarabey == value_icon_2x2) &&
                    (icon_book == value_icon_3x2)) {
                sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);
            }

            if ((icon_book == value_icon_1x2) &&
                    (icon_skarabey == value_icon_2x2) &&
                    (icon_skarabey == value_icon_3x2)) {
                sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);
            }

            if ((icon_book == value_icon_1x2) &&
                    (icon_book == value_icon_2x2) &&
                    (icon_bird == value_icon_3x2)) {
                sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
            }
            if ((icon_book == value_icon_1x2) &&
                    (icon_bird == value_icon_2x2) &&
                    (icon_book == value_icon_3x2)) {
                sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
            }

            if ((icon_book == value_icon_1x2) &&
                    (icon_bird == value_icon_2x2) &&
                    (icon_bird == value_icon_3x2)) {
                sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
            }

            if ((icon_book == value_icon_1x2) &&
                    (icon_book == value_icon_2x2) &&
                    (icon_mumiya == value_icon_3x2)) {
                sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
            }
            if ((icon_book == value_icon_1x2) &&
                    (icon_mumiya == value_icon_2x2) &&
                    (icon_book == value_icon_3x2)) {
                sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
            }

            if ((icon_book == value_icon_1x2) &&
                    (icon_mumiya == value_icon_2x2) &&
                    (icon_mumiya == value_icon_3x2)) {
                sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
            }

            if ((icon_book == value_icon_1x2) &&
                    (icon_book == value_icon_2x2) &&
                    (icon_man == value_icon_3x2)) {
                sound_pool.play(sound_man, 1, 1, 0, 0, 1);
            }
            if ((icon_book == value_icon_1x2) &&
                    (icon_man == value_icon_2x2) &&
                    (icon_book == value_icon_3x2)) {
                sound_pool.play(sound_man, 1, 1, 0, 0, 1);
            }

            if ((icon_book == value_icon_1x2) &&
                    (icon_man == value_icon_2x2) &&
                    (icon_man == value_icon_3x2)) {
                sound_pool.play(sound_man, 1, 1, 0, 0, 1);
            }

        }

    };
    private int countinfo;
    /**
     * Same two-cell check as play_sound_1, on icon_1x1 and icon_2x1. Example: book then man plays
     * sound_s_line_icon_2 and then sound_man.
     */
    Runnable play_sound_3 = new Runnable() {

        @Override
        public void run() {
            // Refreshes the cached x1 values first so the checks below never compare values left
            // over from an earlier run.
            value_icon_1x1 = icon_1x1.getId();
            value_icon_2x1 = icon_2x1.getId();
            sound_pool.play(sound_s_line_icon_2, 1, 1, 0, 0, 1);
            if ((icon_book == value_icon_1x1) &&
                    (icon_skarabey == value_icon_2x1)) {
                sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);
            }

            if ((icon_book == value_icon_1x1) &&
                    (icon_bird == value_icon_2x1)) {
                sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
            }

            if ((icon_book == value_icon_1x1) &&
                    (icon_mumiya == value_icon_2x1)) {
                sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
            }

            if ((icon_book == value_icon_1x1) &&
                    (icon_man == value_icon_2x1)) {
                sound_pool.play(sound_man, 1, 1, 0, 0, 1);
            }
        }

    };
    /**
     * Same three-cell patterns as play_sound_2, on icon_1x1, icon_2x1 and icon_3x1; the first
     * value must equal icon_book. Example: book, mummy, mummy plays sound_s_line_icon_3 and then
     * sound_farik.
     */
    Runnable play_sound_4 = new Runnable() {

        @Override
        public void run() {
            // All three cells are read before any comparison, so every check in this run sees the
            // same snapshot.
            value_icon_1x1 = icon_1x1.getId();
            value_icon_2x1 = icon_2x1.getId();
            value_icon_3x1 = icon_3x1.getId();
            sound_pool.play(sound_s_line_icon_3, 1, 1, 0, 0, 1);
            if ((icon_book == value_icon_1x1) &&
                    (icon_book == value_icon_2x1) &&
                    (icon_skarabey == value_icon_3x1)) {
                sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);
            }

            if ((icon_book == value_icon_1x1) &&
                    (icon_skarabey == value_icon_2x1) &&
                    (icon_book == value_icon_3x1)) {
                sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);
            }

            if ((icon_book == value_icon_1x1) &&
                    (icon_skarabey == value_icon_2x1) &&
                    (icon_skarabey == value_icon_3x1)) {
                sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);
            }

            if ((icon_book == value_icon_1x1) &&
                    (icon_book == value_icon_2x1) &&
                    (icon_bird == value_icon_3x1)) {
                sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
            }
            if ((icon_book == value_icon_1x1) &&
                    (icon_bird == value_icon_2x1) &&
                    (icon_book == value_icon_3x1)) {
                sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
            }

            if ((icon_book == value_icon_1x1) &&
                    (icon_bird == value_icon_2x1) &&
                    (icon_bird == value_icon_3x1)) {
                sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
            }

            if ((icon_book == value_icon_1x1) &&
                    (icon_book == value_icon_2x1) &&
                    (icon_mumiya == value_icon_3x1)) {
                sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
            }
            if ((icon_book == value_icon_1x1) &&
                    (icon_mumiya == value_icon_2x1) &&
                    (icon_book == value_icon_3x1)) {
                sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
            }

            if ((icon_book == value_icon_1x1) &&
                    (icon_mumiya == value_icon_2x1) &&
                    (icon_mumiya == value_icon_3x1)) {
                sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
            }

            if ((icon_book == value_icon_1x1) &&
                    (icon_book == value_icon_2x1) &&
                    (icon_man == value_icon_3x1)) {
                sound_pool.play(sound_man, 1, 1, 0, 0, 1);
            }
            if ((icon_book == value_icon_1x1) &&
                    (icon_man == value_icon_2x1) &&
                    (icon_book == value_icon_3x1)) {
                sound_pool.play(sound_man, 1, 1, 0, 0, 1);
            }

            if ((icon_book == value_icon_1x1) &&
                    (icon_man == value_icon_2x1) &&
                    (icon_man == value_icon_3x1)) {
                sound_pool.play(sound_man, 1, 1, 0, 0, 1);
            }
        }

    };
    /**
     * Same two-cell check as play_sound_1, on icon_1x3 and icon_2x3; when the first value is not
     * icon_book, only the line sound plays.
     */
    Runnable play_sound_5 = new Runnable() {

        @Override
        public void run() {
            // Refreshes only the x3 values; the cached x1 and x2 values stay as the last Runnable
            // that read them left them.
            value_icon_1x3 = icon_1x3.getId();
            value_icon_2x3 = icon_2x3.getId();
            sound_pool.play(sound_s_line_icon_2, 1, 1, 0, 0, 1);
            if ((icon_book == value_icon_1x3) &&
                    (icon_skarabey == value_icon_2x3)) {
                sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);
            }

            if ((icon_book == value_icon_1x3) &&
                    (icon_bird == value_icon_2x3)) {
                sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
            }

            if ((icon_book == value_icon_1x3) &&
                    (icon_mumiya == value_icon_2x3)) {
                sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
            }

            if ((icon_book == value_icon_1x3) &&
                    (icon_man == value_icon_2x3)) {
                sound_pool.play(sound_man, 1, 1, 0, 0, 1);
            }
        }

    };

}
