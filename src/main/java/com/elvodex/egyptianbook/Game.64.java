package com.elvodex.egyptianbook;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * The activity fills a grid of icons: rows 1, 3, 4 and 5 each have three ImageViews, named
 * icon_<row>x<column>. Each view's id is overwritten with the drawable id it shows, so getId tells
 * which icon sits in a cell.
 */
public class Game extends Activity implements View.OnClickListener {

    ImageView icon_1x1; //this is a variable. view and other icon row and column
    ImageView icon_1x2;
    ImageView icon_1x3;
    ImageView icon_3x1;
    ImageView icon_3x2;
    ImageView icon_3x3;
    ImageView icon_4x1;
    ImageView icon_4x2;
    ImageView icon_4x3;
    ImageView icon_5x1;
    ImageView icon_5x2;
    ImageView icon_5x3;
    int value_icon_1x1; // ids of the icons in the first row, used to compare neighbouring icons
    int value_icon_1x2;
    int value_icon_1x3;

    /**
     * These are drawable resource ids. Each one is used twice, as the background to draw and as
     * the view id, so the two must always be set together.
     */
    int icon_man = R.drawable.icon_man; //this is the icon of the given element
    int icon_a = R.drawable.icon_a;
    int icon_j = R.drawable.icon_j;
    int icon_bird = R.drawable.icon_bird;
    int icon_k = R.drawable.icon_k;
    int icon_book = R.drawable.icon_book;
    int icon_ten = R.drawable.icon_ten;
    int icon_q = R.drawable.icon_q;
    int icon_skarabey = R.drawable.icon_skarabey;
    int icon_mumiya = R.drawable.icon_mumiya;



    /************* 25 OUTCOMES FOR THE THIRD LINE**************/
    public void Random_Gen_25() {
        // Fills row 3. 19 of the 25 outcomes call the three helpers. Three put icon_man on one
        // cell and three put icon_book on one cell, so each has a 3/25 (12%) chance per call, and
        // at most one of them lands in the row.
        double rndNum = Math.random() * 25; //random number in [0, 25)
        int intNum = (int)rndNum; //converted to an integer number
        // The cast drops the fraction, so intNum runs from 0 to 24 and each case has a 1/25
        // chance. No value falls outside the cases.
        switch (intNum) {
            case 0:
                Random_Gen_8_4();
                Random_Gen_8_3();
                Random_Gen_8_2();
                break;
            case 1:
                Random_Gen_8_4();
                Random_Gen_8_3();
                Random_Gen_8_2();
                break;
            case 2:
                // Here Random_Gen_8_4 is not called and 3x1 is set directly. The other two cells
                // still go through their helpers.
                icon_3x1.setBackgroundResource(icon_man); //sets the icon icon_man to position icon 3x1 (which is the third row)
                // The view id must match the background, because getId is how an icon is read
                // back, as Random_Gen_13 does for row 1.
                icon_3x1.setId(icon_man);
                Random_Gen_8_3();
                Random_Gen_8_2();
                break;
            case 3:
                Random_Gen_8_4();
                Random_Gen_8_3();
                Random_Gen_8_2();
                break;
            case 4:
                Random_Gen_8_4();
                Random_Gen_8_3();
                Random_Gen_8_2();
                break;
            case 5:
                Random_Gen_8_4();
                // Same pattern: Random_Gen_8_3 is replaced by a fixed icon at 3x2.
                icon_3x2.setBackgroundResource(icon_man);
                icon_3x2.setId(icon_man);
                Random_Gen_8_2();
                break;
            case 6:
                Random_Gen_8_4();
                Random_Gen_8_3();
                Random_Gen_8_2();
                break;
            case 7:
                Random_Gen_8_4();
                Random_Gen_8_3();
                Random_Gen_8_2();
                break;
            case 8:
                Random_Gen_8_4();
                Random_Gen_8_3();
                // Random_Gen_8_2 is replaced by a fixed icon at 3x3.
                icon_3x3.setBackgroundResource(icon_man);
                icon_3x3.setId(icon_man);
                break;
            case 9:
                Random_Gen_8_4();
                Random_Gen_8_3();
                Random_Gen_8_2();
                break;
            case 10:
                Random_Gen_8_4();
                Random_Gen_8_3();
                Random_Gen_8_2();
                break;
            case 11:
                Random_Gen_8_4();
                Random_Gen_8_3();
                Random_Gen_8_2();
                break;
            case 12:
                // Cases 12, 15 and 18 mirror cases 2, 5 and 8, with icon_book instead of icon_man.
                icon_3x1.setBackgroundResource(icon_book);
                icon_3x1.setId(icon_book);
                Random_Gen_8_3();
                Random_Gen_8_2();
                break;
            case 13:
                Random_Gen_8_4();
                Random_Gen_8_3();
                Random_Gen_8_2();
                break;
            case 14:
                Random_Gen_8_4();
                Random_Gen_8_3();
                Random_Gen_8_2();
                break;
            case 15:
                Random_Gen_8_4();
                icon_3x2.setBackgroundResource(icon_book);
                icon_3x2.setId(icon_book);
                Random_Gen_8_2();
                break;
            case 16:
                Random_Gen_8_4();
                Random_Gen_8_3();
                Random_Gen_8_2();
                break;
            case 17:
                Random_Gen_8_4();
                Random_Gen_8_3();
                Random_Gen_8_2();
                break;
            case 18:
                Random_Gen_8_4();
                Random_Gen_8_3();
                icon_3x3.setBackgroundResource(icon_book);
                icon_3x3.setId(icon_book);
                break;
            case 19:
                Random_Gen_8_4();
                Random_Gen_8_3();
                Random_Gen_8_2();
                break;
            case 20:
                Random_Gen_8_4();
                Random_Gen_8_3();
                Random_Gen_8_2();
                break;
            case 21:
                Random_Gen_8_4();
                Random_Gen_8_3();
                Random_Gen_8_2();
                break;
            case 22:
                Random_Gen_8_4();
                Random_Gen_8_3();
                Random_Gen_8_2();
                break;
            case 23:
                Random_Gen_8_4();
                Random_Gen_8_3();
                Random_Gen_8_2();
                break;
            case 24:
                Random_Gen_8_4();
                Random_Gen_8_3();
                Random_Gen_8_2();
                break;
        }
    }

    /************* 19 OUTCOMES FOR THE FOURTH LINE**************/
    public void Random_Gen_19() {
        // Fills row 4 the same way with 19 outcomes. icon_man falls in cases 12, 14 and 17, and
        // icon_book in cases 7, 15 and 18, one cell each. Each icon shows with a chance of 3/19,
        // about 16%.
        double rndNum = Math.random() * 19;
        int intNum = (int) rndNum;
        switch (intNum) {
            case 0:
                Random_Gen_9();
                Random_Gen_18_1();
                Random_Gen_18();
                break;
            case 1:
                Random_Gen_9();
                Random_Gen_18_1();
                Random_Gen_18();
                break;
            case 2:
                Random_Gen_9();
                Random_Gen_18_1();
                Random_Gen_18();
                break;
            case 3:
                Random_Gen_9();
                Random_Gen_18_1();
                Random_Gen_18();
                break;
            case 4:
                Random_Gen_9();
                Random_Gen_18_1();
                Random_Gen_18();
                break;
            case 5:
                Random_Gen_9();
                Random_Gen_18_1();
                Random_Gen_18();
                break;
            case 6:
                Random_Gen_9();
                Random_Gen_18_1();
                Random_Gen_18();
                break;
            case 7:
                Random_Gen_9();
                Random_Gen_18_1();
                // Random_Gen_18 is not called in this case, and 4x3 is set directly.
                icon_4x3.setBackgroundResource(icon_book); //sets the icon_book at row 4, column 3
                icon_4x3.setId(icon_book);
                break;
            case 8:
                Random_Gen_9();
                Random_Gen_18_1();
                Random_Gen_18();
                break;
            case 9:
                Random_Gen_9();
                Random_Gen_18_1();
                Random_Gen_18();
                break;
            case 10:
                Random_Gen_9();
                Random_Gen_18_1();
                Random_Gen_18();
                break;
            case 11:
                Random_Gen_9();
                Random_Gen_18_1();
                Random_Gen_18();
                break;
            case 12:
                // Here Random_Gen_9 is not called, and 4x1 is fixed.
                icon_4x1.setBackgroundResource(icon_man);
                icon_4x1.setId(icon_man);
                Random_Gen_18_1();
                Random_Gen_18();
                break;
            case 13:
                Random_Gen_9();
                Random_Gen_18_1();
                Random_Gen_18();
                break;
            case 14:
                Random_Gen_9();
                Random_Gen_18_1();
                icon_4x3.setBackgroundResource(icon_man);
                icon_4x3.setId(icon_man);
                break;
            case 15:
                Random_Gen_9();
                // Random_Gen_18_1 is not called, and 4x2 is fixed.
                icon_4x2.setBackgroundResource(icon_book);
                icon_4x2.setId(icon_book);
                Random_Gen_18();
                break;
            case 16:
                Random_Gen_9();
                Random_Gen_18_1();
                Random_Gen_18();
                break;
            case 17:
                Random_Gen_9();
                icon_4x2.setBackgroundResource(icon_man);
                icon_4x2.setId(icon_man);
                Random_Gen_18();
                break;
            case 18:
                icon_4x1.setBackgroundResource(icon_book);
                icon_4x1.setId(icon_book);
                Random_Gen_18_1();
                Random_Gen_18();
                break;
        }
    }

    /************* 27 OUTCOMES FOR THE FIFTH LINE**************/
    public void Random_Gen_27() {
        // Fills row 5 with 27 outcomes. icon_man is at 5x2 in case 4, at 5x3 in case 6 and at 5x1
        // in case 10. icon_book is at 5x2 in cases 20 and 23 and at 5x1 in case 21, and never at
        // 5x3. Each icon has a 3/27 (1 in 9) chance per call.
        double rndNum = Math.random() * 27;
        int intNum = (int) rndNum;
        switch (intNum) {
            case 0:
                Random_Gen_8_1();
                Random_Gen_8();
                Random_Gen_14();
                break;
            case 1:
                Random_Gen_8_1();
                Random_Gen_8();
                Random_Gen_14();
                break;
            case 2:
                Random_Gen_8_1();
                Random_Gen_8();
                Random_Gen_14();
                break;
            case 3:
                Random_Gen_8_1();
                Random_Gen_8();
                Random_Gen_14();
                break;
            case 4:
                Random_Gen_8_1();
                // Random_Gen_8 is not called whenever 5x2 is set directly.
                icon_5x2.setBackgroundResource(icon_man);
                icon_5x2.setId(icon_man);
                Random_Gen_14();
                break;
            case 5:
                Random_Gen_8_1();
                Random_Gen_8();
                Random_Gen_14();
                break;
            case 6:
                Random_Gen_8_1();
                Random_Gen_8();
                // Random_Gen_14 is not called, and 5x3 is fixed.
                icon_5x3.setBackgroundResource(icon_man);
                icon_5x3.setId(icon_man);
                break;
            case 7:
                Random_Gen_8_1();
                Random_Gen_8();
                Random_Gen_14();
                break;
            case 8:
                Random_Gen_8_1();
                Random_Gen_8();
                Random_Gen_14();
                break;
            case 9:
                Random_Gen_8_1();
                Random_Gen_8();
                Random_Gen_14();
                break;
            case 10:
                // Random_Gen_8_1 is not called whenever 5x1 is set directly.
                icon_5x1.setBackgroundResource(icon_man);
                icon_5x1.setId(icon_man);
                Random_Gen_8();
                Random_Gen_14();
                break;
            case 11:
                Random_Gen_8_1();
                Random_Gen_8();
                Random_Gen_14();
                break;
            case 12:
                Random_Gen_8_1();
                Random_Gen_8();
                Random_Gen_14();
                break;
            case 13:
                Random_Gen_8_1();
                Random_Gen_8();
                Random_Gen_14();
                break;
            case 14:
                Random_Gen_8_1();
                Random_Gen_8();
                Random_Gen_14();
                break;
            case 15:
                Random_Gen_8_1();
                Random_Gen_8();
                Random_Gen_14();
                break;
            case 16:
                Random_Gen_8_1();
                Random_Gen_8();
                Random_Gen_14();
                break;
            case 17:
                Random_Gen_8_1();
                Random_Gen_8();
                Random_Gen_14();
                break;
            case 18:
                Random_Gen_8_1();
                Random_Gen_8();
                Random_Gen_14();
                break;
            case 19:
                Random_Gen_8_1();
                Random_Gen_8();
                Random_Gen_14();
                break;
            case 20:
                Random_Gen_8_1();
                icon_5x2.setBackgroundResource(icon_book);
                icon_5x2.setId(icon_book);
                Random_Gen_14();
                break;
            case 21:
                icon_5x1.setBackgroundResource(icon_book);
                icon_5x1.setId(icon_book);
                Random_Gen_8();
                Random_Gen_14();
                break;
            case 22:
                Random_Gen_8_1();
                Random_Gen_8();
                Random_Gen_14();
                break;
            case 23:
                Random_Gen_8_1();
                icon_5x2.setBackgroundResource(icon_book);
                icon_5x2.setId(icon_book);
                Random_Gen_14();
                break;
            case 24:
                Random_Gen_8_1();
                Random_Gen_8();
                Random_Gen_14();
                break;
            case 25:
                Random_Gen_8_1();
                Random_Gen_8();
                Random_Gen_14();
                break;
            case 26:
                Random_Gen_8_1();
                Random_Gen_8();
                Random_Gen_14();
                break;
        }
    }

    /**************** RANDOM ICON FOR POSITION 1x1 (16 OUTCOMES) ****************/
    public void Random_Gen_16() {
        // Chooses the icon at 1x1. icon_a, icon_j, icon_k and icon_q appear in three cases each
        // (3/16). icon_bird, icon_mumiya, icon_skarabey and icon_ten appear once each (1/16).
        // icon_man and icon_book never appear in this cell.
        double rndNum = Math.random() * 16;
        int intNum = (int) rndNum;
        switch (intNum) {
            case 0:
                icon_1x1.setBackgroundResource(icon_a);
                // Setting the id here is what lets Random_Gen_13 compare 1x2 against 1x1, so this
                // method must run before that one.
                icon_1x1.setId(icon_a);
                break;
            case 1:
                icon_1x1.setBackgroundResource(icon_j);
                icon_1x1.setId(icon_j);
                break;
            case 2:
                icon_1x1.setBackgroundResource(icon_bird);
                icon_1x1.setId(icon_bird);
                break;
            case 3:
                icon_1x1.setBackgroundResource(icon_k);
                icon_1x1.setId(icon_k);
                break;
            case 4:
                icon_1x1.setBackgroundResource(icon_q);
                icon_1x1.setId(icon_q);
                break;
            case 5:
                icon_1x1.setBackgroundResource(icon_mumiya);
                icon_1x1.setId(icon_mumiya);
                break;
            case 6:
                icon_1x1.setBackgroundResource(icon_skarabey);
                icon_1x1.setId(icon_skarabey);
                break;
            case 7:
                icon_1x1.setBackgroundResource(icon_ten);
                icon_1x1.setId(icon_ten);
                break;
            case 8:
                icon_1x1.setBackgroundResource(icon_a);
                icon_1x1.setId(icon_a);
                break;
            case 9:
                icon_1x1.setBackgroundResource(icon_j);
                icon_1x1.setId(icon_j);
                break;
            case 10:
                icon_1x1.setBackgroundResource(icon_k);
                icon_1x1.setId(icon_k);
                break;
            case 11:
                icon_1x1.setBackgroundResource(icon_q);
                icon_1x1.setId(icon_q);
                break;
            case 12:
                icon_1x1.setBackgroundResource(icon_a);
                icon_1x1.setId(icon_a);
                break;
            case 13:
                icon_1x1.setBackgroundResource(icon_j);
                icon_1x1.setId(icon_j);
                break;
            case 14:
                icon_1x1.setBackgroundResource(icon_k);
                icon_1x1.setId(icon_k);
                break;
            case 15:
                icon_1x1.setBackgroundResource(icon_q);
                icon_1x1.setId(icon_q);
                break;
        }
    }

    /**************** RANDOM ICON FOR POSITION 1x2 (13 OUTCOMES) ****************/
    public void Random_Gen_13() {
        // Chooses the icon at 1x2. icon_a, icon_j, icon_k, icon_ten and icon_q come up in two
        // cases each (2/13). icon_bird, icon_skarabey and icon_mumiya come up once each (1/13).
        // icon_man and icon_book never come up.
        double rndNum = Math.random() * 13;
        int intNum = (int) rndNum;
        switch (intNum) {
            case 0:
                icon_1x2.setBackgroundResource(icon_a);
                icon_1x2.setId(icon_a);
                value_icon_1x1 = icon_1x1.getId(); //the view ids hold the icon ids, so the first row can be compared
                value_icon_1x2 = icon_1x2.getId();
                value_icon_1x3 = icon_1x3.getId();
                // The reroll recurses until the pick differs from 1x1. At most 2 of the 13 cases
                // can match any icon 1x1 can hold, so a repeat has a chance of at most 2/13. The
                // depth stays small, though it has no fixed bound.
                if (value_icon_1x1 == value_icon_1x2) {
                    Random_Gen_13(); //reroll so that 1x2 does not repeat the icon at 1x1
                }
                // The nested call has already set 1x2 and the value fields for the final pick, and
                // this break leaves them untouched.
                break;
            case 1:
                icon_1x2.setBackgroundResource(icon_j);
                // Every case repeats the same set, read and compare steps. A new case must keep
                // the reroll check, or 1x2 may repeat 1x1.
                icon_1x2.setId(icon_j);
                value_icon_1x1 = icon_1x1.getId();
                value_icon_1x2 = icon_1x2.getId();
                value_icon_1x3 = icon_1x3.getId();
                if (value_icon_1x1 == value_icon_1x2) {
                    Random_Gen_13();
                }
                break;
            case 2:
                icon_1x2.setBackgroundResource(icon_bird);
                icon_1x2.setId(icon_bird);
                value_icon_1x1 = icon_1x1.getId();
                value_icon_1x2 = icon_1x2.getId();
                value_icon_1x3 = icon_1x3.getId();
                if (value_icon_1x1 == value_icon_1x2) {
                    Random_Gen_13();
                }
                break;
            case 3:
                icon_1x2.setBackgroundResource(icon_k);
                icon_1x2.setId(icon_k);
                value_icon_1x1 = icon_1x1.getId();
                value_icon_1x2 = icon_1x2.getId();
                value_icon_1x3 = icon_1x3.getId();
                if (value_icon_1x1 == value_icon_1x2) {
                    Random_Gen_13();
                }
                break;
            case 4:
                icon_1x2.setBackgroundResource(icon_ten);
                icon_1x2.setId(icon_ten);
                value_icon_1x1 = icon_1x1.getId();
                value_icon_1x2 = icon_1x2.getId();
                value_icon_1x3 = icon_1x3.getId();
                if (value_icon_1x1 == value_icon_1x2) {
                    Random_Gen_13();
                }
                break;
            case 5:
                icon_1x2.setBackgroundResource(icon_q);
                icon_1x2.setId(icon_q);
                value_icon_1x1 = icon_1x1.getId();
                value_icon_1x2 = icon_1x2.getId();
                value_icon_1x3 = icon_1x3.getId();
                if (value_icon_1x1 == value_icon_1x2) {
                    Random_Gen_13();
                }
                break;
            case 6:
                icon_1x2.setBackgroundResource(icon_skarabey);
                icon_1x2.setId(icon_skarabey);
                value_icon_1x1 = icon_1x1.getId();
                value_icon_1x2 = icon_1x2.getId();
                value_icon_1x3 = icon_1x3.getId();
                if (value_icon_1x1 == value_icon_1x2) {
                    Random_Gen_13();
                }
                break;
            case 7:
                icon_1x2.setBackgroundResource(icon_mumiya);
                icon_1x2.setId(icon_mumiya);
                value_icon_1x1 = icon_1x1.getId();
                value_icon_1x2 = icon_1x2.getId();
                value_icon_1x3 = icon_1x3.getId();
                if (value_icon_1x1 == value_icon_1x2) {
                    Random_Gen_13();
                }
                break;
            case 8:
                icon_1x2.setBackgroundResource(icon_k);
                icon_1x2.setId(icon_k);
                value_icon_1x1 = icon_1x1.getId();
                value_icon_1x2 = icon_1x2.getId();
                value_icon_1x3 = icon_1x3.getId();
                if (value_icon_1x1 == value_icon_1x2) {
                    Random_Gen_13();
                }
                break;
            case 9:
                icon_1x2.setBackgroundResource(icon_ten);
                icon_1x2.setId(icon_ten);
                value_icon_1x1 = icon_1x1.getId();
                value_icon_1x2 = icon_1x2.getId();
                value_icon_1x3 = icon_1x3.getId();
                if (value_icon_1x1 == value_icon_1x2) {
                    Random_Gen_13();
                }
                break;
            case 10:
                icon_1x2.setBackgroundResource(icon_q);
                icon_1x2.setId(icon_q);
                value_icon_1x1 = icon_1x1.getId();
                value_icon_1x2 = icon_1x2.getId();
                value_icon_1x3 = icon_1x3.getId();
                if (value_icon_1x1 == value_icon_1x2) {
                    Random_Gen_13();
                }
                break;
            case 11:
                icon_1x2.setBackgroundResource(icon_a);
                icon_1x2.setId(icon_a);
                value_icon_1x1 = icon_1x1.getId();
                value_icon_1x2 = icon_1x2.getId();
                value_icon_1x3 = icon_1x3.getId();
                if (value_icon_1x1 == value_icon_1x2) {
                    Random_Gen_13();
                }
                break;
            case 12:
                icon_1x2.setBackgroundResource(icon_j);
                icon_1x2.setId(icon_j);
                value_icon_1x1 = icon_1x1.getId();
                value_icon_1x2 = icon_1x2.getId();
                value_icon_1x3 = icon_1x3.getId();
                if (value_icon_1x1 == value_icon_1x2) {
                    Random_Gen_13();
                }
                break;
        }
    }

}
