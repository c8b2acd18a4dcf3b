package com.elvodex.egyptianbook;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * Each ImageView is one cell of a two-row grid. A cell's current symbol is stored as the view's
 * id, set to the drawable resource id, so two cells show the same symbol exactly when their ids
 * are equal.
 */
public class Game extends Activity implements View.OnClickListener {

    // assets
    ImageView icon_1x1;
    ImageView icon_1x2;
    ImageView icon_1x3;

    ImageView icon_2x1;
    ImageView icon_2x2;
    ImageView icon_2x3;

    // value icons

    // 1-st line
    int value_icon_1x1;
    int value_icon_1x2;
    int value_icon_1x3;

    // 2-nd line
    int value_icon_2x1;
    /**
     * The value_icon fields are copies of cell ids. They are refreshed from the views just before
     * each comparison and are not kept in sync otherwise.
     */
    int value_icon_2x2;
    int value_icon_2x3;

    // initial icons values
    // 1) A
    int icon_a = R.drawable.icon_a;
    // 2) J
    int icon_j = R.drawable.icon_j;
    // 3) Bird
    int icon_bird = R.drawable.icon_bird;
    // 4) K
    int icon_k = R.drawable.icon_k;
    // 5) 10
    int icon_ten = R.drawable.icon_ten;
    // 6) Q
    int icon_q = R.drawable.icon_q;
    // 7) Skarabey
    int icon_skarabey = R.drawable.icon_skarabey;
    // 8) Mumiya
    int icon_mumiya = R.drawable.icon_mumiya;

    // Random icon generation for icon_1x3; rerolls while it matches icon_1x1 or icon_1x2
    public void Random_Gen_13_1() {
        // Math.random() returns a value in [0,1), so multiplying by 13 and truncating gives 0..12,
        // each with chance 1/13. Some symbols fill two slots. A, J, K, 10 and Q each come up with
        // chance 2/13, and Bird, Skarabey and Mumiya with chance 1/13, before any reroll.
        double i_1x3 = Math.random();
        int i_1x3_Int = (int)(i_1x3 * 13);
        switch (i_1x3_Int) {
            // icon selection
            case 0:
                icon_1x3.setBackgroundResource(icon_a);
                // Writing the drawable id into the view id is what lets the comparisons below
                // detect equal symbols. It also replaces the view's layout id, so a later lookup
                // by that layout id will not find this view.
                icon_1x3.setId(icon_a);
                // This relies on icon_1x1 and icon_1x2 already holding drawable ids set through
                // setId. If they still carry their layout ids, no roll can equal them and no
                // reroll ever happens.
                value_icon_1x1 = icon_1x1.getId();
                value_icon_1x2 = icon_1x2.getId();
                value_icon_1x3 = icon_1x3.getId();

                // A reroll is a recursive call, so each repeat adds a stack frame, and the method
                // returns only once a roll differs. Example: with A in 1x1 and J in 1x2, four of
                // the 13 slots repeat a neighbour. The expected number of rolls is 13/9, about
                // 1.44.
                if (value_icon_1x2 == value_icon_1x3) {
                    Random_Gen_13_1();
                }
                // This check runs after any reroll above has returned. By then the fields hold the
                // ids from the newest roll, so the newest symbol is tested against icon_1x1 and
                // may be rolled again.
                if (value_icon_1x1 == value_icon_1x3) {
                    Random_Gen_13_1();
                }
                break;
            case 1:
                icon_1x3.setBackgroundResource(icon_j);
                icon_1x3.setId(icon_j);
                value_icon_1x1 = icon_1x1.getId();
                value_icon_1x2 = icon_1x2.getId();
                value_icon_1x3 = icon_1x3.getId();

                if (value_icon_1x2 == value_icon_1x3) {
                    Random_Gen_13_1();
                }
                if (value_icon_1x1 == value_icon_1x3) {
                    Random_Gen_13_1();
                }
                break;
            case 2:
                icon_1x3.setBackgroundResource(icon_bird);
                icon_1x3.setId(icon_bird);
                value_icon_1x1 = icon_1x1.getId();
                value_icon_1x2 = icon_1x2.getId();
                value_icon_1x3 = icon_1x3.getId();

                if (value_icon_1x2 == value_icon_1x3) {
                    Random_Gen_13_1();
                }
                if (value_icon_1x1 == value_icon_1x3) {
                    Random_Gen_13_1();
                }
                break;
            case 3:
                icon_1x3.setBackgroundResource(icon_k);
                icon_1x3.setId(icon_k);
                value_icon_1x1 = icon_1x1.getId();
                value_icon_1x2 = icon_1x2.getId();
                value_icon_1x3 = icon_1x3.getId();

                if (value_icon_1x2 == value_icon_1x3) {
                    Random_Gen_13_1();
                }
                if (value_icon_1x1 == value_icon_1x3) {
                    Random_Gen_13_1();
                }
                break;
            case 4:
                icon_1x3.setBackgroundResource(icon_ten);
                icon_1x3.setId(icon_ten);
                value_icon_1x1 = icon_1x1.getId();
                value_icon_1x2 = icon_1x2.getId();
                value_icon_1x3 = icon_1x3.getId();

                if (value_icon_1x2 == value_icon_1x3) {
                    Random_Gen_13_1();
                }
                if (value_icon_1x1 == value_icon_1x3) {
                    Random_Gen_13_1();
                }
                break;
            case 5:
                icon_1x3.setBackgroundResource(icon_q);
                icon_1x3.setId(icon_q);
                value_icon_1x1 = icon_1x1.getId();
                value_icon_1x2 = icon_1x2.getId();
                value_icon_1x3 = icon_1x3.getId();

                if (value_icon_1x2 == value_icon_1x3) {
                    Random_Gen_13_1();
                }
                if (value_icon_1x1 == value_icon_1x3) {
                    Random_Gen_13_1();
                }
                break;
            case 6:
                icon_1x3.setBackgroundResource(icon_skarabey);
                icon_1x3.setId(icon_skarabey);

                value_icon_1x1 = icon_1x1.getId();
                value_icon_1x2 = icon_1x2.getId();
                value_icon_1x3 = icon_1x3.getId();

                if (value_icon_1x2 == value_icon_1x3) {
                    Random_Gen_13_1();
                }
                if (value_icon_1x1 == value_icon_1x3) {
                    Random_Gen_13_1();
                }
                break;
            case 7:
                icon_1x3.setBackgroundResource(icon_mumiya);
                icon_1x3.setId(icon_mumiya);

                value_icon_1x1 = icon_1x1.getId();
                value_icon_1x2 = icon_1x2.getId();
                value_icon_1x3 = icon_1x3.getId();

                if (value_icon_1x2 == value_icon_1x3) {
                    Random_Gen_13_1();
                }
                if (value_icon_1x1 == value_icon_1x3) {
                    Random_Gen_13_1();
                }
                break;
            case 8:
                // Slots 8 to 12 repeat K, 10, Q, A and J, which doubles those symbols' weight
                // relative to Bird, Skarabey and Mumiya.
                icon_1x3.setBackgroundResource(icon_k);
                icon_1x3.setId(icon_k);
                value_icon_1x1 = icon_1x1.getId();
                value_icon_1x2 = icon_1x2.getId();
                value_icon_1x3 = icon_1x3.getId();

                if (value_icon_1x2 == value_icon_1x3) {
                    Random_Gen_13_1();
                }
                if (value_icon_1x1 == value_icon_1x3) {
                    Random_Gen_13_1();
                }
                break;
            case 9:
                icon_1x3.setBackgroundResource(icon_ten);
                icon_1x3.setId(icon_ten);
                value_icon_1x1 = icon_1x1.getId();
                value_icon_1x2 = icon_1x2.getId();
                value_icon_1x3 = icon_1x3.getId();

                if (value_icon_1x2 == value_icon_1x3) {
                    Random_Gen_13_1();
                }
                if (value_icon_1x1 == value_icon_1x3) {
                    Random_Gen_13_1();
                }
                break;
            case 10:
                icon_1x3.setBackgroundResource(icon_q);
                icon_1x3.setId(icon_q);
                value_icon_1x1 = icon_1x1.getId();
                value_icon_1x2 = icon_1x2.getId();
                value_icon_1x3 = icon_1x3.getId();

                if (value_icon_1x2 == value_icon_1x3) {
                    Random_Gen_13_1();
                }
                if (value_icon_1x1 == value_icon_1x3) {
                    Random_Gen_13_1();
                }
                break;
            case 11:
                icon_1x3.setBackgroundResource(icon_a);
                icon_1x3.setId(icon_a);
                value_icon_1x1 = icon_1x1.getId();
                value_icon_1x2 = icon_1x2.getId();
                value_icon_1x3 = icon_1x3.getId();

                if (value_icon_1x2 == value_icon_1x3) {
                    Random_Gen_13_1();
                }
                if (value_icon_1x1 == value_icon_1x3) {
                    Random_Gen_13_1();
                }
                break;
            case 12:
                icon_1x3.setBackgroundResource(icon_j);
                icon_1x3.setId(icon_j);
                value_icon_1x1 = icon_1x1.getId();
                value_icon_1x2 = icon_1x2.getId();
                value_icon_1x3 = icon_1x3.getId();

                if (value_icon_1x2 == value_icon_1x3) {
                    Random_Gen_13_1();
                }
                if (value_icon_1x1 == value_icon_1x3) {
                    Random_Gen_13_1();
                }
                break;
        }
    }

    // Random icon generation for icon_2x1
    public void Random_Gen_23() {
        // This sets icon_2x1 with no comparison against any other cell, so it never rerolls. There
        // are 23 slots: A takes 7 and J takes 7 (7/23 each), 10 takes 4 (4/23), and Bird, K, Q,
        // Mumiya and Skarabey take one each (1/23).
        double i_2x1 = Math.random();
        int i_2x1_Int = (int)(i_2x1 * 23);
        switch (i_2x1_Int) {
            // icon selection
            case 0:
                // set icon A
                icon_2x1.setBackgroundResource(icon_a);
                // Random_Gen_17_1 compares icon_2x2 against this id, so icon_2x1 needs to be set
                // before that method runs.
                icon_2x1.setId(icon_a);
                break;
            case 1:
                icon_2x1.setBackgroundResource(icon_j);
                icon_2x1.setId(icon_j);
                break;
            case 2:
                icon_2x1.setBackgroundResource(icon_bird);
                icon_2x1.setId(icon_bird);
                break;
            case 3:
                icon_2x1.setBackgroundResource(icon_k);
                icon_2x1.setId(icon_k);
                break;
            case 4:
                icon_2x1.setBackgroundResource(icon_q);
                icon_2x1.setId(icon_q);
                break;
            case 5:
                icon_2x1.setBackgroundResource(icon_mumiya);
                icon_2x1.setId(icon_mumiya);
                break;
            case 6:
                icon_2x1.setBackgroundResource(icon_skarabey);
                icon_2x1.setId(icon_skarabey);
                break;
            case 7:
                // From slot 7 on, only A, J and 10 are filled in, which is where their heavier
                // weights come from.
                icon_2x1.setBackgroundResource(icon_a);
                icon_2x1.setId(icon_a);
                break;
            case 8:
                icon_2x1.setBackgroundResource(icon_j);
                icon_2x1.setId(icon_j);
                break;
            case 9:
                icon_2x1.setBackgroundResource(icon_ten);
                icon_2x1.setId(icon_ten);
                break;
            case 10:
                icon_2x1.setBackgroundResource(icon_a);
                icon_2x1.setId(icon_a);
                break;
            case 11:
                icon_2x1.setBackgroundResource(icon_j);
                icon_2x1.setId(icon_j);
                break;
            case 12:
                icon_2x1.setBackgroundResource(icon_ten);
                icon_2x1.setId(icon_ten);
                break;
            case 13:
                icon_2x1.setBackgroundResource(icon_a);
                icon_2x1.setId(icon_a);
                break;
            case 14:
                icon_2x1.setBackgroundResource(icon_j);
                icon_2x1.setId(icon_j);
                break;
            case 15:
                icon_2x1.setBackgroundResource(icon_a);
                icon_2x1.setId(icon_a);
                break;
            case 16:
                icon_2x1.setBackgroundResource(icon_j);
                icon_2x1.setId(icon_j);
                break;
            case 17:
                icon_2x1.setBackgroundResource(icon_ten);
                icon_2x1.setId(icon_ten);
                break;
            case 18:
                icon_2x1.setBackgroundResource(icon_a);
                icon_2x1.setId(icon_a);
                break;
            case 19:
                icon_2x1.setBackgroundResource(icon_j);
                icon_2x1.setId(icon_j);
                break;
            case 20:
                icon_2x1.setBackgroundResource(icon_ten);
                icon_2x1.setId(icon_ten);
                break;
            case 21:
                icon_2x1.setBackgroundResource(icon_a);
                icon_2x1.setId(icon_a);
                break;
            case 22:
                icon_2x1.setBackgroundResource(icon_j);
                icon_2x1.setId(icon_j);
                break;
        }
    }

    // Random icon generation for icon_2x2; rerolls while it matches icon_2x1
    public void Random_Gen_17_1(){
        // There are 17 slots. A, J, K and 10 take three each (3/17), Q takes two (2/17), and Bird,
        // Mumiya and Skarabey take one each (1/17). Example: with A in 2x1, a roll repeats it with
        // chance 3/17, so the expected number of rolls is 17/14, about 1.21.
        double i_2x2 = Math.random();
        int i_2x2_Int = (int)(i_2x2 * 17);
        switch (i_2x2_Int) {
            // icon selection
            case 0:
                icon_2x2.setBackgroundResource(icon_a);
                // The new symbol goes into the view id before the copies below are taken, so
                // value_icon_2x2 always reflects this roll.
                icon_2x2.setId(icon_a);
                value_icon_2x1 = icon_2x1.getId();
                value_icon_2x2 = icon_2x2.getId();
                // value_icon_2x3 is refreshed here but is not part of the check, so 2x3 can end up
                // matching 2x2.
                value_icon_2x3 = icon_2x3.getId();
                // Only icon_2x1 is compared, and a match rerolls by recursion with one more stack
                // frame per repeat. The method returns once 2x2 differs from 2x1.
                if (value_icon_2x1 == value_icon_2x2) {
                    Random_Gen_17_1();
                }
                break;
            case 1:
                icon_2x2.setBackgroundResource(icon_j);
                icon_2x2.setId(icon_j);
                value_icon_2x1 = icon_2x1.getId();
                value_icon_2x2 = icon_2x2.getId();
                value_icon_2x3 = icon_2x3.getId();
                if (value_icon_2x1==value_icon_2x2) {
                    Random_Gen_17_1();
                }
                break;
            case 2:
                icon_2x2.setBackgroundResource(icon_bird);
                icon_2x2.setId(icon_bird);
                value_icon_2x1 = icon_2x1.getId();
                value_icon_2x2 = icon_2x2.getId();
                value_icon_2x3 = icon_2x3.getId();
                if (value_icon_2x1==value_icon_2x2) {
                    Random_Gen_17_1();
                }

                break;
            case 3:
                icon_2x2.setBackgroundResource(icon_k);
                icon_2x2.setId(icon_k);
                value_icon_2x1 = icon_2x1.getId();
                value_icon_2x2 = icon_2x2.getId();
                value_icon_2x3 = icon_2x3.getId();
                if (value_icon_2x1==value_icon_2x2) {
                    Random_Gen_17_1();
                }
                break;
            case 4:
                icon_2x2.setBackgroundResource(icon_ten);
                icon_2x2.setId(icon_ten);
                value_icon_2x1 = icon_2x1.getId();
                value_icon_2x2 = icon_2x2.getId();
                value_icon_2x3 = icon_2x3.getId();
                if (value_icon_2x1==value_icon_2x2) {
                    Random_Gen_17_1();
                }
                break;
            case 5:
                icon_2x2.setBackgroundResource(icon_mumiya);
                icon_2x2.setId(icon_mumiya);
                value_icon_2x1 = icon_2x1.getId();
                value_icon_2x2 = icon_2x2.getId();
                value_icon_2x3 = icon_2x3.getId();
                if (value_icon_2x1==value_icon_2x2) {
                    Random_Gen_17_1();
                }

                break;
            case 6:
                icon_2x2.setBackgroundResource(icon_skarabey);
                icon_2x2.setId(icon_skarabey);
                value_icon_2x1 = icon_2x1.getId();
                value_icon_2x2 = icon_2x2.getId();
                value_icon_2x3 = icon_2x3.getId();
                if (value_icon_2x1==value_icon_2x2) {
                    Random_Gen_17_1();
                }

                break;
            case 7:
                icon_2x2.setBackgroundResource(icon_q);
                icon_2x2.setId(icon_q);
                value_icon_2x1 = icon_2x1.getId();
                value_icon_2x2 = icon_2x2.getId();
                value_icon_2x3 = icon_2x3.getId();
                if (value_icon_2x1==value_icon_2x2) {
                    Random_Gen_17_1();
                }

                break;
            case 8:
                icon_2x2.setBackgroundResource(icon_k);
                icon_2x2.setId(icon_k);
                value_icon_2x1 = icon_2x1.getId();
                value_icon_2x2 = icon_2x2.getId();
                value_icon_2x3 = icon_2x3.getId();
                if (value_icon_2x1==value_icon_2x2) {
                    Random_Gen_17_1();
                }

                break;
            case 9:
                icon_2x2.setBackgroundResource(icon_ten);
                icon_2x2.setId(icon_ten);
                value_icon_2x1 = icon_2x1.getId();
                value_icon_2x2 = icon_2x2.getId();
                value_icon_2x3 = icon_2x3.getId();
                if (value_icon_2x1 == value_icon_2x2) {
                    Random_Gen_17_1();
                }

                break;
            case 10:
                icon_2x2.setBackgroundResource(icon_a);
                icon_2x2.setId(icon_a);
                value_icon_2x1 = icon_2x1.getId();
                value_icon_2x2 = icon_2x2.getId();
                value_icon_2x3 = icon_2x3.getId();
                if (value_icon_2x1 == value_icon_2x2) {
                    Random_Gen_17_1();
                }

                break;
            case 11:
                icon_2x2.setBackgroundResource(icon_j);
                icon_2x2.setId(icon_j);
                value_icon_2x1 = icon_2x1.getId();
                value_icon_2x2 = icon_2x2.getId();
                value_icon_2x3 = icon_2x3.getId();
                if (value_icon_2x1 == value_icon_2x2) {Random_Gen_17_1();}
                break;
            case 12:
                icon_2x2.setBackgroundResource(icon_q);
                icon_2x2.setId(icon_q);
                value_icon_2x1 = icon_2x1.getId();
                value_icon_2x2 = icon_2x2.getId();
                value_icon_2x3 = icon_2x3.getId();
                if (value_icon_2x1 == value_icon_2x2) {
                    Random_Gen_17_1();
                }

                break;
            case 13:
                icon_2x2.setBackgroundResource(icon_k);
                icon_2x2.setId(icon_k);
                value_icon_2x1 = icon_2x1.getId();
                value_icon_2x2 = icon_2x2.getId();
                value_icon_2x3 = icon_2x3.getId();
                if (value_icon_2x1 == value_icon_2x2) {
                    Random_Gen_17_1();
                }

                break;
            case 14:
                icon_2x2.setBackgroundResource(icon_ten);
                icon_2x2.setId(icon_ten);
                value_icon_2x1 = icon_2x1.getId();
                value_icon_2x2 = icon_2x2.getId();
                value_icon_2x3 = icon_2x3.getId();
                if (value_icon_2x1 == value_icon_2x2) {
                    Random_Gen_17_1();
                }

                break;
            case 15:
                icon_2x2.setBackgroundResource(icon_a);
                icon_2x2.setId(icon_a);
                value_icon_2x1 = icon_2x1.getId();
                value_icon_2x2 = icon_2x2.getId();
                value_icon_2x3 = icon_2x3.getId();
                if (value_icon_2x1 == value_icon_2x2) {
                    Random_Gen_17_1();
                }

                break;
            case 16:
                icon_2x2.setBackgroundResource(icon_j);
                icon_2x2.setId(icon_j);
                value_icon_2x1 = icon_2x1.getId();
                value_icon_2x2 = icon_2x2.getId();
                value_icon_2x3 = icon_2x3.getId();
                if (value_icon_2x1 == value_icon_2x2) {
                    Random_Gen_17_1();
                }

                break;
        }
    }

}
