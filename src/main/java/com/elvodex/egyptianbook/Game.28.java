package com.elvodex.egyptianbook;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * Activity holding six reel cell views and the runnables that check a finished spin for a win and
 * pass the amount to set_spin_wintext.
 */
public class Game extends Activity implements View.OnClickListener
{
    ImageView icon_1x2;
    ImageView icon_2x1;
    ImageView icon_2x3;
    ImageView icon_3x1;
    ImageView icon_4x1;
    ImageView icon_5x2;
    /**
     * Values read from the cell views at the start of each runnable; the runnables share these
     * fields and each refreshes only the cells it tests.
     */
    int value_icon_1x2;
    int value_icon_2x1;
    int value_icon_2x3;
    int value_icon_3x1;
    int value_icon_4x1;
    int value_icon_5x2;
    /**
     * Drawable resource ids, one per symbol; the runnables compare the cell values against these.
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
     * Three-cell check over cells 1x2, 2x1 and 3x1. The five-cell version pays most: a man in 1x2
     * pays 100 here, 1000 in the four-cell check and 5000 in the five-cell check.
     */
    Runnable runn_winner_all_19 = new Runnable()
    {
        @Override
        public void run()
        {
            // Read fresh on every run, because the fields may still hold values from another
            // runnable.
            value_icon_1x2 = icon_1x2.getId();
            value_icon_2x1 = icon_2x1.getId();
            value_icon_3x1 = icon_3x1.getId();

            // Only cell 1x2 is tested in this block, so the other cells do not change these
            // amounts. A book in 1x2 matches none of these lines.
            if (icon_man == value_icon_1x2) set_spin_wintext(100);
            if (icon_mumiya == value_icon_1x2) set_spin_wintext(40);
            if (icon_j == value_icon_1x2 || icon_ten == value_icon_1x2 || icon_q == value_icon_1x2) set_spin_wintext(5);
            if (icon_a == value_icon_1x2 || icon_k == value_icon_1x2) set_spin_wintext(5);
            if (icon_skarabey == value_icon_1x2 || icon_bird == value_icon_1x2) set_spin_wintext(30);

            // the book stands in for any symbol after it
            if (icon_book == value_icon_1x2 && (icon_book == value_icon_2x1 || icon_man == value_icon_2x1) && (icon_book == value_icon_3x1 || icon_man == value_icon_3x1)) set_spin_wintext(100);
            if (icon_book == value_icon_1x2 && (icon_book == value_icon_2x1 || icon_skarabey == value_icon_2x1) && (icon_book == value_icon_3x1 || icon_skarabey == value_icon_3x1)) set_spin_wintext(30);
            if (icon_book == value_icon_1x2 && (icon_book == value_icon_2x1 || icon_bird == value_icon_2x1) && (icon_book == value_icon_3x1 || icon_bird == value_icon_3x1)) set_spin_wintext(30);
            if (icon_book == value_icon_1x2 && (icon_book == value_icon_2x1 || icon_a == value_icon_2x1) && (icon_book == value_icon_3x1 || icon_a == value_icon_3x1)) set_spin_wintext(5);
            if (icon_book == value_icon_1x2 && (icon_book == value_icon_2x1 || icon_k == value_icon_2x1) && (icon_book == value_icon_3x1 || icon_k == value_icon_3x1)) set_spin_wintext(5);
            if (icon_book == value_icon_1x2 && (icon_book == value_icon_2x1 || icon_j == value_icon_2x1) && (icon_book == value_icon_3x1 || icon_j == value_icon_3x1)) set_spin_wintext(5);
            if (icon_book == value_icon_1x2 && (icon_book == value_icon_2x1 || icon_ten == value_icon_2x1) && (icon_book == value_icon_3x1 || icon_ten == value_icon_3x1)) set_spin_wintext(5);
            if (icon_book == value_icon_1x2 && (icon_book == value_icon_2x1 || icon_q == value_icon_2x1) && (icon_book == value_icon_3x1 || icon_q == value_icon_3x1)) set_spin_wintext(5);
            if (icon_book == value_icon_1x2 && (icon_book == value_icon_2x1 || icon_mumiya == value_icon_2x1) && (icon_book == value_icon_3x1 || icon_mumiya == value_icon_3x1)) set_spin_wintext(40);
        }
    };
    /**
     * Four-cell check: the same rules as the three-cell check, plus cell 4x1 and higher amounts.
     */
    Runnable runn_winner_all_18 = new Runnable()
    {
        @Override
        public void run()
        {
            value_icon_1x2 = icon_1x2.getId();
            value_icon_2x1 = icon_2x1.getId();
            value_icon_3x1 = icon_3x1.getId();
            value_icon_4x1 = icon_4x1.getId();

            // Only cell 1x2 decides these amounts. Here a and k pay 40 while j, ten and q pay 25,
            // unlike the three-cell check, where all five pay 5.
            if (icon_man == value_icon_1x2) set_spin_wintext(1000);
            if (icon_mumiya == value_icon_1x2) set_spin_wintext(400);
            if (icon_j == value_icon_1x2 || icon_ten == value_icon_1x2 || icon_q == value_icon_1x2) set_spin_wintext(25);
            if (icon_a == value_icon_1x2 || icon_k == value_icon_1x2) set_spin_wintext(40);
            if (icon_skarabey == value_icon_1x2 || icon_bird == value_icon_1x2) set_spin_wintext(100);

            // The book lines also test cell 4x1. Four books match all nine lines, so the last call
            // made is set_spin_wintext(400).
            if (icon_book == value_icon_1x2 && (icon_book == value_icon_2x1 || icon_man == value_icon_2x1) && (icon_book == value_icon_3x1 || icon_man == value_icon_3x1) && (icon_book == value_icon_4x1 || icon_man == value_icon_4x1))
                set_spin_wintext(1000);
            if (icon_book == value_icon_1x2 && (icon_book == value_icon_2x1 || icon_skarabey == value_icon_2x1) && (icon_book == value_icon_3x1 || icon_skarabey == value_icon_3x1) && (icon_book == value_icon_4x1 || icon_skarabey == value_icon_4x1))
                set_spin_wintext(100);
            if (icon_book == value_icon_1x2 && (icon_book == value_icon_2x1 || icon_bird == value_icon_2x1) && (icon_book == value_icon_3x1 || icon_bird == value_icon_3x1) && (icon_book == value_icon_4x1 || icon_bird == value_icon_4x1))
                set_spin_wintext(100);
            if (icon_book == value_icon_1x2 && (icon_book == value_icon_2x1 || icon_a == value_icon_2x1) && (icon_book == value_icon_3x1 || icon_a == value_icon_3x1)&& (icon_book == value_icon_4x1 || icon_a == value_icon_4x1))
                set_spin_wintext(40);
            if (icon_book == value_icon_1x2 && (icon_book == value_icon_2x1 || icon_k == value_icon_2x1) && (icon_book == value_icon_3x1 || icon_k == value_icon_3x1)&& (icon_book == value_icon_4x1 || icon_k == value_icon_4x1))
                set_spin_wintext(40);
            if (icon_book == value_icon_1x2 && (icon_book == value_icon_2x1 || icon_j == value_icon_2x1) && (icon_book == value_icon_3x1 || icon_j == value_icon_3x1)&& (icon_book == value_icon_4x1 || icon_j == value_icon_4x1))
                set_spin_wintext(25);
            if (icon_book == value_icon_1x2 && (icon_book == value_icon_2x1 || icon_ten == value_icon_2x1) && (icon_book == value_icon_3x1 || icon_ten == value_icon_3x1) && (icon_book == value_icon_4x1 || icon_ten == value_icon_4x1))
                set_spin_wintext(25);
            if (icon_book == value_icon_1x2 && (icon_book == value_icon_2x1 || icon_q == value_icon_2x1) && (icon_book == value_icon_3x1 || icon_q == value_icon_3x1)&& (icon_book == value_icon_4x1 || icon_q == value_icon_4x1))
                set_spin_wintext(25);
            if (icon_book == value_icon_1x2 && (icon_book == value_icon_2x1 || icon_mumiya == value_icon_2x1) && (icon_book == value_icon_3x1 || icon_mumiya == value_icon_3x1) && (icon_book == value_icon_4x1 || icon_mumiya == value_icon_4x1))
                set_spin_wintext(400);
        }
    };
    /**
     * Five-cell check: adds cell 5x2 to the four-cell rules.
     */
    Runnable runn_winner_all_17 = new Runnable()
    {
        @Override
        public void run()
        {
            value_icon_1x2 = icon_1x2.getId();
            value_icon_2x1 = icon_2x1.getId();
            value_icon_3x1 = icon_3x1.getId();
            value_icon_4x1 = icon_4x1.getId();
            // All five cells are refreshed here, since every book line below tests up to 5x2.
            value_icon_5x2 = icon_5x2.getId();

            if (icon_man == value_icon_1x2) set_spin_wintext(5000);
            if (icon_mumiya == value_icon_1x2) set_spin_wintext(2000);
            if (icon_j == value_icon_1x2 || icon_ten == value_icon_1x2 || icon_q == value_icon_1x2) set_spin_wintext(100);
            if (icon_a == value_icon_1x2 || icon_k == value_icon_1x2) set_spin_wintext(150);
            if (icon_skarabey == value_icon_1x2 || icon_bird == value_icon_1x2) set_spin_wintext(750);

            // Five books match every line here, so set_spin_wintext is called nine times and the
            // last amount passed is 2000.
            if (icon_book == value_icon_1x2 && (icon_book == value_icon_2x1 || icon_man == value_icon_2x1) && (icon_book == value_icon_3x1 || icon_man == value_icon_3x1) && (icon_book == value_icon_4x1 || icon_man == value_icon_4x1) && (icon_book == value_icon_5x2 || icon_man == value_icon_5x2))
                set_spin_wintext(5000);
            if (icon_book == value_icon_1x2 && (icon_book == value_icon_2x1 || icon_skarabey == value_icon_2x1) && (icon_book == value_icon_3x1 || icon_skarabey == value_icon_3x1) && (icon_book == value_icon_4x1 || icon_skarabey == value_icon_4x1) && (icon_book == value_icon_5x2 || icon_skarabey == value_icon_5x2))
                set_spin_wintext(750);
            if (icon_book == value_icon_1x2 && (icon_book == value_icon_2x1 || icon_bird == value_icon_2x1) && (icon_book == value_icon_3x1 || icon_bird == value_icon_3x1) && (icon_book == value_icon_4x1 || icon_bird == value_icon_4x1) && (icon_book == value_icon_5x2 || icon_bird == value_icon_5x2))
                set_spin_wintext(750);
            if (icon_book == value_icon_1x2 && (icon_book == value_icon_2x1 || icon_a == value_icon_2x1) && (icon_book == value_icon_3x1 || icon_a == value_icon_3x1)&& (icon_book == value_icon_4x1 || icon_a == value_icon_4x1)&& (icon_book == value_icon_5x2 || icon_a == value_icon_5x2))
                set_spin_wintext(150);
            if (icon_book == value_icon_1x2 && (icon_book == value_icon_2x1 || icon_k == value_icon_2x1) && (icon_book == value_icon_3x1 || icon_k == value_icon_3x1)&& (icon_book == value_icon_4x1 || icon_k == value_icon_4x1)&& (icon_book == value_icon_5x2 || icon_k == value_icon_5x2))
                set_spin_wintext(150);
            if (icon_book == value_icon_1x2 && (icon_book == value_icon_2x1 || icon_j == value_icon_2x1) && (icon_book == value_icon_3x1 || icon_j == value_icon_3x1)&& (icon_book == value_icon_4x1 || icon_j == value_icon_4x1)&& (icon_book == value_icon_5x2 || icon_j == value_icon_5x2))
                set_spin_wintext(100);
            if (icon_book == value_icon_1x2 && (icon_book == value_icon_2x1 || icon_ten == value_icon_2x1) && (icon_book == value_icon_3x1 || icon_ten == value_icon_3x1) && (icon_book == value_icon_4x1 || icon_ten == value_icon_4x1) && (icon_book == value_icon_5x2 || icon_ten == value_icon_5x2))
                set_spin_wintext(100);
            if (icon_book == value_icon_1x2 && (icon_book == value_icon_2x1 || icon_q == value_icon_2x1) && (icon_book == value_icon_3x1 || icon_q == value_icon_3x1)&& (icon_book == value_icon_4x1 || icon_q == value_icon_4x1)&& (icon_book == value_icon_5x2 || icon_q == value_icon_5x2))
                set_spin_wintext(100);
            if (icon_book == value_icon_1x2 && (icon_book == value_icon_2x1 || icon_mumiya == value_icon_2x1) && (icon_book == value_icon_3x1 || icon_mumiya == value_icon_3x1) && (icon_book == value_icon_4x1 || icon_mumiya == value_icon_4x1) && (icon_book == value_icon_5x2 || icon_mumiya == value_icon_5x2))
                set_spin_wintext(2000);
        }
    };
    /**
     * Two-cell check over cells 1x2 and 2x3. Only man, mumiya, bird and skarabey pay. A single
     * letter symbol or ten gets no call.
     */
    Runnable runn_winner_all_16 = new Runnable()
    {
        @Override
        public void run()
        {
            value_icon_1x2 = icon_1x2.getId();
            value_icon_2x3 = icon_2x3.getId();

            // A symbol in 1x2 is enough for these amounts; cell 2x3 is not tested in these three
            // lines.
            if (icon_skarabey == value_icon_1x2 || icon_bird == value_icon_1x2) set_spin_wintext(5);
            if (icon_mumiya == value_icon_1x2) set_spin_wintext(5);
            if (icon_man == value_icon_1x2) set_spin_wintext(10);
            // A book in 1x2 pays only when 2x3 holds man, mumiya, bird or skarabey. A book in both
            // cells, or a book with a letter or ten, matches no line and calls nothing.
            if (icon_book == value_icon_1x2 && icon_man == value_icon_2x3) set_spin_wintext(10);
            if (icon_book == value_icon_1x2 && icon_mumiya == value_icon_2x3) set_spin_wintext(5);
            if (icon_book == value_icon_1x2 && icon_bird == value_icon_2x3) set_spin_wintext(5);
            if (icon_book == value_icon_1x2 && icon_skarabey == value_icon_2x3) set_spin_wintext(5);
        }
    };

}
