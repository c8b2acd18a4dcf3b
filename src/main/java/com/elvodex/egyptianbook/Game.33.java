package com.elvodex.egyptianbook;

import android.app.Activity;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Main slot screen. It shows five reels, each drawn as a ViewSwitcher column of icon cells named
 * icon_<reel>x<row>, with the line, bet, double and red/black controls. The activity is the single
 * click listener for every button, so onClick must tell the buttons apart by view.
 */
public class Game extends Activity implements View.OnClickListener {

    int lines_value;
    TextView bonus_count;
    ImageView polosa;
    int detector_bonusgame;
    int game_spin;
    int risk_game;
    int credit_value;
    int getbet_value;
    int line_int;
    View group_double;
    ImageView bonus_icon;
    ImageView book_bonus;
    View bonus_panel;
    View game_zone_title;
    View book_vubor;
    View bonus_zone_title;
    int gettbet_val;
    int reel_value_change;
    ImageView icon_1x3;
    ImageView icon_2x3;
    ImageView icon_3x3;
    ImageView icon_4x3;
    ImageView icon_5x3;
    ImageView icon_1x4, icon_1x5, icon_1x6, icon_2x4, icon_2x5, icon_2x6,
            icon_3x4, icon_3x5, icon_3x6, icon_4x4, icon_4x5, icon_4x6,
            icon_5x4, icon_5x5, icon_5x6;
    ImageView icon_nfo;
    ImageView indicator_line_l_1, indicator_line_l_2, indicator_line_l_3,
            indicator_line_l_4, indicator_line_l_5, indicator_line_l_6,
            indicator_line_l_7, indicator_line_l_8, indicator_line_l_9,
            indicator_line_l_10;
    ImageView indicator_line_r_1, indicator_line_r_2, indicator_line_r_3,
            indicator_line_r_4, indicator_line_r_5, indicator_line_r_6,
            indicator_line_r_7, indicator_line_r_8, indicator_line_r_9,
            indicator_line_r_10;
    TextView text_total_win_bonus;
    Animation anim_myscale;
    ImageView icon_1x1;
    ImageView icon_1x2;
    ImageView icon_2x1;
    ImageView icon_2x2;
    ImageView icon_3x1;
    ImageView icon_3x2;
    ViewSwitcher stolbik_1;
    ViewSwitcher stolbik_2;
    ViewSwitcher stolbik_3;
    ImageView icon_4x1;
    ImageView icon_4x2;
    ViewSwitcher stolbik_4;
    ImageView icon_5x1;
    ImageView icon_5x2;
    ViewSwitcher stolbik_5;
    ViewSwitcher switcher_baraban_double;
    Button btn_info;
    Button button_bet_minus;
    Button button_bet_one;
    Button button_bet_max;
    Button button_lines;
    Button button_lines_minus;
    Button button_start;
    Button button_double;

    Button double_colect;
    Button button_red;
    Button button_black;
    ImageView title_card_1;
    ImageView Image_bord_1;
    ImageView Image_bord_2;
    ImageView Image_bord_3;
    ImageView Image_bord_4;
    ImageView Image_bord_5;
    ImageView Image_bord_6;
    TextView text_win;
    TextView text_bet;
    TextView text_credit;
    TextView text_line;
    TextView text_win_bonus;
    ImageView img_lines;
    ImageView img_card;
    Handler handler;
    Animation anim_1, anim_2, anim_3, anim_4, anim_5, anim_6, anim_7, anim_8,
            anim_9, anim_10;
    View text_vigras;
    View group_columns;
    View group_baraban;
    View control_panel;
    int book_play_value;
    int risk_mode_val;
    int game_spin_reel_val;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView; Android throws if a window
        // feature is requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.game);
        // With maxStreams set to 1, only one clip plays at a time. Starting a new one can stop the
        // one already playing, so overlapping effects cut each other off.
        sound_pool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        // load returns a sound ID right away, but decoding finishes in the background. A play call
        // made just after onCreate may stay silent until loading completes.
        sound_s_stop = sound_pool.load(this, R.raw.s_stop, 1);
        sound_s_credits = sound_pool.load(this, R.raw.s_credits, 1);
        sound_s_button_line_bet = sound_pool.load(this, R.raw.s_button_line_bet, 1);
        sound_s_line_icon_2 = sound_pool.load(this, R.raw.s_line_icon_2, 1);
        sound_s_line_icon_3 = sound_pool.load(this, R.raw.s_line_icon_3, 1);
        sound_s_line_icon_4 = sound_pool.load(this, R.raw.s_line_icon_4, 1);
        sound_s_line_icon_5 = sound_pool.load(this, R.raw.s_line_icon_5, 1);
        sound_s_negayive = sound_pool.load(this, R.raw.s_negayive, 1);
        sound_s_bonus = sound_pool.load(this, R.raw.s_bonus, 1);
        sound_s_doub_win = sound_pool.load(this, R.raw.s_doub_win, 1);
        sound_s_kniga_1 = sound_pool.load(this, R.raw.s_kniga_1, 1);
        sound_s_kniga_2 = sound_pool.load(this, R.raw.s_kniga_2, 1);
        sound_s_kniga_3 = sound_pool.load(this, R.raw.s_kniga_3, 1);
        sound_s_kniga_4 = sound_pool.load(this, R.raw.s_kniga_4, 1);
        sound_s_kniga_5 = sound_pool.load(this, R.raw.s_kniga_5, 1);
        sound_s_bpnus_icon = sound_pool.load(this, R.raw.s_bpnus_icon, 1);
        sound_s_bonus_line = sound_pool.load(this, R.raw.s_bonus_line, 1);
        sound_s_after = sound_pool.load(this, R.raw.s_after, 1);
        sound_s_clock = sound_pool.load(this, R.raw.s_clock, 1);
        sound_s_card = sound_pool.load(this, R.raw.s_card, 1);
        sound_s_book_page_1 = sound_pool.load(this, R.raw.s_book_page_1, 1);
        sound_s_info = sound_pool.load(this, R.raw.s_info, 1);
        sound_autoplay_start = sound_pool.load(this, R.raw.autoplay_start, 1);
        sound_autoplay_stop = sound_pool.load(this, R.raw.autoplay_stop, 1);
        sound_s_book_page_2 = sound_pool.load(this, R.raw.s_book_page_2, 1);
        sound_s_book_page_3 = sound_pool.load(this, R.raw.s_book_page_3, 1);
        sound_s_kniga = sound_pool.load(this, R.raw.s_kniga, 1);
        sound_s_tiho = sound_pool.load(this, R.raw.s_tiho, 1);
        // s_baba, s_skarabey, s_man and s_farik are each loaded twice, here and again just below.
        // The two fields of each pair hold different IDs that play the same clip.
        sound_baba = sound_pool.load(this, R.raw.s_baba, 1);
        sound_skarabey = sound_pool.load(this, R.raw.s_skarabey, 1);
        sound_man = sound_pool.load(this, R.raw.s_man, 1);
        sound_farik = sound_pool.load(this, R.raw.s_farik, 1);
        sound_s_baba = sound_pool.load(this, R.raw.s_baba, 1);
        sound_s_skarabey = sound_pool.load(this, R.raw.s_skarabey, 1);
        sound_s_man = sound_pool.load(this, R.raw.s_man, 1);
        sound_s_farik = sound_pool.load(this, R.raw.s_farik, 1);
        // A no-argument Handler binds to the looper of the calling thread. onCreate runs on the
        // main thread, so posted runnables can touch views.
        handler = new Handler();
        // Each flipin/flipout pair gets its own Animation object rather than sharing one. An
        // Animation keeps its own start time and progress, so switchers flipping at once need
        // separate instances.
        anim_1 = AnimationUtils.loadAnimation(this, R.anim.flipin);
        anim_2 = AnimationUtils.loadAnimation(this, R.anim.flipout);
        anim_3 = AnimationUtils.loadAnimation(this, R.anim.flipin);
        anim_4 = AnimationUtils.loadAnimation(this, R.anim.flipout);
        anim_5 = AnimationUtils.loadAnimation(this, R.anim.flipin);
        anim_6 = AnimationUtils.loadAnimation(this, R.anim.flipout);
        anim_7 = AnimationUtils.loadAnimation(this, R.anim.flipin);
        anim_8 = AnimationUtils.loadAnimation(this, R.anim.flipout);
        anim_9 = AnimationUtils.loadAnimation(this, R.anim.flipin);
        anim_10 = AnimationUtils.loadAnimation(this, R.anim.flipout);
        // These IDs must be ViewSwitchers in R.layout.game; any other view type there makes the
        // cast throw ClassCastException.
        stolbik_1 = (ViewSwitcher) findViewById(R.id.stolbik_1);
        stolbik_2 = (ViewSwitcher) findViewById(R.id.stolbik_2);
        stolbik_3 = (ViewSwitcher) findViewById(R.id.stolbik_3);
        stolbik_4 = (ViewSwitcher) findViewById(R.id.stolbik_4);
        stolbik_5 = (ViewSwitcher) findViewById(R.id.stolbik_5);
        switcher_baraban_double = (ViewSwitcher) findViewById(R.id.switcher_baraban_double);
        viewSwitcher_control = (ViewSwitcher) findViewById(R.id.viewSwitcher_control);
        viewSwitcher_title = (ViewSwitcher) findViewById(R.id.viewSwitcher_title);
        text_vigras = (View) findViewById(R.id.text_vigras);
        group_columns = (View) findViewById(R.id.group_columns);
        group_double = (View) findViewById(R.id.group_double);
        book_vubor = (View) findViewById(R.id.book_vubor);
        group_baraban = (View) findViewById(R.id.group_baraban);
        control_panel = (View) findViewById(R.id.control_panel);
        bonus_panel = (View) findViewById(R.id.bonus_panel);
        game_zone_title = (View) findViewById(R.id.game_zone_title);
        bonus_zone_title = (View) findViewById(R.id.bonus_zone_title);
        button_lines = (Button) findViewById(R.id.button_lines);
        button_lines.setOnClickListener(this);
        // The system click sound is turned off on every button so that only the SoundPool effects
        // are heard.
        button_lines.setSoundEffectsEnabled(false);
        button_lines_minus = (Button) findViewById(R.id.button_lines_minus);
        button_lines_minus.setOnClickListener(this);
        button_lines_minus.setSoundEffectsEnabled(false);
        btn_info = (Button) findViewById(R.id.button_infor);
        btn_info.setOnClickListener(this);
        btn_info.setSoundEffectsEnabled(false);
        button_double = (Button) findViewById(R.id.button_double);
        button_double.setOnClickListener(this);
        button_double.setSoundEffectsEnabled(false);
        button_start = (Button) findViewById(R.id.button_start);
        button_start.setOnClickListener(this);
        button_start.setSoundEffectsEnabled(false);
        button_bet_one = (Button) findViewById(R.id.button_bet_one);
        button_bet_one.setOnClickListener(this);
        button_bet_one.setSoundEffectsEnabled(false);
        button_bet_minus = (Button) findViewById(R.id.button_bet_minus);
        button_bet_minus.setOnClickListener(this);
        button_bet_minus.setSoundEffectsEnabled(false);
        button_bet_max = (Button) findViewById(R.id.button_bet_max);
        button_bet_max.setOnClickListener(this);
        button_bet_max.setSoundEffectsEnabled(false);
        double_colect = (Button) findViewById(R.id.double_colect);
        double_colect.setOnClickListener(this);
        double_colect.setSoundEffectsEnabled(false);
        button_red = (Button) findViewById(R.id.button_red);
        button_red.setOnClickListener(this);
        button_red.setSoundEffectsEnabled(false);
        button_black = (Button) findViewById(R.id.button_black);
        button_black.setOnClickListener(this);
        button_black.setSoundEffectsEnabled(false);
        img_lines = (ImageView) findViewById(R.id.img_lines);
        img_card = (ImageView) findViewById(R.id.img_card);
        bonus_icon = (ImageView) findViewById(R.id.bonus_icon);
        book_bonus = (ImageView) findViewById(R.id.book_bonus);
        icon_nfo = (ImageView) findViewById(R.id.icon_nfo);
        polosa = (ImageView) findViewById(R.id.polosa);
        anim_myscale = AnimationUtils.loadAnimation(this, R.anim.myscale);
        icon_1x1 = (ImageView) findViewById(R.id.icon_1x1);
        icon_1x2 = (ImageView) findViewById(R.id.icon_1x2);
        icon_1x3 = (ImageView) findViewById(R.id.icon_1x3);
        icon_2x1 = (ImageView) findViewById(R.id.icon_2x1);
        icon_2x2 = (ImageView) findViewById(R.id.icon_2x2);
        icon_2x3 = (ImageView) findViewById(R.id.icon_2x3);
        icon_3x1 = (ImageView) findViewById(R.id.icon_3x1);
        icon_3x2 = (ImageView) findViewById(R.id.icon_3x2);
        icon_3x3 = (ImageView) findViewById(R.id.icon_3x3);
        icon_4x1 = (ImageView) findViewById(R.id.icon_4x1);
        icon_4x2 = (ImageView) findViewById(R.id.icon_4x2);
        icon_4x3 = (ImageView) findViewById(R.id.icon_4x3);
        icon_5x1 = (ImageView) findViewById(R.id.icon_5x1);
        icon_5x2 = (ImageView) findViewById(R.id.icon_5x2);
        icon_5x3 = (ImageView) findViewById(R.id.icon_5x3);
        icon_1x4 = (ImageView) findViewById(R.id.icon_1x4);
        icon_1x5 = (ImageView) findViewById(R.id.icon_1x5);
        icon_1x6 = (ImageView) findViewById(R.id.icon_1x6);
        icon_2x4 = (ImageView) findViewById(R.id.icon_2x4);
        icon_2x5 = (ImageView) findViewById(R.id.icon_2x5);
        icon_2x6 = (ImageView) findViewById(R.id.icon_2x6);
        icon_3x4 = (ImageView) findViewById(R.id.icon_3x4);
        icon_3x5 = (ImageView) findViewById(R.id.icon_3x5);
        icon_3x6 = (ImageView) findViewById(R.id.icon_3x6);
        icon_4x4 = (ImageView) findViewById(R.id.icon_4x4);
        icon_4x5 = (ImageView) findViewById(R.id.icon_4x5);
        icon_4x6 = (ImageView) findViewById(R.id.icon_4x6);
        icon_5x4 = (ImageView) findViewById(R.id.icon_5x4);
        icon_5x5 = (ImageView) findViewById(R.id.icon_5x5);
        icon_5x6 = (ImageView) findViewById(R.id.icon_5x6);
        indicator_line_l_1 = (ImageView) findViewById(R.id.indicator_line_l_1);
        indicator_line_l_2 = (ImageView) findViewById(R.id.indicator_line_l_2);
        indicator_line_l_3 = (ImageView) findViewById(R.id.indicator_line_l_3);
        indicator_line_l_4 = (ImageView) findViewById(R.id.indicator_line_l_4);
        indicator_line_l_5 = (ImageView) findViewById(R.id.indicator_line_l_5);
        indicator_line_l_6 = (ImageView) findViewById(R.id.indicator_line_l_6);
        indicator_line_l_7 = (ImageView) findViewById(R.id.indicator_line_l_7);
        indicator_line_l_8 = (ImageView) findViewById(R.id.indicator_line_l_8);
        indicator_line_l_9 = (ImageView) findViewById(R.id.indicator_line_l_9);
        indicator_line_l_10 = (ImageView) findViewById(R.id.indicator_line_l_10);
        indicator_line_r_1 = (ImageView) findViewById(R.id.indicator_line_r_1);
        indicator_line_r_2 = (ImageView) findViewById(R.id.indicator_line_r_2);
        indicator_line_r_3 = (ImageView) findViewById(R.id.indicator_line_r_3);
        indicator_line_r_4 = (ImageView) findViewById(R.id.indicator_line_r_4);
        indicator_line_r_5 = (ImageView) findViewById(R.id.indicator_line_r_5);
        indicator_line_r_6 = (ImageView) findViewById(R.id.indicator_line_r_6);
        indicator_line_r_7 = (ImageView) findViewById(R.id.indicator_line_r_7);
        indicator_line_r_8 = (ImageView) findViewById(R.id.indicator_line_r_8);
        indicator_line_r_9 = (ImageView) findViewById(R.id.indicator_line_r_9);
        indicator_line_r_10 = (ImageView) findViewById(R.id.indicator_line_r_10);
        title_card_1 = (ImageView) findViewById(R.id.title_card_1);
        title_card_2 = (ImageView) findViewById(R.id.title_card_2);
        title_card_3 = (ImageView) findViewById(R.id.title_card_3);
        title_card_4 = (ImageView) findViewById(R.id.title_card_4);
        title_card_5 = (ImageView) findViewById(R.id.title_card_5);
        Image_bord_1 = (ImageView) findViewById(R.id.Image_bord_1);
        Image_bord_2 = (ImageView) findViewById(R.id.Image_bord_2);
        Image_bord_3 = (ImageView) findViewById(R.id.Image_bord_3);
        Image_bord_4 = (ImageView) findViewById(R.id.Image_bord_4);
        Image_bord_5 = (ImageView) findViewById(R.id.Image_bord_5);
        Image_bord_6 = (ImageView) findViewById(R.id.Image_bord_6);
        text_credit = (TextView) findViewById(R.id.text_credit);
        text_total_win_bonus = (TextView) findViewById(R.id.text_total_win_bonus);
        text_win = (TextView) findViewById(R.id.text_win);
        text_bet = (TextView) findViewById(R.id.text_bet);
        text_line = (TextView) findViewById(R.id.text_line);
        bonus_count = (TextView) findViewById(R.id.bonus_count);
        text_win_bonus = (TextView) findViewById(R.id.text_win_bonus);
        // game_spin is assigned again further down and leaves onCreate as 1; risk_game and
        // value_win stay at -1.
        game_spin = -1;
        risk_game = -1;
        // The double, collect and book-choice controls start hidden. The first screen shows only
        // the normal spin controls.
        double_colect.setVisibility(View.INVISIBLE);
        button_double.setVisibility(View.INVISIBLE);
        book_vubor.setVisibility(View.INVISIBLE);
        text_win_bonus.setVisibility(View.INVISIBLE);
        value_win = -1;
        line_int = 0;
        value_game_mode = 0;
        val_bookint = 0;
        detector_bonusgame = 0;
        // Defaults are set before GetPreffs, so any value it restores into these fields replaces
        // them.
        lines_value = 9;
        getbet_value = 1;
        gettbet_val = 0;
        game_spin_reel_val = 0;
        risk_mode_val = 0;
        book_play_value = 0;
        game_spin = 1;
        reel_value_change = 0;
        doubleint_card = 0;
        GetPreffs();
        // A balance below 1 is reset to 1000 credits. This covers an unset int field, which is 0,
        // as well as a stored balance of 0 or less, so play can always resume.
        if (credit_value < 1) {
            credit_value = 1000;
        }
        // The text refresh runs after the credit reset so the screen never shows the 0 or negative
        // balance that was replaced.
        Update_Text_Value();
        // Only the starting picture of the reels is set here. The saved game state does not affect
        // it.
        icon_three_anim();
        // Ads runs last, after setContentView, because it looks up the banner in the layout.
        // Called earlier, findViewById would return null.
        Ads();

    }

    private int sound_autoplay_start;
    private int sound_autoplay_stop;
    private int sound_s_negayive;
    private int sound_s_tiho;
    private int sound_s_after;
    private int sound_s_button_line_bet;
    private int sound_s_doub_win;
    private int sound_s_info;
    private int sound_s_kniga_1;
    private int sound_s_kniga_2;
    private int sound_s_kniga_3;
    private int sound_s_kniga_4;
    private int sound_s_kniga_5;
    public int sound_skarabey;
    int doubleint_card;
    public SoundPool sound_pool;
    public int sound_s_stop;
    public int sound_s_credits;
    public int sound_s_line_icon_2;
    public int sound_s_line_icon_3;
    public int sound_s_line_icon_4;
    public int sound_s_line_icon_5;
    public int sound_s_bonus_line;
    public int sound_s_bonus;
    public int sound_s_kniga;
    public int sound_s_skarabey;
    public int sound_s_man;
    public int sound_s_baba;
    public int sound_s_farik;
    public int sound_s_clock;
    public int sound_s_card;
    public int sound_s_book_page_2;
    public int sound_s_book_page_3;
    public int sound_s_book_page_1;
    public int sound_s_bpnus_icon;
    public int sound_baba;
    public int sound_man;
    public int sound_farik;

    /**
     * Gives rows 1 to 3 of all five reels a fixed starting picture. Cells x4 to x6 are not touched
     * and keep whatever the layout gives them. The book icon lands on five cells: 1x1, 2x2, 3x3,
     * 4x2 and 5x1.
     */
    public void icon_three_anim() {

        icon_1x1.setBackgroundResource(R.drawable.anim_book_shot_1);
        icon_1x2.setBackgroundResource(R.drawable.anim_mumiya_1);
        icon_1x3.setBackgroundResource(R.drawable.anim_a_1);
        icon_2x1.setBackgroundResource(R.drawable.anim_k_1);
        icon_2x2.setBackgroundResource(R.drawable.anim_book_shot_1);
        icon_2x3.setBackgroundResource(R.drawable.anim_j_1);
        icon_3x1.setBackgroundResource(R.drawable.anim_k_1);
        icon_3x2.setBackgroundResource(R.drawable.anim_mumiya_1);
        icon_3x3.setBackgroundResource(R.drawable.anim_book_shot_1);
        icon_4x1.setBackgroundResource(R.drawable.anim_a_1);
        icon_4x2.setBackgroundResource(R.drawable.anim_book_shot_1);
        icon_4x3.setBackgroundResource(R.drawable.anim_k_1);
        icon_5x1.setBackgroundResource(R.drawable.anim_book_shot_1);
        icon_5x2.setBackgroundResource(R.drawable.anim_skarabej_1);
        icon_5x3.setBackgroundResource(R.drawable.anim_a_1);

    }

    /**
     * Loads the banner and the first interstitial. The banner must exist in R.layout.game under
     * R.id.adView.
     */
    public void Ads() {
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Загружаем баннер
        mAdView.loadAd(adRequest);
        // This InterstitialAd class shows each loaded ad only once. A new request is needed after
        // every display, which the listener below makes.
        mInterstitialAd = new InterstitialAd(this);
        // Создаем полноэкранное рекламное объявление на уровне Activity
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.admob_inter));

        AdRequest adRequest1 = new AdRequest.Builder().build();
        // Загружаем полноэкранное рекламное объявление
        mInterstitialAd.loadAd(adRequest1);
        // The listener is attached after the first loadAd. This is fine because it only reacts to
        // the ad closing, which cannot happen before the ad is shown.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Загружаем следующее полноэкранное рекламное объявление
                AdRequest adRequest1 = new AdRequest.Builder().build();
                // Reloading right after a close keeps an interstitial ready for the next show.
                // Without this, every show after the first would find no ad loaded.
                mInterstitialAd.loadAd(adRequest1);
            }
        });

    }
}
