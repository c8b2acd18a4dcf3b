package com.elvodex.egyptianbook;

import android.app.Activity;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

/**
 * Each Bonus_Sound_ method schedules a 3.4 s page-flip sequence. The sequence ends by swapping one
 * symbol's drawable and redrawing the text value.
 */
public class Game extends Activity implements View.OnClickListener{

    public SoundPool sound_pool;
    /**
     * Both ids are passed to sound_pool.play, so they must be ids returned by loading into this
     * same pool.
     */
    public int sound_s_book_page_2;
    public int sound_s_book_page_3;

    ImageView icon_1x5;
    ImageView icon_1x6;
    ImageView icon_2x4;
    ImageView icon_2x5;
    ImageView icon_2x6;
    ImageView icon_3x4;
    ImageView icon_3x6;
    ImageView icon_4x5;
    ImageView icon_5x4;
    ImageView icon_5x5;
    ImageView icon_5x6;

    ImageView book_bonus;

    ImageView bonus_icon;
    ImageView icon_nfo;

    /**
     * Set to 5, 6 or 7 by Bonus_Sound_5, _6 and _7 at their 3200 ms frame.
     */
    int line_int;
    int val_set_ten;

    /**
     * These start as the plain symbol drawables. Each Bonus_Sound_ method replaces exactly one
     * with its blurring version.
     */
    int icon_k = R.drawable.icon_k;
    int icon_ten = R.drawable.icon_ten;
    int icon_q = R.drawable.icon_q;

    // Flips through the book pages, then picks K as the bonus symbol.
    public void Bonus_Sound_5() {
        // The Handler is local, so nothing outside can cancel these posts. A second call within
        // 3400 ms runs a second sequence interleaved with the first.
        Handler handler;
        // new Handler() binds to the Looper of the calling thread, so this method must be called
        // on a thread that has one, normally the UI thread. The posted runnables then run there
        // too, which the view calls inside them need.
        handler = new Handler();
        // Every delay counts from this call, not from the frame before. Pages change every 200 ms
        // from 600 to 3200, and the result lands at 3400. Moving one value moves only that frame
        // and can swap it with a neighbour.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_ten_1);
                // play(id, left, right, priority, loop, rate): full volume on both sides (the int
                // 1 widens to 1.0f), priority 0, no loop, normal speed. play returns 0 if it
                // fails, for example if the sound has not finished loading, and the result is not
                // checked.
                sound_pool.play(sound_s_book_page_2, 1.0f, 1, 0, 0, 1.0f);
            }
        }, 600);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_ten_1);
                sound_pool.play(sound_s_book_page_2, 1.0f, 1, 0, 0, 1.0f);
            }
        }, 800);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_bird_1);
                sound_pool.play(sound_s_book_page_2, 1.0f, 1, 0, 0, 1.0f);
            }
        }, 1000);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_mumiya_1);
                sound_pool.play(sound_s_book_page_2, 1.0f, 1, 0, 0, 1.0f);
            }
        }, 1200);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_j_1);
                sound_pool.play(sound_s_book_page_2, 1.0f, 1, 0, 0, 1.0f);
            }
        }, 1400);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_skarabej_1);
                sound_pool.play(sound_s_book_page_2, 1.0f, 1, 0, 0, 1.0f);
            }
        }, 1600);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_k_1);
                sound_pool.play(sound_s_book_page_2, 1.0f, 1, 0, 0, 1.0f);
            }
        }, 1800);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_q_1);
                sound_pool.play(sound_s_book_page_2, 1.0f, 1, 0, 0, 1.0f);
            }
        }, 2000);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_man_1);
                sound_pool.play(sound_s_book_page_2, 1.0f, 1, 0, 0, 1.0f);
            }
        }, 2200);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_k_1);
                sound_pool.play(sound_s_book_page_2, 1.0f, 1, 0, 0, 1.0f);
            }
        }, 2400);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_j_1);
                sound_pool.play(sound_s_book_page_2, 1.0f, 1, 0, 0, 1.0f);
            }
        }, 2600);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_mumiya_1);
                sound_pool.play(sound_s_book_page_2, 1.0f, 1, 0, 0, 1.0f);
            }
        }, 2800);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_skarabej_1);
                sound_pool.play(sound_s_book_page_2, 1.0f, 1, 0, 0, 1.0f);
            }
        }, 3000);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // This last page shows the same image that bonus_icon takes at 3400 ms. Keep the
                // two in step when changing the chosen symbol.
                book_bonus.setImageResource(R.drawable.anim_bonus_k_1);
                sound_pool.play(sound_s_book_page_2, 1.0f, 1, 0, 0, 1.0f);
                // line_int changes at 3200 ms, 200 ms before the grid is updated. Code reading it
                // in that window sees 5 while the cells still have their old backgrounds.
                line_int = 5;
            }
        }, 3200);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // sound_s_book_page_3 marks the reveal; every earlier frame plays
                // sound_s_book_page_2.
                sound_pool.play(sound_s_book_page_3, 1.0f, 1, 0, 0, 1.0f);
                icon_nfo.setImageResource(R.drawable.text_a_k);
                bonus_icon.setImageResource(R.drawable.anim_bonus_k_1);
                // Only the background changes, so each cell keeps its image source. The cells lit
                // for K are fixed here, not derived from any state.
                icon_1x6.setBackgroundResource(R.drawable.anim_bonus_k_blurring);
                icon_2x6.setBackgroundResource(R.drawable.anim_bonus_k_blurring);
                icon_3x6.setBackgroundResource(R.drawable.anim_bonus_k_blurring);
                icon_5x5.setBackgroundResource(R.drawable.anim_bonus_k_blurring);
                // From here on icon_k holds the blurring drawable instead of R.drawable.icon_k, so
                // later code drawing K from this field gets the bonus version. Nothing in these
                // methods sets it back.
                icon_k = R.drawable.anim_bonus_k_blurring;
                Anim_Bomus_Border();
                // Assigned before Update_Text_Value() is called, so any read of val_set_ten inside
                // that call gets 10. All three methods use 10 whatever symbol is chosen.
                val_set_ten = 10;
                Update_Text_Value();
            }
        }, 3400);
    }

    // Flips through the book pages, then picks 10 as the bonus symbol.
    public void Bonus_Sound_6() {
        Handler handler;
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_ten_1);
                sound_pool.play(sound_s_book_page_2, 1.0f, 1, 0, 0, 1.0f);
            }
        }, 600);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_a_1);
                sound_pool.play(sound_s_book_page_2, 1.0f, 1, 0, 0, 1.0f);
            }
        }, 800);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_bird_1);
                sound_pool.play(sound_s_book_page_2, 1.0f, 1, 0, 0, 1.0f);
            }
        }, 1000);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_mumiya_1);
                sound_pool.play(sound_s_book_page_2, 1.0f, 1, 0, 0, 1.0f);
            }
        }, 1200);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_j_1);
                sound_pool.play(sound_s_book_page_2, 1.0f, 1, 0, 0, 1.0f);
            }
        }, 1400);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_skarabej_1);
                sound_pool.play(sound_s_book_page_2, 1.0f, 1, 0, 0, 1.0f);
            }
        }, 1600);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_k_1);
                sound_pool.play(sound_s_book_page_2, 1.0f, 1, 0, 0, 1.0f);
            }
        }, 1800);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_q_1);
                sound_pool.play(sound_s_book_page_2, 1.0f, 1, 0, 0, 1.0f);
            }
        }, 2000);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_man_1);
                sound_pool.play(sound_s_book_page_2, 1.0f, 1, 0, 0, 1.0f);
            }
        }, 2200);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_k_1);
                sound_pool.play(sound_s_book_page_2, 1.0f, 1, 0, 0, 1.0f);
            }
        }, 2400);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_j_1);
                sound_pool.play(sound_s_book_page_2, 1.0f, 1, 0, 0, 1.0f);
            }
        }, 2600);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_mumiya_1);
                sound_pool.play(sound_s_book_page_2, 1.0f, 1, 0, 0, 1.0f);
            }
        }, 2800);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_skarabej_1);
                sound_pool.play(sound_s_book_page_2, 1.0f, 1, 0, 0, 1.0f);
            }
        }, 3000);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Must match the image given to bonus_icon at 3400 ms.
                book_bonus.setImageResource(R.drawable.anim_bonus_ten_1);
                sound_pool.play(sound_s_book_page_2, 1.0f, 1, 0, 0, 1.0f);
                // As in Bonus_Sound_5, line_int is set 200 ms before the cells change.
                line_int = 6;
            }
        }, 3200);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                sound_pool.play(sound_s_book_page_3, 1.0f, 1, 0, 0, 1.0f);
                icon_nfo.setImageResource(R.drawable.text_j_10);
                bonus_icon.setImageResource(R.drawable.anim_bonus_ten_1);
                // Assigning the field before or after the cells makes no difference, since it only
                // stores a resource id.
                icon_ten = R.drawable.anim_bonus_ten_blurring;
                icon_1x5.setBackgroundResource(R.drawable.anim_bonus_ten_blurring);
                icon_2x5.setBackgroundResource(R.drawable.anim_bonus_ten_blurring);
                icon_4x5.setBackgroundResource(R.drawable.anim_bonus_ten_blurring);
                icon_5x6.setBackgroundResource(R.drawable.anim_bonus_ten_blurring);
                Anim_Bomus_Border();
                val_set_ten = 10;
                Update_Text_Value();
            }
        }, 3400);
    }

    // Flips through the book pages, then picks Q as the bonus symbol.
    public void Bonus_Sound_7() {
        Handler handler;
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_ten_1);
                sound_pool.play(sound_s_book_page_2, 1.0f, 1, 0, 0, 1.0f);
            }
        }, 600);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_a_1);
                sound_pool.play(sound_s_book_page_2, 1.0f, 1, 0, 0, 1.0f);
            }
        }, 800);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_skarabej_1);
                sound_pool.play(sound_s_book_page_2, 1.0f, 1, 0, 0, 1.0f);
            }
        }, 1000);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_mumiya_1);
                sound_pool.play(sound_s_book_page_2, 1.0f, 1, 0, 0, 1.0f);
            }
        }, 1200);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_j_1);
                sound_pool.play(sound_s_book_page_2, 1.0f, 1, 0, 0, 1.0f);
            }
        }, 1400);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_skarabej_1);
                sound_pool.play(sound_s_book_page_2, 1.0f, 1, 0, 0, 1.0f);
            }
        }, 1600);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_k_1);
                sound_pool.play(sound_s_book_page_2, 1.0f, 1, 0, 0, 1.0f);
            }
        }, 1800);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_q_1);
                sound_pool.play(sound_s_book_page_2, 1.0f, 1, 0, 0, 1.0f);
            }
        }, 2000);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_man_1);
                sound_pool.play(sound_s_book_page_2, 1.0f, 1, 0, 0, 1.0f);
            }
        }, 2200);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_k_1);
                sound_pool.play(sound_s_book_page_2, 1.0f, 1, 0, 0, 1.0f);
            }
        }, 2400);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_j_1);
                sound_pool.play(sound_s_book_page_2, 1.0f, 1, 0, 0, 1.0f);
            }
        }, 2600);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_mumiya_1);
                sound_pool.play(sound_s_book_page_2, 1.0f, 1, 0, 0, 1.0f);
            }
        }, 2800);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_skarabej_1);
                sound_pool.play(sound_s_book_page_2, 1.0f, 1, 0, 0, 1.0f);
            }
        }, 3000);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Must match the image given to bonus_icon at 3400 ms.
                book_bonus.setImageResource(R.drawable.anim_bonus_q_1);
                sound_pool.play(sound_s_book_page_2, 1.0f, 1, 0, 0, 1.0f);
                // Set 200 ms before the three Q cells change.
                line_int = 7;
            }
        }, 3200);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                sound_pool.play(sound_s_book_page_3, 1.0f, 1, 0, 0, 1.0f);
                icon_nfo.setImageResource(R.drawable.text_j_10);
                bonus_icon.setImageResource(R.drawable.anim_bonus_q_1);

                // Q lights three cells, where K and 10 each light four.
                icon_2x4.setBackgroundResource(R.drawable.anim_bonus_q_blurring);
                icon_3x4.setBackgroundResource(R.drawable.anim_bonus_q_blurring);
                icon_5x4.setBackgroundResource(R.drawable.anim_bonus_q_blurring);
                // From here on icon_q holds the blurring drawable, so later code drawing Q from
                // this field gets the bonus version.
                icon_q = R.drawable.anim_bonus_q_blurring;
                Anim_Bomus_Border();
                val_set_ten = 10;
                Update_Text_Value();

            }
        }, 3400);
    }

}
