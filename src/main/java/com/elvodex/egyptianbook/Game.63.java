package com.elvodex.egyptianbook;

import android.app.Activity;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

/**
 * Activity for the reel screen. Every symbol placement sets a cell's background and its view id to
 * the same drawable id, so getId() on a cell returns the symbol it shows.
 */
public class Game extends Activity implements View.OnClickListener {

    /**
     * Set to 8 by Bonus_Sound_8 and to 9 by Bonus_Sound_9, one frame before that sequence's reveal
     * step.
     */
    int line_int; //кол-во линий
    /**
     * Both bonus sequences set this to 10 just before Update_Text_Value(), so the refreshed text
     * already shows 10.
     */
    int val_set_ten; //ставка

    /**
     * Random_Gen_4 sets doubleint_card to 1..4, one per card drawable. It sets duble_game to 1 for
     * the first two cards and 2 for the other two, so each value comes up half the time.
     */
    int duble_game,doubleint_card; // дабл игра

    ImageView icon_1x1,icon_1x2,icon_1x3,icon_2x1,icon_2x2,icon_2x3, icon_nfo,bonus_icon,book_bonus,img_card;

    public int sound_s_book_page_2, sound_s_book_page_3;
    public SoundPool sound_pool;

    /**
     * These symbol fields are not final. The bonus reveals swap icon_skarabey or icon_mumiya for a
     * blurring drawable, so later placements use the new id for both the image and the view id.
     */
    int icon_man = R.drawable.icon_man; //иконка человек
    int icon_book = R.drawable.icon_book; //иконка книга
    int icon_skarabey = R.drawable.icon_skarabey; // иконка скорабей
    int icon_mumiya = R.drawable.icon_mumiya; // иконка мумия

    /**
     * Bonus page flip: a frame every 200 ms from 600 ms to 3200 ms, then the reveal at 3400 ms.
     * Every delay counts from this call, not from the previous frame, so editing one delay never
     * moves the others. The last frame shows skarabej, the same symbol the reveal assigns, and the
     * two must be changed together.
     */
    public void Bonus_Sound_8(){
        // The no-argument Handler uses the calling thread's Looper. This must run on the UI
        // thread, both because the runnables touch views and because a thread without a Looper
        // throws here.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_ten_1);
                // Volume 1 on both channels, priority 0, loop 0 so the sound plays once, rate 1
                // for normal speed.
                sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 600);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_a_1);
                sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 800);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_bird_1);
                sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 1000);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_mumiya_1);
                sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 1200);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_j_1);
                sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 1400);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_mumiya_1);
                sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 1600);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_k_1);
                sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 1800);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_q_1);
                sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 2000);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_man_1);
                sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 2200);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_k_1);
                sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 2400);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_mumiya_1);
                sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 2600);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_j_1);
                sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 2800);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_k_1);
                sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 3000);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_skarabej_1);
                sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
                // Set on the last page frame, 200 ms before the reveal.
                line_int = 8;
            }
        }, 3200);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The reveal step uses sound_s_book_page_3 instead of the page-flip sound.
                sound_pool.play(sound_s_book_page_3, 1, 1, 0, 0, 1);
                icon_nfo.setImageResource(R.drawable.text_juk_sfinks);
                bonus_icon.setImageResource(R.drawable.anim_bonus_skarabej_1);
                // Reassigned before Anim_Bomus_Border() runs, so anything it places for this
                // symbol already uses the blurring drawable.
                icon_skarabey = R.drawable.anim_bonus_skarabej_blurring;
                Anim_Bomus_Border();
                val_set_ten = 10;
                Update_Text_Value();

            }
        }, 3400);
    }
    /**
     * Same 600–3400 ms timeline as Bonus_Sound_8 with a different frame order. It ends on mumiya,
     * sets line_int to 9 and swaps icon_mumiya instead of icon_skarabey.
     */
    public void Bonus_Sound_9(){
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_a_1);
                sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 600);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_ten_1);
                sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 800);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_mumiya_1);
                sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 1000);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_bird_1);
                sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 1200);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_ten_1);
                sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 1400);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_skarabej_1);
                sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 1600);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_k_1);
                sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 1800);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_q_1);
                sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 2000);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_man_1);
                sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 2200);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_k_1);
                sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 2400);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_j_1);
                sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 2600);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_man_1);
                sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 2800);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_skarabej_1);
                sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 3000);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_mumiya_1);
                sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
                line_int = 9;
            }
        }, 3200);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                sound_pool.play(sound_s_book_page_3, 1, 1, 0, 0, 1);
                icon_nfo.setImageResource(R.drawable.text_baba);
                bonus_icon.setImageResource(R.drawable.anim_bonus_mumiya_1);
                // Swapped before Anim_Bomus_Border(), as in Bonus_Sound_8.
                icon_mumiya = R.drawable.anim_bonus_mumiya_blurring;
                Anim_Bomus_Border();
                val_set_ten = 10;
                Update_Text_Value();
            }
        }, 3400);
    }

   ///////////////////////////////////////////////////
    ////// РАНДОМНЫЙ ГЕНЕРАТОР — 4
    ///////////////////////////////////////////////////
    public void Random_Gen_4(){
        int k;
        // Math.random() is in [0, 1), so k is 0..3 with equal odds and never 4.
        k = (int) (Math.random()*4);
        switch(k){
            case 0:
                img_card.setImageResource(R.drawable.duoble_card_chirva);
                doubleint_card = 1;
                duble_game = 1;
                break;
            case 1:
                img_card.setImageResource(R.drawable.duoble_card_bubna);
                doubleint_card = 2;
                duble_game = 1;
                break;
            case 2:
                img_card.setImageResource(R.drawable.duoble_card_pika);
                doubleint_card = 3;
                duble_game = 2;
                break;
            case 3:
                img_card.setImageResource(R.drawable.duoble_card_krest);
                doubleint_card = 4;
                duble_game = 2;
                break;
        }
    }

   ///////////////////////////////////////////////////
    ///// РАНДОМНЫЙ ГЕНЕРАТОР — 14
    ///////////////////////////////////////////////////
    public void Random_Gen_14_1(){
        int k;
        // k is 0..13. Bonus_Sound_5, _1, _2, _4, _6 and _8 each own two of these values (2/14
        // each), and Bonus_Sound_3 and _9 own one each (1/14).
        k = (int) (Math.random()*14);
        switch(k){
            case 0:
                Bonus_Sound_5();
                break;
            case 1:
                Bonus_Sound_1();
                break;
            case 2:
                Bonus_Sound_2();
                break;
            case 3:
                Bonus_Sound_3();
                break;
            case 4:
                Bonus_Sound_4();
                break;
            case 5:
                Bonus_Sound_6();
                break;
            case 6:
                Bonus_Sound_8();
                break;
            case 7:
                Bonus_Sound_9();
                break;
            case 8:
                Bonus_Sound_8();
                break;
            case 9:
                Bonus_Sound_1();
                break;
            case 10:
                Bonus_Sound_5();
                break;
            case 11:
                Bonus_Sound_2();
                break;
            case 12:
                Bonus_Sound_6();
                break;
            case 13:
                Bonus_Sound_4();
                break;
            case 14:
                Bonus_Sound_5();
                break;
            case 15:
                Bonus_Sound_7();
                break;
        }
    }

   ///////////////////////////////////////////////////
    ///// РАНДОМНЫЙ ГЕНЕРАТОР — 31
    ///////////////////////////////////////////////////
    public void Random_Gen_31(){
        int k;
        // k is 0..30. Most values run Random_Gen_16, Random_Gen_13, Random_Gen_13_1 in that order.
        // Five values replace exactly one of those calls with a fixed symbol on a cell. That gives
        // a forced book 3/31 of the time and a forced man 2/31 of the time.
        k = (int) (Math.random()*31);
        switch(k){
            case 0:
                Random_Gen_16();
                Random_Gen_13();
                Random_Gen_13_1();
                break;

            case 1:
                Random_Gen_16();
                Random_Gen_13();
                Random_Gen_13_1();
                break;

            case 2:
                Random_Gen_16();
                Random_Gen_13();
                Random_Gen_13_1();
                break;

            case 3:
                Random_Gen_16();
                Random_Gen_13();
                Random_Gen_13_1();
                break;

            case 4:
                Random_Gen_16();
                Random_Gen_13();
                Random_Gen_13_1();
                break;

            case 5:
                Random_Gen_16();
                Random_Gen_13();
                Random_Gen_13_1();
                break;

            case 6:
                Random_Gen_16();
                Random_Gen_13();
                // Value 6 pins book on icon_1x3 in place of the Random_Gen_13_1 call.
                icon_1x3.setBackgroundResource(icon_book);
                icon_1x3.setId(icon_book);
                break;

            case 7:
                Random_Gen_16();
                Random_Gen_13();
                Random_Gen_13_1();
                break;

            case 8:
                Random_Gen_16();
                Random_Gen_13();
                Random_Gen_13_1();
                break;

            case 9:
                Random_Gen_16();
                Random_Gen_13();
                Random_Gen_13_1();
                break;

            case 10:
                // Value 10 pins book on icon_1x1 in place of Random_Gen_16. It is written first so
                // the remaining calls keep their usual order.
                icon_1x1.setBackgroundResource(icon_book);
                icon_1x1.setId(icon_book);
                Random_Gen_13();
                Random_Gen_13_1();
                break;

            case 11:
                Random_Gen_16();
                Random_Gen_13();
                Random_Gen_13_1();
                break;

            case 12:
                Random_Gen_16();
                // Value 12 pins book on icon_1x2 in place of Random_Gen_13.
                icon_1x2.setBackgroundResource(icon_book);
                icon_1x2.setId(icon_book);
                Random_Gen_13_1();
                break;

            case 13:
                Random_Gen_16();
                Random_Gen_13();
                Random_Gen_13_1();
                break;

            case 14:
                Random_Gen_16();
                Random_Gen_13();
                Random_Gen_13_1();
                break;

            case 15:
                Random_Gen_16();
                Random_Gen_13();
                Random_Gen_13_1();
                break;

            case 16:
                Random_Gen_16();
                // Value 16 pins man on icon_1x2 in place of Random_Gen_13.
                icon_1x2.setBackgroundResource(icon_man);
                icon_1x2.setId(icon_man);
                Random_Gen_13_1();
                break;

            case 17:
                Random_Gen_16();
                Random_Gen_13();
                Random_Gen_13_1();
                break;

            case 18:
                Random_Gen_16();
                Random_Gen_13();
                Random_Gen_13_1();
                break;

            case 19:
                Random_Gen_16();
                Random_Gen_13();
                Random_Gen_13_1();
                break;

            case 20:
                // Value 20 pins man on icon_1x1 in place of Random_Gen_16.
                icon_1x1.setBackgroundResource(icon_man);
                icon_1x1.setId(icon_man);
                Random_Gen_13();
                Random_Gen_13_1();
                break;

            case 21:
                Random_Gen_16();
                Random_Gen_13();
                Random_Gen_13_1();
                break;

            case 22:
                Random_Gen_16();
                Random_Gen_13();
                Random_Gen_13_1();
                break;

            case 23:
                Random_Gen_16();
                Random_Gen_13();
                Random_Gen_13_1();
                break;

            case 24:
                Random_Gen_16();
                Random_Gen_13();
                Random_Gen_13_1();
                break;

            case 25:
                Random_Gen_16();
                Random_Gen_13();
                Random_Gen_13_1();
                break;

            case 26:
                Random_Gen_16();
                Random_Gen_13();
                Random_Gen_13_1();
                break;

            case 27:
                Random_Gen_16();
                Random_Gen_13();
                Random_Gen_13_1();
                break;

            case 28:
                Random_Gen_16();
                Random_Gen_13();
                Random_Gen_13_1();
                break;

            case 29:
                Random_Gen_16();
                Random_Gen_13();
                Random_Gen_13_1();
                break;

            case 30:
                Random_Gen_16();
                Random_Gen_13();
                Random_Gen_13_1();
                break;

        }
    }

   ///////////////////////////////////////////////////
    ///// РАНДОМНЫЙ ГЕНЕРАТОР — 20
    ///////////////////////////////////////////////////
    public void Random_Gen_20(){
        int k;
        // k is 0..19. The default run is Random_Gen_23, Random_Gen_17_1, Random_Gen_17. Six values
        // replace one call with a fixed symbol, giving a forced book 3/20 and a forced man 3/20.
        // Each forced symbol appears only once per spin of this method.
        k = (int) (Math.random()*20);

        switch(k){
            case 0:
                Random_Gen_23();
                Random_Gen_17_1();
                Random_Gen_17();
                break;

            case 1:
                Random_Gen_23();
                Random_Gen_17_1();
                Random_Gen_17();
                break;

            case 2:
                Random_Gen_23();
                Random_Gen_17_1();
                // Value 2 pins man on icon_2x3 in place of Random_Gen_17.
                icon_2x3.setBackgroundResource(icon_man);
                icon_2x3.setId(icon_man);
                break;

            case 3:
                Random_Gen_23();
                Random_Gen_17_1();
                Random_Gen_17();
                break;

            case 4:
                // Value 4 pins book on icon_2x1 in place of Random_Gen_23.
                icon_2x1.setBackgroundResource(icon_book);
                icon_2x1.setId(icon_book);
                Random_Gen_17_1();
                Random_Gen_17();
                break;

            case 5:
                Random_Gen_23();
                Random_Gen_17_1();
                Random_Gen_17();
                break;

            case 6:
                Random_Gen_23();
                // Value 6 pins book on icon_2x2 in place of Random_Gen_17_1.
                icon_2x2.setBackgroundResource(icon_book);
                icon_2x2.setId(icon_book);
                Random_Gen_17();
                break;

            case 7:
                Random_Gen_23();
                Random_Gen_17_1();
                Random_Gen_17();
                break;

            case 8:
                Random_Gen_23();
                Random_Gen_17_1();
                Random_Gen_17();
                break;

            case 9:
                Random_Gen_23();
                Random_Gen_17_1();
                // Value 9 pins book on icon_2x3 in place of Random_Gen_17.
                icon_2x3.setBackgroundResource(icon_book);
                icon_2x3.setId(icon_book);
                break;

            case 10:
                Random_Gen_23();
                Random_Gen_17_1();
                Random_Gen_17();
                break;

            case 11:
                Random_Gen_23();
                Random_Gen_17_1();
                Random_Gen_17();
                break;

            case 12:
                Random_Gen_23();
                Random_Gen_17_1();
                Random_Gen_17();
                break;

            case 13:
                Random_Gen_23();
                Random_Gen_17_1();
                Random_Gen_17();
                break;

            case 14:
                Random_Gen_23();
                // Value 14 pins man on icon_2x2 in place of Random_Gen_17_1.
                icon_2x2.setBackgroundResource(icon_man);
                icon_2x2.setId(icon_man);
                Random_Gen_17();
                break;

            case 15:
                Random_Gen_23();
                Random_Gen_17_1();
                Random_Gen_17();
                break;

            case 16:
                Random_Gen_23();
                Random_Gen_17_1();
                Random_Gen_17();
                break;

            case 17:
                Random_Gen_23();
                Random_Gen_17_1();
                Random_Gen_17();
                break;

            case 18:
                // Value 18 pins man on icon_2x1 in place of Random_Gen_23.
                icon_2x1.setBackgroundResource(icon_man);
                icon_2x1.setId(icon_man);
                Random_Gen_17_1();
                Random_Gen_17();
                break;

            case 19:
                Random_Gen_23();
                Random_Gen_17_1();
                Random_Gen_17();
                break;
        }
    }
}
