package com.elvodex.egyptianbook;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

/**
 * Screen with a grid of fifteen cells named icon_RxC, with R from 1 to 5 and C from 1 to 3. The
 * animation and matching methods here treat the three cells that share a first number as one
 * group.
 */
public class Game extends Activity implements View.OnClickListener {

    /**
     * Each field holds the drawable last started on its cell. It is replaced on every run of an
     * animation method for that row and stays null until the first one.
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

    ImageView icon_1x1;
    ImageView icon_1x2;
    ImageView icon_1x3;
    ImageView icon_2x1;
    ImageView icon_2x2;
    ImageView icon_2x3;
    ImageView icon_3x1;
    ImageView icon_3x2;
    ImageView icon_3x3;
    ImageView icon_4x1;
    ImageView icon_4x2;
    ImageView icon_4x3;
    ImageView icon_5x1;
    ImageView icon_5x2;
    ImageView icon_5x3;

    /**
     * Reveals row 4 one cell at a time. 4x1 gets the static first frame at 200 ms, 4x2 at 400 ms
     * and 4x3 at 600 ms. At 800 ms all three switch to the animation together.
     */
    public void icon_animm_skarabej2() {
        // The no-argument Handler binds to the Looper of the calling thread, so this must be
        // called on a thread that has one, normally the UI thread, and the runnables then touch
        // the views on that thread. Delays count from this call and nothing here removes them, so
        // a second call within 800 ms interleaves its steps with the first.
        Handler handler_icon5 = new Handler();
        handler_icon5.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_4x1.setImageResource(R.drawable.anim_bonus_skarabej_1);
            }
        }, 200);
        handler_icon5.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_4x2.setImageResource(R.drawable.anim_bonus_skarabej_1);
            }
        }, 400);
        handler_icon5.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_4x3.setImageResource(R.drawable.anim_bonus_skarabej_1);
            }
        }, 600);
        // This step must stay last. At 800 ms it replaces the three static frames with the
        // animated resource and starts all three cells in the same frame.
        handler_icon5.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_4x1.setImageResource(R.anim.anim_bonus_skarabej);
                // getDrawable returns what setImageResource just inflated. The cast holds only if
                // R.anim.anim_bonus_skarabej is an animation list, and it throws
                // ClassCastException otherwise. The drawable does not run until start is called.
                anim_icon_4x1 = (AnimationDrawable) icon_4x1.getDrawable();
                anim_icon_4x1.start();
                icon_4x2.setImageResource(R.anim.anim_bonus_skarabej);
                anim_icon_4x2 = (AnimationDrawable) icon_4x2.getDrawable();
                anim_icon_4x2.start();
                icon_4x3.setImageResource(R.anim.anim_bonus_skarabej);
                anim_icon_4x3 = (AnimationDrawable) icon_4x3.getDrawable();
                anim_icon_4x3.start();
            }
        }, 800);
    }

    /**
     * Uses the same 200, 400, 600 and 800 ms sequence as icon_animm_skarabej2, for row 5.
     */
    public void icon_animm_skarabej() {
        Handler handler_icon5 = new Handler();
        handler_icon5.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_5x1.setImageResource(R.drawable.anim_bonus_skarabej_1);
            }
        }, 200);
        handler_icon5.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_5x2.setImageResource(R.drawable.anim_bonus_skarabej_1);
            }
        }, 400);
        handler_icon5.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_5x3.setImageResource(R.drawable.anim_bonus_skarabej_1);
            }
        }, 600);
        handler_icon5.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_5x1.setImageResource(R.anim.anim_bonus_skarabej);
                anim_icon_5x1 = (AnimationDrawable) icon_5x1.getDrawable();
                anim_icon_5x1.start();
                icon_5x2.setImageResource(R.anim.anim_bonus_skarabej);
                anim_icon_5x2 = (AnimationDrawable) icon_5x2.getDrawable();
                anim_icon_5x2.start();
                icon_5x3.setImageResource(R.anim.anim_bonus_skarabej);
                anim_icon_5x3 = (AnimationDrawable) icon_5x3.getDrawable();
                anim_icon_5x3.start();
            }
        }, 800);
    }

    /**
     * Uses the same 200, 400, 600 and 800 ms timing. The suffix counts down as the row number goes
     * up: mumiya5 is row 1, mumiya4 row 2, mumiya3 row 3, mumiya2 row 4 and the unsuffixed one row
     * 5.
     */
    public void icon_animm_mumiya5() {
        Handler handler_icon5 = new Handler();
        handler_icon5.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_1x1.setImageResource(R.drawable.anim_bonus_mumiya_1);
            }
        }, 200);
        handler_icon5.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_1x2.setImageResource(R.drawable.anim_bonus_mumiya_1);
            }
        }, 400);
        handler_icon5.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_1x3.setImageResource(R.drawable.anim_bonus_mumiya_1);
            }
        }, 600);
        handler_icon5.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_1x1.setImageResource(R.anim.anim_bonus_mumiya);
                anim_icon_1x1 = (AnimationDrawable) icon_1x1.getDrawable();
                anim_icon_1x1.start();
                icon_1x2.setImageResource(R.anim.anim_bonus_mumiya);
                anim_icon_1x2 = (AnimationDrawable) icon_1x2.getDrawable();
                anim_icon_1x2.start();
                icon_1x3.setImageResource(R.anim.anim_bonus_mumiya);
                anim_icon_1x3 = (AnimationDrawable) icon_1x3.getDrawable();
                anim_icon_1x3.start();
            }
        }, 800);
    }

    public void icon_animm_mumiya4() {
        Handler handler_icon5 = new Handler();
        handler_icon5.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_2x1.setImageResource(R.drawable.anim_bonus_mumiya_1);
            }
        }, 200);
        handler_icon5.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_2x2.setImageResource(R.drawable.anim_bonus_mumiya_1);
            }
        }, 400);
        handler_icon5.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_2x3.setImageResource(R.drawable.anim_bonus_mumiya_1);
            }
        }, 600);
        handler_icon5.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_2x1.setImageResource(R.anim.anim_bonus_mumiya);
                anim_icon_2x1 = (AnimationDrawable) icon_2x1.getDrawable();
                anim_icon_2x1.start();
                icon_2x2.setImageResource(R.anim.anim_bonus_mumiya);
                anim_icon_2x2 = (AnimationDrawable) icon_2x2.getDrawable();
                anim_icon_2x2.start();
                icon_2x3.setImageResource(R.anim.anim_bonus_mumiya);
                anim_icon_2x3 = (AnimationDrawable) icon_2x3.getDrawable();
                anim_icon_2x3.start();
            }
        }, 800);
    }

    public void icon_animm_mumiya3() {
        Handler handler_icon5 = new Handler();
        handler_icon5.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_3x1.setImageResource(R.drawable.anim_bonus_mumiya_1);
            }
        }, 200);
        handler_icon5.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_3x2.setImageResource(R.drawable.anim_bonus_mumiya_1);
            }
        }, 400);
        handler_icon5.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_3x3.setImageResource(R.drawable.anim_bonus_mumiya_1);
            }
        }, 600);
        handler_icon5.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_3x1.setImageResource(R.anim.anim_bonus_mumiya);
                anim_icon_3x1 = (AnimationDrawable) icon_3x1.getDrawable();
                anim_icon_3x1.start();
                icon_3x2.setImageResource(R.anim.anim_bonus_mumiya);
                anim_icon_3x2 = (AnimationDrawable) icon_3x2.getDrawable();
                anim_icon_3x2.start();
                icon_3x3.setImageResource(R.anim.anim_bonus_mumiya);
                anim_icon_3x3 = (AnimationDrawable) icon_3x3.getDrawable();
                anim_icon_3x3.start();
            }
        }, 800);
    }

    /**
     * Shares row 4 with icon_animm_skarabej2, so whichever runs its 800 ms step last leaves its
     * drawable in icon_4x1 to 4x3 and in anim_icon_4x1 to 4x3.
     */
    public void icon_animm_mumiya2() {
        Handler handler_icon5 = new Handler();
        handler_icon5.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_4x1.setImageResource(R.drawable.anim_bonus_mumiya_1);
            }
        }, 200);
        handler_icon5.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_4x2.setImageResource(R.drawable.anim_bonus_mumiya_1);
            }
        }, 400);
        handler_icon5.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_4x3.setImageResource(R.drawable.anim_bonus_mumiya_1);
            }
        }, 600);
        handler_icon5.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_4x1.setImageResource(R.anim.anim_bonus_mumiya);
                anim_icon_4x1 = (AnimationDrawable) icon_4x1.getDrawable();
                anim_icon_4x1.start();
                icon_4x2.setImageResource(R.anim.anim_bonus_mumiya);
                anim_icon_4x2 = (AnimationDrawable) icon_4x2.getDrawable();
                anim_icon_4x2.start();
                icon_4x3.setImageResource(R.anim.anim_bonus_mumiya);
                anim_icon_4x3 = (AnimationDrawable) icon_4x3.getDrawable();
                anim_icon_4x3.start();
            }
        }, 800);
    }

    public void icon_animm_mumiya() {
        Handler handler_icon5 = new Handler();
        handler_icon5.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_5x1.setImageResource(R.drawable.anim_bonus_mumiya_1);
            }
        }, 200);
        handler_icon5.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_5x2.setImageResource(R.drawable.anim_bonus_mumiya_1);
            }
        }, 400);
        handler_icon5.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_5x3.setImageResource(R.drawable.anim_bonus_mumiya_1);
            }
        }, 600);
        handler_icon5.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_5x1.setImageResource(R.anim.anim_bonus_mumiya);
                anim_icon_5x1 = (AnimationDrawable) icon_5x1.getDrawable();
                anim_icon_5x1.start();
                icon_5x2.setImageResource(R.anim.anim_bonus_mumiya);
                anim_icon_5x2 = (AnimationDrawable) icon_5x2.getDrawable();
                anim_icon_5x2.start();
                icon_5x3.setImageResource(R.anim.anim_bonus_mumiya);
                anim_icon_5x3 = (AnimationDrawable) icon_5x3.getDrawable();
                anim_icon_5x3.start();
            }
        }, 800);
    }

    /**
     * Filled from the views at the start of each icon_set_ method and overwritten on every call.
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

    /**
     * Drawable resource ids, fixed when the activity object is constructed. The icon_set_ methods
     * compare cell values against these.
     */
    int icon_man = R.drawable.icon_man;
    int icon_a = R.drawable.icon_a;
    int icon_j = R.drawable.icon_j;
    int icon_bird = R.drawable.icon_bird;

    /**
     * Checks every cell against icon_man row by row. A row's method is called once for each
     * matching cell, so one row can trigger it up to three times in a single pass. Row 1 maps to
     * suffix 4 and row 5 to no suffix, the same order as the mumiya methods.
     */
    public void icon_set_man() {
        value_icon_1x1 = icon_1x1.getId();
        value_icon_1x2 = icon_1x2.getId();
        value_icon_1x3 = icon_1x3.getId();
        value_icon_2x1 = icon_2x1.getId();
        value_icon_2x2 = icon_2x2.getId();
        value_icon_2x3 = icon_2x3.getId();
        value_icon_3x1 = icon_3x1.getId();
        value_icon_3x2 = icon_3x2.getId();
        value_icon_3x3 = icon_3x3.getId();
        value_icon_4x1 = icon_4x1.getId();
        value_icon_4x2 = icon_4x2.getId();
        value_icon_4x3 = icon_4x3.getId();
        value_icon_5x1 = icon_5x1.getId();
        value_icon_5x2 = icon_5x2.getId();
        value_icon_5x3 = icon_5x3.getId();

        if (value_icon_1x1 == icon_man) {
            icon_animm_man4();
        }
        if (value_icon_1x2 == icon_man) {
            icon_animm_man4();
        }
        if (value_icon_1x3 == icon_man) {
            icon_animm_man4();
        }

        if (value_icon_2x1 == icon_man) {
            icon_animm_man3();
        }
        if (value_icon_2x2 == icon_man) {
            icon_animm_man3();
        }
        if (value_icon_2x3 == icon_man) {
            icon_animm_man3();
        }

        if (value_icon_3x1 == icon_man) {
            icon_animm_man2();
        }
        if (value_icon_3x2 == icon_man) {
            icon_animm_man2();
        }
        if (value_icon_3x3 == icon_man) {
            icon_animm_man2();
        }

        if (value_icon_4x1 == icon_man) {
            icon_animm_man1();
        }
        if (value_icon_4x2 == icon_man) {
            icon_animm_man1();
        }
        if (value_icon_4x3 == icon_man) {
            icon_animm_man1();
        }

        if (value_icon_5x1 == icon_man) {
            icon_animm_man();
        }
        if (value_icon_5x2 == icon_man) {
            icon_animm_man();
        }
        if (value_icon_5x3 == icon_man) {
            icon_animm_man();
        }

        // Runs whether or not any cell matched.
        runn_play_bonuss();
    }

    /**
     * Uses the same row scan and row-to-suffix order as icon_set_man, against icon_a and the
     * icon_animm_a methods, and ends with runn_play_bonuss in every case.
     */
    public void icon_set_a() {
        value_icon_1x1 = icon_1x1.getId();
        value_icon_1x2 = icon_1x2.getId();
        value_icon_1x3 = icon_1x3.getId();
        value_icon_2x1 = icon_2x1.getId();
        value_icon_2x2 = icon_2x2.getId();
        value_icon_2x3 = icon_2x3.getId();
        value_icon_3x1 = icon_3x1.getId();
        value_icon_3x2 = icon_3x2.getId();
        value_icon_3x3 = icon_3x3.getId();
        value_icon_4x1 = icon_4x1.getId();
        value_icon_4x2 = icon_4x2.getId();
        value_icon_4x3 = icon_4x3.getId();
        value_icon_5x1 = icon_5x1.getId();
        value_icon_5x2 = icon_5x2.getId();
        value_icon_5x3 = icon_5x3.getId();

        if (value_icon_1x1 == icon_a) {
            icon_animm_a4();
        }
        if (value_icon_1x2 == icon_a) {
            icon_animm_a4();
        }
        if (value_icon_1x3 == icon_a) {
            icon_animm_a4();
        }

        if (value_icon_2x1 == icon_a) {
            icon_animm_a3();
        }
        if (value_icon_2x2 == icon_a) {
            icon_animm_a3();
        }
        if (value_icon_2x3 == icon_a) {
            icon_animm_a3();
        }

        if (value_icon_3x1 == icon_a) {
            icon_animm_a2();
        }
        if (value_icon_3x2 == icon_a) {
            icon_animm_a2();
        }
        if (value_icon_3x3 == icon_a) {
            icon_animm_a2();
        }

        if (value_icon_4x1 == icon_a) {
            icon_animm_a1();
        }
        if (value_icon_4x2 == icon_a) {
            icon_animm_a1();
        }
        if (value_icon_4x3 == icon_a) {
            icon_animm_a1();
        }

        if (value_icon_5x1 == icon_a) {
            icon_animm_a();
        }
        if (value_icon_5x2 == icon_a) {
            icon_animm_a();
        }
        if (value_icon_5x3 == icon_a) {
            icon_animm_a();
        }

        runn_play_bonuss();
    }

    /**
     * Uses the same row scan and row-to-suffix order as icon_set_man, against icon_j and the
     * icon_animm_j methods.
     */
    public void icon_set_j() {
        value_icon_1x1 = icon_1x1.getId();
        value_icon_1x2 = icon_1x2.getId();
        value_icon_1x3 = icon_1x3.getId();
        value_icon_2x1 = icon_2x1.getId();
        value_icon_2x2 = icon_2x2.getId();
        value_icon_2x3 = icon_2x3.getId();
        value_icon_3x1 = icon_3x1.getId();
        value_icon_3x2 = icon_3x2.getId();
        value_icon_3x3 = icon_3x3.getId();
        value_icon_4x1 = icon_4x1.getId();
        value_icon_4x2 = icon_4x2.getId();
        value_icon_4x3 = icon_4x3.getId();
        value_icon_5x1 = icon_5x1.getId();
        value_icon_5x2 = icon_5x2.getId();
        value_icon_5x3 = icon_5x3.getId();

        if (value_icon_1x1 == icon_j) {
            icon_animm_j4();
        }
        if (value_icon_1x2 == icon_j) {
            icon_animm_j4();
        }
        if (value_icon_1x3 == icon_j) {
            icon_animm_j4();
        }

        if (value_icon_2x1 == icon_j) {
            icon_animm_j3();
        }
        if (value_icon_2x2 == icon_j) {
            icon_animm_j3();
        }
        if (value_icon_2x3 == icon_j) {
            icon_animm_j3();
        }

        if (value_icon_3x1 == icon_j) {
            icon_animm_j2();
        }
        if (value_icon_3x2 == icon_j) {
            icon_animm_j2();
        }
        if (value_icon_3x3 == icon_j) {
            icon_animm_j2();
        }

        if (value_icon_4x1 == icon_j) {
            icon_animm_j1();
        }
        if (value_icon_4x2 == icon_j) {
            icon_animm_j1();
        }
        if (value_icon_4x3 == icon_j) {
            icon_animm_j1();
        }

        if (value_icon_5x1 == icon_j) {
            icon_animm_j();
        }
        if (value_icon_5x2 == icon_j) {
            icon_animm_j();
        }
        if (value_icon_5x3 == icon_j) {
            icon_animm_j();
        }

        runn_play_bonuss();
    }

    /**
     * Uses the same row scan and row-to-suffix order as icon_set_man, against icon_bird and the
     * icon_animm_bird methods.
     */
    public void icon_set_bird() {
        value_icon_1x1 = icon_1x1.getId();
        value_icon_1x2 = icon_1x2.getId();
        value_icon_1x3 = icon_1x3.getId();
        value_icon_2x1 = icon_2x1.getId();
        value_icon_2x2 = icon_2x2.getId();
        value_icon_2x3 = icon_2x3.getId();
        value_icon_3x1 = icon_3x1.getId();
        value_icon_3x2 = icon_3x2.getId();
        value_icon_3x3 = icon_3x3.getId();
        value_icon_4x1 = icon_4x1.getId();
        value_icon_4x2 = icon_4x2.getId();
        value_icon_4x3 = icon_4x3.getId();
        value_icon_5x1 = icon_5x1.getId();
        value_icon_5x2 = icon_5x2.getId();
        value_icon_5x3 = icon_5x3.getId();

        if (value_icon_1x1 == icon_bird) {
            icon_animm_bird4();
        }
        if (value_icon_1x2 == icon_bird) {
            icon_animm_bird4();
        }
        if (value_icon_1x3 == icon_bird) {
            icon_animm_bird4();
        }

        if (value_icon_2x1 == icon_bird) {
            icon_animm_bird3();
        }
        if (value_icon_2x2 == icon_bird) {
            icon_animm_bird3();
        }
        if (value_icon_2x3 == icon_bird) {
            icon_animm_bird3();
        }

        if (value_icon_3x1 == icon_bird) {
            icon_animm_bird2();
        }
        if (value_icon_3x2 == icon_bird) {
            icon_animm_bird2();
        }
        if (value_icon_3x3 == icon_bird) {
            icon_animm_bird2();
        }

        if (value_icon_4x1 == icon_bird) {
            icon_animm_bird1();
        }
        if (value_icon_4x2 == icon_bird) {
            icon_animm_bird1();
        }
        if (value_icon_4x3 == icon_bird) {
            icon_animm_bird1();
        }

        if (value_icon_5x1 == icon_bird) {
            icon_animm_bird();
        }
        if (value_icon_5x2 == icon_bird) {
            icon_animm_bird();
        }
        if (value_icon_5x3 == icon_bird) {
            icon_animm_bird();
        }

        runn_play_bonuss();
    }

}
