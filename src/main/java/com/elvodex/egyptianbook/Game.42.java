package com.elvodex.egyptianbook;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

/**
 * Activity holding a 5 by 3 grid of ImageViews. Each icon_animm method runs a timed reveal on one
 * group of three cells, using one of three drawable families: ten, q and skarabej.
 */
public class Game extends Activity implements View.OnClickListener {

    /**
     * The first digit (1 to 5) picks the group of three cells a method animates. The second digit
     * (1 to 3) is the order in which that group lights up. All fifteen views must be assigned
     * before any icon_animm method runs. A null view throws NullPointerException inside the posted
     * callback, not at the call.
     */
    ImageView icon_1x1, icon_2x1, icon_3x1, icon_4x1, icon_5x1, icon_1x2, icon_2x2, icon_3x2, icon_4x2, icon_5x2, icon_1x3, icon_2x3, icon_3x3, icon_4x3, icon_5x3;

    /**
     * Each field holds the AnimationDrawable most recently started in its cell, whichever family
     * started it. ten4, q4 and skarabej5 all write the 1x fields. A later call on the same group
     * replaces the reference, so only the newest animation can be reached or stopped through these
     * fields.
     */
    AnimationDrawable anim_icon_1x1, anim_icon_2x1, anim_icon_3x1, anim_icon_4x1, anim_icon_5x1, anim_icon_1x2, anim_icon_2x2, anim_icon_3x2, anim_icon_4x2, anim_icon_5x2, anim_icon_1x3, anim_icon_2x3, anim_icon_3x3, anim_icon_4x3, anim_icon_5x3;

    /**
     * This animates the 1x group (icon_1x1, icon_1x2, icon_1x3), not the group its suffix matches.
     * ten3 takes 2x, ten2 takes 3x, ten1 takes 4x and icon_animm_ten takes 5x. Rows get the still
     * frame one at a time, 200 ms apart. At 800 ms all three switch to the looping animation
     * together.
     */
    public void icon_animm_ten4(){
        // new Handler() binds to the calling thread's Looper, so this must be called from the UI
        // thread, because the posted runnables change views there. Every delay counts from this
        // call, not from the previous step. The steps therefore land at 200, 400, 600 and 800 ms,
        // in that order.
        final Handler handler_animm_ten4 = new Handler();
        handler_animm_ten4.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The first row gets the still frame at 200 ms; the next two follow at 400 and 600
                // ms.
                icon_1x1.setImageResource(R.drawable.anim_bonus_ten_1);
            }
        }, 200);
        handler_animm_ten4.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_1x2.setImageResource(R.drawable.anim_bonus_ten_1);
            }
        }, 400);
        handler_animm_ten4.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_1x3.setImageResource(R.drawable.anim_bonus_ten_1);
            }
        }, 600);
        // Nothing removes these callbacks. They still run if the activity finishes within the 800
        // ms. A second call for the same group before then interleaves its steps with these, and
        // whichever final step runs last decides the animation left in each cell.
        handler_animm_ten4.postDelayed(new Runnable() {
            @Override
            public void run() {
                // All three cells switch inside one runnable so their animations start in the same
                // message and stay in step. The still frame set earlier remains visible until this
                // point.
                icon_1x1.setImageResource(R.anim.anim_bonus_ten);
                // The cast holds only while R.anim.anim_bonus_ten is an animation-list. Any other
                // drawable type throws ClassCastException here, on the looper thread, 800 ms after
                // the method was called rather than at the call.
                anim_icon_1x1 = (AnimationDrawable)icon_1x1.getDrawable();
                anim_icon_1x1.start();
                icon_1x2.setImageResource(R.anim.anim_bonus_ten);
                anim_icon_1x2 = (AnimationDrawable)icon_1x2.getDrawable();
                anim_icon_1x2.start();
                icon_1x3.setImageResource(R.anim.anim_bonus_ten);
                anim_icon_1x3 = (AnimationDrawable)icon_1x3.getDrawable();
                anim_icon_1x3.start();
            }
        }, 800);
    }

    /**
     * Animates the 2x group with the ten drawables; the timing matches icon_animm_ten4.
     */
    public void icon_animm_ten3(){
        final Handler handler_animm_ten3 = new Handler();
        handler_animm_ten3.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_2x1.setImageResource(R.drawable.anim_bonus_ten_1);
            }
        }, 200);
        handler_animm_ten3.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_2x2.setImageResource(R.drawable.anim_bonus_ten_1);
            }
        }, 400);
        handler_animm_ten3.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_2x3.setImageResource(R.drawable.anim_bonus_ten_1);
            }
        }, 600);
        handler_animm_ten3.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_2x1.setImageResource(R.anim.anim_bonus_ten);
                anim_icon_2x1 = (AnimationDrawable)icon_2x1.getDrawable();
                anim_icon_2x1.start();
                icon_2x2.setImageResource(R.anim.anim_bonus_ten);
                anim_icon_2x2 = (AnimationDrawable)icon_2x2.getDrawable();
                anim_icon_2x2.start();
                icon_2x3.setImageResource(R.anim.anim_bonus_ten);
                anim_icon_2x3 = (AnimationDrawable)icon_2x3.getDrawable();
                anim_icon_2x3.start();
            }
        }, 800);
    }

    /**
     * Animates the 3x group with the ten drawables; the timing matches icon_animm_ten4.
     */
    public void icon_animm_ten2(){
        final Handler handler_animm_ten2 = new Handler();
        handler_animm_ten2.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_3x1.setImageResource(R.drawable.anim_bonus_ten_1);
            }
        }, 200);
        handler_animm_ten2.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_3x2.setImageResource(R.drawable.anim_bonus_ten_1);
            }
        }, 400);
        handler_animm_ten2.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_3x3.setImageResource(R.drawable.anim_bonus_ten_1);
            }
        }, 600);
        handler_animm_ten2.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_3x1.setImageResource(R.anim.anim_bonus_ten);
                anim_icon_3x1 = (AnimationDrawable)icon_3x1.getDrawable();
                anim_icon_3x1.start();
                icon_3x2.setImageResource(R.anim.anim_bonus_ten);
                anim_icon_3x2 = (AnimationDrawable)icon_3x2.getDrawable();
                anim_icon_3x2.start();
                icon_3x3.setImageResource(R.anim.anim_bonus_ten);
                anim_icon_3x3 = (AnimationDrawable)icon_3x3.getDrawable();
                anim_icon_3x3.start();
            }
        }, 800);
    }

    /**
     * Animates the 4x group with the ten drawables; the timing matches icon_animm_ten4.
     */
    public void icon_animm_ten1(){
        final Handler handler_animm_ten1 = new Handler();
        handler_animm_ten1.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_4x1.setImageResource(R.drawable.anim_bonus_ten_1);
            }
        }, 200);
        handler_animm_ten1.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_4x2.setImageResource(R.drawable.anim_bonus_ten_1);
            }
        }, 400);
        handler_animm_ten1.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_4x3.setImageResource(R.drawable.anim_bonus_ten_1);
            }
        }, 600);
        handler_animm_ten1.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_4x1.setImageResource(R.anim.anim_bonus_ten);
                anim_icon_4x1 = (AnimationDrawable)icon_4x1.getDrawable();
                anim_icon_4x1.start();
                icon_4x2.setImageResource(R.anim.anim_bonus_ten);
                anim_icon_4x2 = (AnimationDrawable)icon_4x2.getDrawable();
                anim_icon_4x2.start();
                icon_4x3.setImageResource(R.anim.anim_bonus_ten);
                anim_icon_4x3 = (AnimationDrawable)icon_4x3.getDrawable();
                anim_icon_4x3.start();
            }
        }, 800);
    }

    /**
     * Animates the 5x group with the ten drawables. It has no number suffix but completes the ten4
     * to ten1 series.
     */
    public void icon_animm_ten(){
        final Handler handler_animm_ten = new Handler();
        handler_animm_ten.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_5x1.setImageResource(R.drawable.anim_bonus_ten_1);
            }
        }, 200);
        handler_animm_ten.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_5x2.setImageResource(R.drawable.anim_bonus_ten_1);
            }
        }, 400);
        handler_animm_ten.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_5x3.setImageResource(R.drawable.anim_bonus_ten_1);
            }
        }, 600);
        handler_animm_ten.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_5x1.setImageResource(R.anim.anim_bonus_ten);
                anim_icon_5x1 = (AnimationDrawable)icon_5x1.getDrawable();
                anim_icon_5x1.start();
                icon_5x2.setImageResource(R.anim.anim_bonus_ten);
                anim_icon_5x2 = (AnimationDrawable)icon_5x2.getDrawable();
                anim_icon_5x2.start();
                icon_5x3.setImageResource(R.anim.anim_bonus_ten);
                anim_icon_5x3 = (AnimationDrawable)icon_5x3.getDrawable();
                anim_icon_5x3.start();
            }
        }, 800);
    }


    /**
     * The q family uses the same mapping as the ten family. q4 drives the 1x group, q3 drives 2x,
     * q2 drives 3x, q1 drives 4x and icon_animm_q drives 5x.
     */
    public void icon_animm_q4(){
        final Handler handler_animm_q4 = new Handler();
        handler_animm_q4.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_1x1.setImageResource(R.drawable.anim_bonus_q_1);
            }
        }, 200);
        handler_animm_q4.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_1x2.setImageResource(R.drawable.anim_bonus_q_1);
            }
        }, 400);
        handler_animm_q4.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_1x3.setImageResource(R.drawable.anim_bonus_q_1);
            }
        }, 600);
        handler_animm_q4.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The same cast rule applies: R.anim.anim_bonus_q must stay an animation-list.
                icon_1x1.setImageResource(R.anim.anim_bonus_q);
                anim_icon_1x1 = (AnimationDrawable)icon_1x1.getDrawable();
                anim_icon_1x1.start();
                icon_1x2.setImageResource(R.anim.anim_bonus_q);
                anim_icon_1x2 = (AnimationDrawable)icon_1x2.getDrawable();
                anim_icon_1x2.start();
                icon_1x3.setImageResource(R.anim.anim_bonus_q);
                anim_icon_1x3 = (AnimationDrawable)icon_1x3.getDrawable();
                anim_icon_1x3.start();
            }
        }, 800);
    }

    /**
     * Animates the 2x group with the q drawables.
     */
    public void icon_animm_q3(){
        final Handler handler_animm_q3 = new Handler();
        handler_animm_q3.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_2x1.setImageResource(R.drawable.anim_bonus_q_1);
            }
        }, 200);
        handler_animm_q3.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_2x2.setImageResource(R.drawable.anim_bonus_q_1);
            }
        }, 400);
        handler_animm_q3.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_2x3.setImageResource(R.drawable.anim_bonus_q_1);
            }
        }, 600);
        handler_animm_q3.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_2x1.setImageResource(R.anim.anim_bonus_q);
                anim_icon_2x1 = (AnimationDrawable)icon_2x1.getDrawable();
                anim_icon_2x1.start();
                icon_2x2.setImageResource(R.anim.anim_bonus_q);
                anim_icon_2x2 = (AnimationDrawable)icon_2x2.getDrawable();
                anim_icon_2x2.start();
                icon_2x3.setImageResource(R.anim.anim_bonus_q);
                anim_icon_2x3 = (AnimationDrawable)icon_2x3.getDrawable();
                anim_icon_2x3.start();
            }
        }, 800);
    }

    /**
     * Animates the 3x group with the q drawables.
     */
    public void icon_animm_q2(){
        final Handler handler_animm_q2 = new Handler();
        handler_animm_q2.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_3x1.setImageResource(R.drawable.anim_bonus_q_1);
            }
        }, 200);
        handler_animm_q2.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_3x2.setImageResource(R.drawable.anim_bonus_q_1);
            }
        }, 400);
        handler_animm_q2.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_3x3.setImageResource(R.drawable.anim_bonus_q_1);
            }
        }, 600);
        handler_animm_q2.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_3x1.setImageResource(R.anim.anim_bonus_q);
                anim_icon_3x1 = (AnimationDrawable)icon_3x1.getDrawable();
                anim_icon_3x1.start();
                icon_3x2.setImageResource(R.anim.anim_bonus_q);
                anim_icon_3x2 = (AnimationDrawable)icon_3x2.getDrawable();
                anim_icon_3x2.start();
                icon_3x3.setImageResource(R.anim.anim_bonus_q);
                anim_icon_3x3 = (AnimationDrawable)icon_3x3.getDrawable();
                anim_icon_3x3.start();
            }
        }, 800);
    }

    /**
     * Animates the 4x group with the q drawables.
     */
    public void icon_animm_q1(){
        final Handler handler_animm_q1 = new Handler();
        handler_animm_q1.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_4x1.setImageResource(R.drawable.anim_bonus_q_1);
            }
        }, 200);
        handler_animm_q1.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_4x2.setImageResource(R.drawable.anim_bonus_q_1);
            }
        }, 400);
        handler_animm_q1.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_4x3.setImageResource(R.drawable.anim_bonus_q_1);
            }
        }, 600);
        handler_animm_q1.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_4x1.setImageResource(R.anim.anim_bonus_q);
                anim_icon_4x1 = (AnimationDrawable)icon_4x1.getDrawable();
                anim_icon_4x1.start();
                icon_4x2.setImageResource(R.anim.anim_bonus_q);
                anim_icon_4x2 = (AnimationDrawable)icon_4x2.getDrawable();
                anim_icon_4x2.start();
                icon_4x3.setImageResource(R.anim.anim_bonus_q);
                anim_icon_4x3 = (AnimationDrawable)icon_4x3.getDrawable();
                anim_icon_4x3.start();
            }
        }, 800);
    }

    /**
     * Animates the 5x group with the q drawables.
     */
    public void icon_animm_q(){
        final Handler handler_animm_q = new Handler();
        handler_animm_q.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_5x1.setImageResource(R.drawable.anim_bonus_q_1);
            }
        }, 200);
        handler_animm_q.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_5x2.setImageResource(R.drawable.anim_bonus_q_1);
            }
        }, 400);
        handler_animm_q.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_5x3.setImageResource(R.drawable.anim_bonus_q_1);
            }
        }, 600);
        handler_animm_q.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_5x1.setImageResource(R.anim.anim_bonus_q);
                anim_icon_5x1 = (AnimationDrawable)icon_5x1.getDrawable();
                anim_icon_5x1.start();
                icon_5x2.setImageResource(R.anim.anim_bonus_q);
                anim_icon_5x2 = (AnimationDrawable)icon_5x2.getDrawable();
                anim_icon_5x2.start();
                icon_5x3.setImageResource(R.anim.anim_bonus_q);
                anim_icon_5x3 = (AnimationDrawable)icon_5x3.getDrawable();
                anim_icon_5x3.start();
            }
        }, 800);
    }

    /**
     * The skarabej numbers are offset by one from the other two families. skarabej5 drives the 1x
     * group, skarabej4 the 2x group and skarabej3 the 3x group. No skarabej method touches the 4x
     * or 5x cells.
     */
    public void icon_animm_skarabej5(){
        final Handler handler_animm_skarabej5 = new Handler();
        handler_animm_skarabej5.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_1x1.setImageResource(R.drawable.anim_bonus_skarabej_1);
            }
        }, 200);
        handler_animm_skarabej5.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_1x2.setImageResource(R.drawable.anim_bonus_skarabej_1);
            }
        }, 400);
        handler_animm_skarabej5.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_1x3.setImageResource(R.drawable.anim_bonus_skarabej_1);
            }
        }, 600);
        handler_animm_skarabej5.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The same cast rule applies: R.anim.anim_bonus_skarabej must stay an
                // animation-list.
                icon_1x1.setImageResource(R.anim.anim_bonus_skarabej);
                anim_icon_1x1 = (AnimationDrawable)icon_1x1.getDrawable();
                anim_icon_1x1.start();
                icon_1x2.setImageResource(R.anim.anim_bonus_skarabej);
                anim_icon_1x2 = (AnimationDrawable)icon_1x2.getDrawable();
                anim_icon_1x2.start();
                icon_1x3.setImageResource(R.anim.anim_bonus_skarabej);
                anim_icon_1x3 = (AnimationDrawable)icon_1x3.getDrawable();
                anim_icon_1x3.start();
            }
        }, 800);
    }

    /**
     * Animates the 2x group with the skarabej drawables.
     */
    public void icon_animm_skarabej4(){
        final Handler handler_animm_skarabej4 = new Handler();
        handler_animm_skarabej4.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_2x1.setImageResource(R.drawable.anim_bonus_skarabej_1);
            }
        }, 200);
        handler_animm_skarabej4.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_2x2.setImageResource(R.drawable.anim_bonus_skarabej_1);
            }
        }, 400);
        handler_animm_skarabej4.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_2x3.setImageResource(R.drawable.anim_bonus_skarabej_1);
            }
        }, 600);
        handler_animm_skarabej4.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_2x1.setImageResource(R.anim.anim_bonus_skarabej);
                anim_icon_2x1 = (AnimationDrawable)icon_2x1.getDrawable();
                anim_icon_2x1.start();
                icon_2x2.setImageResource(R.anim.anim_bonus_skarabej);
                anim_icon_2x2 = (AnimationDrawable)icon_2x2.getDrawable();
                anim_icon_2x2.start();
                icon_2x3.setImageResource(R.anim.anim_bonus_skarabej);
                anim_icon_2x3 = (AnimationDrawable)icon_2x3.getDrawable();
                anim_icon_2x3.start();
            }
        }, 800);
    }

    /**
     * Animates the 3x group with the skarabej drawables, the last group this family covers.
     */
    public void icon_animm_skarabej3(){
        final Handler handler_animm_skarabej3 = new Handler();
        handler_animm_skarabej3.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_3x1.setImageResource(R.drawable.anim_bonus_skarabej_1);
            }
        }, 200);
        handler_animm_skarabej3.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_3x2.setImageResource(R.drawable.anim_bonus_skarabej_1);
            }
        }, 400);
        handler_animm_skarabej3.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_3x3.setImageResource(R.drawable.anim_bonus_skarabej_1);
            }
        }, 600);
        handler_animm_skarabej3.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_3x1.setImageResource(R.anim.anim_bonus_skarabej);
                anim_icon_3x1 = (AnimationDrawable)icon_3x1.getDrawable();
                anim_icon_3x1.start();
                icon_3x2.setImageResource(R.anim.anim_bonus_skarabej);
                anim_icon_3x2 = (AnimationDrawable)icon_3x2.getDrawable();
                anim_icon_3x2.start();
                icon_3x3.setImageResource(R.anim.anim_bonus_skarabej);
                anim_icon_3x3 = (AnimationDrawable)icon_3x3.getDrawable();
                anim_icon_3x3.start();
            }
        }, 800);
    }
}
