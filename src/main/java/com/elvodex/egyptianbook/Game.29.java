package com.elvodex.egyptianbook;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

// Runnable checks that award spin win amounts by comparing icon ids on the reels.
public class Game extends Activity implements View.OnClickListener{
    /**
     * Reel views read by the runnables below, which use only their getId() values.
     */
    ImageView icon_1x1,icon_1x2,icon_2x1,icon_2x3,icon_3x3,icon_4x3;
    ImageView icon_5x2;
    /**
     * These fields are shared by all four runnables. Each run refreshes only the positions it
     * reads, so any other field may still hold a value from an earlier run of a different
     * runnable.
     */
    int value_icon_1x1,value_icon_1x2,value_icon_2x1,value_icon_2x3,value_icon_3x3;
    int value_icon_4x3,value_icon_5x2;

    // icons
    int icon_man=R.drawable.icon_man;
    /**
     * Drawable resource ids. The runnables compare them with the view's getId(), so a position
     * matches an icon only when that view's id has been set to the icon's drawable id.
     */
    int icon_a=R.drawable.icon_a,icon_j=R.drawable.icon_j;
    int icon_bird=R.drawable.icon_bird;
    int icon_k=R.drawable.icon_k,icon_book=R.drawable.icon_book;
    int icon_ten=R.drawable.icon_ten,icon_q=R.drawable.icon_q;
    int icon_skarabey=R.drawable.icon_skarabey;
    int icon_mumiya=R.drawable.icon_mumiya;
    /**
     * Checks the three positions 1x2, 2x3 and 3x3. Every check is a separate if, so one run can
     * call set_spin_wintext several times, in source order.
     */
    Runnable runn_winner_all_15=new Runnable() {

        @Override
        public void run() {
            // Re-read before comparing, because another runnable may have written these fields
            // since the last run.
            value_icon_1x2=icon_1x2.getId();

            value_icon_2x3=icon_2x3.getId();
            value_icon_3x3=icon_3x3.getId();
            // These first-position checks look at 1x2 alone, whatever sits on 2x3 and 3x3. A man
            // at 1x2 calls set_spin_wintext(100) even when the other two positions differ.
            if(icon_man==value_icon_1x2)
            {
                set_spin_wintext(100);
            }
            if(icon_mumiya==value_icon_1x2)
            {
                set_spin_wintext(40);
            }
            if(icon_j==value_icon_1x2||icon_ten==value_icon_1x2||icon_q==value_icon_1x2)
            {
                set_spin_wintext(5);
            }
            if(icon_a==value_icon_1x2||icon_k==value_icon_1x2)
            {
                set_spin_wintext(5);
            }
            if(icon_skarabey==value_icon_1x2||icon_bird==value_icon_1x2)
            {
                set_spin_wintext(30);
            }
            // A book at 1x2 counts as a match for any of the listed symbols on 2x3 and 3x3. A book
            // on all three positions meets every book rule, so the calls from here to the mumiya
            // block all run, and the last amount passed is 40. Book is not in any first-position
            // list, so only these rules can pay for it.
            if(icon_book==value_icon_1x2&&(icon_book==value_icon_2x3||icon_man==value_icon_2x3)
                    &&(icon_book==value_icon_3x3||icon_man==value_icon_3x3))
            {
                set_spin_wintext(100);
            }
            if(icon_book==value_icon_1x2&&(icon_book==value_icon_2x3||icon_skarabey==value_icon_2x3)
                    &&(icon_book==value_icon_3x3||icon_skarabey==value_icon_3x3))
            {
                set_spin_wintext(30);
            }
            if(icon_book==value_icon_1x2&&(icon_book==value_icon_2x3||icon_bird==value_icon_2x3)
                    &&(icon_book==value_icon_3x3||icon_bird==value_icon_3x3))
            {
                set_spin_wintext(30);
            }
            // a
            if(icon_book==value_icon_1x2&&(icon_book==value_icon_2x3||icon_a==value_icon_2x3)
                    &&(icon_book==value_icon_3x3||icon_a==value_icon_3x3))
            {
                set_spin_wintext(5);
            }
            // k
            if(icon_book==value_icon_1x2&&(icon_book==value_icon_2x3||icon_k==value_icon_2x3)
                    &&(icon_book==value_icon_3x3||icon_k==value_icon_3x3))
            {
                set_spin_wintext(5);
            }
            // j
            if(icon_book==value_icon_1x2&&(icon_book==value_icon_2x3||icon_j==value_icon_2x3)
                    &&(icon_book==value_icon_3x3||icon_j==value_icon_3x3))
            {
                set_spin_wintext(5);
            }
            // ten
            if(icon_book==value_icon_1x2&&(icon_book==value_icon_2x3||icon_ten==value_icon_2x3)
                    &&(icon_book==value_icon_3x3||icon_ten==value_icon_3x3))
            {
                set_spin_wintext(5);
            }
            // q
            if(icon_book==value_icon_1x2&&(icon_book==value_icon_2x3||icon_q==value_icon_2x3)
                    &&(icon_book==value_icon_3x3||icon_q==value_icon_3x3))
            {
                set_spin_wintext(5);
            }
            // The nested ifs test the same condition as the combined form above: book at 1x2, and
            // book or mumiya on each later position.
            if(icon_book==value_icon_1x2)
            {
                if(icon_book==value_icon_2x3||icon_mumiya==value_icon_2x3)
                {
                    if(icon_book==value_icon_3x3||icon_mumiya==value_icon_3x3)
                    {
                        set_spin_wintext(40);
                    }
                }
            }
        }
    };
    /**
     * The same rules extended to 4x3, with larger amounts. A man at 1x2 pays 100 in the
     * three-position check, 1000 here and 5000 in the five-position check.
     */
    Runnable runn_winner_all_14=new Runnable() {

        @Override
        public void run() {
            value_icon_1x2=icon_1x2.getId();

            value_icon_2x3=icon_2x3.getId();
            value_icon_3x3=icon_3x3.getId();
            // 4x3 is read only by this runnable and the five-position one.
            value_icon_4x3=icon_4x3.getId();
            if(icon_man==value_icon_1x2)
            {
                set_spin_wintext(1000);
            }
            if(icon_mumiya==value_icon_1x2)
            {
                set_spin_wintext(400);
            }
            if(icon_j==value_icon_1x2||icon_ten==value_icon_1x2||icon_q==value_icon_1x2)
            {
                set_spin_wintext(25);
            }
            if(icon_a==value_icon_1x2||icon_k==value_icon_1x2)
            {
                set_spin_wintext(40);
            }
            if(icon_skarabey==value_icon_1x2||icon_bird==value_icon_1x2)
            {
                set_spin_wintext(100);
            }
            // Book at 1x2 plus book or man on each of 2x3, 3x3 and 4x3. A single other icon on any
            // of them blocks this call.
            if(icon_book==value_icon_1x2&&(icon_book==value_icon_2x3||icon_man==value_icon_2x3)
                    &&(icon_book==value_icon_3x3||icon_man==value_icon_3x3)
                    &&(icon_book==value_icon_4x3||icon_man==value_icon_4x3))
            {
                set_spin_wintext(1000);
            }
            if(icon_book==value_icon_1x2&&(icon_book==value_icon_2x3||icon_skarabey==value_icon_2x3)
                    &&(icon_book==value_icon_3x3||icon_skarabey==value_icon_3x3)
                    &&(icon_book==value_icon_4x3||icon_skarabey==value_icon_4x3))
            {
                set_spin_wintext(100);
            }
            if(icon_book==value_icon_1x2&&(icon_book==value_icon_2x3||icon_bird==value_icon_2x3)
                    &&(icon_book==value_icon_3x3||icon_bird==value_icon_3x3)
                    &&(icon_book==value_icon_4x3||icon_bird==value_icon_4x3))
            {
                set_spin_wintext(100);
            }
            if(icon_book==value_icon_1x2&&(icon_book==value_icon_2x3||icon_a==value_icon_2x3)
                    &&(icon_book==value_icon_3x3||icon_a==value_icon_3x3)
                    &&(icon_book==value_icon_4x3||icon_a==value_icon_4x3))
            {
                set_spin_wintext(40);
            }
            if(icon_book==value_icon_1x2&&(icon_book==value_icon_2x3||icon_k==value_icon_2x3)
                    &&(icon_book==value_icon_3x3||icon_k==value_icon_3x3)
                    &&(icon_book==value_icon_4x3||icon_k==value_icon_4x3))
            {
                set_spin_wintext(40);
            }
            if(icon_book==value_icon_1x2&&(icon_book==value_icon_2x3||icon_j==value_icon_2x3)
                    &&(icon_book==value_icon_3x3||icon_j==value_icon_3x3)
                    &&(icon_book==value_icon_4x3||icon_j==value_icon_4x3))
            {
                set_spin_wintext(25);
            }
            if(icon_book==value_icon_1x2&&(icon_book==value_icon_2x3||icon_ten==value_icon_2x3)
                    &&(icon_book==value_icon_3x3||icon_ten==value_icon_3x3)
                    &&(icon_book==value_icon_4x3||icon_ten==value_icon_4x3))
            {
                set_spin_wintext(25);
            }
            if(icon_book==value_icon_1x2&&(icon_book==value_icon_2x3||icon_q==value_icon_2x3)
                    &&(icon_book==value_icon_3x3||icon_q==value_icon_3x3)
                    &&(icon_book==value_icon_4x3||icon_q==value_icon_4x3))
            {
                set_spin_wintext(25);
            }
            if(icon_book==value_icon_1x2)
            {
                if(icon_book==value_icon_2x3||icon_mumiya==value_icon_2x3)
                {
                    if(icon_book==value_icon_3x3||icon_mumiya==value_icon_3x3)
                    {
                        if(icon_book==value_icon_4x3||icon_mumiya==value_icon_4x3)
                        {
                            set_spin_wintext(400);
                        }
                    }
                }
            }
        }
    };
    /**
     * The widest check, over 1x2, 2x3, 3x3, 4x3 and 5x2.
     */
    Runnable runn_winner_all_13=new Runnable() {

        @Override
        public void run() {
            value_icon_1x2=icon_1x2.getId();

            value_icon_2x3=icon_2x3.getId();
            value_icon_3x3=icon_3x3.getId();
            value_icon_4x3=icon_4x3.getId();
            // 5x2 is read only here. Every icon view must be assigned before this runs, or getId()
            // throws a NullPointerException.
            value_icon_5x2=icon_5x2.getId();
            if(icon_man==value_icon_1x2)
            {
                set_spin_wintext(5000);
            }
            if(icon_mumiya==value_icon_1x2)
            {
                set_spin_wintext(2000);
            }
            // j, ten and q share the 100 amount, while a and k share 150.
            if(icon_j==value_icon_1x2||icon_ten==value_icon_1x2||icon_q==value_icon_1x2)
            {
                set_spin_wintext(100);
            }
            if(icon_a==value_icon_1x2||icon_k==value_icon_1x2)
            {
                set_spin_wintext(150);
            }
            if(icon_skarabey==value_icon_1x2||icon_bird==value_icon_1x2)
            {
                set_spin_wintext(750);
            }
            if(icon_book==value_icon_1x2&&(icon_book==value_icon_2x3||icon_man==value_icon_2x3)
                    &&(icon_book==value_icon_3x3||icon_man==value_icon_3x3)
                    &&(icon_book==value_icon_4x3||icon_man==value_icon_4x3)
                    &&(icon_book==value_icon_5x2||icon_man==value_icon_5x2))
            {
                set_spin_wintext(5000);
            }
            if(icon_book==value_icon_1x2&&(icon_book==value_icon_2x3||icon_skarabey==value_icon_2x3)
                    &&(icon_book==value_icon_3x3||icon_skarabey==value_icon_3x3)
                    &&(icon_book==value_icon_4x3||icon_skarabey==value_icon_4x3)
                    &&(icon_book==value_icon_5x2||icon_skarabey==value_icon_5x2))
            {
                set_spin_wintext(750);
            }
            if(icon_book==value_icon_1x2&&(icon_book==value_icon_2x3||icon_bird==value_icon_2x3)
                    &&(icon_book==value_icon_3x3||icon_bird==value_icon_3x3)
                    &&(icon_book==value_icon_4x3||icon_bird==value_icon_4x3)
                    &&(icon_book==value_icon_5x2||icon_bird==value_icon_5x2))
            {
                set_spin_wintext(750);
            }
            if(icon_book==value_icon_1x2&&(icon_book==value_icon_2x3||icon_a==value_icon_2x3)
                    &&(icon_book==value_icon_3x3||icon_a==value_icon_3x3)
                    &&(icon_book==value_icon_4x3||icon_a==value_icon_4x3)
                    &&(icon_book==value_icon_5x2||icon_a==value_icon_5x2))
            {
                set_spin_wintext(150);
            }
            if(icon_book==value_icon_1x2&&(icon_book==value_icon_2x3||icon_k==value_icon_2x3)
                    &&(icon_book==value_icon_3x3||icon_k==value_icon_3x3)
                    &&(icon_book==value_icon_4x3||icon_k==value_icon_4x3)
                    &&(icon_book==value_icon_5x2||icon_k==value_icon_5x2))
            {
                set_spin_wintext(150);
            }
            if(icon_book==value_icon_1x2&&(icon_book==value_icon_2x3||icon_j==value_icon_2x3)
                    &&(icon_book==value_icon_3x3||icon_j==value_icon_3x3)
                    &&(icon_book==value_icon_4x3||icon_j==value_icon_4x3)
                    &&(icon_book==value_icon_5x2||icon_j==value_icon_5x2))
            {
                set_spin_wintext(100);
            }
            if(icon_book==value_icon_1x2&&(icon_book==value_icon_2x3||icon_ten==value_icon_2x3)
                    &&(icon_book==value_icon_3x3||icon_ten==value_icon_3x3)
                    &&(icon_book==value_icon_4x3||icon_ten==value_icon_4x3)
                    &&(icon_book==value_icon_5x2||icon_ten==value_icon_5x2))
            {
                set_spin_wintext(100);
            }
            if(icon_book==value_icon_1x2&&(icon_book==value_icon_2x3||icon_q==value_icon_2x3)
                    &&(icon_book==value_icon_3x3||icon_q==value_icon_3x3)
                    &&(icon_book==value_icon_4x3||icon_q==value_icon_4x3)
                    &&(icon_book==value_icon_5x2||icon_q==value_icon_5x2))
            {
                set_spin_wintext(100);
            }
            if(icon_book==value_icon_1x2)
            {
                if(icon_book==value_icon_2x3||icon_mumiya==value_icon_2x3)
                {
                    if(icon_book==value_icon_3x3||icon_mumiya==value_icon_3x3)
                    {
                        if(icon_book==value_icon_4x3||icon_mumiya==value_icon_4x3)
                        {
                            if(icon_book==value_icon_5x2||icon_mumiya==value_icon_5x2)
                            {
                                set_spin_wintext(2000);
                            }
                        }
                    }
                }
            }
        }
    };
    /**
     * Checks only 1x1 and 2x1, with no first-position rule for a, k, j, ten or q. A book on both
     * positions meets none of these conditions and so makes no call.
     */
    Runnable runn_winner_all_12=new Runnable() {

        @Override
        public void run() {
            value_icon_1x1=icon_1x1.getId();
            value_icon_2x1=icon_2x1.getId();
            // Scarab, bird and mumiya at 1x1 each pay 5 without regard to 2x1. A man pays 10.
            if(icon_skarabey==value_icon_1x1||icon_bird==value_icon_1x1)
            {
                set_spin_wintext(5);
            }
            if(icon_mumiya==value_icon_1x1)
            {
                set_spin_wintext(5);
            }
            if(icon_man==value_icon_1x1)
            {
                set_spin_wintext(10);
            }
            // book 1x1
            if(icon_book==value_icon_1x1)
            {
                // A book at 1x1 pays only when paired with man, mumiya, bird or scarab at 2x1, at
                // the same amount that icon pays on its own at 1x1.
                if(icon_man==value_icon_2x1)
                {
                    set_spin_wintext(10);
                }
            }
            if(icon_book==value_icon_1x1)
            {
                if(icon_mumiya==value_icon_2x1)
                {
                    set_spin_wintext(5);
                }
            }
            if(icon_book==value_icon_1x1)
            {
                if(icon_bird==value_icon_2x1)
                {
                    set_spin_wintext(5);
                }
            }
            if(icon_book==value_icon_1x1)
            {
                if(icon_skarabey==value_icon_2x1)
                {
                    set_spin_wintext(5);
                }
            }
        }
    };

}
