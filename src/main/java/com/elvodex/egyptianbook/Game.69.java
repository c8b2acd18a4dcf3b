package com.elvodex.egyptianbook;

import android.app.Activity;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

/**
 * Slot screen with two rows of three cells (icon_1x1..icon_2x3). The bonus methods below read each
 * cell's value field and compare it with the symbol resource ids held in the icon_* fields.
 */
public class Game extends Activity implements View.OnClickListener {

    int value_icon_1x1;
    int value_icon_1x2;
    int value_icon_1x3;
    int value_icon_2x1;
    int value_icon_2x2;
    int value_icon_2x3;
    ImageView icon_1x1;
    ImageView icon_1x2;
    ImageView icon_1x3;
    ImageView icon_2x1;
    ImageView icon_2x2;
    ImageView icon_2x3;
    /**
     * Symbol resource ids. Each Set_Bonus method matches every cell against these ten values. aapt
     * gives each drawable a distinct id, so a cell can match at most one symbol.
     */
    int icon_bird = R.drawable.icon_bird;
    int icon_man = R.drawable.icon_man;
    int icon_a = R.drawable.icon_a;
    int icon_j = R.drawable.icon_j;
    int icon_k = R.drawable.icon_k;
    int icon_ten = R.drawable.icon_ten;
    int icon_q = R.drawable.icon_q;
    int icon_skarabey = R.drawable.icon_skarabey;
    int icon_mumiya = R.drawable.icon_mumiya;
    int icon_book = R.drawable.icon_book;
    ImageView img_lines;
    /**
     * Picks which symbol animates in Set_Bonus_1/2: 1 man, 2 a, 3 j, 4 bird, 5 k, 6 ten, 7 q, 8
     * skarabey, 9 mumiya. Any other value, such as 0 or 10, leaves no symbol animated, so every
     * matching cell is blanked.
     */
    int line_int;
    /**
     * Shared by every bonus-line step. It must be built and sound_s_bonus_line loaded before
     * Set_Bonus_Line_6 runs its first step.
     */
    public SoundPool sound_pool;
    public int sound_s_bonus_line;

    // Lights up the ten bonus lines one after another every 400 ms, then clears them.
    public void Set_Bonus_Line_6() {
        // The no-argument Handler binds to the calling thread's Looper. This method must be called
        // from a Looper thread, normally the UI thread, and the runnables below then run on that
        // same thread, where the view calls belong.
        final Handler handler_bonus = new Handler();
        // Each delay counts from this call, not from the previous step. Step n fires at n * 400
        // ms, e.g. step 3 at 1200 ms. Changing one delay leaves the others where they are, so keep
        // them in step when retiming.
        handler_bonus.postDelayed(new Runnable() {
            @Override
            public void run() {
                img_lines.setBackgroundResource(R.drawable.line_1_bonus);
                // Volumes 1.0f left and right, priority 0, loop 0 (play once), rate 1.0f (normal
                // speed). The returned stream id is discarded, so a sound that fails to play does
                // not stop the step.
                sound_pool.play(sound_s_bonus_line, 1.0f, 1.0f, 0, 0, 1.0f);
                // Runs after the line image is set, once per step, so ten times per
                // Set_Bonus_Line_6 call. Each call is followed by Update_Text_Value.
                Detect_Lines();
                Update_Text_Value();
            }
        }, 400);
        handler_bonus.postDelayed(new Runnable() {
            @Override
            public void run() {
                img_lines.setBackgroundResource(R.drawable.line_2_bonus);
                sound_pool.play(sound_s_bonus_line, 1.0f, 1.0f, 0, 0, 1.0f);
                Detect_Lines();
                Update_Text_Value();
            }
        }, 800);
        handler_bonus.postDelayed(new Runnable() {
            @Override
            public void run() {
                img_lines.setBackgroundResource(R.drawable.line_3_bonus);
                sound_pool.play(sound_s_bonus_line, 1.0f, 1.0f, 0, 0, 1.0f);
                Detect_Lines();
                Update_Text_Value();
            }
        }, 1200);
        handler_bonus.postDelayed(new Runnable() {
            @Override
            public void run() {
                img_lines.setBackgroundResource(R.drawable.line_4_bonus);
                sound_pool.play(sound_s_bonus_line, 1.0f, 1.0f, 0, 0, 1.0f);
                Detect_Lines();
                Update_Text_Value();
            }
        }, 1600);
        handler_bonus.postDelayed(new Runnable() {
            @Override
            public void run() {
                img_lines.setBackgroundResource(R.drawable.line_5_bonus);
                sound_pool.play(sound_s_bonus_line, 1.0f, 1.0f, 0, 0, 1.0f);
                Detect_Lines();
                Update_Text_Value();
            }
        }, 2000);
        handler_bonus.postDelayed(new Runnable() {
            @Override
            public void run() {
                img_lines.setBackgroundResource(R.drawable.line_6_bomus);
                sound_pool.play(sound_s_bonus_line, 1.0f, 1.0f, 0, 0, 1.0f);
                Detect_Lines();
                Update_Text_Value();
            }
        }, 2400);
        // From here on, the line backgrounds follow the same pattern up to line_10_bonus at 4000
        // ms.
        handler_bonus.postDelayed(new Runnable() {
            @Override
            public void run() {
                img_lines.setBackgroundResource(R.drawable.line_7_bonus);
                sound_pool.play(sound_s_bonus_line, 1.0f, 1.0f, 0, 0, 1.0f);
                Detect_Lines();
                Update_Text_Value();
            }
        }, 2800);
        handler_bonus.postDelayed(new Runnable() {
            @Override
            public void run() {
                img_lines.setBackgroundResource(R.drawable.line_8_bonus);
                sound_pool.play(sound_s_bonus_line, 1.0f, 1.0f, 0, 0, 1.0f);
                Detect_Lines();
                Update_Text_Value();
            }
        }, 3200);
        handler_bonus.postDelayed(new Runnable() {
            @Override
            public void run() {
                img_lines.setBackgroundResource(R.drawable.line_9_bonus);
                sound_pool.play(sound_s_bonus_line, 1.0f, 1.0f, 0, 0, 1.0f);
                Detect_Lines();
                Update_Text_Value();
            }
        }, 3600);
        handler_bonus.postDelayed(new Runnable() {
            @Override
            public void run() {
                img_lines.setBackgroundResource(R.drawable.line_10_bonus);
                sound_pool.play(sound_s_bonus_line, 1.0f, 1.0f, 0, 0, 1.0f);
                Detect_Lines();
                Update_Text_Value();
            }
        }, 4000);
        // 4400 ms is one interval after the last line (11 * 400). This step only restores line_0.
        // It plays no sound and does not call Detect_Lines or Update_Text_Value.
        handler_bonus.postDelayed(new Runnable() {
            @Override
            public void run() {
                img_lines.setBackgroundResource(R.drawable.line_0);
            }
        }, 4400);
    }

    // First row: the symbol chosen by line_int gets its bonus animation, every other symbol is blanked.
    public void Set_Bonus_1() {
        // These are refreshed on every call, so the checks below always use the values read at
        // this moment. Only the row 1 fields are touched here.
        this.value_icon_1x1 = this.icon_1x1.getId();
        this.value_icon_1x2 = this.icon_1x2.getId();
        this.value_icon_1x3 = this.icon_1x3.getId();
        // Every symbol check is a separate if, not one chain. Because the symbol ids differ, at
        // most one of these blocks changes a given cell. A cell that matches none of the ten
        // symbols keeps its current image.
        if (this.icon_man == this.value_icon_1x1 && this.line_int == 1) {
            this.icon_1x1.setImageResource(R.drawable.anim_bonus_man_1);
        } else if (this.icon_man == this.value_icon_1x1) {
            this.icon_1x1.setImageResource(R.drawable.text_0);
        }
        if (this.icon_a == this.value_icon_1x1 && this.line_int == 2) {
            this.icon_1x1.setImageResource(R.drawable.anim_bonus_a_1);
        } else if (this.icon_a == this.value_icon_1x1) {
            this.icon_1x1.setImageResource(R.drawable.text_0);
        }
        if (this.icon_j == this.value_icon_1x1 && this.line_int == 3) {
            this.icon_1x1.setImageResource(R.drawable.anim_bonus_j_1);
        } else if (this.icon_j == this.value_icon_1x1) {
            this.icon_1x1.setImageResource(R.drawable.text_0);
        }
        if (this.icon_bird == this.value_icon_1x1 && this.line_int == 4) {
            this.icon_1x1.setImageResource(R.drawable.anim_bonus_bird_1);
        } else if (this.icon_bird == this.value_icon_1x1) {
            this.icon_1x1.setImageResource(R.drawable.text_0);
        }
        if (this.icon_k == this.value_icon_1x1 && this.line_int == 5) {
            this.icon_1x1.setImageResource(R.drawable.anim_bonus_k_1);
        } else if (this.icon_k == this.value_icon_1x1) {
            this.icon_1x1.setImageResource(R.drawable.text_0);
        }
        if (this.icon_ten == this.value_icon_1x1 && this.line_int == 6) {
            this.icon_1x1.setImageResource(R.drawable.anim_bonus_ten_1);
        } else if (this.icon_ten == this.value_icon_1x1) {
            this.icon_1x1.setImageResource(R.drawable.text_0);
        }
        if (this.icon_q == this.value_icon_1x1 && this.line_int == 7) {
            this.icon_1x1.setImageResource(R.drawable.anim_bonus_q_1);
        } else if (this.icon_q == this.value_icon_1x1) {
            this.icon_1x1.setImageResource(R.drawable.text_0);
        }
        // The book has no line_int number and no bonus animation here. A cell holding it always
        // becomes text_0, whatever line_int is.
        if (this.icon_book == this.value_icon_1x1) {
            this.icon_1x1.setImageResource(R.drawable.text_0);
        }
        // Skarabey uses the anim_bonus_skarabej_1 resource. The resource name is spelled
        // differently from the field name.
        if (this.icon_skarabey == this.value_icon_1x1 && this.line_int == 8) {
            this.icon_1x1.setImageResource(R.drawable.anim_bonus_skarabej_1);
        } else if (this.icon_skarabey == this.value_icon_1x1) {
            this.icon_1x1.setImageResource(R.drawable.text_0);
        }
        if (this.icon_mumiya == this.value_icon_1x1 && this.line_int == 9) {
            this.icon_1x1.setImageResource(R.drawable.anim_bonus_mumiya_1);
        } else if (this.icon_mumiya == this.value_icon_1x1) {
            this.icon_1x1.setImageResource(R.drawable.text_0);
        }
        // Cell 1x2 follows the same table as 1x1: line_int picks the animated symbol, and all
        // other matches get text_0.
        if (this.icon_man == this.value_icon_1x2 && this.line_int == 1) {
            this.icon_1x2.setImageResource(R.drawable.anim_bonus_man_1);
        } else if (this.icon_man == this.value_icon_1x2) {
            this.icon_1x2.setImageResource(R.drawable.text_0);
        }
        if (this.icon_a == this.value_icon_1x2 && this.line_int == 2) {
            this.icon_1x2.setImageResource(R.drawable.anim_bonus_a_1);
        } else if (this.icon_a == this.value_icon_1x2) {
            this.icon_1x2.setImageResource(R.drawable.text_0);
        }
        if (this.icon_j == this.value_icon_1x2 && this.line_int == 3) {
            this.icon_1x2.setImageResource(R.drawable.anim_bonus_j_1);
        } else if (this.icon_j == this.value_icon_1x2) {
            this.icon_1x2.setImageResource(R.drawable.text_0);
        }
        if (this.icon_bird == this.value_icon_1x2 && this.line_int == 4) {
            this.icon_1x2.setImageResource(R.drawable.anim_bonus_bird_1);
        } else if (this.icon_bird == this.value_icon_1x2) {
            this.icon_1x2.setImageResource(R.drawable.text_0);
        }
        if (this.icon_k == this.value_icon_1x2 && this.line_int == 5) {
            this.icon_1x2.setImageResource(R.drawable.anim_bonus_k_1);
        } else if (this.icon_k == this.value_icon_1x2) {
            this.icon_1x2.setImageResource(R.drawable.text_0);
        }
        if (this.icon_ten == this.value_icon_1x2 && this.line_int == 6) {
            this.icon_1x2.setImageResource(R.drawable.anim_bonus_ten_1);
        } else if (this.icon_ten == this.value_icon_1x2) {
            this.icon_1x2.setImageResource(R.drawable.text_0);
        }
        if (this.icon_q == this.value_icon_1x2 && this.line_int == 7) {
            this.icon_1x2.setImageResource(R.drawable.anim_bonus_q_1);
        } else if (this.icon_q == this.value_icon_1x2) {
            this.icon_1x2.setImageResource(R.drawable.text_0);
        }
        if (this.icon_book == this.value_icon_1x2) {
            this.icon_1x2.setImageResource(R.drawable.text_0);
        }
        if (this.icon_skarabey == this.value_icon_1x2 && this.line_int == 8) {
            this.icon_1x2.setImageResource(R.drawable.anim_bonus_skarabej_1);
        } else if (this.icon_skarabey == this.value_icon_1x2) {
            this.icon_1x2.setImageResource(R.drawable.text_0);
        }
        if (this.icon_mumiya == this.value_icon_1x2 && this.line_int == 9) {
            this.icon_1x2.setImageResource(R.drawable.anim_bonus_mumiya_1);
        } else if (this.icon_mumiya == this.value_icon_1x2) {
            this.icon_1x2.setImageResource(R.drawable.text_0);
        }
        // Cell 1x3 uses the same table again. The three cells are handled independently, so any of
        // them can animate in the same call.
        if (this.icon_man == this.value_icon_1x3 && this.line_int == 1) {
            this.icon_1x3.setImageResource(R.drawable.anim_bonus_man_1);
        } else if (this.icon_man == this.value_icon_1x3) {
            this.icon_1x3.setImageResource(R.drawable.text_0);
        }
        if (this.icon_a == this.value_icon_1x3 && this.line_int == 2) {
            this.icon_1x3.setImageResource(R.drawable.anim_bonus_a_1);
        } else if (this.icon_a == this.value_icon_1x3) {
            this.icon_1x3.setImageResource(R.drawable.text_0);
        }
        if (this.icon_j == this.value_icon_1x3 && this.line_int == 3) {
            this.icon_1x3.setImageResource(R.drawable.anim_bonus_j_1);
        } else if (this.icon_j == this.value_icon_1x3) {
            this.icon_1x3.setImageResource(R.drawable.text_0);
        }
        if (this.icon_bird == this.value_icon_1x3 && this.line_int == 4) {
            this.icon_1x3.setImageResource(R.drawable.anim_bonus_bird_1);
        } else if (this.icon_bird == this.value_icon_1x3) {
            this.icon_1x3.setImageResource(R.drawable.text_0);
        }
        if (this.icon_k == this.value_icon_1x3 && this.line_int == 5) {
            this.icon_1x3.setImageResource(R.drawable.anim_bonus_k_1);
        } else if (this.icon_k == this.value_icon_1x3) {
            this.icon_1x3.setImageResource(R.drawable.text_0);
        }
        if (this.icon_ten == this.value_icon_1x3 && this.line_int == 6) {
            this.icon_1x3.setImageResource(R.drawable.anim_bonus_ten_1);
        } else if (this.icon_ten == this.value_icon_1x3) {
            this.icon_1x3.setImageResource(R.drawable.text_0);
        }
        if (this.icon_q == this.value_icon_1x3 && this.line_int == 7) {
            this.icon_1x3.setImageResource(R.drawable.anim_bonus_q_1);
        } else if (this.icon_q == this.value_icon_1x3) {
            this.icon_1x3.setImageResource(R.drawable.text_0);
        }
        if (this.icon_book == this.value_icon_1x3) {
            this.icon_1x3.setImageResource(R.drawable.text_0);
        }
        if (this.icon_skarabey == this.value_icon_1x3 && this.line_int == 8) {
            this.icon_1x3.setImageResource(R.drawable.anim_bonus_skarabej_1);
        } else if (this.icon_skarabey == this.value_icon_1x3) {
            this.icon_1x3.setImageResource(R.drawable.text_0);
        }
        if (this.icon_mumiya == this.value_icon_1x3 && this.line_int == 9) {
            this.icon_1x3.setImageResource(R.drawable.anim_bonus_mumiya_1);
        } else if (this.icon_mumiya == this.value_icon_1x3) {
            this.icon_1x3.setImageResource(R.drawable.text_0);
        }
    }

    // Second row: same as Set_Bonus_1.
    public void Set_Bonus_2() {
        // Only the row 2 fields are refreshed here. The row 1 value fields are left as the last
        // Set_Bonus_1 call set them.
        this.value_icon_2x1 = this.icon_2x1.getId();
        this.value_icon_2x2 = this.icon_2x2.getId();
        this.value_icon_2x3 = this.icon_2x3.getId();
        // As in row 1, the checks are separate ifs. A cell that matches no symbol keeps its
        // current image.
        if (this.icon_man == this.value_icon_2x1 && this.line_int == 1) {
            this.icon_2x1.setImageResource(R.drawable.anim_bonus_man_1);
        } else if (this.icon_man == this.value_icon_2x1) {
            this.icon_2x1.setImageResource(R.drawable.text_0);
        }
        if (this.icon_a == this.value_icon_2x1 && this.line_int == 2) {
            this.icon_2x1.setImageResource(R.drawable.anim_bonus_a_1);
        } else if (this.icon_a == this.value_icon_2x1) {
            this.icon_2x1.setImageResource(R.drawable.text_0);
        }
        if (this.icon_j == this.value_icon_2x1 && this.line_int == 3) {
            this.icon_2x1.setImageResource(R.drawable.anim_bonus_j_1);
        } else if (this.icon_j == this.value_icon_2x1) {
            this.icon_2x1.setImageResource(R.drawable.text_0);
        }
        if (this.icon_bird == this.value_icon_2x1 && this.line_int == 4) {
            this.icon_2x1.setImageResource(R.drawable.anim_bonus_bird_1);
        } else if (this.icon_bird == this.value_icon_2x1) {
            this.icon_2x1.setImageResource(R.drawable.text_0);
        }
        if (this.icon_k == this.value_icon_2x1 && this.line_int == 5) {
            this.icon_2x1.setImageResource(R.drawable.anim_bonus_k_1);
        } else if (this.icon_k == this.value_icon_2x1) {
            this.icon_2x1.setImageResource(R.drawable.text_0);
        }
        if (this.icon_ten == this.value_icon_2x1 && this.line_int == 6) {
            this.icon_2x1.setImageResource(R.drawable.anim_bonus_ten_1);
        } else if (this.icon_ten == this.value_icon_2x1) {
            this.icon_2x1.setImageResource(R.drawable.text_0);
        }
        if (this.icon_q == this.value_icon_2x1 && this.line_int == 7) {
            this.icon_2x1.setImageResource(R.drawable.anim_bonus_q_1);
        } else if (this.icon_q == this.value_icon_2x1) {
            this.icon_2x1.setImageResource(R.drawable.text_0);
        }
        // The book is always blanked in row 2 as well, whatever line_int is.
        if (this.icon_book == this.value_icon_2x1) {
            this.icon_2x1.setImageResource(R.drawable.text_0);
        }
        if (this.icon_skarabey == this.value_icon_2x1 && this.line_int == 8) {
            this.icon_2x1.setImageResource(R.drawable.anim_bonus_skarabej_1);
        } else if (this.icon_skarabey == this.value_icon_2x1) {
            this.icon_2x1.setImageResource(R.drawable.text_0);
        }
        if (this.icon_mumiya == this.value_icon_2x1 && this.line_int == 9) {
            this.icon_2x1.setImageResource(R.drawable.anim_bonus_mumiya_1);
        } else if (this.icon_mumiya == this.value_icon_2x1) {
            this.icon_2x1.setImageResource(R.drawable.text_0);
        }
        // Cell 2x2 uses the same line_int table as 2x1.
        if (this.icon_man == this.value_icon_2x2 && this.line_int == 1) {
            this.icon_2x2.setImageResource(R.drawable.anim_bonus_man_1);
        } else if (this.icon_man == this.value_icon_2x2) {
            this.icon_2x2.setImageResource(R.drawable.text_0);
        }
        if (this.icon_a == this.value_icon_2x2 && this.line_int == 2) {
            this.icon_2x2.setImageResource(R.drawable.anim_bonus_a_1);
        } else if (this.icon_a == this.value_icon_2x2) {
            this.icon_2x2.setImageResource(R.drawable.text_0);
        }
        if (this.icon_j == this.value_icon_2x2 && this.line_int == 3) {
            this.icon_2x2.setImageResource(R.drawable.anim_bonus_j_1);
        } else if (this.icon_j == this.value_icon_2x2) {
            this.icon_2x2.setImageResource(R.drawable.text_0);
        }
        if (this.icon_bird == this.value_icon_2x2 && this.line_int == 4) {
            this.icon_2x2.setImageResource(R.drawable.anim_bonus_bird_1);
        } else if (this.icon_bird == this.value_icon_2x2) {
            this.icon_2x2.setImageResource(R.drawable.text_0);
        }
        if (this.icon_k == this.value_icon_2x2 && this.line_int == 5) {
            this.icon_2x2.setImageResource(R.drawable.anim_bonus_k_1);
        } else if (this.icon_k == this.value_icon_2x2) {
            this.icon_2x2.setImageResource(R.drawable.text_0);
        }
        if (this.icon_ten == this.value_icon_2x2 && this.line_int == 6) {
            this.icon_2x2.setImageResource(R.drawable.anim_bonus_ten_1);
        } else if (this.icon_ten == this.value_icon_2x2) {
            this.icon_2x2.setImageResource(R.drawable.text_0);
        }
        if (this.icon_q == this.value_icon_2x2 && this.line_int == 7) {
            this.icon_2x2.setImageResource(R.drawable.anim_bonus_q_1);
        } else if (this.icon_q == this.value_icon_2x2) {
            this.icon_2x2.setImageResource(R.drawable.text_0);
        }
        if (this.icon_book == this.value_icon_2x2) {
            this.icon_2x2.setImageResource(R.drawable.text_0);
        }
        if (this.icon_skarabey == this.value_icon_2x2 && this.line_int == 8) {
            this.icon_2x2.setImageResource(R.drawable.anim_bonus_skarabej_1);
        } else if (this.icon_skarabey == this.value_icon_2x2) {
            this.icon_2x2.setImageResource(R.drawable.text_0);
        }
        if (this.icon_mumiya == this.value_icon_2x2 && this.line_int == 9) {
            this.icon_2x2.setImageResource(R.drawable.anim_bonus_mumiya_1);
        } else if (this.icon_mumiya == this.value_icon_2x2) {
            this.icon_2x2.setImageResource(R.drawable.text_0);
        }
        // Cell 2x3 uses the same line_int table. After this method returns, every row 2 cell
        // holding a listed symbol shows either its anim_bonus drawable or text_0.
        if (this.icon_man == this.value_icon_2x3 && this.line_int == 1) {
            this.icon_2x3.setImageResource(R.drawable.anim_bonus_man_1);
        } else if (this.icon_man == this.value_icon_2x3) {
            this.icon_2x3.setImageResource(R.drawable.text_0);
        }
        if (this.icon_a == this.value_icon_2x3 && this.line_int == 2) {
            this.icon_2x3.setImageResource(R.drawable.anim_bonus_a_1);
        } else if (this.icon_a == this.value_icon_2x3) {
            this.icon_2x3.setImageResource(R.drawable.text_0);
        }
        if (this.icon_j == this.value_icon_2x3 && this.line_int == 3) {
            this.icon_2x3.setImageResource(R.drawable.anim_bonus_j_1);
        } else if (this.icon_j == this.value_icon_2x3) {
            this.icon_2x3.setImageResource(R.drawable.text_0);
        }
        if (this.icon_bird == this.value_icon_2x3 && this.line_int == 4) {
            this.icon_2x3.setImageResource(R.drawable.anim_bonus_bird_1);
        } else if (this.icon_bird == this.value_icon_2x3) {
            this.icon_2x3.setImageResource(R.drawable.text_0);
        }
        if (this.icon_k == this.value_icon_2x3 && this.line_int == 5) {
            this.icon_2x3.setImageResource(R.drawable.anim_bonus_k_1);
        } else if (this.icon_k == this.value_icon_2x3) {
            this.icon_2x3.setImageResource(R.drawable.text_0);
        }
        if (this.icon_ten == this.value_icon_2x3 && this.line_int == 6) {
            this.icon_2x3.setImageResource(R.drawable.anim_bonus_ten_1);
        } else if (this.icon_ten == this.value_icon_2x3) {
            this.icon_2x3.setImageResource(R.drawable.text_0);
        }
        if (this.icon_q == this.value_icon_2x3 && this.line_int == 7) {
            this.icon_2x3.setImageResource(R.drawable.anim_bonus_q_1);
        } else if (this.icon_q == this.value_icon_2x3) {
            this.icon_2x3.setImageResource(R.drawable.text_0);
        }
        if (this.icon_book == this.value_icon_2x3) {
            this.icon_2x3.setImageResource(R.drawable.text_0);
        }
        if (this.icon_skarabey == this.value_icon_2x3 && this.line_int == 8) {
            this.icon_2x3.setImageResource(R.drawable.anim_bonus_skarabej_1);
        } else if (this.icon_skarabey == this.value_icon_2x3) {
            this.icon_2x3.setImageResource(R.drawable.text_0);
        }
        if (this.icon_mumiya == this.value_icon_2x3 && this.line_int == 9) {
            this.icon_2x3.setImageResource(R.drawable.anim_bonus_mumiya_1);
        } else if (this.icon_mumiya == this.value_icon_2x3) {
            this.icon_2x3.setImageResource(R.drawable.text_0);
        }
    }

}
