package com.elvodex.egyptianbook;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * Each runnable below checks one line of cells and reports a payout through set_spin_wintext. When
 * several checks in one run match, each of them makes its own call, in source order.
 */
public class Game extends Activity implements View.OnClickListener{

    //icon views
    ImageView icon_1x1,icon_1x3,icon_2x1,icon_2x3,icon_3x2,icon_4x3,icon_5x3;

    //id icon
    int icon_man = R.drawable.icon_man;
    int icon_mumiya = R.drawable.icon_mumiya;
    int icon_a = R.drawable.icon_a;
    int icon_skarabey = R.drawable.icon_skarabey;
    int icon_j = R.drawable.icon_j;
    int icon_k = R.drawable.icon_k;
    int icon_bird = R.drawable.icon_bird;
    int icon_ten = R.drawable.icon_ten;
    /**
     * icon_book is the only symbol matched as a substitute, and only when it sits in the first
     * cell of a line. A line that starts with any other symbol is judged by that first cell alone.
     */
    int icon_book = R.drawable.icon_book;
    int icon_q = R.drawable.icon_q;

    //value id icon
    int value_icon_1x1,value_icon_1x2,value_icon_1x3,value_icon_2x1, value_icon_2x3,value_icon_3x2,
            value_icon_3x3,value_icon_4x3,value_icon_5x3;

    // win checks for a line; the book icon stands in for any other symbol
    Runnable runn_winner_all_11= new Runnable() {
        // Three-cell line over 1x1, 2x1 and 3x2. Each icon_book chain here passes the same amount
        // as the direct first-cell check for its symbol: icon_man 100, icon_mumiya 40,
        // icon_skarabey and icon_bird 30, icon_a, icon_k, icon_j, icon_ten and icon_q 5.
        @Override
        public void run() {
            value_icon_1x2 = icon_1x1.getId();
            value_icon_2x1 = icon_2x1.getId();
            value_icon_3x3 = icon_3x2.getId();


            // The direct checks look at the first cell only, so these amounts do not depend on any
            // later cell of the line.
            if(icon_man==value_icon_1x1){
                set_spin_wintext(100);

            }

            if(icon_mumiya==value_icon_1x1){
                set_spin_wintext(40);
            }
            if((icon_j==value_icon_1x1)||(icon_ten==value_icon_1x1)||(icon_q==value_icon_1x1)){
                set_spin_wintext(5);
            }
            if((icon_a==value_icon_1x1)||(icon_k==value_icon_1x1)){
                set_spin_wintext(5);
            }
            if((icon_skarabey==value_icon_1x1)||(icon_bird==value_icon_1x1)){
                set_spin_wintext(30);
            }

            // Each later cell must be icon_book or the one symbol named in that chain. Book, man,
            // man passes only the icon_man chain, giving 100. Book, man, icon_skarabey passes no
            // chain. A line of books passes all nine chains and calls set_spin_wintext nine times:
            // 100, 30, 30, 5, 5, 5, 5, 5, 40.
            if (icon_book==value_icon_1x1) {
                if ((icon_book==value_icon_2x1)||(icon_man==value_icon_2x1)) {
                    if ((icon_book==value_icon_3x2)||(icon_man==value_icon_3x2)) {
                        set_spin_wintext(100);
                    }
                }
            }

            if (icon_book==value_icon_1x1) {
                if ((icon_book==value_icon_2x1)||(icon_skarabey==value_icon_2x1)) {
                    if ((icon_book==value_icon_3x2)||(icon_skarabey==value_icon_3x2)) {
                        set_spin_wintext(30);
                    }
                }
            }

            if (icon_book==value_icon_1x1) {
                if ((icon_book==value_icon_2x1)||(icon_bird==value_icon_2x1)) {
                    if ((icon_book==value_icon_3x2)||(icon_bird==value_icon_3x2)) {
                        set_spin_wintext(30);
                    }
                }
            }


            if (icon_book==value_icon_1x1) {
                if ((icon_book==value_icon_2x1)||(icon_a==value_icon_2x1)) {
                    if ((icon_book==value_icon_3x2)||(icon_a==value_icon_3x2)) {
                        set_spin_wintext(5);
                    }
                }
            }

            if (icon_book==value_icon_1x1) {
                if ((icon_book==value_icon_2x1)||(icon_k==value_icon_2x1)) {
                    if ((icon_book==value_icon_3x2)||(icon_k==value_icon_3x2)) {
                        set_spin_wintext(5);
                    }
                }
            }
            if (icon_book==value_icon_1x1) {
                if ((icon_book==value_icon_2x1)||(icon_j==value_icon_2x1)) {
                    if ((icon_book==value_icon_3x2)||(icon_j==value_icon_3x2)) {
                        set_spin_wintext(5);
                    }
                }
            }

            if (icon_book==value_icon_1x1) {
                if ((icon_book==value_icon_2x1)||(icon_ten==value_icon_2x1)) {
                    if ((icon_book==value_icon_3x2)||(icon_ten==value_icon_3x2)) {
                        set_spin_wintext(5);
                    }
                }
            }

            if (icon_book==value_icon_1x1) {
                if ((icon_book==value_icon_2x1)||(icon_q==value_icon_2x1)) {
                    if ((icon_book==value_icon_3x2)||(icon_q==value_icon_3x2)) {
                        set_spin_wintext(5);
                    }
                }
            }

            if (icon_book==value_icon_1x1) {
                if ((icon_book==value_icon_2x1)||(icon_mumiya==value_icon_2x1)) {
                    if ((icon_book==value_icon_3x2)||(icon_mumiya==value_icon_3x2)) {
                        set_spin_wintext(40);
                    }
                }
            }


        }
    };
    /**
     * Four-cell line that adds 4x3. Direct first-cell amounts are icon_man 1000, icon_mumiya 400,
     * icon_skarabey and icon_bird 100, icon_a and icon_k 40, and icon_j, icon_ten and icon_q 25.
     */
    Runnable runn_winner_all_10= new Runnable() {
        @Override
        public void run() {
            // The ids are read again at the start of every run, so the checks use the views as
            // they are when the runnable executes.
            value_icon_1x1 = icon_1x1.getId();
            value_icon_2x1 = icon_2x1.getId();
            value_icon_3x2 = icon_3x2.getId();
            value_icon_4x3 = icon_4x3.getId();

            if(icon_man==value_icon_1x1){
                set_spin_wintext(1000);

            }
            if(icon_mumiya==value_icon_1x1){
                set_spin_wintext(400);
            }
            if((icon_j==value_icon_1x1)||(icon_ten==value_icon_1x1)||(icon_q==value_icon_1x1)){
                set_spin_wintext(25);
            }
            if((icon_a==value_icon_1x1)||(icon_k==value_icon_1x1)){
                set_spin_wintext(40);
            }
            if((icon_skarabey==value_icon_1x1)||(icon_bird==value_icon_1x1)){
                set_spin_wintext(100);
            }

            // All four cells must each be icon_book or the chain's symbol. A line of four books
            // passes every chain and calls set_spin_wintext with 100, 100, 100, 40, 40, 25, 25, 25
            // and then 400.
            if (icon_book==value_icon_1x1) {
                if ((icon_book==value_icon_2x1)||(icon_man==value_icon_2x1)) {
                    if ((icon_book==value_icon_3x2)||(icon_man==value_icon_3x2)) {
                        if ((icon_book==value_icon_4x3)||(icon_man==value_icon_4x3)) {
                            set_spin_wintext(100);
                        }
                    }
                }
            }

            if (icon_book==value_icon_1x1) {
                if ((icon_book==value_icon_2x1)||(icon_skarabey==value_icon_2x1)) {
                    if ((icon_book==value_icon_3x2)||(icon_skarabey==value_icon_3x2)) {
                        if ((icon_book==value_icon_4x3)||(icon_skarabey==value_icon_4x3)) {
                            set_spin_wintext(100);
                        }
                    }
                }
            }

            if (icon_book==value_icon_1x1) {
                if ((icon_book==value_icon_2x1)||(icon_bird==value_icon_2x1)) {
                    if ((icon_book==value_icon_3x2)||(icon_bird==value_icon_3x2)) {
                        if ((icon_book==value_icon_4x3)||(icon_bird==value_icon_4x3)) {
                            set_spin_wintext(100);
                        }
                    }
                }
            }

            if (icon_book==value_icon_1x1) {
                if ((icon_book==value_icon_2x1)||(icon_a==value_icon_2x1)) {
                    if ((icon_book==value_icon_3x2)||(icon_a==value_icon_3x2)) {
                        if ((icon_book==value_icon_4x3)||(icon_a==value_icon_4x3)) {
                            set_spin_wintext(40);
                        }
                    }
                }
            }

            if (icon_book==value_icon_1x1) {
                if ((icon_book==value_icon_2x1)||(icon_k==value_icon_2x1)) {
                    if ((icon_book==value_icon_3x2)||(icon_k==value_icon_3x2)) {
                        if ((icon_book==value_icon_4x3)||(icon_k==value_icon_4x3)) {
                            set_spin_wintext(40);
                        }
                    }
                }
            }
            if (icon_book==value_icon_1x1) {
                if ((icon_book==value_icon_2x1)||(icon_j==value_icon_2x1)) {
                    if ((icon_book==value_icon_3x2)||(icon_j==value_icon_3x2)) {
                        if ((icon_book==value_icon_4x3)||(icon_j==value_icon_4x3)) {
                            set_spin_wintext(25);
                        }
                    }
                }
            }

            if (icon_book==value_icon_1x1) {
                if ((icon_book==value_icon_2x1)||(icon_ten==value_icon_2x1)) {
                    if ((icon_book==value_icon_3x2)||(icon_ten==value_icon_3x2)) {
                        if ((icon_book==value_icon_4x3)||(icon_ten==value_icon_4x3)) {
                            set_spin_wintext(25);
                        }
                    }
                }
            }

            if (icon_book==value_icon_1x1) {
                if ((icon_book==value_icon_2x1)||(icon_q==value_icon_2x1)) {
                    if ((icon_book==value_icon_3x2)||(icon_q==value_icon_3x2)) {
                        if ((icon_book==value_icon_4x3)||(icon_q==value_icon_4x3)) {
                            set_spin_wintext(25);
                        }
                    }
                }
            }

            if (icon_book==value_icon_1x1) {
                if ((icon_book==value_icon_2x1)||(icon_mumiya==value_icon_2x1)) {
                    if ((icon_book==value_icon_3x2)||(icon_mumiya==value_icon_3x2)) {
                        if ((icon_book==value_icon_4x3)||(icon_mumiya==value_icon_4x3)) {
                            set_spin_wintext(400);
                        }
                    }
                }
            }


        }
    };


    /**
     * Five-cell line that adds 5x3. It has the largest amounts of the line lengths. Direct
     * first-cell amounts are icon_man 5000, icon_mumiya 2000, icon_skarabey and icon_bird 750,
     * icon_a and icon_k 150, and icon_j, icon_ten and icon_q 100.
     */
    Runnable runn_winner_all_9 = new Runnable() {
        @Override
        public void run() {
            // All five ids are refreshed here before any comparison, so no check in this run reads
            // a value left over from an earlier run.
            value_icon_1x1 = icon_1x1.getId();
            value_icon_2x1 = icon_2x1.getId();
            value_icon_3x2 = icon_3x2.getId();
            value_icon_4x3 = icon_4x3.getId();
            value_icon_5x3 = icon_5x3.getId();

            if(icon_man==value_icon_1x1){
                set_spin_wintext(5000);

            }

            if(icon_mumiya==value_icon_1x1){
                set_spin_wintext(2000);
            }
            if((icon_j==value_icon_1x1)||(icon_ten==value_icon_1x1)||(icon_q==value_icon_1x1)){
                set_spin_wintext(100);
            }
            if((icon_a==value_icon_1x1)||(icon_k==value_icon_1x1)){
                set_spin_wintext(150);
            }
            if((icon_skarabey==value_icon_1x1)||(icon_bird==value_icon_1x1)){
                set_spin_wintext(750);
            }


            // Each chain passes the same amount as the direct check for its symbol. A line of five
            // books calls with 5000, 750, 750, 150, 150, 100, 100, 100 and then 2000. A book
            // followed by four icon_man cells calls only once, with 5000.
            if (icon_book==value_icon_1x1) {
                if ((icon_book==value_icon_2x1)||(icon_man==value_icon_2x1)) {
                    if ((icon_book==value_icon_3x2)||(icon_man==value_icon_3x2)) {
                        if ((icon_book==value_icon_4x3)||(icon_man==value_icon_4x3)) {
                            if ((icon_book==value_icon_5x3)||(icon_man==value_icon_5x3)) {
                                set_spin_wintext(5000);
                            }
                        }
                    }
                }
            }
            if (icon_book==value_icon_1x1) {
                if ((icon_book==value_icon_2x1)||(icon_skarabey==value_icon_2x1)) {
                    if ((icon_book==value_icon_3x2)||(icon_skarabey==value_icon_3x2)) {
                        if ((icon_book==value_icon_4x3)||(icon_skarabey==value_icon_4x3)) {
                            if ((icon_book==value_icon_5x3)||(icon_skarabey==value_icon_5x3)) {
                                set_spin_wintext(750);
                            }
                        }
                    }
                }
            }
            if (icon_book==value_icon_1x1) {
                if ((icon_book==value_icon_2x1)||(icon_bird==value_icon_2x1)) {
                    if ((icon_book==value_icon_3x2)||(icon_bird==value_icon_3x2)) {
                        if ((icon_book==value_icon_4x3)||(icon_bird==value_icon_4x3)) {
                            if ((icon_book==value_icon_5x3)||(icon_bird==value_icon_5x3)) {
                                set_spin_wintext(750);
                            }
                        }
                    }
                }
            }

            if (icon_book==value_icon_1x1) {
                if ((icon_book==value_icon_2x1)||(icon_a==value_icon_2x1)) {
                    if ((icon_book==value_icon_3x2)||(icon_a==value_icon_3x2)) {
                        if ((icon_book==value_icon_4x3)||(icon_a==value_icon_4x3)) {
                            if ((icon_book==value_icon_5x3)||(icon_a==value_icon_5x3)) {
                                set_spin_wintext(150);
                            }
                        }
                    }
                }
            }

            if (icon_book==value_icon_1x1) {
                if ((icon_book==value_icon_2x1)||(icon_k==value_icon_2x1)) {
                    if ((icon_book==value_icon_3x2)||(icon_k==value_icon_3x2)) {
                        if ((icon_book==value_icon_4x3)||(icon_k==value_icon_4x3)) {
                            if ((icon_book==value_icon_5x3)||(icon_k==value_icon_5x3)) {
                                set_spin_wintext(150);
                            }
                        }
                    }
                }
            }
            if (icon_book==value_icon_1x1) {
                if ((icon_book==value_icon_2x1)||(icon_j==value_icon_2x1)) {
                    if ((icon_book==value_icon_3x2)||(icon_j==value_icon_3x2)) {
                        if ((icon_book==value_icon_4x3)||(icon_j==value_icon_4x3)) {
                            if ((icon_book==value_icon_5x3)||(icon_j==value_icon_5x3)) {
                                set_spin_wintext(100);
                            }
                        }
                    }
                }
            }

            if (icon_book==value_icon_1x1) {
                if ((icon_book==value_icon_2x1)||(icon_ten==value_icon_2x1)) {
                    if ((icon_book==value_icon_3x2)||(icon_ten==value_icon_3x2)) {
                        if ((icon_book==value_icon_4x3)||(icon_ten==value_icon_4x3)) {
                            if ((icon_book==value_icon_5x3)||(icon_ten==value_icon_5x3)) {
                                set_spin_wintext(100);
                            }
                        }
                    }
                }
            }

            if (icon_book==value_icon_1x1) {
                if ((icon_book==value_icon_2x1)||(icon_q==value_icon_2x1)) {
                    if ((icon_book==value_icon_3x2)||(icon_q==value_icon_3x2)) {
                        if ((icon_book==value_icon_4x3)||(icon_q==value_icon_4x3)) {
                            if ((icon_book==value_icon_5x3)||(icon_q==value_icon_5x3)) {
                                set_spin_wintext(100);
                            }
                        }
                    }
                }
            }
            if (icon_book==value_icon_1x1) {
                if ((icon_book==value_icon_2x1)||(icon_mumiya==value_icon_2x1)) {
                    if ((icon_book==value_icon_3x2)||(icon_mumiya==value_icon_3x2)) {
                        if ((icon_book==value_icon_4x3)||(icon_mumiya==value_icon_4x3)) {
                            if ((icon_book==value_icon_5x3)||(icon_mumiya==value_icon_5x3)) {
                                set_spin_wintext(2000);
                            }
                        }
                    }
                }
            }

         }
    };


    /**
     * Two-cell line over 1x3 and 2x3. Only icon_man, icon_mumiya, icon_skarabey and icon_bird pay
     * here. icon_j, icon_q, icon_ten, icon_a and icon_k in 1x3 make no call.
     */
    Runnable runn_winner_all_8= new Runnable() {
        @Override
        public void run() {
            value_icon_1x3 = icon_1x3.getId();
            value_icon_2x3 = icon_2x3.getId();
            // These direct checks read 1x3 alone: icon_man 10, the other three 5.
            if((icon_skarabey==value_icon_1x3)||(icon_bird==value_icon_1x3)){
                set_spin_wintext(5);}
            if(icon_mumiya==value_icon_1x3){
                set_spin_wintext(5);}
            if(icon_man==value_icon_1x3){
                set_spin_wintext(10);}



            // The second cell must hold the named symbol itself. A book in 1x3 followed by another
            // book in 2x3 makes no call from these checks. Book then icon_man calls with 10, and
            // book then icon_mumiya, icon_bird or icon_skarabey calls with 5.
            if (icon_book==value_icon_1x3) {
                if (icon_man==value_icon_2x3) {
                    set_spin_wintext(10);
                }
            }
            if (icon_book==value_icon_1x3) {
                if (icon_mumiya==value_icon_2x3) {
                    set_spin_wintext(5);
                }
            }

            if (icon_book==value_icon_1x3) {
                if (icon_bird==value_icon_2x3) {
                    set_spin_wintext(5);
                }
            }
            if (icon_book==value_icon_1x3) {
                if (icon_skarabey==value_icon_2x3) {
                    set_spin_wintext(5);
                }
            }






        }
    };
    }
