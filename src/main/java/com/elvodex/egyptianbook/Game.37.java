package com.elvodex.egyptianbook;

import android.app.Activity;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

/**
 * Управление игрой и отрисовка генерации
 */
public class Game extends Activity implements View.OnClickListener {
    /**
     * The five reels, stopped in order from stolbik_1 to stolbik_5 by spinner_game_stop.
     */
    ViewSwitcher stolbik_1,
                 stolbik_2,
                 stolbik_3,
                 stolbik_4,
                 stolbik_5;

    /**
     * The three cells of the first column, whose backgrounds icon_1_animm sets.
     */
    ImageView    icon_1x1,
                 icon_1x2,
                 icon_1x3;

    // Изображение иконок
    int icon_man = R.drawable.icon_man;
    int icon_a =   R.drawable.icon_a;
    int icon_j =   R.drawable.icon_j;
    int icon_bird= R.drawable.icon_bird;
    int icon_k =   R.drawable.icon_k;
    int icon_book= R.drawable.icon_book;
    int icon_ten = R.drawable.icon_ten;
    int icon_q =   R.drawable.icon_q;
    int icon_skarabey=R.drawable.icon_skarabey;
    int icon_mumiya = R.drawable.icon_mumiya;

    Animation anim_myscale;

    View book_vubor;

    int game_spin, book_play_value;
    int value_win;
    public int sound_s_stop;
    int value_icon_1x1, value_icon_1x2, value_icon_1x3;
    int line_int;

    public SoundPool sound_pool;
    public MediaPlayer mp;

    /**
     * Runs the stop sequence on a 180 ms grid. Reel n stops at 540 + 360·(n−1) ms, so at 540, 900,
     * 1260, 1620 and 1980, and the final step lands at 2160. Changing one delay changes the order
     * of stops, clicks and scale effects.
     */
    public void spinner_game_stop() {
        // Cleared at once, while book_play_value stays set until the 2160 ms step.
        game_spin = 0; //поворот
        book_vubor.setVisibility(View.INVISIBLE); //убираем бендер
        // value_win is checked again at 2160 instead of being remembered, so the music is stopped
        // only if it is still -1 at that point.
        if (value_win == -1) media_p_baraban();
        reel_1_animator();
        // The Handler binds to the calling thread's Looper, so this must be called on a thread
        // that has one, normally the UI thread. Every step below runs on that thread.
        Handler h = new Handler();
        h.postDelayed(new Runnable() {
            public void run() {
                reel_1_animator();
                // Each later batch drops the first generator of the one before: five here, then
                // four, three, two and one. Generators stop being called as reels stop.
                Random_Gen_31();
                Random_Gen_20();
                Random_Gen_25();
                Random_Gen_19();
                Random_Gen_27();
            }
        }, 180);

        h.postDelayed(new Runnable() {
            public void run() {
                reel_1_animator();
            }
        }, 360);

        h.postDelayed(new Runnable() {  //Остановка 1 слота
            public void run() {
                reel_1_animator();
                // One stop click per reel, at full volume on both channels, priority 0, no loop,
                // normal rate.
                sound_pool.play(sound_s_stop, 1, 1, 0, 0, 1);
                // Stop helpers run in reverse numbering: reel 1 calls icon_stop_book4 and reel 5
                // calls icon_stop_book.
                icon_stop_book4();
            }
        }, 540);

        //Останавливаем 2 слот

        h.postDelayed(new Runnable() {
            public void run() {
                reel_2_animator();
                // Each column's scale effect runs 180 ms after its reel stops, so column 5's
                // effect is part of the last step at 2160.
                icon_1_scaler_anim();
            }
        }, 720);

        h.postDelayed(new Runnable() {
            public void run() {
                reel_2_animator();
                Random_Gen_20();
                Random_Gen_25();
                Random_Gen_19();
                Random_Gen_27();

                sound_pool.play(sound_s_stop, 1, 1, 0, 0, 1);
                icon_stop_book3();
            }
        }, 900);

        //Останавливаем 3 слот

        h.postDelayed(new Runnable() {
            public void run() {
                reel_3_animator();
                icon_2_scaler_anim();
            }
        }, 1080);

        h.postDelayed(new Runnable() {
            public void run() {
                reel_3_animator();
                Random_Gen_25();
                Random_Gen_19();
                Random_Gen_27();

                sound_pool.play(sound_s_stop, 1, 1, 0, 0, 1);
                icon_stop_book2();
            }
        }, 1260);

        //Останавливаем 4 слот

        h.postDelayed(new Runnable() {
            public void run() {
                reel_4_animator();
                icon_3_scaler_anim();
            }
        }, 1440);

        h.postDelayed(new Runnable() {
            public void run() {
                reel_4_animator();
                Random_Gen_19();
                Random_Gen_27();

                sound_pool.play(sound_s_stop, 1, 1, 0, 0, 1);
                icon_stop_book1();
            }
        }, 1620);

        //Останавливаем 5 слот

        h.postDelayed(new Runnable() {
            public void run() {
                reel_5_animator();
                icon_4_scaler_anim();
            }
        }, 1800);

        h.postDelayed(new Runnable() {
            public void run() {
                reel_5_animator();
                Random_Gen_27();

                sound_pool.play(sound_s_stop, 1, 1, 0, 0, 1);
                icon_stop_book();
            }
        }, 1980);


        h.postDelayed(new Runnable() {
            public void run() {
                // Reset only here, after every reel has stopped.
                book_play_value = 0;
                icon_5_scaler_anim();
                if(value_win == -1) mp.stop();
            }
        }, 2160);
    }

    //Анимация относительно остановки первого слота
    public void icon_1_scaler_anim() {
        // Sets the column's frames first, then loads a fresh animation from R.anim.mytrans on each
        // call. anim_myscale keeps only the latest one.
        icon_1_animm();
        anim_myscale = AnimationUtils.loadAnimation(this, R.anim.mytrans);
        stolbik_1.startAnimation(anim_myscale);
    }

    public void icon_2_scaler_anim() {
        icon_2_animm();
        anim_myscale = AnimationUtils.loadAnimation(this, R.anim.mytrans);
        stolbik_2.startAnimation(anim_myscale);
    }

    public void icon_3_scaler_anim() {
        icon_3_animm();
        anim_myscale = AnimationUtils.loadAnimation(this, R.anim.mytrans);
        stolbik_3.startAnimation(anim_myscale);
    }

    public void icon_4_scaler_anim() {
        icon_4_animm();
        anim_myscale = AnimationUtils.loadAnimation(this, R.anim.mytrans);
        stolbik_4.startAnimation(anim_myscale);
    }

    public void icon_5_scaler_anim() {
        icon_5_animm();
        anim_myscale = AnimationUtils.loadAnimation(this, R.anim.mytrans);
        stolbik_5.startAnimation(anim_myscale);
    }

    // Анимация иконок первого столбца: бонусная, если иконка совпадает с текущей линией
    public void icon_1_animm(){
        // The three cells are checked independently against the ten icon ids above. A cell whose
        // value matches none of them keeps its current background.
        value_icon_1x1 = icon_1x1.getId();
        value_icon_1x2 = icon_1x2.getId();
        value_icon_1x3 = icon_1x3.getId();

        // Bonus frames are used only when line_int equals the symbol's number: man 1, a 2, j 3,
        // bird 4, k 5, ten 6, q 7, skarabey 8, mumiya 9. Any other line_int gives the plain
        // frames.
        if (icon_man == value_icon_1x1 && line_int==1) {icon_1x1.setBackgroundResource(R.drawable.anim_bonus_man_1);}
        else if(icon_man == value_icon_1x1) icon_1x1.setBackgroundResource(R.drawable.anim_man_1);

        if (icon_a == value_icon_1x1 && line_int==2) {icon_1x1.setBackgroundResource(R.drawable.anim_bonus_a_1);}
        else if(icon_a == value_icon_1x1) icon_1x1.setBackgroundResource(R.drawable.anim_a_1);

        if (icon_j == value_icon_1x1 && line_int==3) {icon_1x1.setBackgroundResource(R.drawable.anim_bonus_j_1);}
        else if(icon_j == value_icon_1x1) icon_1x1.setBackgroundResource(R.drawable.anim_j_1);

        if (icon_bird == value_icon_1x1 && line_int==4) {icon_1x1.setBackgroundResource(R.drawable.anim_bonus_bird_1);}
        else if(icon_bird == value_icon_1x1) icon_1x1.setBackgroundResource(R.drawable.anim_bird_1);

        if (icon_k == value_icon_1x1 && line_int==5) {icon_1x1.setBackgroundResource(R.drawable.anim_bonus_k_1);}
        else if(icon_k == value_icon_1x1) icon_1x1.setBackgroundResource(R.drawable.anim_k_1);

        if (icon_ten == value_icon_1x1 && line_int==6) {icon_1x1.setBackgroundResource(R.drawable.anim_bonus_ten_1);}
        else if(icon_ten == value_icon_1x1) icon_1x1.setBackgroundResource(R.drawable.anim_ten_1);

        if (icon_q == value_icon_1x1 && line_int==7) {icon_1x1.setBackgroundResource(R.drawable.anim_bonus_q_1);}
        else if(icon_q == value_icon_1x1) icon_1x1.setBackgroundResource(R.drawable.anim_q_1);

        // The book has no line number, so it always gets the plain frames.
        if(icon_book == value_icon_1x1) icon_1x1.setBackgroundResource(R.drawable.anim_book_1);

        if (icon_skarabey == value_icon_1x1 && line_int==8) {icon_1x1.setBackgroundResource(R.drawable.anim_bonus_skarabej_1);}
        else if(icon_skarabey == value_icon_1x1) icon_1x1.setBackgroundResource(R.drawable.anim_skarabej_1);

        if (icon_mumiya == value_icon_1x1 && line_int==9) {icon_1x1.setBackgroundResource(R.drawable.anim_bonus_mumiya_1);}
        else if(icon_mumiya == value_icon_1x1) icon_1x1.setBackgroundResource(R.drawable.anim_mumiya_1);

        if (icon_man == value_icon_1x2 && line_int==1) {icon_1x2.setBackgroundResource(R.drawable.anim_bonus_man_1);}
        else if(icon_man == value_icon_1x2) icon_1x2.setBackgroundResource(R.drawable.anim_man_1);

        if (icon_a == value_icon_1x2 && line_int==2) {icon_1x2.setBackgroundResource(R.drawable.anim_bonus_a_1);}
        else if(icon_a == value_icon_1x2) icon_1x2.setBackgroundResource(R.drawable.anim_a_1);

        if (icon_j == value_icon_1x2 && line_int==3) {icon_1x2.setBackgroundResource(R.drawable.anim_bonus_j_1);}
        else if(icon_j == value_icon_1x2) icon_1x2.setBackgroundResource(R.drawable.anim_j_1);

        if (icon_bird == value_icon_1x2 && line_int==4) {icon_1x2.setBackgroundResource(R.drawable.anim_bonus_bird_1);}
        else if(icon_bird == value_icon_1x2) icon_1x2.setBackgroundResource(R.drawable.anim_bird_1);

        if (icon_k == value_icon_1x2 && line_int==5) {icon_1x2.setBackgroundResource(R.drawable.anim_bonus_k_1);}
        else if(icon_k == value_icon_1x2) icon_1x2.setBackgroundResource(R.drawable.anim_k_1);

        if (icon_ten == value_icon_1x2 && line_int==6) {icon_1x2.setBackgroundResource(R.drawable.anim_bonus_ten_1);}
        else if(icon_ten == value_icon_1x2) icon_1x2.setBackgroundResource(R.drawable.anim_ten_1);

        if (icon_q == value_icon_1x2 && line_int==7) {icon_1x2.setBackgroundResource(R.drawable.anim_bonus_q_1);}
        else if(icon_q == value_icon_1x2) icon_1x2.setBackgroundResource(R.drawable.anim_q_1);

        if(icon_book == value_icon_1x2) icon_1x2.setBackgroundResource(R.drawable.anim_book_1);

        if (icon_skarabey == value_icon_1x2 && line_int==8) {icon_1x2.setBackgroundResource(R.drawable.anim_bonus_skarabej_1);}
        else if(icon_skarabey == value_icon_1x2) icon_1x2.setBackgroundResource(R.drawable.anim_skarabej_1);

        if (icon_mumiya == value_icon_1x2 && line_int==9) {icon_1x2.setBackgroundResource(R.drawable.anim_bonus_mumiya_1);}
        else if(icon_mumiya == value_icon_1x2) icon_1x2.setBackgroundResource(R.drawable.anim_mumiya_1);

        if (icon_man == value_icon_1x3 && line_int==1) {icon_1x3.setBackgroundResource(R.drawable.anim_bonus_man_1);}
        else if(icon_man == value_icon_1x3) icon_1x3.setBackgroundResource(R.drawable.anim_man_1);

        if (icon_a == value_icon_1x3 && line_int==2) {icon_1x3.setBackgroundResource(R.drawable.anim_bonus_a_1);}
        else if(icon_a == value_icon_1x3) icon_1x3.setBackgroundResource(R.drawable.anim_a_1);

        if (icon_j == value_icon_1x3 && line_int==3) {icon_1x3.setBackgroundResource(R.drawable.anim_bonus_j_1);}
        else if(icon_j == value_icon_1x3) icon_1x3.setBackgroundResource(R.drawable.anim_j_1);

        if (icon_bird == value_icon_1x3 && line_int==4) {icon_1x3.setBackgroundResource(R.drawable.anim_bonus_bird_1);}
        else if(icon_bird == value_icon_1x3) icon_1x3.setBackgroundResource(R.drawable.anim_bird_1);

        if (icon_k == value_icon_1x3 && line_int==5) {icon_1x3.setBackgroundResource(R.drawable.anim_bonus_k_1);}
        else if(icon_k == value_icon_1x3) icon_1x3.setBackgroundResource(R.drawable.anim_k_1);

        if (icon_ten == value_icon_1x3 && line_int==6) {icon_1x3.setBackgroundResource(R.drawable.anim_bonus_ten_1);}
        else if(icon_ten == value_icon_1x3) icon_1x3.setBackgroundResource(R.drawable.anim_ten_1);

        if (icon_q == value_icon_1x3 && line_int==7) {icon_1x3.setBackgroundResource(R.drawable.anim_bonus_q_1);}
        else if(icon_q == value_icon_1x3) icon_1x3.setBackgroundResource(R.drawable.anim_q_1);

        if(icon_book == value_icon_1x3) icon_1x3.setBackgroundResource(R.drawable.anim_book_1);

        if (icon_skarabey == value_icon_1x3 && line_int==8) {icon_1x3.setBackgroundResource(R.drawable.anim_bonus_skarabej_1);}
        else if(icon_skarabey == value_icon_1x3) icon_1x3.setBackgroundResource(R.drawable.anim_skarabej_1);

        if (icon_mumiya == value_icon_1x3 && line_int==9) {icon_1x3.setBackgroundResource(R.drawable.anim_bonus_mumiya_1);}
        else if(icon_mumiya == value_icon_1x3) icon_1x3.setBackgroundResource(R.drawable.anim_mumiya_1);
    }

}
