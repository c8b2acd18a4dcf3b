package com.elvodex.egyptianbook;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * Activity that holds the reel icons and four Runnables. Each Runnable reads the ids of some icon
 * positions, compares them with drawable ids and reports a payout through set_spin_wintext.
 */
public class Game extends Activity implements View.OnClickListener {


    /**
     * These views are read only through getId(). Each one a Runnable reads must be assigned before
     * that Runnable runs, or getId() throws NullPointerException.
     */
    ImageView   icon_1x3,       icon_2x2,   icon_2x3,   icon_3x2,   icon_4x1,   icon_5x1;
    /**
     * Scratch ids shared by all four Runnables. Each run overwrites only the positions it reads,
     * so value_icon_2x2 keeps whatever runn_winner_all_4 last stored.
     */
    int         value_icon_1x3, value_icon_2x2, value_icon_2x3,   value_icon_3x2,   value_icon_4x1,   value_icon_5x1;

    //ID popular icons
    int icon_man =      R.drawable.icon_man;    int icon_a =        R.drawable.icon_a;
    int icon_j =        R.drawable.icon_j;      int icon_bird =     R.drawable.icon_bird;
    /**
     * Matching is plain int equality with these fields. If two of them held the same id, one
     * symbol would also pay as the other. icon_book never pays on its own; it only opens the BOOK
     * rules.
     */
    int icon_k =        R.drawable.icon_k;      int icon_book =     R.drawable.icon_book;
    int icon_ten =      R.drawable.icon_ten;    int icon_q =        R.drawable.icon_q;
    int icon_skarabey = R.drawable.icon_skarabey; int icon_mumiya = R.drawable.icon_mumiya;

    /**
     * Reads positions 1x3, 2x3 and 3x2. The single-symbol checks look at 1x3 alone. A BOOK rule
     * needs book at 1x3, and at each later position either book or that rule's symbol.
     */
    Runnable runn_winner_all_7 = new Runnable() {
        @Override
        public void run() {

            //get ID from icon
            value_icon_1x3 = icon_1x3.getId();
            value_icon_2x3 = icon_2x3.getId();
            value_icon_3x2 = icon_3x2.getId();

            //start win
            //-------------------------------
            if(icon_man ==  value_icon_1x3) set_spin_wintext(100);

            // These are separate ifs, not else-if. Every matching check calls set_spin_wintext
            // again, in the order written, so a later match follows an earlier one.
            if(icon_mumiya ==   value_icon_1x3) set_spin_wintext(40);

            // j, ten and q share one payout, and a and k share another. In this Runnable both
            // payouts are 5, while runn_winner_all_6 and runn_winner_all_5 give the pairs
            // different amounts.
            if((icon_j ==  value_icon_1x3)||
                    (icon_ten ==  value_icon_1x3)||
                    (icon_q ==  value_icon_1x3)) set_spin_wintext(5);

            if((icon_a ==  value_icon_1x3)||
                    (icon_k ==  value_icon_1x3)) set_spin_wintext(5);

            if((icon_skarabey ==  value_icon_1x3)||
                    (icon_bird ==  value_icon_1x3)) set_spin_wintext(30);

            //BOOK  win >>
            //-------------------------------
            if((icon_book ==  value_icon_1x3)&&
                    ((icon_book ==  value_icon_2x3)||
                            (icon_man ==  value_icon_2x3))&&
                    ((icon_book ==  value_icon_3x2)||
                            (icon_man ==  value_icon_3x2)
                    ))
                set_spin_wintext(100);

            // Book at all three positions satisfies all nine BOOK rules here, so set_spin_wintext
            // is called nine times, the last time with 40. A mix such as man at 2x3 and bird at
            // 3x2 matches no rule.
            if((icon_book ==  value_icon_1x3)&&
                    ((icon_book ==  value_icon_2x3)||
                            (icon_skarabey ==  value_icon_2x3))&&
                    ((icon_book ==  value_icon_3x2)||
                            (icon_skarabey ==  value_icon_3x2)))
                set_spin_wintext(30);

            if((icon_book ==  value_icon_1x3)&&
                    ((icon_book ==  value_icon_2x3)||
                            (icon_bird ==  value_icon_2x3))&&
                    ((icon_book ==  value_icon_3x2)||
                            (icon_bird ==  value_icon_3x2)))
                set_spin_wintext(30);

            if((icon_book ==  value_icon_1x3)&&
                    ((icon_book ==  value_icon_2x3)||
                            (icon_a ==  value_icon_2x3))&&
                    ((icon_book ==  value_icon_3x2)||
                            (icon_a ==  value_icon_3x2)))
                set_spin_wintext(5);

            if((icon_book ==  value_icon_1x3)&&
                    ((icon_book ==  value_icon_2x3)||
                            (icon_k ==  value_icon_2x3))&&
                    ((icon_book ==  value_icon_3x2)||
                            (icon_k ==  value_icon_3x2)))
                set_spin_wintext(5);

            if((icon_book ==  value_icon_1x3)&&
                    ((icon_book ==  value_icon_2x3)||
                            (icon_j ==  value_icon_2x3))&&
                    ((icon_book ==  value_icon_3x2)||
                            (icon_j ==  value_icon_3x2)))
                set_spin_wintext(5);

            if((icon_book ==  value_icon_1x3)&&
                    ((icon_book ==  value_icon_2x3)||
                            (icon_ten ==  value_icon_2x3))&&
                    ((icon_book ==  value_icon_3x2)||
                            (icon_ten ==  value_icon_3x2)))
                set_spin_wintext(5);

            if((icon_book ==  value_icon_1x3)&&
                    ((icon_book ==  value_icon_2x3)||
                            (icon_q ==  value_icon_2x3))&&
                    ((icon_book ==  value_icon_3x2)||
                            (icon_q ==  value_icon_3x2)))
                set_spin_wintext(5);

            if((icon_book ==  value_icon_1x3)&&
                    ((icon_book ==  value_icon_2x3)||
                            (icon_mumiya ==  value_icon_2x3))&&
                    ((icon_book ==  value_icon_3x2)||
                            (icon_mumiya ==  value_icon_3x2)))
                set_spin_wintext(40);

        }
    };

    /**
     * Same pattern as runn_winner_all_7, with 4x1 added to the BOOK rules. Single-symbol payouts
     * are still keyed on 1x3 alone and are larger, for example man pays 1000 against 100.
     */
    Runnable runn_winner_all_6 = new Runnable() {
        @Override
        public void run() {
            value_icon_1x3 = icon_1x3.getId();
            value_icon_2x3 = icon_2x3.getId();
            value_icon_3x2 = icon_3x2.getId();
            value_icon_4x1 = icon_4x1.getId();

            if(icon_man ==  value_icon_1x3) set_spin_wintext(1000);

            if(icon_mumiya ==   value_icon_1x3) set_spin_wintext(400);

            if((icon_j ==  value_icon_1x3)||
                    (icon_ten ==  value_icon_1x3)||
                    (icon_q ==  value_icon_1x3)) set_spin_wintext(25);

            if((icon_a ==  value_icon_1x3)||
                    (icon_k ==  value_icon_1x3)) set_spin_wintext(40);

            if((icon_skarabey ==  value_icon_1x3)||
                    (icon_bird ==  value_icon_1x3)) set_spin_wintext(100);


            //BOOK win>>>
            //------------------------------------------------
            if((icon_book ==  value_icon_1x3)&&
                    ((icon_book ==  value_icon_2x3)||
                            (icon_man ==  value_icon_2x3))&&
                    ((icon_book ==  value_icon_3x2)||
                            (icon_man ==  value_icon_3x2))&&
                    ((icon_book ==  value_icon_4x1)||
                            (icon_man ==  value_icon_4x1))
                 )  set_spin_wintext(1000);

            // skarabey and bird pay the same 100 here, as they do on 1x3 alone. Book at all four
            // positions meets every BOOK rule, so the last call is set_spin_wintext(400).
            if((icon_book ==  value_icon_1x3)&&
                    ((icon_book ==  value_icon_2x3)||
                            (icon_skarabey ==  value_icon_2x3))&&
                    ((icon_book ==  value_icon_3x2)||
                            (icon_skarabey ==  value_icon_3x2))&&
                    ((icon_book ==  value_icon_4x1)||
                            (icon_skarabey ==  value_icon_4x1))
                    )  set_spin_wintext(100);

            if((icon_book ==  value_icon_1x3)&&
                    ((icon_book ==  value_icon_2x3)||
                            (icon_bird ==  value_icon_2x3))&&
                    ((icon_book ==  value_icon_3x2)||
                            (icon_bird ==  value_icon_3x2))&&
                    ((icon_book ==  value_icon_4x1)||
                            (icon_bird ==  value_icon_4x1))
                    )  set_spin_wintext(100);

            if((icon_book ==  value_icon_1x3)&&
                    ((icon_book ==  value_icon_2x3)||
                            (icon_a ==  value_icon_2x3))&&
                    ((icon_book ==  value_icon_3x2)||
                            (icon_a ==  value_icon_3x2))&&
                    ((icon_book ==  value_icon_4x1)||
                            (icon_a ==  value_icon_4x1))
                    )  set_spin_wintext(40);

            if((icon_book ==  value_icon_1x3)&&
                    ((icon_book ==  value_icon_2x3)||
                            (icon_k ==  value_icon_2x3))&&
                    ((icon_book ==  value_icon_3x2)||
                            (icon_k ==  value_icon_3x2))&&
                    ((icon_book ==  value_icon_4x1)||
                            (icon_k ==  value_icon_4x1))
                    )  set_spin_wintext(40);

            if((icon_book ==  value_icon_1x3)&&
                    ((icon_book ==  value_icon_2x3)||
                            (icon_j ==  value_icon_2x3))&&
                    ((icon_book ==  value_icon_3x2)||
                            (icon_j ==  value_icon_3x2))&&
                    ((icon_book ==  value_icon_4x1)||
                            (icon_j ==  value_icon_4x1))
                    )  set_spin_wintext(25);

            if((icon_book ==  value_icon_1x3)&&
                    ((icon_book ==  value_icon_2x3)||
                            (icon_ten ==  value_icon_2x3))&&
                    ((icon_book ==  value_icon_3x2)||
                            (icon_ten ==  value_icon_3x2))&&
                    ((icon_book ==  value_icon_4x1)||
                            (icon_ten ==  value_icon_4x1))
                    )  set_spin_wintext(25);

            if((icon_book ==  value_icon_1x3)&&
                    ((icon_book ==  value_icon_2x3)||
                            (icon_q ==  value_icon_2x3))&&
                    ((icon_book ==  value_icon_3x2)||
                            (icon_q ==  value_icon_3x2))&&
                    ((icon_book ==  value_icon_4x1)||
                            (icon_q ==  value_icon_4x1))
                    )  set_spin_wintext(25);

            if((icon_book ==  value_icon_1x3)&&
                    ((icon_book ==  value_icon_2x3)||
                            (icon_mumiya ==  value_icon_2x3))&&
                    ((icon_book ==  value_icon_3x2)||
                            (icon_mumiya ==  value_icon_3x2))&&
                    ((icon_book ==  value_icon_4x1)||
                            (icon_mumiya ==  value_icon_4x1))
                    )  set_spin_wintext(400);

        }
    };

    /**
     * Same pattern again with 5x1 added, so a BOOK rule needs five positions to agree. The payouts
     * are the largest of the four Runnables: man 5000, mumiya 2000.
     */
    Runnable runn_winner_all_5 = new Runnable() {
        @Override
        public void run() {
            value_icon_1x3 = icon_1x3.getId();
            value_icon_2x3 = icon_2x3.getId();
            value_icon_3x2 = icon_3x2.getId();
            value_icon_4x1 = icon_4x1.getId();
            // value_icon_5x1 is written and read only in this Runnable.
            value_icon_5x1 = icon_5x1.getId();

            if(icon_man ==  value_icon_1x3) set_spin_wintext(5000);

            if(icon_mumiya ==   value_icon_1x3) set_spin_wintext(2000);

            if((icon_j ==  value_icon_1x3)||
                    (icon_ten ==  value_icon_1x3)||
                    (icon_q ==  value_icon_1x3)) set_spin_wintext(100);

            if((icon_a ==  value_icon_1x3)||
                    (icon_k ==  value_icon_1x3)) set_spin_wintext(150);

            if((icon_skarabey ==  value_icon_1x3)||
                    (icon_bird ==  value_icon_1x3)) set_spin_wintext(750);


            //BOOK win >>>>
            //------------------------------------------------------------
            if((icon_book ==  value_icon_1x3)&&
                    ((icon_book ==  value_icon_2x3)||
                            (icon_man ==  value_icon_2x3))&&
                    ((icon_book ==  value_icon_3x2)||
                            (icon_man ==  value_icon_3x2))&&
                    ((icon_book ==  value_icon_4x1)||
                            (icon_man ==  value_icon_4x1))&&
                    ((icon_book ==  value_icon_5x1)||
                            (icon_man ==  value_icon_5x1))
                    )  set_spin_wintext(5000);

            // Book at every position walks through all nine BOOK rules, in order 5000, 750, 750,
            // 150, 150, 100, 100, 100, 2000.
            if((icon_book ==  value_icon_1x3)&&
                    ((icon_book ==  value_icon_2x3)||
                            (icon_skarabey ==  value_icon_2x3))&&
                    ((icon_book ==  value_icon_3x2)||
                            (icon_skarabey ==  value_icon_3x2))&&
                    ((icon_book ==  value_icon_4x1)||
                            (icon_skarabey ==  value_icon_4x1))&&
                    ((icon_book ==  value_icon_5x1)||
                            (icon_skarabey ==  value_icon_5x1))
                    )  set_spin_wintext(750);

            if((icon_book ==  value_icon_1x3)&&
                    ((icon_book ==  value_icon_2x3)||
                            (icon_bird ==  value_icon_2x3))&&
                    ((icon_book ==  value_icon_3x2)||
                            (icon_bird ==  value_icon_3x2))&&
                    ((icon_book ==  value_icon_4x1)||
                            (icon_bird ==  value_icon_4x1))&&
                    ((icon_book ==  value_icon_5x1)||
                            (icon_bird ==  value_icon_5x1))
                    )  set_spin_wintext(750);

            if((icon_book ==  value_icon_1x3)&&
                    ((icon_book ==  value_icon_2x3)||
                            (icon_a ==  value_icon_2x3))&&
                    ((icon_book ==  value_icon_3x2)||
                            (icon_a ==  value_icon_3x2))&&
                    ((icon_book ==  value_icon_4x1)||
                            (icon_a ==  value_icon_4x1))&&
                    ((icon_book ==  value_icon_5x1)||
                            (icon_a ==  value_icon_5x1))
                    )  set_spin_wintext(150);

            if((icon_book ==  value_icon_1x3)&&
                    ((icon_book ==  value_icon_2x3)||
                            (icon_k ==  value_icon_2x3))&&
                    ((icon_book ==  value_icon_3x2)||
                            (icon_k ==  value_icon_3x2))&&
                    ((icon_book ==  value_icon_4x1)||
                            (icon_k ==  value_icon_4x1))&&
                    ((icon_book ==  value_icon_5x1)||
                            (icon_k ==  value_icon_5x1))
                    )  set_spin_wintext(150);

            if((icon_book ==  value_icon_1x3)&&
                    ((icon_book ==  value_icon_2x3)||
                            (icon_j ==  value_icon_2x3))&&
                    ((icon_book ==  value_icon_3x2)||
                            (icon_j ==  value_icon_3x2))&&
                    ((icon_book ==  value_icon_4x1)||
                            (icon_j ==  value_icon_4x1))&&
                    ((icon_book ==  value_icon_5x1)||
                            (icon_j ==  value_icon_5x1))
                    )  set_spin_wintext(100);

            if((icon_book ==  value_icon_1x3)&&
                    ((icon_book ==  value_icon_2x3)||
                            (icon_ten ==  value_icon_2x3))&&
                    ((icon_book ==  value_icon_3x2)||
                            (icon_ten ==  value_icon_3x2))&&
                    ((icon_book ==  value_icon_4x1)||
                            (icon_ten ==  value_icon_4x1))&&
                    ((icon_book ==  value_icon_5x1)||
                            (icon_ten ==  value_icon_5x1))
                    )  set_spin_wintext(100);

            if((icon_book ==  value_icon_1x3)&&
                    ((icon_book ==  value_icon_2x3)||
                            (icon_q ==  value_icon_2x3))&&
                    ((icon_book ==  value_icon_3x2)||
                            (icon_q ==  value_icon_3x2))&&
                    ((icon_book ==  value_icon_4x1)||
                            (icon_q ==  value_icon_4x1))&&
                    ((icon_book ==  value_icon_5x1)||
                            (icon_q ==  value_icon_5x1))
                    )  set_spin_wintext(100);

            if((icon_book ==  value_icon_1x3)&&
                    ((icon_book ==  value_icon_2x3)||
                            (icon_mumiya ==  value_icon_2x3))&&
                    ((icon_book ==  value_icon_3x2)||
                            (icon_mumiya ==  value_icon_3x2))&&
                    ((icon_book ==  value_icon_4x1)||
                            (icon_mumiya ==  value_icon_4x1))&&
                    ((icon_book ==  value_icon_5x1)||
                            (icon_mumiya ==  value_icon_5x1))
                    )  set_spin_wintext(2000);

        }
    };

    /**
     * Reads only 1x3 and 2x2 and pays a smaller set. j, ten, q, a and k at 1x3 never call
     * set_spin_wintext here.
     */
    Runnable runn_winner_all_4 = new Runnable() {
        @Override
        public void run() {
            value_icon_1x3 = icon_1x3.getId();
            value_icon_2x2 = icon_2x2.getId();



            // Each of these checks looks at 1x3 alone. Only skarabey, bird and mumiya (5) and man
            // (10) pay.
            if(icon_skarabey ==  value_icon_1x3) set_spin_wintext(5);

            if(icon_bird ==  value_icon_1x3) set_spin_wintext(5);

            if(icon_mumiya ==  value_icon_1x3) set_spin_wintext(5);

            if(icon_man ==  value_icon_1x3) set_spin_wintext(10);

            //BOOK WIN
            //------------------------------------------------
            if((icon_book ==  value_icon_1x3)&&

                    (icon_man ==  value_icon_2x2))  set_spin_wintext(10);

            // Unlike the other Runnables, book at 2x2 is not accepted in place of a symbol. Book
            // at both 1x3 and 2x2 matches no rule and makes no call.
            if((icon_book ==  value_icon_1x3)&&

                    (icon_mumiya ==  value_icon_2x2))  set_spin_wintext(5);

            if((icon_book ==  value_icon_1x3)&&

                    (icon_bird ==  value_icon_2x2))  set_spin_wintext(5);

            // Every BOOK rule here needs exactly one non-book symbol at 2x2. Because the four
            // symbols differ, at most one of these rules fires per run.
            if((icon_book ==  value_icon_1x3)&&
                    (icon_skarabey ==  value_icon_2x2)){
                set_spin_wintext(5);
            }
        }
    };
};
