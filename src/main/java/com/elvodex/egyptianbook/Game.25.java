package com.elvodex.egyptianbook;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * Scores a spin by comparing cell values against symbol resource ids. Each Runnable below checks
 * one group of cells and reports every payout it finds through set_spin_wintext.
 */
public class Game extends Activity implements View.OnClickListener {

    /**
     * The Runnables fill these from each view's getId(). Each Runnable overwrites only the fields
     * it reads, so the others keep whatever an earlier run left in them.
     */
    int value_icon_1x1, value_icon_2x2, value_icon_3x3, value_icon_4x3, value_icon_5x3, value_icon_1x3,
            value_icon_2x3;
    /**
     * These must be assigned before any Runnable runs, because calling getId() on a null view
     * throws.
     */
    ImageView   icon_1x1, icon_2x2, icon_3x3, icon_4x3, icon_5x3, icon_1x3, icon_2x3;

    /**
     * These are the symbol ids the Runnables test against. Book is the only one accepted in place
     * of another symbol, and only after the first cell.
     */
    int icon_man = R.drawable.icon_man, icon_a = R.drawable.icon_a, icon_j = R.drawable.icon_j,
            icon_bird = R.drawable.icon_bird, icon_k = R.drawable.icon_k, icon_book = R.drawable.icon_book,
            icon_ten = R.drawable.icon_ten, icon_q = R.drawable.icon_q, icon_skarabey = R.drawable.icon_skarabey,
            icon_mumiya = R.drawable.icon_mumiya;

    /**
     * Two-cell check on icon_1x3 and icon_2x3. The tests are separate ifs, not else-if, so every
     * matching branch calls set_spin_wintext in turn and one run can make several calls.
     */
    Runnable runn_winner_all_32 = new Runnable() {
        @Override
        public void run() {
            value_icon_1x3 =  (int)icon_1x3.getId();
            value_icon_2x3 = (int)icon_2x3.getId();

            // mumiya 5 , skarabey 5, birds 5, men 10, book with men 10
            if(icon_skarabey == value_icon_1x3 || icon_bird == value_icon_1x3){
                set_spin_wintext(5);
            }
            if(icon_mumiya == value_icon_1x3){
                set_spin_wintext(5);
            }
            if(icon_man == value_icon_1x3){
                set_spin_wintext(10);
            }
            // Book alone in the first cell pays nothing here. It needs man, mumiya, bird or
            // skarabey in the second cell, and book followed by book matches no branch.
            if(icon_book == value_icon_1x3 && icon_man == value_icon_2x3){
                set_spin_wintext(10);
            }
            if(icon_book == value_icon_1x3 && icon_mumiya == value_icon_2x3){
                set_spin_wintext(5);
            }
            if(icon_book == value_icon_1x3 &&    icon_bird == value_icon_2x3){
                set_spin_wintext(5);
            }
            if(icon_book == value_icon_1x3 && icon_skarabey == value_icon_2x3 ){
                set_spin_wintext(5);
            }
        }
    };

    /**
     * Three-cell check with the same shape as the four- and five-cell versions. A symbol in the
     * first cell pays regardless of the later cells, and book in the first cell substitutes for
     * one symbol across the rest.
     */
    Runnable runn_winner_all_31 = new Runnable() {
        @Override
        public void run() {
            value_icon_1x3 =  (int)icon_1x3.getId();
            value_icon_2x3 = (int)icon_2x3.getId();
            value_icon_3x3 = (int)icon_3x3.getId();

            // Only icon_1x3 is tested here, so man in the first cell pays 100 even when the next
            // cells differ.
            if(icon_man == value_icon_1x3){
                set_spin_wintext(100);
            }
            if(icon_mumiya == value_icon_1x3){
                set_spin_wintext(40);
            }
            if(icon_j == value_icon_1x3 || icon_ten == value_icon_1x3 || icon_q == value_icon_1x3){
                set_spin_wintext(5);
            }
            if(icon_a == value_icon_1x3 || icon_k == value_icon_1x3){
                set_spin_wintext(5);
            }
            if(icon_skarabey == value_icon_1x3 || icon_bird == value_icon_1x3){
                set_spin_wintext(30);
            }
            // Each later cell may be book or the named symbol, so a row mixing two symbols after
            // the book pays nothing. For example, book, man, book matches only this branch and
            // pays 100. Book, book, book matches every book branch, giving calls of 100, 30, 30,
            // 5, 5, 5, 5, 5, 40 in that order. Book never equals a first-cell symbol tested above,
            // so none of those branches fire.
            if(icon_book == value_icon_1x3
                    && (icon_book == value_icon_2x3 || icon_man == value_icon_2x3)
                    && (icon_book == value_icon_3x3 || icon_man == value_icon_3x3)){
                set_spin_wintext(100);
            }
            if( icon_book == value_icon_1x3
                    && (icon_book == value_icon_2x3 || icon_skarabey == value_icon_2x3)
                    && (icon_book == value_icon_3x3 || icon_skarabey == value_icon_3x3)){
                set_spin_wintext(30);

            }
            if( icon_book == value_icon_1x3
                    && (icon_book == value_icon_2x3 || icon_bird == value_icon_2x3)
                    && (icon_book == value_icon_3x3 || icon_bird == value_icon_3x3)){
                set_spin_wintext(30);
            }
            if( icon_book == value_icon_1x3
                    && (icon_book == value_icon_2x3 || icon_a == value_icon_2x3)
                    && (icon_book == value_icon_3x3 || icon_a == value_icon_3x3)){
                set_spin_wintext(5);

            }
            if( icon_book == value_icon_1x3
                    && (icon_book == value_icon_2x3 || icon_k == value_icon_2x3)
                    && (icon_book == value_icon_3x3 || icon_k == value_icon_3x3)){
                set_spin_wintext(5);

            }
            if( icon_book == value_icon_1x3
                    && (icon_book == value_icon_2x3 || icon_j == value_icon_2x3)
                    && (icon_book == value_icon_3x3 || icon_j == value_icon_3x3)){
                set_spin_wintext(5);

            }
            if( icon_book == value_icon_1x3
                    && (icon_book == value_icon_2x3 || icon_ten == value_icon_2x3)
                    && (icon_book == value_icon_3x3 || icon_ten == value_icon_3x3)){
                set_spin_wintext(5);

            }
            if( icon_book == value_icon_1x3
                    && (icon_book == value_icon_2x3 || icon_q == value_icon_2x3)
                    && (icon_book == value_icon_3x3 || icon_q == value_icon_3x3)){
                set_spin_wintext(5);

            }
            if( icon_book == value_icon_1x3
                    && (icon_book == value_icon_2x3 || icon_mumiya == value_icon_2x3)
                    && (icon_book == value_icon_3x3 || icon_mumiya == value_icon_3x3)){
                set_spin_wintext(40);

            }
        }
    };

    /**
     * Four-cell check. icon_5x3 is not read, so value_icon_5x3 still holds the value from an
     * earlier run.
     */
    Runnable runn_winner_all_30 = new Runnable() {
        @Override
        public void run() {
            value_icon_1x3 =  (int)icon_1x3.getId();
            value_icon_2x3 = (int)icon_2x3.getId();
            value_icon_3x3 = (int)icon_3x3.getId();
            value_icon_4x3 = (int)icon_4x3.getId();

            if(icon_man == value_icon_1x3){
                set_spin_wintext(1000);
            }
            if(icon_mumiya == value_icon_1x3){
                set_spin_wintext(400);
            }
            if(icon_j == value_icon_1x3 || icon_ten == value_icon_1x3 || icon_q == value_icon_1x3){
                set_spin_wintext(25);
            }
            if(icon_a == value_icon_1x3 || icon_k == value_icon_1x3){
                set_spin_wintext(40);
            }
            if(icon_skarabey == value_icon_1x3 || icon_bird == value_icon_1x3){
                set_spin_wintext(100);
            }
            // The book rule applies across four cells here. An all-book row calls set_spin_wintext
            // nine times: 1000, 100, 100, 40, 40, 25, 25, 25, and finally 400 from the mumiya
            // branch.
            if(icon_book == value_icon_1x3
                    && (icon_book == value_icon_2x3 || icon_man == value_icon_2x3)
                    && (icon_book == value_icon_3x3 || icon_man == value_icon_3x3)
                    && (icon_book == value_icon_4x3 || icon_man == value_icon_4x3)){
                set_spin_wintext(1000);
            }
            if( icon_book == value_icon_1x3
                    && (icon_book == value_icon_2x3 || icon_skarabey == value_icon_2x3)
                    && (icon_book == value_icon_3x3 || icon_skarabey == value_icon_3x3)
                    && (icon_book == value_icon_4x3 || icon_skarabey == value_icon_4x3)){
                set_spin_wintext(100);
            }
            if( icon_book == value_icon_1x3
                    && (icon_book == value_icon_2x3 || icon_bird == value_icon_2x3)
                    && (icon_book == value_icon_3x3 || icon_bird == value_icon_3x3)
                    && (icon_book == value_icon_4x3 || icon_bird == value_icon_4x3)){
                set_spin_wintext(100);
            }
            if( icon_book == value_icon_1x3
                    && (icon_book == value_icon_2x3 || icon_a == value_icon_2x3)
                    && (icon_book == value_icon_3x3 || icon_a == value_icon_3x3)
                    && (icon_book == value_icon_4x3 || icon_a == value_icon_4x3)){
                set_spin_wintext(40);

            }
            if( icon_book == value_icon_1x3
                    && (icon_book == value_icon_2x3 || icon_k == value_icon_2x3)
                    && (icon_book == value_icon_3x3 || icon_k == value_icon_3x3)
                    && (icon_book == value_icon_4x3 || icon_k == value_icon_4x3)){
                set_spin_wintext(40);

            }
            if( icon_book == value_icon_1x3
                    && (icon_book == value_icon_2x3 || icon_j == value_icon_2x3)
                    && (icon_book == value_icon_3x3 || icon_j == value_icon_3x3)
                    && (icon_book == value_icon_4x3 || icon_j == value_icon_4x3)){
                set_spin_wintext(25);

            }
            if( icon_book == value_icon_1x3
                    && (icon_book == value_icon_2x3 || icon_ten == value_icon_2x3)
                    && (icon_book == value_icon_3x3 || icon_ten == value_icon_3x3)
                    && (icon_book == value_icon_4x3 || icon_ten == value_icon_4x3)){
                set_spin_wintext(25);

            }
            if( icon_book == value_icon_1x3
                    && (icon_book == value_icon_2x3 || icon_q == value_icon_2x3)
                    && (icon_book == value_icon_3x3 || icon_q == value_icon_3x3)
                    && (icon_book == value_icon_4x3 || icon_q == value_icon_4x3)){
                set_spin_wintext(25);

            }
            if( icon_book == value_icon_1x3
                    && (icon_book == value_icon_2x3 || icon_mumiya == value_icon_2x3)
                    && (icon_book == value_icon_3x3 || icon_mumiya == value_icon_3x3)
                    && (icon_book == value_icon_4x3 || icon_mumiya == value_icon_4x3)){
                set_spin_wintext(400);

            }
        }
    };

    /**
     * Five-cell check that reads all of icon_1x3 through icon_5x3. The payouts keep the same order
     * as the shorter checks, so an all-book row ends with the mumiya call of 2000.
     */
    Runnable runn_winner_all_29 = new Runnable() {
        @Override
        public void run() {
            value_icon_1x3 =  (int)icon_1x3.getId();
            value_icon_2x3 = (int)icon_2x3.getId();
            value_icon_3x3 = (int)icon_3x3.getId();
            value_icon_4x3 = (int)icon_4x3.getId();
            value_icon_5x3 = (int)icon_5x3.getId();

            if(icon_man == value_icon_1x3){
                set_spin_wintext(5000);
            }
            if(icon_mumiya == value_icon_1x3){
                set_spin_wintext(2000);
            }
            if(icon_j == value_icon_1x3 || icon_ten == value_icon_1x3 || icon_q == value_icon_1x3){
                set_spin_wintext(100);
            }
            if(icon_a == value_icon_1x3 || icon_k == value_icon_1x3){
                set_spin_wintext(150);
            }
            if(icon_skarabey == value_icon_1x3 || icon_bird == value_icon_1x3){
                set_spin_wintext(750);
            }
            if(icon_book == value_icon_1x3
                    && (icon_book == value_icon_2x3 || icon_man == value_icon_2x3)
                    && (icon_book == value_icon_3x3 || icon_man == value_icon_3x3)
                    && (icon_book == value_icon_4x3 || icon_man == value_icon_4x3)
                    && (icon_book == value_icon_5x3 || icon_man == value_icon_5x3)){
                set_spin_wintext(5000);
            }
            if( icon_book == value_icon_1x3
                    && (icon_book == value_icon_2x3 || icon_skarabey == value_icon_2x3)
                    && (icon_book == value_icon_3x3 || icon_skarabey == value_icon_3x3)
                    && (icon_book == value_icon_4x3 || icon_skarabey == value_icon_4x3)
                    && (icon_book == value_icon_5x3 || icon_skarabey == value_icon_5x3)){
                set_spin_wintext(750);
            }
            if( icon_book == value_icon_1x3
                    && (icon_book == value_icon_2x3 || icon_bird == value_icon_2x3)
                    && (icon_book == value_icon_3x3 || icon_bird == value_icon_3x3)
                    && (icon_book == value_icon_4x3 || icon_bird == value_icon_4x3)
                    && (icon_book == value_icon_5x3 || icon_bird == value_icon_5x3)){
                set_spin_wintext(750);
            }
            if( icon_book == value_icon_1x3
                    && (icon_book == value_icon_2x3 || icon_a == value_icon_2x3)
                    && (icon_book == value_icon_3x3 || icon_a == value_icon_3x3)
                    && (icon_book == value_icon_4x3 || icon_a == value_icon_4x3)
                    && (icon_book == value_icon_5x3 || icon_a == value_icon_5x3)){
                set_spin_wintext(150);

            }
            if( icon_book == value_icon_1x3
                    && (icon_book == value_icon_2x3 || icon_k == value_icon_2x3)
                    && (icon_book == value_icon_3x3 || icon_k == value_icon_3x3)
                    && (icon_book == value_icon_4x3 || icon_k == value_icon_4x3)
                    && (icon_book == value_icon_5x3 || icon_k == value_icon_5x3)){
                set_spin_wintext(150);

            }
            if( icon_book == value_icon_1x3
                    && (icon_book == value_icon_2x3 || icon_j == value_icon_2x3)
                    && (icon_book == value_icon_3x3 || icon_j == value_icon_3x3)
                    && (icon_book == value_icon_4x3 || icon_j == value_icon_4x3)
                    && (icon_book == value_icon_5x3 || icon_j == value_icon_5x3)){
                set_spin_wintext(100);

            }
            if( icon_book == value_icon_1x3
                    && (icon_book == value_icon_2x3 || icon_ten == value_icon_2x3)
                    && (icon_book == value_icon_3x3 || icon_ten == value_icon_3x3)
                    && (icon_book == value_icon_4x3 || icon_ten == value_icon_4x3)
                    && (icon_book == value_icon_5x3 || icon_ten == value_icon_5x3)){
                set_spin_wintext(100);

            }
            if( icon_book == value_icon_1x3
                    && (icon_book == value_icon_2x3 || icon_q == value_icon_2x3)
                    && (icon_book == value_icon_3x3 || icon_q == value_icon_3x3)
                    && (icon_book == value_icon_4x3 || icon_q == value_icon_4x3)
                    && (icon_book == value_icon_5x3 || icon_q == value_icon_5x3)){
                set_spin_wintext(100);

            }
            if( icon_book == value_icon_1x3
                    && (icon_book == value_icon_2x3 || icon_mumiya == value_icon_2x3)
                    && (icon_book == value_icon_3x3 || icon_mumiya == value_icon_3x3)
                    && (icon_book == value_icon_4x3 || icon_mumiya == value_icon_4x3)
                    && (icon_book == value_icon_5x3 || icon_mumiya == value_icon_5x3)){
                set_spin_wintext(2000);

            }
        }
    };

    /**
     * Same two-cell rules and payouts as runn_winner_all_32, but checked on icon_1x1 and icon_2x2.
     * The icon_*x3 values are left untouched.
     */
    Runnable runn_winner_all_28 = new Runnable() {
        @Override
        public void run() {
            value_icon_1x1 =  (int)icon_1x1.getId();
            value_icon_2x2 = (int)icon_2x2.getId();

            if(icon_skarabey == value_icon_1x1 || icon_bird == value_icon_1x1){
                set_spin_wintext(5);
            }
            if(icon_mumiya == value_icon_1x1){
                set_spin_wintext(5);
            }
            if(icon_man == value_icon_1x1){
                set_spin_wintext(10);
            }
            if(icon_book == value_icon_1x1 && icon_man == value_icon_2x2){
                set_spin_wintext(10);
            }
            if(icon_book == value_icon_1x1 && icon_mumiya == value_icon_2x2){
                set_spin_wintext(5);
            }
            if(icon_book == value_icon_1x1 &&    icon_bird == value_icon_2x2){
                set_spin_wintext(5);
            }
            if(icon_book == value_icon_1x1 && icon_skarabey == value_icon_2x2 ){
                set_spin_wintext(5);
            }
        }
    };

}
