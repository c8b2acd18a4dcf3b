package com.elvodex.egyptianbook;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

/**
 * Each icon_animm_* method below works on the three icons named icon_Nx1, icon_Nx2 and icon_Nx3
 * for one N. It shows a still frame on them one at a time, then swaps all three to a running
 * animation. N is 5 minus the method's number suffix: j2 uses 3, bird4 uses 1, and a method with
 * no suffix uses 5.
 */
public class Game extends Activity implements View.OnClickListener {

    //Icons on screen
    ImageView icon_1x1, icon_2x1, icon_3x1, icon_4x1, icon_5x1;
    ImageView icon_1x2, icon_2x2, icon_3x2, icon_4x2, icon_5x2;
    ImageView icon_1x3 ,icon_2x3, icon_3x3, icon_4x3, icon_5x3;
    /**
     * Each field holds the last AnimationDrawable started on its icon. The J, bird and K methods
     * with the same N write the same three fields, so a later call replaces the earlier reference.
     */
    AnimationDrawable anim_icon_1x1, anim_icon_2x1, anim_icon_3x1, anim_icon_4x1, anim_icon_5x1;
    AnimationDrawable anim_icon_1x2, anim_icon_2x2, anim_icon_3x2, anim_icon_4x2, anim_icon_5x2;
    AnimationDrawable anim_icon_1x3, anim_icon_2x3, anim_icon_3x3, anim_icon_4x3, anim_icon_5x3;

    //================================================= ANIMATIONS ICONS =================================================

    //====================================== J =======================================
    public void icon_animm_j2(){

        // new Handler() binds to the calling thread's Looper and throws on a thread without one.
        // Call this from the UI thread so the runnables change the views there. The icon fields
        // must be assigned before the first runnable fires, or it throws NullPointerException.
        Handler handler = new Handler();
        // All delays count from this call, not from the previous step. Still frames land at 200,
        // 400 and 600 ms, then the animation replaces all three at 800 ms, so the last still frame
        // shows for 200 ms. Changing one delay does not move the others.
        handler.postDelayed(new Runnable() { public void run() { icon_3x1.setImageResource(R.drawable.anim_bonus_j_1); }}, 200);
        handler.postDelayed(new Runnable() { public void run() { icon_3x2.setImageResource(R.drawable.anim_bonus_j_1); }}, 400);
        handler.postDelayed(new Runnable() { public void run() { icon_3x3.setImageResource(R.drawable.anim_bonus_j_1); }}, 600);
        // The three animations start in one runnable so they begin together. Nothing cancels
        // posted runnables: if two methods with the same N are called within 800 ms, their steps
        // interleave and the last runnable to run sets the final image.
        handler.postDelayed(new Runnable() {
            public void run() {

                //Icon 3x1
                icon_3x1.setImageResource(R.anim.anim_bonus_j);
                // setImageResource loads the drawable at once, so getDrawable() returns it here.
                // The resource must be an animation-list, or the cast throws ClassCastException.
                anim_icon_3x1 = (AnimationDrawable) icon_3x1.getDrawable();
                // An AnimationDrawable does not run on its own; without start() the icon shows
                // only its first frame.
                anim_icon_3x1.start();

                //Icon 3x2
                icon_3x2.setImageResource(R.anim.anim_bonus_j);
                anim_icon_3x2 = (AnimationDrawable) icon_3x2.getDrawable();
                anim_icon_3x2.start();

                //Icon 3x3
                icon_3x3.setImageResource(R.anim.anim_bonus_j);
                anim_icon_3x3 = (AnimationDrawable) icon_3x3.getDrawable();
                anim_icon_3x3.start();

            }
        }, 800);
    }

    /**
     * Same sequence as icon_animm_j2, on icon_4x1 to icon_4x3.
     */
    public void icon_animm_j1() {

        Handler handler = new Handler();
        handler.postDelayed(new Runnable() { public void run() { icon_4x1.setImageResource(R.drawable.anim_bonus_j_1); }}, 200);
        handler.postDelayed(new Runnable() { public void run() { icon_4x2.setImageResource(R.drawable.anim_bonus_j_1); }}, 400);
        handler.postDelayed(new Runnable() { public void run() { icon_4x3.setImageResource(R.drawable.anim_bonus_j_1); }}, 600);
        handler.postDelayed(new Runnable() {
            public void run() {

                //Icon 4x1
                icon_4x1.setImageResource(R.anim.anim_bonus_j);
                anim_icon_4x1 = (AnimationDrawable) icon_4x1.getDrawable();
                anim_icon_4x1.start();

                //Icon 4x2
                icon_4x2.setImageResource(R.anim.anim_bonus_j);
                anim_icon_4x2 = (AnimationDrawable) icon_4x2.getDrawable();
                anim_icon_4x2.start();

                //Icon 4x3
                icon_4x3.setImageResource(R.anim.anim_bonus_j);
                anim_icon_4x3 = (AnimationDrawable) icon_4x3.getDrawable();
                anim_icon_4x3.start();
            }
        }, 800);
    }

    /**
     * Same sequence as icon_animm_j2, on icon_5x1 to icon_5x3.
     */
    public void icon_animm_j () {

        Handler handler = new Handler();
        handler.postDelayed(new Runnable() { public void run() { icon_5x1.setImageResource(R.drawable.anim_bonus_j_1); }}, 200);
        handler.postDelayed(new Runnable() { public void run() { icon_5x2.setImageResource(R.drawable.anim_bonus_j_1); }}, 400);
        handler.postDelayed(new Runnable() { public void run() { icon_5x3.setImageResource(R.drawable.anim_bonus_j_1); }}, 600);
        handler.postDelayed(new Runnable() {
            public void run() {

                //Icon 5x1
                icon_5x1.setImageResource(R.anim.anim_bonus_j);
                anim_icon_5x1 = (AnimationDrawable) icon_5x1.getDrawable();
                anim_icon_5x1.start();

                //Icon 5x2
                icon_5x2.setImageResource(R.anim.anim_bonus_j);
                anim_icon_5x2 = (AnimationDrawable) icon_5x2.getDrawable();
                anim_icon_5x2.start();

                //Icon 5x3
                icon_5x3.setImageResource(R.anim.anim_bonus_j);
                anim_icon_5x3 = (AnimationDrawable) icon_5x3.getDrawable();
                anim_icon_5x3.start();
            }
        }, 800);
    }

    //====================================== Bird =======================================
    public void icon_animm_bird4(){

        // Same timing as icon_animm_j2, with the bird frames, on icon_1x1 to icon_1x3.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() { public void run() { icon_1x1.setImageResource(R.drawable.anim_bonus_bird_1); }}, 200);
        handler.postDelayed(new Runnable() { public void run() { icon_1x2.setImageResource(R.drawable.anim_bonus_bird_1); }}, 400);
        handler.postDelayed(new Runnable() { public void run() { icon_1x3.setImageResource(R.drawable.anim_bonus_bird_1); }}, 600);
        handler.postDelayed(new Runnable() {
            public void run() {

                //Icon 1x1
                icon_1x1.setImageResource(R.anim.anim_bonus_bird);
                anim_icon_1x1 = (AnimationDrawable) icon_1x1.getDrawable();
                anim_icon_1x1.start();

                //Icon 1x2
                icon_1x2.setImageResource(R.anim.anim_bonus_bird);
                anim_icon_1x2 = (AnimationDrawable) icon_1x2.getDrawable();
                anim_icon_1x2.start();

                //Icon 1x3
                icon_1x3.setImageResource(R.anim.anim_bonus_bird);
                anim_icon_1x3 = (AnimationDrawable) icon_1x3.getDrawable();
                anim_icon_1x3.start();

            }
        }, 800);
    }

    /**
     * Bird sequence on icon_2x1 to icon_2x3. It shares the anim_icon_2x* fields with
     * icon_animm_k3.
     */
    public void icon_animm_bird3(){

        Handler handler = new Handler();
        handler.postDelayed(new Runnable() { public void run() { icon_2x1.setImageResource(R.drawable.anim_bonus_bird_1); }}, 200);
        handler.postDelayed(new Runnable() { public void run() { icon_2x2.setImageResource(R.drawable.anim_bonus_bird_1); }}, 400);
        handler.postDelayed(new Runnable() { public void run() { icon_2x3.setImageResource(R.drawable.anim_bonus_bird_1); }}, 600);
        handler.postDelayed(new Runnable() {
            public void run() {

                //Icon 2x1
                icon_2x1.setImageResource(R.anim.anim_bonus_bird);
                anim_icon_2x1 = (AnimationDrawable) icon_2x1.getDrawable();
                anim_icon_2x1.start();

                //Icon 2x2
                icon_2x2.setImageResource(R.anim.anim_bonus_bird);
                anim_icon_2x2 = (AnimationDrawable) icon_2x2.getDrawable();
                anim_icon_2x2.start();

                //Icon 2x3
                icon_2x3.setImageResource(R.anim.anim_bonus_bird);
                anim_icon_2x3 = (AnimationDrawable) icon_2x3.getDrawable();
                anim_icon_2x3.start();

            }
        }, 800);
    }

    /**
     * Bird sequence on icon_3x1 to icon_3x3, the same icons icon_animm_j2 and icon_animm_k2 use.
     */
    public void icon_animm_bird2(){

        Handler handler = new Handler();
        handler.postDelayed(new Runnable() { public void run() { icon_3x1.setImageResource(R.drawable.anim_bonus_bird_1); }}, 200);
        handler.postDelayed(new Runnable() { public void run() { icon_3x2.setImageResource(R.drawable.anim_bonus_bird_1); }}, 400);
        handler.postDelayed(new Runnable() { public void run() { icon_3x3.setImageResource(R.drawable.anim_bonus_bird_1); }}, 600);
        handler.postDelayed(new Runnable() {
            public void run() {

                //Icon 3x1
                icon_3x1.setImageResource(R.anim.anim_bonus_bird);
                anim_icon_3x1 = (AnimationDrawable) icon_3x1.getDrawable();
                anim_icon_3x1.start();

                //Icon 3x2
                icon_3x2.setImageResource(R.anim.anim_bonus_bird);
                anim_icon_3x2 = (AnimationDrawable) icon_3x2.getDrawable();
                anim_icon_3x2.start();

                //Icon 3x3
                icon_3x3.setImageResource(R.anim.anim_bonus_bird);
                anim_icon_3x3 = (AnimationDrawable) icon_3x3.getDrawable();
                anim_icon_3x3.start();

            }
        }, 800);
    }

    /**
     * Bird sequence on icon_4x1 to icon_4x3, the same icons icon_animm_j1 and icon_animm_k1 use.
     */
    public void icon_animm_bird1() {

        Handler handler = new Handler();
        handler.postDelayed(new Runnable() { public void run() { icon_4x1.setImageResource(R.drawable.anim_bonus_bird_1); }}, 200);
        handler.postDelayed(new Runnable() { public void run() { icon_4x2.setImageResource(R.drawable.anim_bonus_bird_1); }}, 400);
        handler.postDelayed(new Runnable() { public void run() { icon_4x3.setImageResource(R.drawable.anim_bonus_bird_1); }}, 600);
        handler.postDelayed(new Runnable() {
            public void run() {

                //Icon 4x1
                icon_4x1.setImageResource(R.anim.anim_bonus_bird);
                anim_icon_4x1 = (AnimationDrawable) icon_4x1.getDrawable();
                anim_icon_4x1.start();

                //Icon 4x2
                icon_4x2.setImageResource(R.anim.anim_bonus_bird);
                anim_icon_4x2 = (AnimationDrawable) icon_4x2.getDrawable();
                anim_icon_4x2.start();

                //Icon 4x3
                icon_4x3.setImageResource(R.anim.anim_bonus_bird);
                anim_icon_4x3 = (AnimationDrawable) icon_4x3.getDrawable();
                anim_icon_4x3.start();
            }
        }, 800);
    }

    /**
     * Bird sequence on icon_5x1 to icon_5x3, the same icons icon_animm_j and icon_animm_k use.
     */
    public void icon_animm_bird () {

        Handler handler = new Handler();
        handler.postDelayed(new Runnable() { public void run() { icon_5x1.setImageResource(R.drawable.anim_bonus_bird_1); }}, 200);
        handler.postDelayed(new Runnable() { public void run() { icon_5x2.setImageResource(R.drawable.anim_bonus_bird_1); }}, 400);
        handler.postDelayed(new Runnable() { public void run() { icon_5x3.setImageResource(R.drawable.anim_bonus_bird_1); }}, 600);
        handler.postDelayed(new Runnable() {
            public void run() {

                //Icon 5x1
                icon_5x1.setImageResource(R.anim.anim_bonus_bird);
                anim_icon_5x1 = (AnimationDrawable) icon_5x1.getDrawable();
                anim_icon_5x1.start();

                //Icon 5x2
                icon_5x2.setImageResource(R.anim.anim_bonus_bird);
                anim_icon_5x2 = (AnimationDrawable) icon_5x2.getDrawable();
                anim_icon_5x2.start();

                //Icon 5x3
                icon_5x3.setImageResource(R.anim.anim_bonus_bird);
                anim_icon_5x3 = (AnimationDrawable) icon_5x3.getDrawable();
                anim_icon_5x3.start();
            }
        }, 800);
    }

    //====================================== K =======================================
    public void icon_animm_k4(){

        // Same timing as icon_animm_j2, with the K frames, on icon_1x1 to icon_1x3.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() { public void run() { icon_1x1.setImageResource(R.drawable.anim_bonus_k_1); }}, 200);
        handler.postDelayed(new Runnable() { public void run() { icon_1x2.setImageResource(R.drawable.anim_bonus_k_1); }}, 400);
        handler.postDelayed(new Runnable() { public void run() { icon_1x3.setImageResource(R.drawable.anim_bonus_k_1); }}, 600);
        handler.postDelayed(new Runnable() {
            public void run() {

                //Icon 1x1
                icon_1x1.setImageResource(R.anim.anim_bonus_k);
                anim_icon_1x1 = (AnimationDrawable) icon_1x1.getDrawable();
                anim_icon_1x1.start();

                //Icon 1x2
                icon_1x2.setImageResource(R.anim.anim_bonus_k);
                anim_icon_1x2 = (AnimationDrawable) icon_1x2.getDrawable();
                anim_icon_1x2.start();

                //Icon 1x3
                icon_1x3.setImageResource(R.anim.anim_bonus_k);
                anim_icon_1x3 = (AnimationDrawable) icon_1x3.getDrawable();
                anim_icon_1x3.start();

            }
        }, 800);
    }

    /**
     * K sequence on icon_2x1 to icon_2x3.
     */
    public void icon_animm_k3(){

        Handler handler = new Handler();
        handler.postDelayed(new Runnable() { public void run() { icon_2x1.setImageResource(R.drawable.anim_bonus_k_1); }}, 200);
        handler.postDelayed(new Runnable() { public void run() { icon_2x2.setImageResource(R.drawable.anim_bonus_k_1); }}, 400);
        handler.postDelayed(new Runnable() { public void run() { icon_2x3.setImageResource(R.drawable.anim_bonus_k_1); }}, 600);
        handler.postDelayed(new Runnable() {
            public void run() {

                //Icon 2x1
                icon_2x1.setImageResource(R.anim.anim_bonus_k);
                anim_icon_2x1 = (AnimationDrawable) icon_2x1.getDrawable();
                anim_icon_2x1.start();

                //Icon 2x2
                icon_2x2.setImageResource(R.anim.anim_bonus_k);
                anim_icon_2x2 = (AnimationDrawable) icon_2x2.getDrawable();
                anim_icon_2x2.start();

                //Icon 2x3
                icon_2x3.setImageResource(R.anim.anim_bonus_k);
                anim_icon_2x3 = (AnimationDrawable) icon_2x3.getDrawable();
                anim_icon_2x3.start();

            }
        }, 800);
    }

    /**
     * K sequence on icon_3x1 to icon_3x3.
     */
    public void icon_animm_k2(){

        Handler handler = new Handler();
        handler.postDelayed(new Runnable() { public void run() { icon_3x1.setImageResource(R.drawable.anim_bonus_k_1); }}, 200);
        handler.postDelayed(new Runnable() { public void run() { icon_3x2.setImageResource(R.drawable.anim_bonus_k_1); }}, 400);
        handler.postDelayed(new Runnable() { public void run() { icon_3x3.setImageResource(R.drawable.anim_bonus_k_1); }}, 600);
        handler.postDelayed(new Runnable() {
            public void run() {

                //Icon 3x1
                icon_3x1.setImageResource(R.anim.anim_bonus_k);
                anim_icon_3x1 = (AnimationDrawable) icon_3x1.getDrawable();
                anim_icon_3x1.start();

                //Icon 3x2
                icon_3x2.setImageResource(R.anim.anim_bonus_k);
                anim_icon_3x2 = (AnimationDrawable) icon_3x2.getDrawable();
                anim_icon_3x2.start();

                //Icon 3x3
                icon_3x3.setImageResource(R.anim.anim_bonus_k);
                anim_icon_3x3 = (AnimationDrawable) icon_3x3.getDrawable();
                anim_icon_3x3.start();

            }
        }, 800);
    }

    /**
     * K sequence on icon_4x1 to icon_4x3.
     */
    public void icon_animm_k1() {

        Handler handler = new Handler();
        handler.postDelayed(new Runnable() { public void run() { icon_4x1.setImageResource(R.drawable.anim_bonus_k_1); }}, 200);
        handler.postDelayed(new Runnable() { public void run() { icon_4x2.setImageResource(R.drawable.anim_bonus_k_1); }}, 400);
        handler.postDelayed(new Runnable() { public void run() { icon_4x3.setImageResource(R.drawable.anim_bonus_k_1); }}, 600);
        handler.postDelayed(new Runnable() {
            public void run() {

                //Icon 4x1
                icon_4x1.setImageResource(R.anim.anim_bonus_k);
                anim_icon_4x1 = (AnimationDrawable) icon_4x1.getDrawable();
                anim_icon_4x1.start();

                //Icon 4x2
                icon_4x2.setImageResource(R.anim.anim_bonus_k);
                anim_icon_4x2 = (AnimationDrawable) icon_4x2.getDrawable();
                anim_icon_4x2.start();

                //Icon 4x3
                icon_4x3.setImageResource(R.anim.anim_bonus_k);
                anim_icon_4x3 = (AnimationDrawable) icon_4x3.getDrawable();
                anim_icon_4x3.start();
            }
        }, 800);
    }

    /**
     * K sequence on icon_5x1 to icon_5x3.
     */
    public void icon_animm_k () {

        Handler handler = new Handler();
        handler.postDelayed(new Runnable() { public void run() { icon_5x1.setImageResource(R.drawable.anim_bonus_k_1); }}, 200);
        handler.postDelayed(new Runnable() { public void run() { icon_5x2.setImageResource(R.drawable.anim_bonus_k_1); }}, 400);
        handler.postDelayed(new Runnable() { public void run() { icon_5x3.setImageResource(R.drawable.anim_bonus_k_1); }}, 600);
        handler.postDelayed(new Runnable() {
            public void run() {

                //Icon 5x1
                icon_5x1.setImageResource(R.anim.anim_bonus_k);
                anim_icon_5x1 = (AnimationDrawable) icon_5x1.getDrawable();
                anim_icon_5x1.start();

                //Icon 5x2
                icon_5x2.setImageResource(R.anim.anim_bonus_k);
                anim_icon_5x2 = (AnimationDrawable) icon_5x2.getDrawable();
                anim_icon_5x2.start();

                //Icon 5x3
                icon_5x3.setImageResource(R.anim.anim_bonus_k);
                anim_icon_5x3 = (AnimationDrawable) icon_5x3.getDrawable();
                anim_icon_5x3.start();
            }
        }, 800);
    }
}
