package com.elvodex.egyptianbook;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.ImageView;

/**
 * Holds twelve ImageViews, icon_1x1 to icon_4x3, each with a matching value_icon_ and anim_icon_
 * field. Also holds the per-line payout tables that Detect_Lines selects.
 */
public class Game extends Activity implements View.OnClickListener {

    /**
     * Drawable resource ids of the ten symbols. The anim_ methods pair each with one R.anim
     * resource, for example icon_book with anim_star and icon_man with anim_seven.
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
     * line_int selects the table in Detect_Lines and is valid from 1 to 9. runn_putval_int is the
     * value every table keys on, and only 2 to 5 ever produce a call.
     */
    int line_int;
    int runn_putval_int;

    /**
     * Passes 5, 40 or 150 for runn_putval_int 3, 4 or 5. Values of 2 or less set nothing.
     * check_win_line_8 uses the same table.
     */
    public void check_win_line_2() {

	// Plain ifs rather than else-if give the same result, since runn_putval_int holds one value
	// and at most one call happens.
	if (runn_putval_int == 3) {
	    set_spin_wintext(5);
	}
	if (runn_putval_int == 4) {
	    set_spin_wintext(40);
	}
	if (runn_putval_int == 5) {
	    set_spin_wintext(150);
	}

    }

    /**
     * Passes 5, 25 or 100 for 3, 4 or 5. check_win_line_4 and check_win_line_5 repeat this table,
     * so a change here must be copied there to keep those lines equal.
     */
    public void check_win_line_3() {
	if (runn_putval_int == 3) {
	    set_spin_wintext(5);
	}
	if (runn_putval_int == 4) {
	    set_spin_wintext(25);
	}
	if (runn_putval_int == 5) {
	    set_spin_wintext(100);
	}
    }

    public void check_win_line_4() {
	if (runn_putval_int == 3) {
	    set_spin_wintext(5);
	}
	if (runn_putval_int == 4) {
	    set_spin_wintext(25);
	}
	if (runn_putval_int == 5) {
	    set_spin_wintext(100);
	}
    }

    public void check_win_line_5() {
	if (runn_putval_int == 3) {
	    set_spin_wintext(5);
	}
	if (runn_putval_int == 4) {
	    set_spin_wintext(25);
	}
	if (runn_putval_int == 5) {
	    set_spin_wintext(100);
	}
    }

    /**
     * This table, like check_win_line_7, already pays 5 at runn_putval_int 2 and rises to 750 at
     * 5.
     */
    public void check_win_line_6() {
	if (runn_putval_int == 2) {
	    set_spin_wintext(5);
	}
	if (runn_putval_int == 3) {
	    set_spin_wintext(30);
	}
	if (runn_putval_int == 4) {
	    set_spin_wintext(100);
	}
	if (runn_putval_int == 5) {
	    set_spin_wintext(750);
	}
    }

    public void check_win_line_7() {
	if (runn_putval_int == 2) {
	    set_spin_wintext(5);
	}
	if (runn_putval_int == 3) {
	    set_spin_wintext(30);
	}
	if (runn_putval_int == 4) {
	    set_spin_wintext(100);
	}
	if (runn_putval_int == 5) {
	    set_spin_wintext(750);
	}
    }

    public void check_win_line_8() {
	if (runn_putval_int == 3) {
	    set_spin_wintext(5);
	}
	if (runn_putval_int == 4) {
	    set_spin_wintext(40);
	}
	if (runn_putval_int == 5) {
	    set_spin_wintext(150);
	}
    }

    /**
     * The highest table passes 5, 40, 400 and 2000 for 2 to 5. Its top value of 2000 is 20 times
     * the 100 of check_win_line_3.
     */
    public void check_win_line_9() {
	if (runn_putval_int == 2) {
	    set_spin_wintext(5);
	}
	if (runn_putval_int == 3) {
	    set_spin_wintext(40);
	}
	if (runn_putval_int == 4) {
	    set_spin_wintext(400);
	}
	if (runn_putval_int == 5) {
	    set_spin_wintext(2000);
	}
    }
    
    /**
     * Picks the payout table for line_int, and lines 4 to 8 do not call methods of their own
     * number: 4 uses check_win_line_6, 5 uses check_win_line_8, 6 uses check_win_line_4, 7 uses
     * check_win_line_5 and 8 uses check_win_line_7. Renumbering either side changes what a line
     * pays. A line_int outside 1 to 9 sets no win text.
     */
    public void Detect_Lines() {
	if (line_int == 1) {
	    check_win_line_1();
	}
	if (line_int == 2) {
	    check_win_line_2();
	}

	if (line_int == 3) {
	    check_win_line_3();
	}
	if (line_int == 4) {
	    check_win_line_6();
	}
	if (line_int == 5) {
	    check_win_line_8();
	}
	if (line_int == 6) {
	    check_win_line_4();
	}
	if (line_int == 7) {
	    check_win_line_5();
	}
	if (line_int == 8) {
	    check_win_line_7();
	}
	if (line_int == 9) {
	    check_win_line_9();
	}
    }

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

    /**
     * Each value_icon_ field keeps the id read by its anim_ method and is overwritten on every
     * call. It is not otherwise kept in step with the view.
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

    /**
     * Each field holds the animation last started for its cell and is replaced on each call to the
     * matching anim_ method.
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

    /**
     * Swaps icon_1x1 to the animation for the symbol its id matches, then starts it.
     */
    public void anim_1x1() {
	// getId() returns the view's id, and it is compared with R.drawable ids. So a branch runs only
	// if this view's id has been made equal to one of the icon_ values. Drawable resource ids are
	// distinct, so at most one branch runs and their order does not matter.
	value_icon_1x1 = icon_1x1.getId();

	if (icon_man == value_icon_1x1) {
	    icon_1x1.setImageResource(R.anim.anim_seven);
	}

	if (icon_a == value_icon_1x1) {
	    icon_1x1.setImageResource(R.anim.anim_arbuz);
	}

	if (icon_j == value_icon_1x1) {
	    icon_1x1.setImageResource(R.anim.anim_banan);
	}

	if (icon_bird == value_icon_1x1) {
	    icon_1x1.setImageResource(R.anim.anim_grusha);
	}
	if (icon_k == value_icon_1x1) {
	    icon_1x1.setImageResource(R.anim.anim_lemon);
	}
	if (icon_ten == value_icon_1x1) {
	    icon_1x1.setImageResource(R.anim.anim_vishnya);
	}
	if (icon_q == value_icon_1x1) {
	    icon_1x1.setImageResource(R.anim.anim_yabloko);
	}
	if (icon_mumiya == value_icon_1x1) {
	    icon_1x1.setImageResource(R.anim.anim_volk);
	}
	if (icon_skarabey == value_icon_1x1) {
	    icon_1x1.setImageResource(R.anim.anim_kivi);
	}

	if (icon_book == value_icon_1x1) {
	    icon_1x1.setImageResource(R.anim.anim_star);
	}

	// The cast requires the view to hold an AnimationDrawable. When a branch above matched, the
	// R.anim resource supplies one. When none matched, whatever drawable the view already had is
	// cast instead. A non-animation drawable throws ClassCastException, and no drawable at all
	// makes start() throw NullPointerException.
	anim_icon_1x1 = (AnimationDrawable) icon_1x1.getDrawable();
	anim_icon_1x1.start();

    }

    /**
     * Same steps as anim_1x1 for its own cell; every anim_ method below follows this pattern with
     * its own view and fields. Here the skarabey check comes before mumiya, which changes nothing
     * because only one id can match.
     */
    public void anim_1x2() {

	value_icon_1x2 = icon_1x2.getId();
	if (icon_man == value_icon_1x2) {
	    icon_1x2.setImageResource(R.anim.anim_seven);
	}
	if (icon_a == value_icon_1x2) {
	    icon_1x2.setImageResource(R.anim.anim_arbuz);
	}
	if (icon_j == value_icon_1x2) {
	    icon_1x2.setImageResource(R.anim.anim_banan);
	}
	if (icon_bird == value_icon_1x2) {
	    icon_1x2.setImageResource(R.anim.anim_grusha);
	}
	if (icon_k == value_icon_1x2) {
	    icon_1x2.setImageResource(R.anim.anim_lemon);
	}
	if (icon_ten == value_icon_1x2) {
	    icon_1x2.setImageResource(R.anim.anim_vishnya);
	}
	if (icon_q == value_icon_1x2) {
	    icon_1x2.setImageResource(R.anim.anim_yabloko);
	}
	if (icon_skarabey == value_icon_1x2) {
	    icon_1x2.setImageResource(R.anim.anim_kivi);
	}
	if (icon_mumiya == value_icon_1x2) {
	    icon_1x2.setImageResource(R.anim.anim_volk);
	}
	if (icon_book == value_icon_1x2) {
	    icon_1x2.setImageResource(R.anim.anim_star);
	}

	anim_icon_1x2 = (AnimationDrawable) icon_1x2.getDrawable();
	anim_icon_1x2.start();

    }

    public void anim_1x3() {

	value_icon_1x3 = icon_1x3.getId();

	if (icon_man == value_icon_1x3) {
	    icon_1x3.setImageResource(R.anim.anim_seven);
	}
	if (icon_a == value_icon_1x3) {
	    icon_1x3.setImageResource(R.anim.anim_arbuz);
	}
	if (icon_j == value_icon_1x3) {
	    icon_1x3.setImageResource(R.anim.anim_banan);
	}
	if (icon_bird == value_icon_1x3) {
	    icon_1x3.setImageResource(R.anim.anim_grusha);
	}
	if (icon_k == value_icon_1x3) {
	    icon_1x3.setImageResource(R.anim.anim_lemon);
	}
	if (icon_ten == value_icon_1x3) {
	    icon_1x3.setImageResource(R.anim.anim_vishnya);
	}
	if (icon_q == value_icon_1x3) {
	    icon_1x3.setImageResource(R.anim.anim_yabloko);
	}
	if (icon_skarabey == value_icon_1x3) {
	    icon_1x3.setImageResource(R.anim.anim_kivi);
	}
	if (icon_mumiya == value_icon_1x3) {
	    icon_1x3.setImageResource(R.anim.anim_volk);
	}
	if (icon_book == value_icon_1x3) {
	    icon_1x3.setImageResource(R.anim.anim_star);
	}

	anim_icon_1x3 = (AnimationDrawable) icon_1x3.getDrawable();
	anim_icon_1x3.start();
    }

    public void anim_2x1() {

	value_icon_2x1 = icon_2x1.getId();

	if (icon_man == value_icon_2x1) {
	    icon_2x1.setImageResource(R.anim.anim_seven);
	}
	if (icon_a == value_icon_2x1) {
	    icon_2x1.setImageResource(R.anim.anim_arbuz);
	}
	if (icon_j == value_icon_2x1) {
	    icon_2x1.setImageResource(R.anim.anim_banan);
	}
	if (icon_bird == value_icon_2x1) {
	    icon_2x1.setImageResource(R.anim.anim_grusha);
	}
	if (icon_k == value_icon_2x1) {
	    icon_2x1.setImageResource(R.anim.anim_lemon);
	}
	if (icon_ten == value_icon_2x1) {
	    icon_2x1.setImageResource(R.anim.anim_vishnya);
	}
	if (icon_q == value_icon_2x1) {
	    icon_2x1.setImageResource(R.anim.anim_yabloko);
	}
	if (icon_skarabey == value_icon_2x1) {
	    icon_2x1.setImageResource(R.anim.anim_kivi);
	}
	if (icon_mumiya == value_icon_2x1) {
	    icon_2x1.setImageResource(R.anim.anim_volk);
	}
	if (icon_book == value_icon_2x1) {
	    icon_2x1.setImageResource(R.anim.anim_star);
	}

	anim_icon_2x1 = (AnimationDrawable) icon_2x1.getDrawable();
	anim_icon_2x1.start();

    }

    public void anim_2x2() {

	value_icon_2x2 = icon_2x2.getId();

	if (icon_man == value_icon_2x2) {
	    icon_2x2.setImageResource(R.anim.anim_seven);
	}
	if (icon_a == value_icon_2x2) {
	    icon_2x2.setImageResource(R.anim.anim_arbuz);
	}
	if (icon_j == value_icon_2x2) {
	    icon_2x2.setImageResource(R.anim.anim_banan);
	}
	if (icon_bird == value_icon_2x2) {
	    icon_2x2.setImageResource(R.anim.anim_grusha);
	}
	if (icon_k == value_icon_2x2) {
	    icon_2x2.setImageResource(R.anim.anim_lemon);
	}
	if (icon_ten == value_icon_2x2) {
	    icon_2x2.setImageResource(R.anim.anim_vishnya);
	}
	if (icon_q == value_icon_2x2) {
	    icon_2x2.setImageResource(R.anim.anim_yabloko);
	}
	if (icon_skarabey == value_icon_2x2) {
	    icon_2x2.setImageResource(R.anim.anim_kivi);
	}
	if (icon_mumiya == value_icon_2x2) {
	    icon_2x2.setImageResource(R.anim.anim_volk);
	}
	if (icon_book == value_icon_2x2) {
	    icon_2x2.setImageResource(R.anim.anim_star);
	}

	anim_icon_2x2 = (AnimationDrawable) icon_2x2.getDrawable();
	anim_icon_2x2.start();

    }

    public void anim_2x3() {

	value_icon_2x3 = icon_2x3.getId();

	if (icon_man == value_icon_2x3) {
	    icon_2x3.setImageResource(R.anim.anim_seven);
	}
	if (icon_a == value_icon_2x3) {
	    icon_2x3.setImageResource(R.anim.anim_arbuz);
	}
	if (icon_j == value_icon_2x3) {
	    icon_2x3.setImageResource(R.anim.anim_banan);
	}
	if (icon_bird == value_icon_2x3) {
	    icon_2x3.setImageResource(R.anim.anim_grusha);
	}
	if (icon_k == value_icon_2x3) {
	    icon_2x3.setImageResource(R.anim.anim_lemon);
	}
	if (icon_ten == value_icon_2x3) {
	    icon_2x3.setImageResource(R.anim.anim_vishnya);
	}
	if (icon_q == value_icon_2x3) {
	    icon_2x3.setImageResource(R.anim.anim_yabloko);
	}
	if (icon_skarabey == value_icon_2x3) {
	    icon_2x3.setImageResource(R.anim.anim_kivi);
	}
	if (icon_mumiya == value_icon_2x3) {
	    icon_2x3.setImageResource(R.anim.anim_volk);
	}
	if (icon_book == value_icon_2x3) {
	    icon_2x3.setImageResource(R.anim.anim_star);
	}

	anim_icon_2x3 = (AnimationDrawable) icon_2x3.getDrawable();
	anim_icon_2x3.start();

    }

    public void anim_3x1() {

	value_icon_3x1 = icon_3x1.getId();

	if (icon_man == value_icon_3x1) {
	    icon_3x1.setImageResource(R.anim.anim_seven);
	}
	if (icon_a == value_icon_3x1) {
	    icon_3x1.setImageResource(R.anim.anim_arbuz);
	}
	if (icon_j == value_icon_3x1) {
	    icon_3x1.setImageResource(R.anim.anim_banan);
	}
	if (icon_bird == value_icon_3x1) {
	    icon_3x1.setImageResource(R.anim.anim_grusha);
	}
	if (icon_k == value_icon_3x1) {
	    icon_3x1.setImageResource(R.anim.anim_lemon);
	}
	if (icon_ten == value_icon_3x1) {
	    icon_3x1.setImageResource(R.anim.anim_vishnya);
	}
	if (icon_q == value_icon_3x1) {
	    icon_3x1.setImageResource(R.anim.anim_yabloko);
	}
	if (icon_skarabey == value_icon_3x1) {
	    icon_3x1.setImageResource(R.anim.anim_kivi);
	}
	if (icon_mumiya == value_icon_3x1) {
	    icon_3x1.setImageResource(R.anim.anim_volk);
	}
	if (icon_book == value_icon_3x1) {
	    icon_3x1.setImageResource(R.anim.anim_star);
	}

	anim_icon_3x1 = (AnimationDrawable) icon_3x1.getDrawable();
	anim_icon_3x1.start();

    }

    public void anim_3x2() {

	value_icon_3x2 = icon_3x2.getId();

	if (icon_man == value_icon_3x2) {
	    icon_3x2.setImageResource(R.anim.anim_seven);
	}
	if (icon_a == value_icon_3x2) {
	    icon_3x2.setImageResource(R.anim.anim_arbuz);
	}
	if (icon_j == value_icon_3x2) {
	    icon_3x2.setImageResource(R.anim.anim_banan);
	}
	if (icon_bird == value_icon_3x2) {
	    icon_3x2.setImageResource(R.anim.anim_grusha);
	}
	if (icon_k == value_icon_3x2) {
	    icon_3x2.setImageResource(R.anim.anim_lemon);
	}
	if (icon_ten == value_icon_3x2) {
	    icon_3x2.setImageResource(R.anim.anim_vishnya);
	}
	if (icon_q == value_icon_3x2) {
	    icon_3x2.setImageResource(R.anim.anim_yabloko);
	}
	if (icon_skarabey == value_icon_3x2) {
	    icon_3x2.setImageResource(R.anim.anim_kivi);
	}
	if (icon_mumiya == value_icon_3x2) {
	    icon_3x2.setImageResource(R.anim.anim_volk);
	}
	if (icon_book == value_icon_3x2) {
	    icon_3x2.setImageResource(R.anim.anim_star);
	}

	anim_icon_3x2 = (AnimationDrawable) icon_3x2.getDrawable();
	anim_icon_3x2.start();

    }

    public void anim_3x3() {

	value_icon_3x3 = icon_3x3.getId();

	if (icon_man == value_icon_3x3) {
	    icon_3x3.setImageResource(R.anim.anim_seven);
	}
	if (icon_a == value_icon_3x3) {
	    icon_3x3.setImageResource(R.anim.anim_arbuz);
	}
	if (icon_j == value_icon_3x3) {
	    icon_3x3.setImageResource(R.anim.anim_banan);
	}
	if (icon_bird == value_icon_3x3) {
	    icon_3x3.setImageResource(R.anim.anim_grusha);
	}
	if (icon_k == value_icon_3x3) {
	    icon_3x3.setImageResource(R.anim.anim_lemon);
	}
	if (icon_ten == value_icon_3x3) {
	    icon_3x3.setImageResource(R.anim.anim_vishnya);
	}
	if (icon_q == value_icon_3x3) {
	    icon_3x3.setImageResource(R.anim.anim_yabloko);
	}
	if (icon_skarabey == value_icon_3x3) {
	    icon_3x3.setImageResource(R.anim.anim_kivi);
	}
	if (icon_mumiya == value_icon_3x3) {
	    icon_3x3.setImageResource(R.anim.anim_volk);
	}
	if (icon_book == value_icon_3x3) {
	    icon_3x3.setImageResource(R.anim.anim_star);
	}

	anim_icon_3x3 = (AnimationDrawable) icon_3x3.getDrawable();
	anim_icon_3x3.start();

    }

    public void anim_4x1() {

	value_icon_4x1 = icon_4x1.getId();

	if (icon_man == value_icon_4x1) {
	    icon_4x1.setImageResource(R.anim.anim_seven);
	}
	if (icon_a == value_icon_4x1) {
	    icon_4x1.setImageResource(R.anim.anim_arbuz);
	}
	if (icon_j == value_icon_4x1) {
	    icon_4x1.setImageResource(R.anim.anim_banan);
	}
	if (icon_bird == value_icon_4x1) {
	    icon_4x1.setImageResource(R.anim.anim_grusha);
	}
	if (icon_k == value_icon_4x1) {
	    icon_4x1.setImageResource(R.anim.anim_lemon);
	}
	if (icon_ten == value_icon_4x1) {
	    icon_4x1.setImageResource(R.anim.anim_vishnya);
	}
	if (icon_q == value_icon_4x1) {
	    icon_4x1.setImageResource(R.anim.anim_yabloko);
	}
	if (icon_skarabey == value_icon_4x1) {
	    icon_4x1.setImageResource(R.anim.anim_kivi);
	}
	if (icon_mumiya == value_icon_4x1) {
	    icon_4x1.setImageResource(R.anim.anim_volk);
	}
	if (icon_book == value_icon_4x1) {
	    icon_4x1.setImageResource(R.anim.anim_star);
	}

	anim_icon_4x1 = (AnimationDrawable) icon_4x1.getDrawable();
	anim_icon_4x1.start();

    }

    public void anim_4x2() {

	value_icon_4x2 = icon_4x2.getId();

	if (icon_man == value_icon_4x2) {
	    icon_4x2.setImageResource(R.anim.anim_seven);
	}
	if (icon_a == value_icon_4x2) {
	    icon_4x2.setImageResource(R.anim.anim_arbuz);
	}
	if (icon_j == value_icon_4x2) {
	    icon_4x2.setImageResource(R.anim.anim_banan);
	}
	if (icon_bird == value_icon_4x2) {
	    icon_4x2.setImageResource(R.anim.anim_grusha);
	}
	if (icon_k == value_icon_4x2) {
	    icon_4x2.setImageResource(R.anim.anim_lemon);
	}
	if (icon_ten == value_icon_4x2) {
	    icon_4x2.setImageResource(R.anim.anim_vishnya);
	}
	if (icon_q == value_icon_4x2) {
	    icon_4x2.setImageResource(R.anim.anim_yabloko);
	}
	if (icon_skarabey == value_icon_4x2) {
	    icon_4x2.setImageResource(R.anim.anim_kivi);
	}
	if (icon_mumiya == value_icon_4x2) {
	    icon_4x2.setImageResource(R.anim.anim_volk);
	}
	if (icon_book == value_icon_4x2) {
	    icon_4x2.setImageResource(R.anim.anim_star);
	}

	anim_icon_4x2 = (AnimationDrawable) icon_4x2.getDrawable();
	anim_icon_4x2.start();

    }

    public void anim_4x3() {

	value_icon_4x3 = icon_4x3.getId();

	if (icon_man == value_icon_4x3) {
	    icon_4x3.setImageResource(R.anim.anim_seven);
	}
	if (icon_a == value_icon_4x3) {
	    icon_4x3.setImageResource(R.anim.anim_arbuz);
	}
	if (icon_j == value_icon_4x3) {
	    icon_4x3.setImageResource(R.anim.anim_banan);
	}
	if (icon_bird == value_icon_4x3) {
	    icon_4x3.setImageResource(R.anim.anim_grusha);
	}
	if (icon_k == value_icon_4x3) {
	    icon_4x3.setImageResource(R.anim.anim_lemon);
	}
	if (icon_ten == value_icon_4x3) {
	    icon_4x3.setImageResource(R.anim.anim_vishnya);
	}
	if (icon_q == value_icon_4x3) {
	    icon_4x3.setImageResource(R.anim.anim_yabloko);
	}
	if (icon_skarabey == value_icon_4x3) {
	    icon_4x3.setImageResource(R.anim.anim_kivi);
	}
	if (icon_mumiya == value_icon_4x3) {
	    icon_4x3.setImageResource(R.anim.anim_volk);
	}
	if (icon_book == value_icon_4x3) {
	    icon_4x3.setImageResource(R.anim.anim_star);
	}

	anim_icon_4x3 = (AnimationDrawable) icon_4x3.getDrawable();
	anim_icon_4x3.start();

    }

}
