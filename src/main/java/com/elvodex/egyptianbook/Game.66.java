package com.elvodex.egyptianbook;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

// This file is an excerpt of the class Game. It shows the fields for the board's icon views and
// their values and icon resource ids, plus the methods that place random icons on those views.
public class Game extends Activity implements View.OnClickListener {

    /**
     * Each board cell's view. Its id is overwritten with the drawable id of the icon it shows, so
     * getId() on these views yields a drawable resource id, not a layout id.
     */
    ImageView icon_1x1;
    ImageView icon_2x1, icon_2x2, icon_2x3;
    ImageView icon_3x1, icon_3x2, icon_3x3;
    ImageView icon_4x1;

    /**
     * These hold copies of the views' ids taken when the generators last read them. They are not
     * updated when a view changes, so they can be stale until the next read.
     */
    int value_icon_1x1;
    int value_icon_2x1, value_icon_2x2, value_icon_2x3;
    int value_icon_3x1, value_icon_3x2, value_icon_3x3;

    /**
     * These are the drawable ids that the generators assign both as background and as view id.
     * Equal values mean the same icon, and that is what the duplicate checks rely on.
     */
    int icon_a = R.drawable.icon_a;
    int icon_j = R.drawable.icon_j;
    int icon_bird = R.drawable.icon_bird;
    int icon_k = R.drawable.icon_k;
    int icon_ten = R.drawable.icon_ten;
    int icon_q = R.drawable.icon_q;
    int icon_skarabey = R.drawable.icon_skarabey;
    int icon_mumiya = R.drawable.icon_mumiya;

    /**
     * Places a random icon on icon_2x3 and stores its drawable id as the view id. The draw is
     * weighted: icon_a, icon_j, icon_k and icon_ten each have 3 of 17 cases, icon_q has 2, and
     * icon_bird, icon_mumiya and icon_skarabey have 1 each. The duplicate checks read the ids
     * already on icon_2x1 and icon_2x2, so those views should hold their icons before this runs.
     */
    public void Random_Gen_17() {

        // Math.random() is in [0, 1), so the cast gives 0 to 16 and every value has a case. Adding
        // or removing cases without changing 17 would leave some draws with no icon.
        switch ((int) (Math.random() * 17)) {
            case 0:
                icon_2x3.setBackgroundResource(icon_a);
                // The view id is set to the drawable id so that getId() later reports which icon
                // is shown. After this, a lookup by the view's layout id no longer finds this
                // view.
                icon_2x3.setId(icon_a);
                value_icon_2x1 = icon_2x1.getId();
                value_icon_2x2 = icon_2x2.getId();
                value_icon_2x3 = icon_2x3.getId();
                // On a match with a neighbour's icon the whole draw is repeated. At most two icons
                // are compared against, worth at most 6 of the 17 cases, so each retry succeeds
                // with a chance of at least 11 in 17. Depth is random but short in practice.
                if (value_icon_2x2 == value_icon_2x3) {
                    Random_Gen_17();
                }
                // This check runs after any retry above has returned, and it reads the fields that
                // retry refreshed. So it tests the icon the retry placed. Nothing after a retry
                // overwrites its result, so the deepest call's icon is the one that stays.
                if (value_icon_2x1 == value_icon_2x3) {
                    Random_Gen_17();
                }
                break;
            case 1:
                icon_2x3.setBackgroundResource(icon_j);
                icon_2x3.setId(icon_j);
                value_icon_2x1 = icon_2x1.getId();
                value_icon_2x2 = icon_2x2.getId();
                value_icon_2x3 = icon_2x3.getId();
                if (value_icon_2x2 == value_icon_2x3) {
                    Random_Gen_17();
                }
                if (value_icon_2x1 == value_icon_2x3) {
                    Random_Gen_17();
                }
                break;
            case 2:
                icon_2x3.setBackgroundResource(icon_bird);
                icon_2x3.setId(icon_bird);
                value_icon_2x1 = icon_2x1.getId();
                value_icon_2x2 = icon_2x2.getId();
                value_icon_2x3 = icon_2x3.getId();
                if (value_icon_2x2 == value_icon_2x3) {
                    Random_Gen_17();
                }
                if (value_icon_2x1 == value_icon_2x3) {
                    Random_Gen_17();
                }
                break;
            case 3:
                icon_2x3.setBackgroundResource(icon_k);
                icon_2x3.setId(icon_k);
                value_icon_2x1 = icon_2x1.getId();
                value_icon_2x2 = icon_2x2.getId();
                value_icon_2x3 = icon_2x3.getId();
                if (value_icon_2x2 == value_icon_2x3) {
                    Random_Gen_17();
                }
                if (value_icon_2x1 == value_icon_2x3) {
                    Random_Gen_17();
                }
                break;
            case 4:
                icon_2x3.setBackgroundResource(icon_ten);
                icon_2x3.setId(icon_ten);
                value_icon_1x1 = icon_1x1.getId();
                value_icon_2x2 = icon_2x2.getId();
                value_icon_2x3 = icon_2x3.getId();
                if (value_icon_2x2 == value_icon_2x3) {
                    Random_Gen_17();
                }
                if (value_icon_2x1 == value_icon_2x3) {
                    Random_Gen_17();
                }
                break;
            case 5:
                icon_2x3.setBackgroundResource(icon_mumiya);
                icon_2x3.setId(icon_mumiya);
                value_icon_2x1 = icon_2x1.getId();
                value_icon_2x2 = icon_2x2.getId();
                value_icon_2x3 = icon_2x3.getId();
                if (value_icon_2x2 == value_icon_2x3) {
                    Random_Gen_17();
                }
                if (value_icon_2x1 == value_icon_2x3) {
                    Random_Gen_17();
                }
                break;
            case 6:
                icon_2x3.setBackgroundResource(icon_skarabey);
                icon_2x3.setId(icon_skarabey);
                value_icon_2x1 = icon_2x1.getId();
                value_icon_2x2 = icon_2x2.getId();
                value_icon_2x3 = icon_2x3.getId();
                if (value_icon_2x2 == value_icon_2x3) {
                    Random_Gen_17();
                }
                if (value_icon_2x1 == value_icon_2x3) {
                    Random_Gen_17();
                }
                break;
            case 7:
                icon_2x3.setBackgroundResource(icon_q);
                icon_2x3.setId(icon_q);
                value_icon_2x1 = icon_2x1.getId();
                value_icon_2x2 = icon_2x2.getId();
                value_icon_2x3 = icon_2x3.getId();
                if (value_icon_2x2 == value_icon_2x3) {
                    Random_Gen_17();
                }
                if (value_icon_2x1 == value_icon_2x3) {
                    Random_Gen_17();
                }
                break;
            case 8:
                icon_2x3.setBackgroundResource(icon_k);
                icon_2x3.setId(icon_k);
                value_icon_2x1 = icon_2x1.getId();
                value_icon_2x2 = icon_2x2.getId();
                value_icon_2x3 = icon_2x3.getId();
                if (value_icon_2x2 == value_icon_2x3) {
                    Random_Gen_17();
                }
                if (value_icon_2x1 == value_icon_2x3) {
                    Random_Gen_17();
                }
                break;
            case 9:
                icon_2x3.setBackgroundResource(icon_ten);
                icon_2x3.setId(icon_ten);
                value_icon_1x1 = icon_2x1.getId();
                value_icon_2x2 = icon_2x2.getId();
                value_icon_2x3 = icon_2x3.getId();
                if (value_icon_2x2 == value_icon_2x3) {
                    Random_Gen_17();
                }
                if (value_icon_2x1 == value_icon_2x3) {
                    Random_Gen_17();
                }
                break;
            case 10:
                icon_2x3.setBackgroundResource(icon_a);
                icon_2x3.setId(icon_a);
                value_icon_2x1 = icon_2x1.getId();
                value_icon_2x2 = icon_2x2.getId();
                value_icon_2x3 = icon_2x3.getId();
                if (value_icon_2x2 == value_icon_2x3) {
                    Random_Gen_17();
                }
                if (value_icon_2x1 == value_icon_2x3) {
                    Random_Gen_17();
                }
                break;
            case 11:
                icon_2x3.setBackgroundResource(icon_j);
                icon_2x3.setId(icon_j);
                value_icon_2x1 = icon_2x1.getId();
                value_icon_2x2 = icon_2x2.getId();
                value_icon_2x3 = icon_2x3.getId();
                if (value_icon_2x2 == value_icon_2x3) {
                    Random_Gen_17();
                }
                if (value_icon_2x1 == value_icon_2x3) {
                    Random_Gen_17();
                }
                break;
            case 12:
                icon_2x3.setBackgroundResource(icon_q);
                icon_2x3.setId(icon_q);
                value_icon_2x1 = icon_2x1.getId();
                value_icon_2x2 = icon_2x2.getId();
                value_icon_2x3 = icon_2x3.getId();
                if (value_icon_2x2 == value_icon_2x3) {
                    Random_Gen_17();
                }
                if (value_icon_2x1 == value_icon_2x3) {
                    Random_Gen_17();
                }
                break;
            case 13:
                icon_2x3.setBackgroundResource(icon_k);
                icon_2x3.setId(icon_k);
                value_icon_2x1 = icon_2x1.getId();
                value_icon_2x2 = icon_2x2.getId();
                value_icon_2x3 = icon_2x3.getId();
                if (value_icon_2x2 == value_icon_2x3) {
                    Random_Gen_17();
                }
                if (value_icon_2x1 == value_icon_2x3) {
                    Random_Gen_17();
                }
                break;
            case 14:
                icon_2x3.setBackgroundResource(icon_ten);
                icon_2x3.setId(icon_ten);
                value_icon_1x1 = icon_2x1.getId();
                value_icon_2x2 = icon_2x2.getId();
                value_icon_2x3 = icon_2x3.getId();
                if (value_icon_2x2 == value_icon_2x3) {
                    Random_Gen_17();
                }
                if (value_icon_2x1 == value_icon_2x3) {
                    Random_Gen_17();
                }
                break;
            case 15:
                icon_2x3.setBackgroundResource(icon_a);
                icon_2x3.setId(icon_a);
                value_icon_2x1 = icon_2x1.getId();
                value_icon_2x2 = icon_2x2.getId();
                value_icon_2x3 = icon_2x3.getId();
                if (value_icon_2x2 == value_icon_2x3) {
                    Random_Gen_17();
                }
                if (value_icon_2x1 == value_icon_2x3) {
                    Random_Gen_17();
                }
                break;
            case 16:
                icon_2x3.setBackgroundResource(icon_j);
                icon_2x3.setId(icon_j);
                value_icon_2x1 = icon_2x1.getId();
                value_icon_2x2 = icon_2x2.getId();
                value_icon_2x3 = icon_2x3.getId();
                if (value_icon_2x2 == value_icon_2x3) {
                    Random_Gen_17();
                }
                if (value_icon_2x1 == value_icon_2x3) {
                    Random_Gen_17();
                }
                break;
        }
    }

    /**
     * Places a uniformly random icon on icon_3x1, with a chance of 1 in 8 for each of the eight
     * icons. There is no duplicate check here, so in row 3 this one should run first.
     * Random_Gen_8_3 and Random_Gen_8_2 read its id.
     */
    public void Random_Gen_8_4() {

        // The result is 0 to 7, one case per icon, each icon once.
        switch ((int) (Math.random() * 8)) {
            case 0:
                icon_3x1.setBackgroundResource(icon_ten);
                icon_3x1.setId(icon_ten);
                break;
            case 1:
                icon_3x1.setBackgroundResource(icon_bird);
                icon_3x1.setId(icon_bird);
                break;
            case 2:
                icon_3x1.setBackgroundResource(icon_j);
                icon_3x1.setId(icon_j);
                break;
            case 3:
                icon_3x1.setBackgroundResource(icon_q);
                icon_3x1.setId(icon_q);
                break;
            case 4:
                icon_3x1.setBackgroundResource(icon_skarabey);
                icon_3x1.setId(icon_skarabey);
                break;
            case 5:
                icon_3x1.setBackgroundResource(icon_mumiya);
                icon_3x1.setId(icon_mumiya);
                break;
            case 6:
                icon_3x1.setBackgroundResource(icon_k);
                icon_3x1.setId(icon_k);
                break;
            case 7:
                icon_3x1.setBackgroundResource(icon_a);
                icon_3x1.setId(icon_a);
                break;
        }
    }

    /**
     * Places a random icon on icon_3x2 that differs from the one already on icon_3x1. The fields
     * for all three row-3 views are refreshed, but only the 3x1 and 3x2 pair is compared.
     */
    public void Random_Gen_8_3() {

        switch ((int) (Math.random() * 8)) {
            case 0:
                icon_3x2.setBackgroundResource(icon_a);
                icon_3x2.setId(icon_a);
                value_icon_3x1 = icon_3x1.getId();
                value_icon_3x2 = icon_3x2.getId();
                value_icon_3x3 = icon_3x3.getId();
                // Only one icon is excluded, so a retry succeeds with a chance of 7 in 8. The
                // check reads icon_3x1's current id, so a later change to icon_3x1 can make the
                // two equal again.
                if (value_icon_3x1 == value_icon_3x2) {
                    Random_Gen_8_3();
                }
                break;
            case 1:
                icon_3x2.setBackgroundResource(icon_j);
                icon_3x2.setId(icon_j);
                value_icon_3x1 = icon_3x1.getId();
                value_icon_3x2 = icon_3x2.getId();
                value_icon_3x3 = icon_3x3.getId();
                if (value_icon_3x1 == value_icon_3x2) {
                    Random_Gen_8_3();
                }
                break;
            case 2:
                icon_3x2.setBackgroundResource(icon_bird);
                icon_3x2.setId(icon_bird);
                value_icon_3x1 = icon_3x1.getId();
                value_icon_3x2 = icon_3x2.getId();
                value_icon_3x3 = icon_3x3.getId();
                if (value_icon_3x1 == value_icon_3x2) {
                    Random_Gen_8_3();
                }
                break;
            case 3:
                icon_3x2.setBackgroundResource(icon_k);
                icon_3x2.setId(icon_k);
                value_icon_3x1 = icon_3x1.getId();
                value_icon_3x2 = icon_3x2.getId();
                value_icon_3x3 = icon_3x3.getId();
                if (value_icon_3x1 == value_icon_3x2) {
                    Random_Gen_8_3();
                }
                break;
            case 4:
                icon_3x2.setBackgroundResource(icon_ten);
                icon_3x2.setId(icon_ten);
                value_icon_3x1 = icon_3x1.getId();
                value_icon_3x2 = icon_3x2.getId();
                value_icon_3x3 = icon_3x3.getId();
                if (value_icon_3x1 == value_icon_3x2) {
                    Random_Gen_8_3();
                }
                break;
            case 5:
                icon_3x2.setBackgroundResource(icon_q);
                icon_3x2.setId(icon_q);
                value_icon_3x1 = icon_3x1.getId();
                value_icon_3x2 = icon_3x2.getId();
                value_icon_3x3 = icon_3x3.getId();
                if (value_icon_3x1 == value_icon_3x2) {
                    Random_Gen_8_3();
                }
                break;
            case 6:
                icon_3x2.setBackgroundResource(icon_skarabey);
                icon_3x2.setId(icon_skarabey);
                value_icon_3x1 = icon_3x1.getId();
                value_icon_3x2 = icon_3x2.getId();
                value_icon_3x3 = icon_3x3.getId();
                if (value_icon_3x1 == value_icon_3x2) {
                    Random_Gen_8_3();
                }
                break;
            case 7:
                icon_3x2.setBackgroundResource(icon_mumiya);
                icon_3x2.setId(icon_mumiya);
                value_icon_3x1 = icon_3x1.getId();
                value_icon_3x2 = icon_3x2.getId();
                value_icon_3x3 = icon_3x3.getId();
                if (value_icon_3x1 == value_icon_3x2) {
                    Random_Gen_8_3();
                }
                break;
        }
    }

    /**
     * Places a random icon on icon_3x3 that differs from both icon_3x1 and icon_3x2. Run after
     * Random_Gen_8_4 and Random_Gen_8_3, this order gives three different icons in row 3.
     */
    public void Random_Gen_8_2() {

        switch ((int) (Math.random() * 8)) {
            case 0:
                icon_3x3.setBackgroundResource(icon_a);
                icon_3x3.setId(icon_a);
                value_icon_3x1 = icon_3x1.getId();
                value_icon_3x2 = icon_3x2.getId();
                value_icon_3x3 = icon_3x3.getId();
                // With two distinct icons excluded, each draw succeeds with a chance of at least 6
                // in 8.
                if (value_icon_3x2 == value_icon_3x3) {
                    Random_Gen_8_2();
                }
                // This test reads the fields as refreshed by any retry above, so it checks the
                // icon that retry left on icon_3x3. The retry itself already tested against both
                // neighbours.
                if (value_icon_3x1 == value_icon_3x3) {
                    Random_Gen_8_2();
                }
                break;
            case 1:
                icon_3x3.setBackgroundResource(icon_j);
                icon_3x3.setId(icon_j);
                value_icon_3x1 = icon_3x1.getId();
                value_icon_3x2 = icon_3x2.getId();
                value_icon_3x3 = icon_3x3.getId();
                if (value_icon_3x2 == value_icon_3x3) {
                    Random_Gen_8_2();
                }
                if (value_icon_3x1 == value_icon_3x3) {
                    Random_Gen_8_2();
                }
                break;
            case 2:
                icon_3x3.setBackgroundResource(icon_bird);
                icon_3x3.setId(icon_bird);
                value_icon_3x1 = icon_3x1.getId();
                value_icon_3x2 = icon_3x2.getId();
                value_icon_3x3 = icon_3x3.getId();
                if (value_icon_3x2 == value_icon_3x3) {
                    Random_Gen_8_2();
                }
                if (value_icon_3x1 == value_icon_3x3) {
                    Random_Gen_8_2();
                }
                break;
            case 3:
                icon_3x3.setBackgroundResource(icon_k);
                icon_3x3.setId(icon_k);
                value_icon_3x1 = icon_3x1.getId();
                value_icon_3x2 = icon_3x2.getId();
                value_icon_3x3 = icon_3x3.getId();
                if (value_icon_3x2 == value_icon_3x3) {
                    Random_Gen_8_2();
                }
                if (value_icon_3x1 == value_icon_3x3) {
                    Random_Gen_8_2();
                }
                break;
            case 4:
                icon_3x3.setBackgroundResource(icon_ten);
                icon_3x3.setId(icon_ten);
                value_icon_3x1 = icon_3x1.getId();
                value_icon_3x2 = icon_3x2.getId();
                value_icon_3x3 = icon_3x3.getId();
                if (value_icon_3x2 == value_icon_3x3) {
                    Random_Gen_8_2();
                }
                if (value_icon_3x1 == value_icon_3x3) {
                    Random_Gen_8_2();
                }
                break;
            case 5:
                icon_3x3.setBackgroundResource(icon_q);
                icon_3x3.setId(icon_q);
                value_icon_3x1 = icon_3x1.getId();
                value_icon_3x2 = icon_3x2.getId();
                value_icon_3x3 = icon_3x3.getId();
                if (value_icon_3x2 == value_icon_3x3) {
                    Random_Gen_8_2();
                }
                if (value_icon_3x1 == value_icon_3x3) {
                    Random_Gen_8_2();
                }
                break;
            case 6:
                icon_3x3.setBackgroundResource(icon_skarabey);
                icon_3x3.setId(icon_skarabey);
                value_icon_3x1 = icon_3x1.getId();
                value_icon_3x2 = icon_3x2.getId();
                value_icon_3x3 = icon_3x3.getId();
                if (value_icon_3x2 == value_icon_3x3) {
                    Random_Gen_8_2();
                }
                if (value_icon_3x1 == value_icon_3x3) {
                    Random_Gen_8_2();
                }
                break;
            case 7:
                icon_3x3.setBackgroundResource(icon_mumiya);
                icon_3x3.setId(icon_mumiya);
                value_icon_3x1 = icon_3x1.getId();
                value_icon_3x2 = icon_3x2.getId();
                value_icon_3x3 = icon_3x3.getId();
                if (value_icon_3x2 == value_icon_3x3) {
                    Random_Gen_8_2();
                }
                if (value_icon_3x1 == value_icon_3x3) {
                    Random_Gen_8_2();
                }
                break;
        }
    }

    /**
     * Places a random icon on icon_4x1 with no duplicate check. There are nine cases for eight
     * icons, so the distribution is not uniform.
     */
    public void Random_Gen_9() {

        switch ((int) (Math.random() * 9)) {
            case 0:
                icon_4x1.setBackgroundResource(icon_ten);
                icon_4x1.setId(icon_ten);
                break;
            case 1:
                icon_4x1.setBackgroundResource(icon_bird);
                icon_4x1.setId(icon_bird);
                break;
            case 2:
                icon_4x1.setBackgroundResource(icon_j);
                icon_4x1.setId(icon_j);
                break;
            case 3:
                // This repeats case 2, which gives icon_j a chance of 2 in 9 and every other icon
                // 1 in 9.
                icon_4x1.setBackgroundResource(icon_j);
                icon_4x1.setId(icon_j);
                break;
            case 4:
                icon_4x1.setBackgroundResource(icon_q);
                icon_4x1.setId(icon_q);
                break;
            case 5:
                icon_4x1.setBackgroundResource(icon_skarabey);
                icon_4x1.setId(icon_skarabey);
                break;
            case 6:
                icon_4x1.setBackgroundResource(icon_mumiya);
                icon_4x1.setId(icon_mumiya);
                break;
            case 7:
                icon_4x1.setBackgroundResource(icon_k);
                icon_4x1.setId(icon_k);
                break;
            case 8:
                icon_4x1.setBackgroundResource(icon_a);
                icon_4x1.setId(icon_a);
                break;
        }
    }

}
