package com.elvodex.egyptianbook;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * Activity that also handles clicks. Each Runnable below scores one spin by comparing the
 * value_icon_* fields against the drawable ids, and each tier checks a different set of positions.
 */
public class Game extends Activity implements View.OnClickListener {

    //-----ICONS---
    ImageView icon_1x1, icon_2x2, icon_3x3;
    ImageView icon_1x3;
    //------icons for 5x1
    ImageView icon_4x2, icon_5x1;
    //-------ICON ID VARIABLE
    int value_icon_1x1, value_icon_2x2, value_icon_3x3,value_icon_4x2,value_icon_5x1;
    /**
     * Only runn_winner_all_24 writes this value.
     */
    int value_icon_1x3;
    //--------POPUSK ICONS
    int icon_man = R.drawable.icon_man, icon_a = R.drawable.icon_a, icon_j = R.drawable.icon_j, icon_bird = R.drawable.icon_bird, icon_k = R.drawable.icon_k;
    int icon_book = R.drawable.icon_book, icon_ten = R.drawable.icon_ten, icon_q = R.drawable.icon_q, icon_skarabey = R.drawable.icon_skarabey, icon_mumiya = R.drawable.icon_mumiya;

    /**
     * Three-position tier (1x1, 2x2, 3x3). Every rule is a separate if, not else-if, so one run
     * can call set_spin_wintext several times.
     */
    Runnable runn_winner_all_27 = new Runnable() {
        public void run(){

            //--------GET ID'S FROM ICONS ( 3x3)
            value_icon_1x1 = icon_1x1.getId();
            value_icon_2x2 = icon_2x2.getId();
            value_icon_3x3 = icon_3x3.getId();


            //----------TEARS-------
            //-----------MAN MET IN 1x1 = 100 POINTS--------
            if(icon_man == value_icon_1x1){
                // Single-icon rules look only at 1x1, and the other positions don't matter. Every
                // book rule below needs icon_book at 1x1, so a single-icon rule and a book rule
                // never fire in the same run.
                set_spin_wintext(100);

            }
            //-----------MUMUIYA MET IN 1x1 = 40 POINTS--------
            if(icon_mumiya == value_icon_1x1)
            {
                set_spin_wintext(40);

            }
            //-----------J TEN Q IN 1x1 = 5 POINTS--------
            if(icon_j == value_icon_1x1 || icon_ten == value_icon_1x1 || icon_q == value_icon_1x1){
                set_spin_wintext(5);

            }
            //-----------K A IN 1x1 = 5 POINTS--------
            if(icon_a  == value_icon_1x1 || icon_k == value_icon_1x1){
                set_spin_wintext(5);

            }

            //-----------skarabey bird met IN 1x1 = 30 POINTS--------
            if(icon_skarabey == value_icon_1x1 || icon_bird == value_icon_1x1){
                set_spin_wintext(30);

            }

            //-----------POPULAR ICON BOOK = 100 POINTS--------
            if(icon_book == value_icon_1x1 && (icon_book == value_icon_2x2 || icon_man == value_icon_2x2) &&
                    (icon_book == value_icon_3x3 || icon_man == value_icon_3x3) )
            {
                // icon_book is required at 1x1 and acts as a wildcard at 2x2 and 3x3, where each
                // may be icon_book or the paired icon. Book, man, book calls with 100, the same as
                // man alone. A mix such as book, man, skarabey matches no book rule, because each
                // rule allows only one paired icon.
                set_spin_wintext(100);
            }

            //-----------POPULAR ICON BOOK = 30 POINTS--------
            if(icon_book == value_icon_1x1 && (icon_book == value_icon_2x2 || icon_skarabey == value_icon_2x2) &&
                    (icon_book == value_icon_3x3 || icon_skarabey == value_icon_3x3) )
            {
                set_spin_wintext(30);

            }
            //-----------POPULAR ICON BOOK = 30 POINTS--------
            if(icon_book == value_icon_1x1 && (icon_book == value_icon_2x2 || icon_bird == value_icon_2x2) &&
                    (icon_book == value_icon_3x3 || icon_bird == value_icon_3x3) )
            {
                set_spin_wintext(30);

            }

            //-----------POPULAR ICON BOOK = 5 POINTS--------
            if(icon_book == value_icon_1x1 && (icon_book == value_icon_2x2 || icon_a == value_icon_2x2) &&
                    (icon_book == value_icon_3x3 || icon_a == value_icon_3x3) )
            {
                set_spin_wintext(5);

            }
            //-----------POPULAR ICON BOOK = 5 POINTS--------
            if(icon_book == value_icon_1x1 && (icon_book == value_icon_2x2 || icon_k == value_icon_2x2) &&
                    (icon_book == value_icon_3x3 || icon_k == value_icon_3x3) )
            {
                set_spin_wintext(5);

            }
            //-----------POPULAR ICON BOOK = 5 POINTS--------
            if(icon_book == value_icon_1x1 && (icon_book == value_icon_2x2 || icon_j == value_icon_2x2) &&
                    (icon_book == value_icon_3x3 || icon_j == value_icon_3x3) )
            {
                set_spin_wintext(5);

            }
            //-----------POPULAR ICON BOOK = 5 POINTS--------
            if(icon_book == value_icon_1x1 && (icon_book == value_icon_2x2 || icon_ten == value_icon_2x2) &&
                    (icon_book == value_icon_3x3 || icon_ten == value_icon_3x3) )
            {
                set_spin_wintext(5);

            }
            //-----------POPULAR ICON BOOK = 5 POINTS--------
            if(icon_book == value_icon_1x1 && (icon_book == value_icon_2x2 || icon_q == value_icon_2x2) &&
                    (icon_book == value_icon_3x3 || icon_q == value_icon_3x3) )
            {
                set_spin_wintext(5);

            }
            //-----------POPULAR ICON BOOK = 40 POINTS--------
            if(icon_book == value_icon_1x1 && (icon_book == value_icon_2x2 || icon_mumiya == value_icon_2x2) &&
                    (icon_book == value_icon_3x3 || icon_mumiya == value_icon_3x3) )
            {
                // With icon_book at all three positions, every book rule above also matched. That
                // gives nine calls: 100, 30, 30, 5, 5, 5, 5, 5, 40, which total 225.
                set_spin_wintext(40);

            }




        }
    };
    //-------------------3 JUST TEAARS OVER 4------------------------------------
    //-------------------RUN WINER ALL CYCLE COMBINATION OF 5X3_1_------------------------------------
    Runnable runn_winner_all_26 = new Runnable() {
        // Four-position tier that adds 4x2. The rule shape is the same as runn_winner_all_27 but
        // with higher amounts, for example man alone calls with 1000 instead of 100.
        public void run(){

            //--------GET ID'S FROM ICONS (5x3)
            value_icon_1x1 = icon_1x1.getId();
            value_icon_2x2 = icon_2x2.getId();
            value_icon_3x3 = icon_3x3.getId();
            // 4x2 is the extra position for this tier; icon_5x1 is not read here.
            value_icon_4x2 = icon_4x2.getId();


            //----------TEARS-------
            //-----------MAN MET IN 1x1 = 1000 POINTS--------
            if(icon_man == value_icon_1x1){
                set_spin_wintext(1000);

            }
            //-----------MUMUIYA MET IN 1x1 = 400 POINTS--------
            if(icon_mumiya == value_icon_1x1)
            {
                set_spin_wintext(400);

            }
            //-----------J TEN Q IN 1x1 = 25 POINTS--------
            if(icon_j == value_icon_1x1 || icon_ten == value_icon_1x1 || icon_q == value_icon_1x1){
                set_spin_wintext(25);

            }
            //-----------K A IN 1x1 = 40 POINTS--------
            if(icon_a  == value_icon_1x1 || icon_k == value_icon_1x1){
                set_spin_wintext(40);

            }

            //-----------skarabey bird met IN 1x1 = 100 POINTS--------
            if(icon_skarabey == value_icon_1x1 || icon_bird == value_icon_1x1){
                set_spin_wintext(100);

            }

            //-----------POPULAR ICON BOOK = 1000 POINTS--------
            if(icon_book == value_icon_1x1 && (icon_book == value_icon_2x2 || icon_man == value_icon_2x2) &&
                    (icon_book == value_icon_3x3 || icon_man == value_icon_3x3) && (icon_book == value_icon_4x2 || icon_man == value_icon_4x2) )
            {
                // With icon_book in all four positions, all nine book rules fire: 1000 + 100 + 400
                // + 40 + 40 + 25 + 25 + 25 + 400 = 2055.
                set_spin_wintext(1000);
            }

            //-----------POPULAR ICON BOOK = 100 POINTS--------
            if(icon_book == value_icon_1x1 && (icon_book == value_icon_2x2 || icon_skarabey == value_icon_2x2) &&
                    (icon_book == value_icon_3x3 || icon_skarabey == value_icon_3x3) && (icon_book == value_icon_4x2 || icon_skarabey == value_icon_4x2) )
            {
                set_spin_wintext(100);

            }
            //-----------POPULAR ICON BOOK = 400 POINTS--------
            if(icon_book == value_icon_1x1 && (icon_book == value_icon_2x2 || icon_bird == value_icon_2x2) &&
                    (icon_book == value_icon_3x3 || icon_bird == value_icon_3x3) && (icon_book == value_icon_4x2 || icon_bird == value_icon_4x2) )
            {
                set_spin_wintext(400);

            }

            //-----------POPULAR ICON BOOK = 40 POINTS--------
            if(icon_book == value_icon_1x1 && (icon_book == value_icon_2x2 || icon_a == value_icon_2x2) &&
                    (icon_book == value_icon_3x3 || icon_a == value_icon_3x3) && (icon_book == value_icon_4x2 || icon_a == value_icon_4x2) )
            {
                set_spin_wintext(40);

            }
            //-----------POPULAR ICON BOOK = 40 POINTS--------
            if(icon_book == value_icon_1x1 && (icon_book == value_icon_2x2 || icon_k == value_icon_2x2) &&
                    (icon_book == value_icon_3x3 || icon_k == value_icon_3x3) && (icon_book == value_icon_4x2 || icon_k == value_icon_4x2) )
            {
                set_spin_wintext(40);

            }
            //-----------POPULAR ICON BOOK = 25 POINTS--------
            if(icon_book == value_icon_1x1 && (icon_book == value_icon_2x2 || icon_j == value_icon_2x2) &&
                    (icon_book == value_icon_3x3 || icon_j == value_icon_3x3) && (icon_book == value_icon_4x2 || icon_j == value_icon_4x2) )
            {
                set_spin_wintext(25);

            }
            //-----------POPULAR ICON BOOK = 25 POINTS--------
            if(icon_book == value_icon_1x1 && (icon_book == value_icon_2x2 || icon_ten == value_icon_2x2) &&
                    (icon_book == value_icon_3x3 || icon_ten == value_icon_3x3) && (icon_book == value_icon_4x2 || icon_ten == value_icon_4x2) )
            {
                set_spin_wintext(25);

            }
            //-----------POPULAR ICON BOOK = 25 POINTS--------
            if(icon_book == value_icon_1x1 && (icon_book == value_icon_2x2 || icon_q == value_icon_2x2) &&
                    (icon_book == value_icon_3x3 || icon_q == value_icon_3x3) && (icon_book == value_icon_4x2 || icon_q == value_icon_4x2) )
            {
                set_spin_wintext(25);

            }
            //-----------POPULAR ICON BOOK = 400 POINTS--------
            if(icon_book == value_icon_1x1 && (icon_book == value_icon_2x2 || icon_mumiya == value_icon_2x2) &&
                    (icon_book == value_icon_3x3 || icon_mumiya == value_icon_3x3) && (icon_book == value_icon_4x2 || icon_mumiya == value_icon_4x2) )
            {
                set_spin_wintext(400);

            }




        }
    };


    //-------------------RUN WINER ALL CYCLE COMBINATION OF 5x5_1------------------------------------
    Runnable runn_winner_all_25 = new Runnable() {
        // Five-position tier reading 1x1, 2x2, 3x3, 4x2 and 5x1. Man alone calls with 5000.
        public void run(){

            //--------GET ID'S FROM ICONS (5x3)
            value_icon_1x1 = icon_1x1.getId();
            value_icon_2x2 = icon_2x2.getId();
            value_icon_3x3 = icon_3x3.getId();
            value_icon_4x2 = icon_4x2.getId();
            // This is the only runnable that reads icon_5x1, so that view must be non-null before
            // this one runs.
            value_icon_5x1 = icon_5x1.getId();
            //----------TEARS-------
            //-----------MAN MET IN 1x1 = 5000 POINTS--------
            if(icon_man == value_icon_1x1){
                set_spin_wintext(5000);

            }
            //-----------MUMUIYA MET IN 1x1 = 2000 POINTS--------
            if(icon_mumiya == value_icon_1x1)
            {
                set_spin_wintext(2000);

            }
            //-----------J TEN Q IN 1x1 = 100 POINTS--------
            if(icon_j == value_icon_1x1 || icon_ten == value_icon_1x1 || icon_q == value_icon_1x1){
                set_spin_wintext(100);

            }

            //-----------K A IN 1x1 = 150 POINTS--------
            if(icon_a  == value_icon_1x1 || icon_k == value_icon_1x1){
                set_spin_wintext(150);

            }

            //-----------skarabey bird met IN 1x1 = 750 POINTS--------
            if(icon_skarabey == value_icon_1x1 || icon_bird == value_icon_1x1){
                set_spin_wintext(750);

            }

            //-----------POPULAR ICON BOOK = 5000 POINTS--------
            if(icon_book == value_icon_1x1 && (icon_book == value_icon_2x2 || icon_man == value_icon_2x2) &&
                    (icon_book == value_icon_3x3 || icon_man == value_icon_3x3) && (icon_book == value_icon_4x2 || icon_man == value_icon_4x2) &&
                    (icon_book == value_icon_5x1 || icon_man == value_icon_5x1))
            {
                // Every position may be icon_book or the paired icon, except 1x1, which must be
                // icon_book. With icon_book in all five positions, all nine rules fire: 5000 + 750
                // + 750 + 150 + 150 + 100 + 100 + 100 + 2000 = 9100.
                set_spin_wintext(5000);
            }

            //-----------POPULAR ICON BOOK = 750 POINTS--------
            if(icon_book == value_icon_1x1 && (icon_book == value_icon_2x2 || icon_skarabey == value_icon_2x2) &&
                    (icon_book == value_icon_3x3 || icon_skarabey == value_icon_3x3) && (icon_book == value_icon_4x2 || icon_skarabey == value_icon_4x2)
                    && (icon_book == value_icon_5x1 || icon_skarabey == value_icon_5x1))
            {
                set_spin_wintext(750);

            }
            //-----------POPULAR ICON BOOK = 750 POINTS--------
            if(icon_book == value_icon_1x1  && (icon_book == value_icon_2x2 || icon_bird == value_icon_2x2) &&
                    (icon_book == value_icon_3x3 || icon_bird == value_icon_3x3) && (icon_book == value_icon_4x2 || icon_bird == value_icon_4x2) &&
                    (icon_book == value_icon_5x1 || icon_bird == value_icon_5x1))
            {
                set_spin_wintext(750);

            }

            //-----------POPULAR ICON BOOK = 150 POINTS--------
            if(icon_book == value_icon_1x1    && (icon_book == value_icon_2x2 || icon_a == value_icon_2x2) &&
                    (icon_book == value_icon_3x3 || icon_a == value_icon_3x3) && (icon_book == value_icon_4x2 || icon_a == value_icon_4x2)
                    && (icon_book == value_icon_5x1 || icon_a == value_icon_5x1))
            {
                set_spin_wintext(150);

            }
            //-----------POPULAR ICON BOOK = 150 POINTS--------
            if(icon_book == value_icon_1x1   && (icon_book == value_icon_2x2 || icon_k == value_icon_2x2) &&
                    (icon_book == value_icon_3x3 || icon_k == value_icon_3x3) && (icon_book == value_icon_4x2 || icon_k == value_icon_4x2)
                    && (icon_book == value_icon_5x1 || icon_k == value_icon_5x1))
            {
                set_spin_wintext(150);

            }
            //-----------POPULAR ICON BOOK = 100 POINTS--------
            if(icon_book == value_icon_1x1   && (icon_book == value_icon_2x2 || icon_j == value_icon_2x2) &&
                    (icon_book == value_icon_3x3 || icon_j == value_icon_3x3) && (icon_book == value_icon_4x2 || icon_j == value_icon_4x2)
                    && (icon_book == value_icon_5x1 || icon_j == value_icon_5x1))
            {
                set_spin_wintext(100);

            }
            //-----------POPULAR ICON BOOK = 100 POINTS--------
            if(icon_book == value_icon_1x1 && (icon_book == value_icon_2x2 || icon_ten == value_icon_2x2) &&
                    (icon_book == value_icon_3x3 || icon_ten == value_icon_3x3) && (icon_book == value_icon_4x2 || icon_ten == value_icon_4x2)
                    && (icon_book == value_icon_5x1 || icon_ten == value_icon_5x1))
            {
                set_spin_wintext(100);

            }
            //-----------POPULAR ICON BOOK = 100 POINTS--------
            if(icon_book == value_icon_1x1  && (icon_book == value_icon_2x2 || icon_q == value_icon_2x2) &&
                    (icon_book == value_icon_3x3 || icon_q == value_icon_3x3) && (icon_book == value_icon_4x2 || icon_q == value_icon_4x2)
                    && (icon_book == value_icon_5x1 || icon_q == value_icon_5x1))
            {
                set_spin_wintext(100);

            }
            //-----------POPULAR ICON BOOK = 2000 POINTS--------
            if(icon_book == value_icon_1x1   && (icon_book == value_icon_2x2 || icon_mumiya == value_icon_2x2) &&
                    (icon_book == value_icon_3x3 || icon_mumiya == value_icon_3x3) && (icon_book == value_icon_4x2 || icon_mumiya == value_icon_4x2)
                    && (icon_book == value_icon_5x1 || icon_mumiya == value_icon_5x1))
            {
                set_spin_wintext(2000);

            }




        }
    };

    //-------------------RUN WINER ALL CYCLE COMBINATION OF 5x5_1------------------------------------
    Runnable runn_winner_all_24 = new Runnable() {
        // Two-position rule set with 1x3 as the lead and 2x2 as the partner. Unlike the other
        // tiers, icon_book at 2x2 is not a wildcard and matches no rule here. The a, k, j, ten and
        // q icons score nothing in this set.
        public void run(){

            //--------GET ID'S FROM ICONS
            value_icon_1x3 = icon_1x3.getId();
            value_icon_2x2 = icon_2x2.getId();
            //-----------skarabey bird met IN 1x3 = 5 POINTS--------
            if(icon_skarabey == value_icon_1x3 || icon_bird == value_icon_1x3){
                // Single-icon checks look only at 1x3. The book rules below need icon_book at 1x3,
                // so the two groups never fire in the same run.
                set_spin_wintext(5);

            }
            //-----------MUMUIYA MET IN 1x3 = 5 POINTS--------
            if(icon_mumiya == value_icon_1x3){
                set_spin_wintext(5);

            }
            //-----------MAN MET IN 1x3 = 10 POINTS--------
            if(icon_man == value_icon_1x3){
                set_spin_wintext(10);

            }
            //-----------POPULAR ICON BOOK = 10 POINTS FORM MAN----------
            if(icon_book == value_icon_1x3 &&   icon_man == value_icon_2x2 ){
                // At most one of these book rules fires per run, since 2x2 holds a single value.
                // Book with man calls with 10, the same as man alone.
                set_spin_wintext(10);

            }
            //-----------POPULAR ICON BOOK = 5 POINTS FORM MUMUIYA----------
            if(icon_book == value_icon_1x3   && icon_mumiya == value_icon_2x2){
                set_spin_wintext(5);

            }
            //-----------POPULAR ICON BOOK = 5 POINTS FORM BIRD bird----------
            if(icon_book == value_icon_1x3   && icon_bird == value_icon_2x2){
                set_spin_wintext(5);

            }
            //-----------POPULAR ICON BOOK = 5 POINTS FORM skarabey----------
            if(icon_book == value_icon_1x3  && icon_skarabey == value_icon_2x2){
                set_spin_wintext(5);

            }

        }
    };



}
