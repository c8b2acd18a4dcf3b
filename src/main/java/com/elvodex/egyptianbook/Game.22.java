package com.elvodex.egyptianbook;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

/**
 * Activity for a 5 by 3 grid of cells, one field set per cell, named icon_AxB. The run_line
 * runnables show A (1 to 5) as the position along a line and B (1 to 3) as the row at that
 * position.
 */
public class Game extends Activity implements View.OnClickListener {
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
    ImageView img_lines;
    Button button_double;
    Button button_start;
    Button button_bet_max;
    /**
     * Overwritten from the views' getId() each time runn_anim_book runs, so these hold whatever
     * the views report at that moment.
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
    /**
     * Resource id matched against every value_icon field in runn_anim_book. A cell switches to the
     * book animation only on an exact int match.
     */
    int icon_book = R.drawable.icon_book;
    int runn_putval_int;
    int val_set_ten;
    int detector_bonusgame;
    int value_win;

    /**
     * Refreshes all 15 value_icon fields, then checks each cell on its own. Any number of cells,
     * from none to all 15, can start the book animation in one run.
     */
    Runnable runn_anim_book = new Runnable() {
        public void run() {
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
            if (icon_book == value_icon_1x1) {
            	// setImageResource must come before getDrawable, or the cast would see the old
            	// drawable. The cast needs anim_book to inflate to an AnimationDrawable (an
            	// animation-list), otherwise a ClassCastException is thrown.
            	icon_1x1.setImageResource(R.anim.anim_book);
            	// Replaces any earlier reference for this cell, so only the latest book animation
            	// per cell stays reachable through this field.
            	anim_icon_1x1 = (AnimationDrawable) icon_1x1.getDrawable();
            	anim_icon_1x1.start();
            }
            if (icon_book == value_icon_1x2) {
            	icon_1x2.setImageResource(R.anim.anim_book);
            	anim_icon_1x2 = (AnimationDrawable) icon_1x2.getDrawable();
            	anim_icon_1x2.start();
            }
            if (icon_book == value_icon_1x3) {
            	icon_1x3.setImageResource(R.anim.anim_book);
            	anim_icon_1x3 = (AnimationDrawable) icon_1x3.getDrawable();
            	anim_icon_1x3.start();
            }
            if (icon_book == value_icon_2x1) {
            	icon_2x1.setImageResource(R.anim.anim_book);
            	anim_icon_2x1 = (AnimationDrawable) icon_2x1.getDrawable();
            	anim_icon_2x1.start();
            }
            if (icon_book == value_icon_2x2) {
            	icon_2x2.setImageResource(R.anim.anim_book);
            	anim_icon_2x2 = (AnimationDrawable) icon_2x2.getDrawable();
            	anim_icon_2x2.start();
            }
            if (icon_book == value_icon_2x3) {
            	icon_2x3.setImageResource(R.anim.anim_book);
            	anim_icon_2x3 = (AnimationDrawable) icon_2x3.getDrawable();
            	anim_icon_2x3.start();
            }
            if (icon_book == value_icon_3x1) {
            	icon_3x1.setImageResource(R.anim.anim_book);
            	anim_icon_3x1 = (AnimationDrawable) icon_3x1.getDrawable();
            	anim_icon_3x1.start();
            }
            if (icon_book == value_icon_3x2) {
            	icon_3x2.setImageResource(R.anim.anim_book);
            	anim_icon_3x2 = (AnimationDrawable) icon_3x2.getDrawable();
            	anim_icon_3x2.start();
            }
            if (icon_book == value_icon_3x3) {
            	icon_3x3.setImageResource(R.anim.anim_book);
            	anim_icon_3x3 = (AnimationDrawable) icon_3x3.getDrawable();
            	anim_icon_3x3.start();
            }
            if (icon_book == value_icon_4x1) {
            	icon_4x1.setImageResource(R.anim.anim_book);
            	anim_icon_4x1 = (AnimationDrawable) icon_4x1.getDrawable();
            	anim_icon_4x1.start();
            }
            if (icon_book == value_icon_4x2) {
            	icon_4x2.setImageResource(R.anim.anim_book);
            	anim_icon_4x2 = (AnimationDrawable) icon_4x2.getDrawable();
            	anim_icon_4x2.start();
            }
            if (icon_book == value_icon_4x3) {
            	icon_4x3.setImageResource(R.anim.anim_book);
            	anim_icon_4x3 = (AnimationDrawable) icon_4x3.getDrawable();
            	anim_icon_4x3.start();
            }
            if (icon_book == value_icon_5x1) {
            	icon_5x1.setImageResource(R.anim.anim_book);
            	anim_icon_5x1 = (AnimationDrawable) icon_5x1.getDrawable();
            	anim_icon_5x1.start();
            }
            if (icon_book == value_icon_5x2) {
            	icon_5x2.setImageResource(R.anim.anim_book);
            	anim_icon_5x2 = (AnimationDrawable) icon_5x2.getDrawable();
            	anim_icon_5x2.start();
            }
            if (icon_book == value_icon_5x3) {
            	icon_5x3.setImageResource(R.anim.anim_book);
            	anim_icon_5x3 = (AnimationDrawable) icon_5x3.getDrawable();
            	anim_icon_5x3.start();
            }
        }
    };

    /**
     * Naming rule for every run_line_N_K: show line image line_N_K, then animate K cells, one at
     * each position from 1 to K along line N. Here K is 2, so only positions 1 and 2 are touched.
     */
    Runnable run_line_1_2 = new Runnable() {
        public void run() {
        	// setBackgroundResource replaces the previous background, so only one line image shows
        	// at a time, whichever runnable ran last.
        	img_lines.setBackgroundResource(R.drawable.line_1_2);
            anim_1x2();
            anim_2x2();
        }
    };
    Runnable run_line_3_2 = new Runnable() {
        public void run() {
        	img_lines.setBackgroundResource(R.drawable.line_3_2);
        	anim_1x3();
            anim_2x3();
        }
    };
    Runnable run_line_3_3 = new Runnable() {
        public void run() {
        	img_lines.setBackgroundResource(R.drawable.line_3_3);
        	anim_1x3();
            anim_2x3();
            anim_3x3();
        }
    };
    /**
     * Each longer variant is the shorter one plus one cell. run_line_3_4 is run_line_3_3 (1x3,
     * 2x3, 3x3) plus 4x3, and run_line_3_5 then adds 5x3. Keep this prefix rule when editing a
     * path.
     */
    Runnable run_line_3_4 = new Runnable() {
        public void run() {
        	img_lines.setBackgroundResource(R.drawable.line_3_4);
        	anim_1x3();
        	anim_2x3();
        	anim_3x3();
        	anim_4x3();
        }
    };
    Runnable run_line_3_5 = new Runnable() {
        public void run() {
        	img_lines.setBackgroundResource(R.drawable.line_3_5);
        	anim_1x3();
        	anim_2x3();
        	anim_3x3();
        	anim_4x3();
        	anim_5x3();
        }
    };
    Runnable run_line_4_2 = new Runnable() {
        public void run() {
        	img_lines.setBackgroundResource(R.drawable.line_4_2);
            anim_1x1();
            anim_2x2();
        }
    };
    Runnable run_line_4_3 = new Runnable() {
        public void run() {
        	img_lines.setBackgroundResource(R.drawable.line_4_3);
            anim_1x1();
            anim_2x2();
            anim_3x3();
        }
    };
    Runnable run_line_4_4 = new Runnable() {
        public void run() {
        	img_lines.setBackgroundResource(R.drawable.line_4_4);
        	anim_1x1();
        	anim_2x2();
        	anim_3x3();
        	anim_4x2();
        }
    };
    /**
     * Full path of line 4 is rows 1, 2, 3, 2, 1 across positions 1 to 5. The _2 to _4 variants are
     * its first 2 to 4 cells.
     */
    Runnable run_line_4_5 = new Runnable() {
        public void run() {
        	img_lines.setBackgroundResource(R.drawable.line_4_5);
        	anim_1x1();
        	anim_2x2();
        	anim_3x3();
        	anim_4x2();
        	anim_5x1();
        }
    };
    /**
     * Line 5 runs rows 3, 2, 1, 2, 3, the mirror of line 4. The two share only cell 2x2 in their
     * first two positions.
     */
    Runnable run_line_5_2 = new Runnable() {
        public void run() {
        	img_lines.setBackgroundResource(R.drawable.line_5_2);
        	anim_1x3();
        	anim_2x2();
        }
    };
    Runnable run_line_5_3 = new Runnable() {
        public void run() {
        	img_lines.setBackgroundResource(R.drawable.line_5_3);
        	anim_1x3();
        	anim_2x2();
        	anim_3x1();
        }
    };
    Runnable run_line_5_4 = new Runnable() {
        public void run() {
        	img_lines.setBackgroundResource(R.drawable.line_5_4);
        	anim_1x3();
        	anim_2x2();
        	anim_3x1();
        	anim_4x2();
        }
    };
    Runnable run_line_5_5 = new Runnable() {
        public void run() {
        	img_lines.setBackgroundResource(R.drawable.line_5_5);
        	anim_1x3();
        	anim_2x2();
        	anim_3x1();
        	anim_4x2();
        	anim_5x3();
        }
    };
    /**
     * Line 6 runs rows 2, 1, 1, 1, 2, and line 7 mirrors it with rows 2, 3, 3, 3, 2.
     */
    Runnable run_line_6_2 = new Runnable() {
        public void run() {
        	img_lines.setBackgroundResource(R.drawable.line_6_2);
            anim_1x2();
            anim_2x1();
        }
    };
    Runnable run_line_6_3 = new Runnable() {
        public void run() {
        	img_lines.setBackgroundResource(R.drawable.line_6_3);
            anim_1x2();
            anim_2x1();
            anim_3x1();
        }
    };
    Runnable run_line_6_4 = new Runnable() {
        public void run() {
        	img_lines.setBackgroundResource(R.drawable.line_6_4);
            anim_1x2();
            anim_2x1();
            anim_3x1();
            anim_4x1();
        }
    };
    Runnable run_line_6_5 = new Runnable() {
        public void run() {
        	img_lines.setBackgroundResource(R.drawable.line_6_5);
            anim_1x2();
            anim_2x1();
            anim_3x1();
            anim_4x1();
            anim_5x2();
        }
    };
    Runnable run_line_7_2 = new Runnable() {
        public void run() {
        	img_lines.setBackgroundResource(R.drawable.line_7_2);
            anim_1x2();
            anim_2x3();
        }
    };
    Runnable run_line_7_3 = new Runnable() {
        public void run() {
        	img_lines.setBackgroundResource(R.drawable.line_7_3);
            anim_1x2();
            anim_2x3();
            anim_3x3();
        }
    };
    Runnable run_line_7_4 = new Runnable() {
        public void run() {
        	img_lines.setBackgroundResource(R.drawable.line_7_4);
            anim_1x2();
            anim_2x3();
            anim_3x3();
            anim_4x3();
        }
    };
    Runnable run_line_7_5 = new Runnable() {
        public void run() {
        	img_lines.setBackgroundResource(R.drawable.line_7_5);
            anim_1x2();
            anim_2x3();
            anim_3x3();
            anim_4x3();
            anim_5x2();
        }
    };
    /**
     * Line 8 runs rows 1, 1, 2, 3, 3, and line 9 mirrors it with rows 3, 3, 2, 1, 1.
     */
    Runnable run_line_8_2 = new Runnable() {
        public void run() {
        	img_lines.setBackgroundResource(R.drawable.line_8_2);
            anim_1x1();
            anim_2x1();
        }
    };
    Runnable run_line_8_3 = new Runnable() {
        public void run() {
        	img_lines.setBackgroundResource(R.drawable.line_8_3);
            anim_1x1();
            anim_2x1();
            anim_3x2();
        }
    };
    Runnable run_line_8_4 = new Runnable() {
        public void run() {
        	img_lines.setBackgroundResource(R.drawable.line_8_4);
            anim_1x1();
            anim_2x1();
            anim_3x2();
            anim_4x3();
        }
    };
    Runnable run_line_8_5 = new Runnable() {
        public void run() {
        	img_lines.setBackgroundResource(R.drawable.line_8_5);
            anim_1x1();
            anim_2x1();
            anim_3x2();
            anim_4x3();
            anim_5x3();
        }
    };
    Runnable run_line_9_2 = new Runnable() {
        public void run() {
        	img_lines.setBackgroundResource(R.drawable.line_9_2);
            anim_1x3();
            anim_2x3();
        }
    };
    Runnable run_line_9_3 = new Runnable() {
        public void run() {
        	img_lines.setBackgroundResource(R.drawable.line_9_3);
            anim_1x3();
            anim_2x3();
            anim_3x2();
        }
    };
    Runnable run_line_9_4 = new Runnable() {
        public void run() {
        	img_lines.setBackgroundResource(R.drawable.line_9_4);
            anim_1x3();
            anim_2x3();
            anim_3x2();
            anim_4x1();
        }
    };
    Runnable run_line_9_5 = new Runnable() {
        public void run() {
        	img_lines.setBackgroundResource(R.drawable.line_9_5);
            anim_1x3();
            anim_2x3();
            anim_3x2();
            anim_4x1();
            anim_5x1();
        }
    };
    /**
     * Line 10 runs rows 3, 2, 2, 2, 1. Its first two cells match line 5, and only the line image
     * differs.
     */
    Runnable run_line_10_2 = new Runnable() {
        public void run() {
        	img_lines.setBackgroundResource(R.drawable.line_10_2);
            anim_1x3();
            anim_2x2();
        }
    };
    Runnable run_line_10_3 = new Runnable() {
        public void run() {
        	img_lines.setBackgroundResource(R.drawable.line_10_3);
            anim_1x3();
            anim_2x2();
            anim_3x2();
        }
    };
    Runnable run_line_10_4 = new Runnable() {
        public void run() {
        	img_lines.setBackgroundResource(R.drawable.line_10_4);
            anim_1x3();
            anim_2x2();
            anim_3x2();
            anim_4x2();
        }
    };
    Runnable run_line_10_5 = new Runnable() {
        public void run() {
        	img_lines.setBackgroundResource(R.drawable.line_10_5);
            anim_1x3();
            anim_2x2();
            anim_3x2();
            anim_4x2();
            anim_5x1();
        }
    };
    /**
     * runn_five, runn_vis_3, runn_vis_8 and runn_vis_9 only store 5, 2, 3 and 4 in
     * runn_putval_int. Whichever runs last decides the stored value.
     */
    Runnable runn_five = new Runnable() {
        public void run() {
        	runn_putval_int = 5;
        }
    };
    /**
     * Puts the line_0 image back in place of any line_N_K image.
     */
    Runnable run_line_0 = new Runnable() {
        public void run() {
        	img_lines.setBackgroundResource(R.drawable.line_0);
        }
    };
    Runnable run_HideLines = new Runnable() {
        public void run() {
        	HideLines();
        }
    };
    Runnable runn_vis_1 = new Runnable() {
        public void run() {
        }
    };
    Runnable runn_vis_2 = new Runnable() {
        public void run() {
        	icon_set_man();
        }
    };
    Runnable runn_vis_3 = new Runnable() {
        public void run() {
        	runn_putval_int = 2;
        }
    };
    Runnable run_SetShadowIcon = new Runnable() {
        public void run() {
            SetShadowIcon();
        }
    };
    Runnable runn_hidelines = new Runnable() {
        public void run() {
        	HideLines();
        }
    };
    Runnable runn_vis_7 = new Runnable() {
        public void run() {
        	icon_set_a();
        }
    };
    Runnable runn_vis_8 = new Runnable() {
        public void run() {
        	runn_putval_int = 3;
        }
    };
    Runnable runn_vis_9 = new Runnable() {
        public void run() {
        	runn_putval_int = 4;
        }
    };
    Runnable runn_vis_10 = new Runnable() {
        public void run() {
        	icon_set_j();
        }
    };
    Runnable runn_vis_11 = new Runnable() {
        public void run() {
        	icon_set_bird();
        }
    };
    Runnable runn_vis_12 = new Runnable() {
        public void run() {
        	icon_set_k();
        }
    };
    Runnable runn_vis_13 = new Runnable() {
        public void run() {
        	icon_set_ten();
        }
    };
    Runnable runn_vis_14 = new Runnable() {
        public void run() {
        	icon_set_q();
        }
    };
    Runnable runn_vis_15 = new Runnable() {
        public void run() {
        	icon_set_skarabey();
        }
    };
    Runnable runn_vis_16 = new Runnable() {
        public void run() {
        	icon_set_mumiya();
        }
    };
    Runnable runn_vis_5 = new Runnable() {
        public void run() {
        	icon_set_black7();
        }
    };
    /**
     * The five bonus setters run in order 1 to 5 on every call.
     */
    Runnable runn_vis_6 = new Runnable() {
        public void run() {
        	Set_Bonus_1();
        	Set_Bonus_2();
        	Set_Bonus_3();
        	Set_Bonus_4();
        	Set_Bonus_5();
        }
    };
    /**
     * Entry to the bonus step after a round. The branch taken depends only on value_win at the
     * moment this runs.
     */
    Runnable runn_double_viss = new Runnable() {
        public void run() {
        	// Set before the branch, so detector_bonusgame is 1 whatever value_win holds.
        	detector_bonusgame = 1;
        	// 4 is View.INVISIBLE. The button stops drawing and taking clicks but keeps its layout
        	// space, unlike GONE.
        	button_start.setVisibility(4);
        	// The value -1 selects the pergament path. value_win is then replaced with 10, so a
        	// second run of this runnable takes the value_win >= 1 branch instead.
        	if (value_win == -1) {
        		runn_media_bonuss_5();
            	value_win = 10;
            	// val_set_ten gets the same 10 as value_win on this path.
            	val_set_ten = 10;
            	Empty_Bonus();
            	animator_pergament();
        	} else {
        		// For value_win of 0, or any negative other than -1, neither media call nor
        		// animator runs. Only the buttons are hidden.
        		if (value_win >= 1) {
        			runn_media_bonuss_1();
                	animator_textmore();
        		}
        	}
        	// Runs on every path, so after this runnable start, double and bet max are always
        	// invisible until something shows them again.
        	button_double.setVisibility(4);
        	button_bet_max.setVisibility(4);
        }
    };
}
