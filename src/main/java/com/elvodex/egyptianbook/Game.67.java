package com.elvodex.egyptianbook;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * Game screen with two rows of three image cells, 4x1 to 4x3 and 5x1 to 5x3. Each generator fills
 * one cell with a random picture and also stores that picture's drawable id as the cell's view id,
 * so cells can be compared by id.
 */
public class Game extends Activity implements View.OnClickListener {

    /**
     * These views must be assigned before any generator runs, because the methods use them without
     * null checks.
     */
    ImageView  icon_4x1, icon_4x2, icon_4x3, icon_5x1, icon_5x2, icon_5x3;

    /**
     * These hold the last ids read back from the views. Once a generator has filled a cell, the id
     * equals the drawable id shown in it.
     */
    int value_icon_4x1, value_icon_4x2, value_icon_4x3, value_icon_5x1, value_icon_5x2, value_icon_5x3;

    /**
     * These are kept as plain ints so the same value can go to both setBackgroundResource and
     * setId.
     */
    int icon_a = R.drawable.icon_a;
    int icon_j = R.drawable.icon_j;
    int icon_bird = R.drawable.icon_bird;
    int icon_k = R.drawable.icon_k;
    int icon_ten = R.drawable.icon_ten;
    int icon_q = R.drawable.icon_q;
    int icon_skarabey = R.drawable.icon_skarabey;
    int icon_mumiya = R.drawable.icon_mumiya;

    //Generate random image on 4x3, re-picking while it matches 4x1 or 4x2
    public void Random_Gen_18(){
        // Math.random() is below 1.0, so the cast gives 0 to 17 and every value has a case.
        // Changing the multiplier without matching cases would leave some draws setting nothing.
        int number = (int) (Math.random() * 18);
        // There is not one case per icon. a, j, k, ten and q each own three cases, so each has
        // 3/18 = 1/6. bird, mumiya and skarabey own one case each, so each has 1/18. Moving or
        // removing cases changes these odds.
        switch (number) {
            case 0:
                icon_4x3.setBackgroundResource(icon_a);
                // getId() is later read back as the picture this cell shows, so
                // setBackgroundResource and setId must always receive the same value. After this
                // call the view no longer carries its layout id, so findViewById with that id
                // stops finding it.
                icon_4x3.setId(icon_a);
                // All three fields are read fresh on every pick, because a nested re-pick
                // overwrites 4x3 and the fields must follow it.
                value_icon_4x1 = icon_4x1.getId();
                value_icon_4x2 = icon_4x2.getId();
                value_icon_4x3 = icon_4x3.getId();
                // A clash re-runs the whole method, which overwrites 4x3 again. Each retry adds
                // one nested call until a distinct icon comes up. If 4x1 and 4x2 hold two
                // different 1/6 icons, a draw clashes with chance 2/6, so one draw in three needs
                // at least one retry.
                if (value_icon_4x2 == value_icon_4x3){
                    Random_Gen_18();
                };
                // If the first check already re-picked, the nested call has left the fields
                // holding a 4x3 that differs from both neighbours. This check then reads those
                // refreshed values and does not fire a second time.
                if (value_icon_4x1 == value_icon_4x3){
                    Random_Gen_18();
                };
                break;
            case 1:
                icon_4x3.setBackgroundResource(icon_j);
                icon_4x3.setId(icon_j);
                value_icon_4x1 = icon_4x1.getId();
                value_icon_4x2 = icon_4x2.getId();
                value_icon_4x3 = icon_4x3.getId();
                if (value_icon_4x2 == value_icon_4x3){
                    Random_Gen_18();
                };
                if (value_icon_4x1 == value_icon_4x3){
                    Random_Gen_18();
                };
                break;
            case 2:
                icon_4x3.setBackgroundResource(icon_bird);
                icon_4x3.setId(icon_bird);
                value_icon_4x1 = icon_4x1.getId();
                value_icon_4x2 = icon_4x2.getId();
                value_icon_4x3 = icon_4x3.getId();
                if (value_icon_4x2 == value_icon_4x3){
                    Random_Gen_18();
                };
                if (value_icon_4x1 == value_icon_4x3){
                    Random_Gen_18();
                };
                break;
            case 3:
                icon_4x3.setBackgroundResource(icon_k);
                icon_4x3.setId(icon_k);
                value_icon_4x1 = icon_4x1.getId();
                value_icon_4x2 = icon_4x2.getId();
                value_icon_4x3 = icon_4x3.getId();
                if (value_icon_4x2 == value_icon_4x3){
                    Random_Gen_18();
                };
                if (value_icon_4x1 == value_icon_4x3){
                    Random_Gen_18();
                };
                break;
            case 4:
                icon_4x3.setBackgroundResource(icon_ten);
                icon_4x3.setId(icon_ten);
                value_icon_4x1 = icon_4x1.getId();
                value_icon_4x2 = icon_4x2.getId();
                value_icon_4x3 = icon_4x3.getId();
                if (value_icon_4x2 == value_icon_4x3){
                    Random_Gen_18();
                };
                if (value_icon_4x1 == value_icon_4x3){
                    Random_Gen_18();
                };
                break;
            case 5:
                icon_4x3.setBackgroundResource(icon_q);
                icon_4x3.setId(icon_q);
                value_icon_4x1 = icon_4x1.getId();
                value_icon_4x2 = icon_4x2.getId();
                value_icon_4x3 = icon_4x3.getId();
                if (value_icon_4x2 == value_icon_4x3){
                    Random_Gen_18();
                };
                if (value_icon_4x1 == value_icon_4x3){
                    Random_Gen_18();
                };
                break;
            case 6:
                icon_4x3.setBackgroundResource(icon_mumiya);
                icon_4x3.setId(icon_mumiya);
                value_icon_4x1 = icon_4x1.getId();
                value_icon_4x2 = icon_4x2.getId();
                value_icon_4x3 = icon_4x3.getId();
                if (value_icon_4x2 == value_icon_4x3){
                    Random_Gen_18();
                };
                if (value_icon_4x1 == value_icon_4x3){
                    Random_Gen_18();
                };
                break;
            case 7:
                icon_4x3.setBackgroundResource(icon_skarabey);
                icon_4x3.setId(icon_skarabey);
                value_icon_4x1 = icon_4x1.getId();
                value_icon_4x2 = icon_4x2.getId();
                value_icon_4x3 = icon_4x3.getId();
                if (value_icon_4x2 == value_icon_4x3){
                    Random_Gen_18();
                };
                if (value_icon_4x1 == value_icon_4x3){
                    Random_Gen_18();
                };
                break;
            case 8:
                icon_4x3.setBackgroundResource(icon_k);
                icon_4x3.setId(icon_k);
                value_icon_4x1 = icon_4x1.getId();
                value_icon_4x2 = icon_4x2.getId();
                value_icon_4x3 = icon_4x3.getId();
                if (value_icon_4x2 == value_icon_4x3){
                    Random_Gen_18();
                };
                if (value_icon_4x1 == value_icon_4x3){
                    Random_Gen_18();
                };
                break;
            case 9:
                icon_4x3.setBackgroundResource(icon_ten);
                icon_4x3.setId(icon_ten);
                value_icon_4x1 = icon_4x1.getId();
                value_icon_4x2 = icon_4x2.getId();
                value_icon_4x3 = icon_4x3.getId();
                if (value_icon_4x2 == value_icon_4x3){
                    Random_Gen_18();
                };
                if (value_icon_4x1 == value_icon_4x3){
                    Random_Gen_18();
                };
                break;
            case 10:
                icon_4x3.setBackgroundResource(icon_q);
                icon_4x3.setId(icon_q);
                value_icon_4x1 = icon_4x1.getId();
                value_icon_4x2 = icon_4x2.getId();
                value_icon_4x3 = icon_4x3.getId();
                if (value_icon_4x2 == value_icon_4x3){
                    Random_Gen_18();
                };
                if (value_icon_4x1 == value_icon_4x3){
                    Random_Gen_18();
                };
                break;
            case 11:
                icon_4x3.setBackgroundResource(icon_a);
                icon_4x3.setId(icon_a);
                value_icon_4x1 = icon_4x1.getId();
                value_icon_4x2 = icon_4x2.getId();
                value_icon_4x3 = icon_4x3.getId();
                if (value_icon_4x2 == value_icon_4x3){
                    Random_Gen_18();
                };
                if (value_icon_4x1 == value_icon_4x3){
                    Random_Gen_18();
                };
                break;
            case 12:
                icon_4x3.setBackgroundResource(icon_j);
                icon_4x3.setId(icon_j);
                value_icon_4x1 = icon_4x1.getId();
                value_icon_4x2 = icon_4x2.getId();
                value_icon_4x3 = icon_4x3.getId();
                if (value_icon_4x2 == value_icon_4x3){
                    Random_Gen_18();
                };
                if (value_icon_4x1 == value_icon_4x3){
                    Random_Gen_18();
                };
                break;
            case 13:
                icon_4x3.setBackgroundResource(icon_k);
                icon_4x3.setId(icon_k);
                value_icon_4x1 = icon_4x1.getId();
                value_icon_4x2 = icon_4x2.getId();
                value_icon_4x3 = icon_4x3.getId();
                if (value_icon_4x2 == value_icon_4x3){
                    Random_Gen_18();
                };
                if (value_icon_4x1 == value_icon_4x3){
                    Random_Gen_18();
                };
                break;
            case 14:
                icon_4x3.setBackgroundResource(icon_ten);
                icon_4x3.setId(icon_ten);
                value_icon_4x1 = icon_4x1.getId();
                value_icon_4x2 = icon_4x2.getId();
                value_icon_4x3 = icon_4x3.getId();
                if (value_icon_4x2 == value_icon_4x3){
                    Random_Gen_18();
                };
                if (value_icon_4x1 == value_icon_4x3){
                    Random_Gen_18();
                };
                break;
            case 15:
                icon_4x3.setBackgroundResource(icon_q);
                icon_4x3.setId(icon_q);
                value_icon_4x1 = icon_4x1.getId();
                value_icon_4x2 = icon_4x2.getId();
                value_icon_4x3 = icon_4x3.getId();
                if (value_icon_4x2 == value_icon_4x3){
                    Random_Gen_18();
                };
                if (value_icon_4x1 == value_icon_4x3){
                    Random_Gen_18();
                };
                break;
            case 16:
                icon_4x3.setBackgroundResource(icon_a);
                icon_4x3.setId(icon_a);
                value_icon_4x1 = icon_4x1.getId();
                value_icon_4x2 = icon_4x2.getId();
                value_icon_4x3 = icon_4x3.getId();
                if (value_icon_4x2 == value_icon_4x3){
                    Random_Gen_18();
                };
                if (value_icon_4x1 == value_icon_4x3){
                    Random_Gen_18();
                };
                break;
            case 17:
                icon_4x3.setBackgroundResource(icon_j);
                icon_4x3.setId(icon_j);
                value_icon_4x1 = icon_4x1.getId();
                value_icon_4x2 = icon_4x2.getId();
                value_icon_4x3 = icon_4x3.getId();
                if (value_icon_4x2 == value_icon_4x3){
                    Random_Gen_18();
                };
                if (value_icon_4x1 == value_icon_4x3){
                    Random_Gen_18();
                };
                break;
        }
    }

    //Generate random image on 4x2, re-picking while it matches 4x1
    public void Random_Gen_18_1() {
        // This uses the same weighting as Random_Gen_18. a, j, k, ten and q have 1/6 each, and
        // bird, mumiya and skarabey have 1/18 each, spread over 18 cases.
        int number = (int) (Math.random() * 18);
        switch (number) {
            case 0:
                icon_4x2.setBackgroundResource(icon_a);
                // As in Random_Gen_18, the picture and the view id must match, because getId() is
                // what the clash check compares.
                icon_4x2.setId(icon_a);
                value_icon_4x1 = icon_4x1.getId();
                value_icon_4x2 = icon_4x2.getId();
                value_icon_4x3 = icon_4x3.getId();
                // Only 4x1 is checked here, so 4x1 must already hold its picture before this runs.
                // 4x3 is not compared. Keeping 4x3 apart from this cell relies on Random_Gen_18
                // running after this method; refilling 4x2 afterwards can produce a match with
                // 4x3.
                if (value_icon_4x1 == value_icon_4x2){
                    // A clash redraws 4x2 through a nested call. The chance is 1/6 per draw when
                    // 4x1 holds a common icon and 1/18 when it holds a rare one.
                    Random_Gen_18_1();
                };
                break;
            case 1:
                icon_4x2.setBackgroundResource(icon_j);
                icon_4x2.setId(icon_j);
                value_icon_4x1 = icon_4x1.getId();
                value_icon_4x2 = icon_4x2.getId();
                value_icon_4x3 = icon_4x3.getId();
                if (value_icon_4x1 == value_icon_4x2){
                    Random_Gen_18_1();
                };
                break;
            case 2:
                icon_4x2.setBackgroundResource(icon_bird);
                icon_4x2.setId(icon_bird);
                value_icon_4x1 = icon_4x1.getId();
                value_icon_4x2 = icon_4x2.getId();
                value_icon_4x3 = icon_4x3.getId();
                if (value_icon_4x1 == value_icon_4x2){
                    Random_Gen_18_1();
                };
                break;
            case 3:
                icon_4x2.setBackgroundResource(icon_k);
                icon_4x2.setId(icon_k);
                value_icon_4x1 = icon_4x1.getId();
                value_icon_4x2 = icon_4x2.getId();
                value_icon_4x3 = icon_4x3.getId();
                if (value_icon_4x1 == value_icon_4x2){
                    Random_Gen_18_1();
                };
                break;
            case 4:
                icon_4x2.setBackgroundResource(icon_ten);
                icon_4x2.setId(icon_ten);
                value_icon_4x1 = icon_4x1.getId();
                value_icon_4x2 = icon_4x2.getId();
                value_icon_4x3 = icon_4x3.getId();
                if (value_icon_4x1 == value_icon_4x2){
                    Random_Gen_18_1();
                };
                break;
            case 5:
                icon_4x2.setBackgroundResource(icon_q);
                icon_4x2.setId(icon_q);
                value_icon_4x1 = icon_4x1.getId();
                value_icon_4x2 = icon_4x2.getId();
                value_icon_4x3 = icon_4x3.getId();
                if (value_icon_4x1 == value_icon_4x2){
                    Random_Gen_18_1();
                };
                break;
            case 6:
                icon_4x2.setBackgroundResource(icon_mumiya);
                icon_4x2.setId(icon_mumiya);
                value_icon_4x1 = icon_4x1.getId();
                value_icon_4x2 = icon_4x2.getId();
                value_icon_4x3 = icon_4x3.getId();
                if (value_icon_4x1 == value_icon_4x2){
                    Random_Gen_18_1();
                };
                break;
            case 7:
                icon_4x2.setBackgroundResource(icon_skarabey);
                icon_4x2.setId(icon_skarabey);
                value_icon_4x1 = icon_4x1.getId();
                value_icon_4x2 = icon_4x2.getId();
                value_icon_4x3 = icon_4x3.getId();
                if (value_icon_4x1 == value_icon_4x2){
                    Random_Gen_18_1();
                };
                break;
            case 8:
                icon_4x2.setBackgroundResource(icon_k);
                icon_4x2.setId(icon_k);
                value_icon_4x1 = icon_4x1.getId();
                value_icon_4x2 = icon_4x2.getId();
                value_icon_4x3 = icon_4x3.getId();
                if (value_icon_4x1 == value_icon_4x2){
                    Random_Gen_18_1();
                };
                break;
            case 9:
                icon_4x2.setBackgroundResource(icon_ten);
                icon_4x2.setId(icon_ten);
                value_icon_4x1 = icon_4x1.getId();
                value_icon_4x2 = icon_4x2.getId();
                value_icon_4x3 = icon_4x3.getId();
                if (value_icon_4x1 == value_icon_4x2){
                    Random_Gen_18_1();
                };
                break;
            case 10:
                icon_4x2.setBackgroundResource(icon_q);
                icon_4x2.setId(icon_q);
                value_icon_4x1 = icon_4x1.getId();
                value_icon_4x2 = icon_4x2.getId();
                value_icon_4x3 = icon_4x3.getId();
                if (value_icon_4x1 == value_icon_4x2){
                    Random_Gen_18_1();
                };
                break;
            case 11:
                icon_4x2.setBackgroundResource(icon_a);
                icon_4x2.setId(icon_a);
                value_icon_4x1 = icon_4x1.getId();
                value_icon_4x2 = icon_4x2.getId();
                value_icon_4x3 = icon_4x3.getId();
                if (value_icon_4x1 == value_icon_4x2){
                    Random_Gen_18_1();
                };
                break;
            case 12:
                icon_4x2.setBackgroundResource(icon_j);
                icon_4x2.setId(icon_j);
                value_icon_4x1 = icon_4x1.getId();
                value_icon_4x2 = icon_4x2.getId();
                value_icon_4x3 = icon_4x3.getId();
                if (value_icon_4x1 == value_icon_4x2){
                    Random_Gen_18_1();
                };
                break;
            case 13:
                icon_4x2.setBackgroundResource(icon_k);
                icon_4x2.setId(icon_k);
                value_icon_4x1 = icon_4x1.getId();
                value_icon_4x2 = icon_4x2.getId();
                value_icon_4x3 = icon_4x3.getId();
                if (value_icon_4x1 == value_icon_4x2){
                    Random_Gen_18_1();
                };
                break;
            case 14:
                icon_4x2.setBackgroundResource(icon_ten);
                icon_4x2.setId(icon_ten);
                value_icon_4x1 = icon_4x1.getId();
                value_icon_4x2 = icon_4x2.getId();
                value_icon_4x3 = icon_4x3.getId();
                if (value_icon_4x1 == value_icon_4x2){
                    Random_Gen_18_1();
                };
                break;
            case 15:
                icon_4x2.setBackgroundResource(icon_q);
                icon_4x2.setId(icon_q);
                value_icon_4x1 = icon_4x1.getId();
                value_icon_4x2 = icon_4x2.getId();
                value_icon_4x3 = icon_4x3.getId();
                if (value_icon_4x1 == value_icon_4x2){
                    Random_Gen_18_1();
                };
                break;
            case 16:
                icon_4x2.setBackgroundResource(icon_a);
                icon_4x2.setId(icon_a);
                value_icon_4x1 = icon_4x1.getId();
                value_icon_4x2 = icon_4x2.getId();
                value_icon_4x3 = icon_4x3.getId();
                if (value_icon_4x1 == value_icon_4x2){
                    Random_Gen_18_1();
                };
                break;
            case 17:
                icon_4x2.setBackgroundResource(icon_j);
                icon_4x2.setId(icon_j);
                value_icon_4x1 = icon_4x1.getId();
                value_icon_4x2 = icon_4x2.getId();
                value_icon_4x3 = icon_4x3.getId();
                if (value_icon_4x1 == value_icon_4x2){
                    Random_Gen_18_1();
                };
                break;
        }
    }

    //Generate random image on 5x2, re-picking while it matches 5x1
    public void Random_Gen_8(){
        // There are eight cases with one icon each, so every icon has 1/8. Once 5x1 is set, a draw
        // clashes with it with chance 1/8.
        int number = (int) (Math.random() * 8);
        switch (number) {
            case 0:
                icon_5x2.setBackgroundResource(icon_a);
                // The view id doubles as the record of the picture, so both calls must receive the
                // same drawable id.
                icon_5x2.setId(icon_a);
                value_icon_5x1 = icon_5x1.getId();
                value_icon_5x2 = icon_5x2.getId();
                value_icon_5x3 = icon_5x3.getId();
                // This compares with 5x1 only, so Random_Gen_8_1 must run before this method. 5x3
                // is read but never set or compared here.
                if (value_icon_5x1 == value_icon_5x2){
                    // Each clash adds one nested call that redraws 5x2. The stack grows by one
                    // frame per retry.
                    Random_Gen_8();
                };
                break;
            case 1:
                icon_5x2.setBackgroundResource(icon_j);
                icon_5x2.setId(icon_j);
                value_icon_5x1 = icon_5x1.getId();
                value_icon_5x2 = icon_5x2.getId();
                value_icon_5x3 = icon_5x3.getId();
                if (value_icon_5x1 == value_icon_5x2){
                    Random_Gen_8();
                };
                break;
            case 2:
                icon_5x2.setBackgroundResource(icon_bird);
                icon_5x2.setId(icon_bird);
                value_icon_5x1 = icon_5x1.getId();
                value_icon_5x2 = icon_5x2.getId();
                value_icon_5x3 = icon_5x3.getId();
                if (value_icon_5x1 == value_icon_5x2){
                    Random_Gen_8();
                };
                break;
            case 3:
                icon_5x2.setBackgroundResource(icon_k);
                icon_5x2.setId(icon_k);
                value_icon_5x1 = icon_5x1.getId();
                value_icon_5x2 = icon_5x2.getId();
                value_icon_5x3 = icon_5x3.getId();
                if (value_icon_5x1 == value_icon_5x2){
                    Random_Gen_8();
                };
                break;
            case 4:
                icon_5x2.setBackgroundResource(icon_ten);
                icon_5x2.setId(icon_ten);
                value_icon_5x1 = icon_5x1.getId();
                value_icon_5x2 = icon_5x2.getId();
                value_icon_5x3 = icon_5x3.getId();
                if (value_icon_5x1 == value_icon_5x2){
                    Random_Gen_8();
                };
                break;
            case 5:
                icon_5x2.setBackgroundResource(icon_q);
                icon_5x2.setId(icon_q);
                value_icon_5x1 = icon_5x1.getId();
                value_icon_5x2 = icon_5x2.getId();
                value_icon_5x3 = icon_5x3.getId();
                if (value_icon_5x1 == value_icon_5x2){
                    Random_Gen_8();
                };
                break;
            case 6:
                icon_5x2.setBackgroundResource(icon_skarabey);
                icon_5x2.setId(icon_skarabey);
                value_icon_5x1 = icon_5x1.getId();
                value_icon_5x2 = icon_5x2.getId();
                value_icon_5x3 = icon_5x3.getId();
                if (value_icon_5x1 == value_icon_5x2){
                    Random_Gen_8();
                };
                break;
            case 7:
                icon_5x2.setBackgroundResource(icon_mumiya);
                icon_5x2.setId(icon_mumiya);
                value_icon_5x1 = icon_5x1.getId();
                value_icon_5x2 = icon_5x2.getId();
                value_icon_5x3 = icon_5x3.getId();
                if (value_icon_5x1 == value_icon_5x2){
                    Random_Gen_8();
                };
                break;
        }
    }

    //Generate random image on 5x1
    public void Random_Gen_8_1(){
        // The draw is uniform, 1/8 per icon. The case order differs from Random_Gen_8, which does
        // not change the odds.
        int number = (int) (Math.random() * 8);
        switch (number) {
            case 0:
                // No clash check is made for this cell. It is the cell that Random_Gen_8 compares
                // against, so it is filled first.
                icon_5x1.setBackgroundResource(icon_ten);
                // The id written here is what Random_Gen_8 reads back through getId(), so it must
                // be the same drawable id as the background.
                icon_5x1.setId(icon_ten);
                break;
            case 1:
                icon_5x1.setBackgroundResource(icon_bird);
                icon_5x1.setId(icon_bird);
                break;
            case 2:
                icon_5x1.setBackgroundResource(icon_j);
                icon_5x1.setId(icon_j);
                break;
            case 3:
                icon_5x1.setBackgroundResource(icon_q);
                icon_5x1.setId(icon_q);
                break;
            case 4:
                icon_5x1.setBackgroundResource(icon_skarabey);
                icon_5x1.setId(icon_skarabey);
                break;
            case 5:
                icon_5x1.setBackgroundResource(icon_mumiya);
                icon_5x1.setId(icon_mumiya);
                break;
            case 6:
                icon_5x1.setBackgroundResource(icon_k);
                icon_5x1.setId(icon_k);
                break;
            case 7:
                icon_5x1.setBackgroundResource(icon_a);
                icon_5x1.setId(icon_a);
                break;
        }
    }
}
