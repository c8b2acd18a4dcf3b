package com.elvodex.egyptianbook;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * This activity picks background animations for two groups of three icon views. It chooses by the
 * icon each view shows and by the selected line in line_int.
 */
public class Game extends Activity implements View.OnClickListener {

    ImageView icon_2x1, icon_2x2, icon_3x1, icon_3x2, icon_3x3, icon_2x3;

    /**
     * Selects which icon gets its bonus animation: 1 man, 2 a, 3 j, 4 bird, 5 k, 6 ten, 7 q, 8
     * skarabey, 9 mumiya. The book has no number. The default 0, or any value outside 1..9, gives
     * every icon its plain animation.
     */
    int line_int;

    /**
     * Drawable ids are copied into int fields so they can be compared directly with view ids. Each
     * view id can equal at most one of them, because R.drawable ids are distinct.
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
     * These hold the view ids read by the last call to icon_2_animm or icon_3_animm. Each call
     * overwrites them, so they only reflect the views as they were at that call.
     */
    int value_icon_2x1;
    int value_icon_2x2;
    int value_icon_2x3;

    int value_icon_3x1;
    int value_icon_3x2;
    int value_icon_3x3;

    // Each view's id holds the drawable id of the icon it shows; the bonus animation
    // is used when the icon belongs to the currently selected line.
    public void icon_2_animm (){
        // All three views must be assigned before this runs, or getId() throws
        // NullPointerException. A view whose id equals none of the ten drawables keeps whatever
        // background it already had.
        value_icon_2x1 = icon_2x1.getId();
        value_icon_2x2 = icon_2x2.getId();
        value_icon_2x3 = icon_2x3.getId();

        // Each block tests the bonus case first, and the else-if gives the plain animation.
        // Reversing the two branches would make the plain one win every time. Drawable ids are
        // distinct, so at most one block fires per view, and the order of the blocks does not
        // matter.
        if(icon_man == value_icon_2x1 && line_int == 1){
            icon_2x1.setBackgroundResource(R.drawable.anim_bonus_man_1);
        } else if(icon_man == value_icon_2x1){
            icon_2x1.setBackgroundResource(R.drawable.anim_man_1);
        }
        if(icon_a == value_icon_2x1 && line_int == 2){
            icon_2x1.setBackgroundResource(R.drawable.anim_bonus_a_1);
        } else if(icon_a == value_icon_2x1){
            icon_2x1.setBackgroundResource(R.drawable.anim_a_1);
        }
        if(icon_j == value_icon_2x1 && line_int == 3){
            icon_2x1.setBackgroundResource(R.drawable.anim_bonus_j_1);
        } else if(icon_j == value_icon_2x1){
            icon_2x1.setBackgroundResource(R.drawable.anim_j_1);
        }
        if(icon_bird == value_icon_2x1 && line_int == 4){
            icon_2x1.setBackgroundResource(R.drawable.anim_bonus_bird_1);
        } else if(icon_bird == value_icon_2x1){
            icon_2x1.setBackgroundResource(R.drawable.anim_bird_1);
        }
        if(icon_k == value_icon_2x1 && line_int == 5){
            icon_2x1.setBackgroundResource(R.drawable.anim_bonus_k_1);
        } else if(icon_k == value_icon_2x1){
            icon_2x1.setBackgroundResource(R.drawable.anim_k_1);
        }
        // Ten takes line 6 even though icon_book is declared between icon_k and icon_ten. The line
        // numbers follow this chain of checks, not the field order.
        if(icon_ten == value_icon_2x1 && line_int == 6){
            icon_2x1.setBackgroundResource(R.drawable.anim_bonus_ten_1);
        } else if(icon_ten == value_icon_2x1){
            icon_2x1.setBackgroundResource(R.drawable.anim_ten_1);
        }
        if(icon_q == value_icon_2x1 && line_int == 7){
            icon_2x1.setBackgroundResource(R.drawable.anim_bonus_q_1);
        } else if(icon_q == value_icon_2x1){
            icon_2x1.setBackgroundResource(R.drawable.anim_q_1);
        }
        // The book has no bonus variant, so it always gets anim_book_1 whatever line_int holds. No
        // line number is reserved for it, so skarabey takes 8 and mumiya 9.
        if(icon_book == value_icon_2x1){
            icon_2x1.setBackgroundResource(R.drawable.anim_book_1);
        }
        if(icon_skarabey == value_icon_2x1 && line_int == 8){
            icon_2x1.setBackgroundResource(R.drawable.anim_bonus_skarabej_1);
        } else if(icon_skarabey == value_icon_2x1){
            icon_2x1.setBackgroundResource(R.drawable.anim_skarabej_1);
        }
        if(icon_mumiya == value_icon_2x1 && line_int == 9){
            icon_2x1.setBackgroundResource(R.drawable.anim_bonus_mumiya_1);
        } else if(icon_mumiya == value_icon_2x1){
            icon_2x1.setBackgroundResource(R.drawable.anim_mumiya_1);
        }
        // This repeats the same mapping for the second view. If icon_2x2's id equals icon_q and
        // line_int is 7, it gets anim_bonus_q_1. With line_int 3, it gets anim_q_1.
        if(icon_man == value_icon_2x2 && line_int == 1){
            icon_2x2.setBackgroundResource(R.drawable.anim_bonus_man_1);
        } else if(icon_man == value_icon_2x2){
            icon_2x2.setBackgroundResource(R.drawable.anim_man_1);
        }
        if(icon_a == value_icon_2x2 && line_int == 2){
            icon_2x2.setBackgroundResource(R.drawable.anim_bonus_a_1);
        } else if(icon_a == value_icon_2x2){
            icon_2x2.setBackgroundResource(R.drawable.anim_a_1);
        }
        if(icon_j == value_icon_2x2 && line_int == 3){
            icon_2x2.setBackgroundResource(R.drawable.anim_bonus_j_1);
        } else if(icon_j == value_icon_2x2){
            icon_2x2.setBackgroundResource(R.drawable.anim_j_1);
        }
        if(icon_bird == value_icon_2x2 && line_int == 4){
            icon_2x2.setBackgroundResource(R.drawable.anim_bonus_bird_1);
        } else if(icon_bird == value_icon_2x2){
            icon_2x2.setBackgroundResource(R.drawable.anim_bird_1);
        }
        if(icon_k == value_icon_2x2 && line_int == 5){
            icon_2x2.setBackgroundResource(R.drawable.anim_bonus_k_1);
        } else if(icon_k == value_icon_2x2){
            icon_2x2.setBackgroundResource(R.drawable.anim_k_1);
        }
        if(icon_ten == value_icon_2x2 && line_int == 6){
            icon_2x2.setBackgroundResource(R.drawable.anim_bonus_ten_1);
        } else if(icon_ten == value_icon_2x2){
            icon_2x2.setBackgroundResource(R.drawable.anim_ten_1);
        }
        if(icon_q == value_icon_2x2 && line_int == 7){
            icon_2x2.setBackgroundResource(R.drawable.anim_bonus_q_1);
        } else if(icon_q == value_icon_2x2){
            icon_2x2.setBackgroundResource(R.drawable.anim_q_1);
        }
        if(icon_book == value_icon_2x2){
            icon_2x2.setBackgroundResource(R.drawable.anim_book_1);
        }
        if(icon_skarabey == value_icon_2x2 && line_int == 8){
            icon_2x2.setBackgroundResource(R.drawable.anim_bonus_skarabej_1);
        } else if(icon_skarabey == value_icon_2x2){
            icon_2x2.setBackgroundResource(R.drawable.anim_skarabej_1);
        }
        if(icon_mumiya == value_icon_2x2 && line_int == 9){
            icon_2x2.setBackgroundResource(R.drawable.anim_bonus_mumiya_1);
        } else if(icon_mumiya == value_icon_2x2){
            icon_2x2.setBackgroundResource(R.drawable.anim_mumiya_1);
        }
        // This is the third view of the group, with the same mapping. A change to the icon-to-line
        // pairing must be made in every per-view chain here and in icon_3_animm.
        if(icon_man == value_icon_2x3 && line_int == 1){
            icon_2x3.setBackgroundResource(R.drawable.anim_bonus_man_1);
        } else if(icon_man == value_icon_2x3){
            icon_2x3.setBackgroundResource(R.drawable.anim_man_1);
        }
        if(icon_a == value_icon_2x3 && line_int == 2){
            icon_2x3.setBackgroundResource(R.drawable.anim_bonus_a_1);
        } else if(icon_a == value_icon_2x3){
            icon_2x3.setBackgroundResource(R.drawable.anim_a_1);
        }
        if(icon_j == value_icon_2x3 && line_int == 3){
            icon_2x3.setBackgroundResource(R.drawable.anim_bonus_j_1);
        } else if(icon_j == value_icon_2x3){
            icon_2x3.setBackgroundResource(R.drawable.anim_j_1);
        }
        if(icon_bird == value_icon_2x3 && line_int == 4){
            icon_2x3.setBackgroundResource(R.drawable.anim_bonus_bird_1);
        } else if(icon_bird == value_icon_2x3){
            icon_2x3.setBackgroundResource(R.drawable.anim_bird_1);
        }
        if(icon_k == value_icon_2x3 && line_int == 5){
            icon_2x3.setBackgroundResource(R.drawable.anim_bonus_k_1);
        } else if(icon_k == value_icon_2x3){
            icon_2x3.setBackgroundResource(R.drawable.anim_k_1);
        }
        if(icon_ten == value_icon_2x3 && line_int == 6){
            icon_2x3.setBackgroundResource(R.drawable.anim_bonus_ten_1);
        } else if(icon_ten == value_icon_2x3){
            icon_2x3.setBackgroundResource(R.drawable.anim_ten_1);
        }
        if(icon_q == value_icon_2x3 && line_int == 7){
            icon_2x3.setBackgroundResource(R.drawable.anim_bonus_q_1);
        } else if(icon_q == value_icon_2x3){
            icon_2x3.setBackgroundResource(R.drawable.anim_q_1);
        }
        if(icon_book == value_icon_2x3){
            icon_2x3.setBackgroundResource(R.drawable.anim_book_1);
        }
        if(icon_skarabey == value_icon_2x3 && line_int == 8){
            icon_2x3.setBackgroundResource(R.drawable.anim_bonus_skarabej_1);
        } else if(icon_skarabey == value_icon_2x3){
            icon_2x3.setBackgroundResource(R.drawable.anim_skarabej_1);
        }
        if(icon_mumiya == value_icon_2x3 && line_int == 9){
            icon_2x3.setBackgroundResource(R.drawable.anim_bonus_mumiya_1);
        } else if(icon_mumiya == value_icon_2x3){
            icon_2x3.setBackgroundResource(R.drawable.anim_mumiya_1);
        }
    }

    /**
     * This mirrors icon_2_animm for icon_3x1, icon_3x2 and icon_3x3, with the same icon-to-line
     * pairing and the same bonus-first rule.
     */
    public void icon_3_animm (){
        // icon_3x1, icon_3x2 and icon_3x3 must be assigned before this runs, or getId() throws
        // NullPointerException. A view matching none of the ten drawables keeps its current
        // background.
        value_icon_3x1 = icon_3x1.getId();
        value_icon_3x2 = icon_3x2.getId();
        value_icon_3x3 = icon_3x3.getId();

        if(icon_man == value_icon_3x1 && line_int == 1){
            icon_3x1.setBackgroundResource(R.drawable.anim_bonus_man_1);
        } else if(icon_man == value_icon_3x1){
            icon_3x1.setBackgroundResource(R.drawable.anim_man_1);
        }
        if(icon_a == value_icon_3x1 && line_int == 2){
            icon_3x1.setBackgroundResource(R.drawable.anim_bonus_a_1);
        } else if(icon_a == value_icon_3x1){
            icon_3x1.setBackgroundResource(R.drawable.anim_a_1);
        }
        if(icon_j == value_icon_3x1 && line_int == 3){
            icon_3x1.setBackgroundResource(R.drawable.anim_bonus_j_1);
        } else if(icon_j == value_icon_3x1){
            icon_3x1.setBackgroundResource(R.drawable.anim_j_1);
        }
        if(icon_bird == value_icon_3x1 && line_int == 4){
            icon_3x1.setBackgroundResource(R.drawable.anim_bonus_bird_1);
        } else if(icon_bird == value_icon_3x1){
            icon_3x1.setBackgroundResource(R.drawable.anim_bird_1);
        }
        if(icon_k == value_icon_3x1 && line_int == 5){
            icon_3x1.setBackgroundResource(R.drawable.anim_bonus_k_1);
        } else if(icon_k == value_icon_3x1){
            icon_3x1.setBackgroundResource(R.drawable.anim_k_1);
        }
        if(icon_ten == value_icon_3x1 && line_int == 6){
            icon_3x1.setBackgroundResource(R.drawable.anim_bonus_ten_1);
        } else if(icon_ten == value_icon_3x1){
            icon_3x1.setBackgroundResource(R.drawable.anim_ten_1);
        }
        if(icon_q == value_icon_3x1 && line_int == 7){
            icon_3x1.setBackgroundResource(R.drawable.anim_bonus_q_1);
        } else if(icon_q == value_icon_3x1){
            icon_3x1.setBackgroundResource(R.drawable.anim_q_1);
        }
        if(icon_book == value_icon_3x1){
            // As in icon_2_animm, the book ignores line_int and always gets anim_book_1.
            icon_3x1.setBackgroundResource(R.drawable.anim_book_1);
        }
        if(icon_skarabey == value_icon_3x1 && line_int == 8){
            icon_3x1.setBackgroundResource(R.drawable.anim_bonus_skarabej_1);
        } else if(icon_skarabey == value_icon_3x1){
            icon_3x1.setBackgroundResource(R.drawable.anim_skarabej_1);
        }
        if(icon_mumiya == value_icon_3x1 && line_int == 9){
            icon_3x1.setBackgroundResource(R.drawable.anim_bonus_mumiya_1);
        } else if(icon_mumiya == value_icon_3x1){
            icon_3x1.setBackgroundResource(R.drawable.anim_mumiya_1);
        }
        // This is the second view of this group. The bonus branch must stay ahead of the plain
        // one, so a matching line_int overrides the plain animation.
        if(icon_man == value_icon_3x2 && line_int == 1){
            icon_3x2.setBackgroundResource(R.drawable.anim_bonus_man_1);
        } else if(icon_man == value_icon_3x2){
            icon_3x2.setBackgroundResource(R.drawable.anim_man_1);
        }
        if(icon_a == value_icon_3x2 && line_int == 2){
            icon_3x2.setBackgroundResource(R.drawable.anim_bonus_a_1);
        } else if(icon_a == value_icon_3x2){
            icon_3x2.setBackgroundResource(R.drawable.anim_a_1);
        }
        if(icon_j == value_icon_3x2 && line_int == 3){
            icon_3x2.setBackgroundResource(R.drawable.anim_bonus_j_1);
        } else if(icon_j == value_icon_3x2){
            icon_3x2.setBackgroundResource(R.drawable.anim_j_1);
        }
        if(icon_bird == value_icon_3x2 && line_int == 4){
            icon_3x2.setBackgroundResource(R.drawable.anim_bonus_bird_1);
        } else if(icon_bird == value_icon_3x2){
            icon_3x2.setBackgroundResource(R.drawable.anim_bird_1);
        }
        if(icon_k == value_icon_3x2 && line_int == 5){
            icon_3x2.setBackgroundResource(R.drawable.anim_bonus_k_1);
        } else if(icon_k == value_icon_3x2){
            icon_3x2.setBackgroundResource(R.drawable.anim_k_1);
        }
        if(icon_ten == value_icon_3x2 && line_int == 6){
            icon_3x2.setBackgroundResource(R.drawable.anim_bonus_ten_1);
        } else if(icon_ten == value_icon_3x2){
            icon_3x2.setBackgroundResource(R.drawable.anim_ten_1);
        }
        if(icon_q == value_icon_3x2 && line_int == 7){
            icon_3x2.setBackgroundResource(R.drawable.anim_bonus_q_1);
        } else if(icon_q == value_icon_3x2){
            icon_3x2.setBackgroundResource(R.drawable.anim_q_1);
        }
        if(icon_book == value_icon_3x2){
            icon_3x2.setBackgroundResource(R.drawable.anim_book_1);
        }
        if(icon_skarabey == value_icon_3x2 && line_int == 8){
            icon_3x2.setBackgroundResource(R.drawable.anim_bonus_skarabej_1);
        } else if(icon_skarabey == value_icon_3x2){
            icon_3x2.setBackgroundResource(R.drawable.anim_skarabej_1);
        }
        if(icon_mumiya == value_icon_3x2 && line_int == 9){
            icon_3x2.setBackgroundResource(R.drawable.anim_bonus_mumiya_1);
        } else if(icon_mumiya == value_icon_3x2){
            icon_3x2.setBackgroundResource(R.drawable.anim_mumiya_1);
        }
        if(icon_man == value_icon_3x3 && line_int == 1){
            icon_3x3.setBackgroundResource(R.drawable.anim_bonus_man_1);
        } else if(icon_man == value_icon_3x3){
            icon_3x3.setBackgroundResource(R.drawable.anim_man_1);
        }
        if(icon_a == value_icon_3x3 && line_int == 2){
            icon_3x3.setBackgroundResource(R.drawable.anim_bonus_a_1);
        } else if(icon_a == value_icon_3x3){
            icon_3x3.setBackgroundResource(R.drawable.anim_a_1);
        }
        if(icon_j == value_icon_3x3 && line_int == 3){
            icon_3x3.setBackgroundResource(R.drawable.anim_bonus_j_1);
        } else if(icon_j == value_icon_3x3){
            icon_3x3.setBackgroundResource(R.drawable.anim_j_1);
        }
        if(icon_bird == value_icon_3x3 && line_int == 4){
            icon_3x3.setBackgroundResource(R.drawable.anim_bonus_bird_1);
        } else if(icon_bird == value_icon_3x3){
            icon_3x3.setBackgroundResource(R.drawable.anim_bird_1);
        }
        if(icon_k == value_icon_3x3 && line_int == 5){
            icon_3x3.setBackgroundResource(R.drawable.anim_bonus_k_1);
        } else if(icon_k == value_icon_3x3){
            icon_3x3.setBackgroundResource(R.drawable.anim_k_1);
        }
        if(icon_ten == value_icon_3x3 && line_int == 6){
            icon_3x3.setBackgroundResource(R.drawable.anim_bonus_ten_1);
        } else if(icon_ten == value_icon_3x3){
            icon_3x3.setBackgroundResource(R.drawable.anim_ten_1);
        }
        if(icon_q == value_icon_3x3 && line_int == 7){
            icon_3x3.setBackgroundResource(R.drawable.anim_bonus_q_1);
        } else if(icon_q == value_icon_3x3){
            icon_3x3.setBackgroundResource(R.drawable.anim_q_1);
        }
        if(icon_book == value_icon_3x3){
            icon_3x3.setBackgroundResource(R.drawable.anim_book_1);
        }
        if(icon_skarabey == value_icon_3x3 && line_int == 8){
            icon_3x3.setBackgroundResource(R.drawable.anim_bonus_skarabej_1);
        } else if(icon_skarabey == value_icon_3x3){
            icon_3x3.setBackgroundResource(R.drawable.anim_skarabej_1);
        }
        if(icon_mumiya == value_icon_3x3 && line_int == 9){
            icon_3x3.setBackgroundResource(R.drawable.anim_bonus_mumiya_1);
        } else if(icon_mumiya == value_icon_3x3){
            icon_3x3.setBackgroundResource(R.drawable.anim_mumiya_1);
        }
    }
}
