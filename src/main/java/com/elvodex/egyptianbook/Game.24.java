package com.elvodex.egyptianbook;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * This screen activity also handles its own view clicks. It holds the icon ids and the four win
 * checkers that pass win values to set_spin_wintext.
 */
public class Game extends Activity implements View.OnClickListener {
    //icon images for check
    int value_icon_1x2, value_icon_2x2, value_icon_3x2, value_icon_4x2,
            value_icon_5x2, value_icon_3x3;
    /**
     * These are the drawable resource ids that every checker compares cell values against. In the
     * line checks, book acts as a wild: after a leading book, each later cell may be book or the
     * named icon.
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
     * These are the reel cells, named by column and row. Each checker reads the row-2 cells from
     * 1x2 rightward, and the number it reads grows from two in all_36 to five in all_33.
     */
    ImageView icon_1x2, icon_2x2, icon_3x2, icon_4x2, icon_5x2, icon_3x3;


    //=== WIN CHECKER ====================================================================================================================================================================================================

    Runnable runn_winner_all_36 = new Runnable() {
        @Override
        public void run() {
            value_icon_1x2 = icon_1x2.getId();
            value_icon_2x2 = icon_2x2.getId();

            // Single-icon wins look only at 1x2; no other cell is read for these.
            if (icon_skarabey == value_icon_1x2 || icon_bird == value_icon_1x2) {
                set_spin_wintext(5);
            }

            if (icon_mumiya == value_icon_1x2) {
                set_spin_wintext(5);
            }

            if (icon_man == value_icon_1x2) {
                set_spin_wintext(10);
            }

            // A leading book needs its partner in 2x2, because book has no single-icon value in
            // this checker.
            if (icon_book == value_icon_1x2 && icon_man == value_icon_2x2) {
                set_spin_wintext(10);
            }

            if (icon_book == value_icon_1x2 && icon_mumiya == value_icon_2x2) {
                set_spin_wintext(5);
            }

            if (icon_book == value_icon_1x2 && icon_bird == value_icon_2x2) {
                set_spin_wintext(5);
            }

            if (icon_book == value_icon_1x2 && icon_skarabey == value_icon_2x2) {
                set_spin_wintext(5);
            }
        }
    };

    /**
     * This three-cell checker has values from 5 to 100. As in all_36, every matching if calls
     * set_spin_wintext, in source order.
     */
    Runnable runn_winner_all_35 = new Runnable() {
        @Override
        public void run() {
            value_icon_1x2 = icon_1x2.getId();
            value_icon_2x2 = icon_2x2.getId();
            value_icon_3x3 = icon_3x3.getId();

            if (icon_man == value_icon_1x2) {
                set_spin_wintext(100);
            }

            if (icon_mumiya == value_icon_1x2) {
                set_spin_wintext(40);
            }

            if (icon_j == value_icon_1x2 || icon_ten == value_icon_1x2 || icon_q == value_icon_1x2) {
                set_spin_wintext(5);
            }

            if (icon_a == value_icon_1x2 || icon_k == value_icon_1x2) {
                set_spin_wintext(5);
            }

            if (icon_skarabey == value_icon_1x2 || icon_bird == value_icon_1x2) {
                set_spin_wintext(30);
            }

            // Book in 1x2, and every later cell either book or man. Each block tests one partner
            // icon, so a line made only of books satisfies every book-led block below it as well.
            if (icon_book == value_icon_1x2 && (icon_book == value_icon_2x2 || icon_man == value_icon_2x2)
                    && (icon_book == value_icon_3x2 || icon_man == value_icon_3x2)) {
                set_spin_wintext(100);
            }

            if (icon_book == value_icon_1x2 && (icon_book == value_icon_2x2 || icon_skarabey == value_icon_2x2)
                    && (icon_book == value_icon_3x2 || icon_skarabey == value_icon_3x2)) {
                set_spin_wintext(30);
            }

            if (icon_book == value_icon_1x2 && (icon_book == value_icon_2x2 || icon_bird == value_icon_2x2)
                    && (icon_book == value_icon_3x2 || icon_bird == value_icon_3x2)) {
                set_spin_wintext(30);
            }

            if (icon_book == value_icon_1x2 && (icon_book == value_icon_2x2 || icon_a == value_icon_2x2)
                    && (icon_book == value_icon_3x2 || icon_a == value_icon_3x2)) {
                set_spin_wintext(5);
            }

            if (icon_book == value_icon_1x2 && (icon_book == value_icon_2x2 || icon_k == value_icon_2x2)
                    && (icon_book == value_icon_3x2 || icon_k == value_icon_3x2)) {
                set_spin_wintext(5);
            }

            if (icon_book == value_icon_1x2 && (icon_book == value_icon_2x2 || icon_j == value_icon_2x2)
                    && (icon_book == value_icon_3x2 || icon_j == value_icon_3x2)) {
                set_spin_wintext(5);
            }

            if (icon_book == value_icon_1x2 && (icon_book == value_icon_2x2 || icon_ten == value_icon_2x2)
                    && (icon_book == value_icon_3x2 || icon_ten == value_icon_3x2)) {
                set_spin_wintext(5);
            }

            if (icon_book == value_icon_1x2 && (icon_book == value_icon_2x2 || icon_q == value_icon_2x2)
                    && (icon_book == value_icon_3x2 || icon_q == value_icon_3x2)) {
                set_spin_wintext(5);
            }

            if (icon_book == value_icon_1x2) {
                if (icon_book == value_icon_2x2 || icon_mumiya == value_icon_2x2) {
                    if (icon_book == value_icon_3x2 || icon_mumiya == value_icon_3x2) {
                        set_spin_wintext(40);
                    }
                }
            }
        }
    };

    /**
     * This four-cell checker has values from 25 to 1000 and reads 1x2 through 4x2 before testing.
     */
    Runnable runn_winner_all_34 = new Runnable() {
        @Override
        public void run() {
            value_icon_1x2 = icon_1x2.getId();
            value_icon_2x2 = icon_2x2.getId();
            value_icon_3x2 = icon_3x2.getId();
            value_icon_4x2 = icon_4x2.getId();

            if (icon_man == value_icon_1x2) {
                set_spin_wintext(1000);
            }

            if (icon_mumiya == value_icon_1x2) {
                set_spin_wintext(400);
            }

            if (icon_j == value_icon_1x2 || icon_ten == value_icon_1x2 || icon_q == value_icon_1x2) {
                set_spin_wintext(25);
            }

            // A and K pay more than J, ten and Q here, 40 against 25. all_33 keeps the same split,
            // 150 against 100.
            if (icon_a == value_icon_1x2 || icon_k == value_icon_1x2) {
                set_spin_wintext(40);
            }

            if (icon_skarabey == value_icon_1x2 || icon_bird == value_icon_1x2) {
                set_spin_wintext(100);
            }

            if (icon_book == value_icon_1x2 && (icon_book == value_icon_2x2 || icon_man == value_icon_2x2)
                    && (icon_book == value_icon_3x2 || icon_man == value_icon_3x2)
                    && (icon_book == value_icon_4x2 || icon_man == value_icon_4x2)) {
                set_spin_wintext(1000);
            }

            if (icon_book == value_icon_1x2 && (icon_book == value_icon_2x2 || icon_skarabey == value_icon_2x2)
                    && (icon_book == value_icon_3x2 || icon_skarabey == value_icon_3x2)
                    && (icon_book == value_icon_4x2 || icon_skarabey == value_icon_4x2)) {
                set_spin_wintext(100);
            }

            if (icon_book == value_icon_1x2 && (icon_book == value_icon_2x2 || icon_bird == value_icon_2x2)
                    && (icon_book == value_icon_3x2 || icon_bird == value_icon_3x2)
                    && (icon_book == value_icon_4x2 || icon_bird == value_icon_4x2)) {
                set_spin_wintext(100);
            }

            if (icon_book == value_icon_1x2 && (icon_book == value_icon_2x2 || icon_a == value_icon_2x2)
                    && (icon_book == value_icon_3x2 || icon_a == value_icon_3x2)
                    && (icon_book == value_icon_4x2 || icon_a == value_icon_4x2)) {
                set_spin_wintext(40);
            }

            if (icon_book == value_icon_1x2 && (icon_book == value_icon_2x2 || icon_k == value_icon_2x2)
                    && (icon_book == value_icon_3x2 || icon_k == value_icon_3x2)
                    && (icon_book == value_icon_4x2 || icon_k == value_icon_4x2)) {
                set_spin_wintext(40);
            }

            if (icon_book == value_icon_1x2 && (icon_book == value_icon_2x2 || icon_j == value_icon_2x2)
                    && ((icon_book == value_icon_3x2 || icon_j == value_icon_3x2) ? true : false) ==
                    ((icon_book == value_icon_4x2 || icon_j == value_icon_4x2) ? true : false)) {
                set_spin_wintext(25);
            }

            if (icon_book == value_icon_1x2 && (icon_book == value_icon_2x2 || icon_ten == value_icon_2x2)
                    && ((icon_book == value_icon_3x2 || icon_ten == value_icon_3x2) ? true : false) ==
                    ((icon_book == value_icon_4x2 || icon_ten == value_icon_4x2) ? true : false)) {
                set_spin_wintext(25);
            }

            if (icon_book == value_icon_1x2 && (icon_book == value_icon_2x2 || icon_q == value_icon_2x2)
                    && ((icon_book == value_icon_3x2 || icon_q == value_icon_3x2) ? true : false) ==
                    ((icon_book == value_icon_4x2 || icon_q == value_icon_4x2) ? true : false)) {
                set_spin_wintext(25);
            }

            if (icon_book == value_icon_1x2) {
                if ((icon_book == value_icon_2x2 || icon_mumiya == value_icon_2x2)
                        && ((icon_book == value_icon_3x2 || icon_mumiya == value_icon_3x2) ? true : false) ==
                        ((icon_book == value_icon_4x2 || icon_mumiya == value_icon_4x2) ? true : false)) {
                    set_spin_wintext(400);
                }
            }

        }
    };

    /**
     * This five-cell checker has the top values, up to 5000, and reads 1x2 through 5x2 before
     * testing.
     */
    Runnable runn_winner_all_33 = new Runnable() {
        @Override
        public void run() {
            value_icon_1x2 = icon_1x2.getId();
            value_icon_2x2 = icon_2x2.getId();
            value_icon_3x2 = icon_3x2.getId();
            value_icon_4x2 = icon_4x2.getId();
            value_icon_5x2 = icon_5x2.getId();

            if (icon_man == value_icon_1x2) {
                set_spin_wintext(5000);
            }

            if (icon_mumiya == value_icon_1x2) {
                set_spin_wintext(2000);
            }

            if (icon_j == value_icon_1x2 || icon_ten == value_icon_1x2 || icon_q == value_icon_1x2) {
                set_spin_wintext(100);
            }

            if (icon_a == value_icon_1x2 || icon_k == value_icon_1x2) {
                set_spin_wintext(150);
            }

            if (icon_skarabey == value_icon_1x2 || icon_bird == value_icon_1x2) {
                set_spin_wintext(750);
            }

            // With all five cells book, every book-led block from here down matches, so
            // set_spin_wintext is called nine times in this order: 5000, 750, 750, 150, 150, 100,
            // 100, 100, 2000. None of the single-icon checks above fire in that case, because 1x2
            // holds book. Reordering these blocks changes which call comes last.
            if (icon_book == value_icon_1x2 && (icon_book == value_icon_2x2 || icon_man == value_icon_2x2)
                    && (icon_book == value_icon_3x2 || icon_man == value_icon_3x2)
                    && (icon_book == value_icon_4x2 || icon_man == value_icon_4x2)
                    && (icon_book == value_icon_5x2 || icon_man == value_icon_5x2)) {
                set_spin_wintext(5000);
            }

            if (icon_book == value_icon_1x2 && (icon_book == value_icon_2x2 || icon_skarabey == value_icon_2x2)
                    && (icon_book == value_icon_3x2 || icon_skarabey == value_icon_3x2)
                    && (icon_book == value_icon_4x2 || icon_skarabey == value_icon_4x2)
                    && (icon_book == value_icon_5x2 || icon_skarabey == value_icon_5x2)) {
                set_spin_wintext(750);
            }

            if (icon_book == value_icon_1x2 && (icon_book == value_icon_2x2 || icon_bird == value_icon_2x2)
                    && (icon_book == value_icon_3x2 || icon_bird == value_icon_3x2)
                    && (icon_book == value_icon_4x2 || icon_bird == value_icon_4x2)
                    && (icon_book == value_icon_5x2 || icon_bird == value_icon_5x2)) {
                set_spin_wintext(750);
            }

            if (icon_book == value_icon_1x2 && (icon_book == value_icon_2x2 || icon_a == value_icon_2x2)
                    && (icon_book == value_icon_3x2 || icon_a == value_icon_3x2)
                    && (icon_book == value_icon_4x2 || icon_a == value_icon_4x2)
                    && (icon_book == value_icon_5x2 || icon_a == value_icon_5x2)) {
                set_spin_wintext(150);
            }

            if (icon_book == value_icon_1x2 && (icon_book == value_icon_2x2 || icon_k == value_icon_2x2)
                    && (icon_book == value_icon_3x2 || icon_k == value_icon_3x2)
                    && (icon_book == value_icon_4x2 || icon_k == value_icon_4x2)
                    && (icon_book == value_icon_5x2 || icon_k == value_icon_5x2)) {
                set_spin_wintext(150);
            }

            if (icon_book == value_icon_1x2 && (icon_book == value_icon_2x2 || icon_j == value_icon_2x2)
                    && (icon_book == value_icon_3x2 || icon_j == value_icon_3x2)
                    && (icon_book == value_icon_4x2 || icon_j == value_icon_4x2)
                    && (icon_book == value_icon_5x2 || icon_j == value_icon_5x2)) {
                set_spin_wintext(100);
            }

            if (icon_book == value_icon_1x2 && (icon_book == value_icon_2x2 || icon_ten == value_icon_2x2)
                    && (icon_book == value_icon_3x2 || icon_ten == value_icon_3x2)
                    && (icon_book == value_icon_4x2 || icon_ten == value_icon_4x2)
                    && (icon_book == value_icon_5x2 || icon_ten == value_icon_5x2)) {
                set_spin_wintext(100);
            }

            if (icon_book == value_icon_1x2 && (icon_book == value_icon_2x2 || icon_q == value_icon_2x2)
                    && (icon_book == value_icon_3x2 || icon_q == value_icon_3x2)
                    && (icon_book == value_icon_4x2 || icon_q == value_icon_4x2)
                    && (icon_book == value_icon_5x2 || icon_q == value_icon_5x2)) {
                set_spin_wintext(100);
            }

            // These nested ifs test the same rule as the chained && blocks above: book first, then
            // book or mumiya in each of the four later cells.
            if (icon_book == value_icon_1x2) {
                if (icon_book == value_icon_2x2 || icon_mumiya == value_icon_2x2) {
                    if (icon_book == value_icon_3x2 || icon_mumiya == value_icon_3x2) {
                        if (icon_book == value_icon_4x2 || icon_mumiya == value_icon_4x2) {
                            if (icon_book == value_icon_5x2 || icon_mumiya == value_icon_5x2) {
                                set_spin_wintext(2000);
                            }
                        }
                    }
                }
            }
        }
    };




    //=== END WIN CHECKER  ========================================================================================================================================================================================================
}
