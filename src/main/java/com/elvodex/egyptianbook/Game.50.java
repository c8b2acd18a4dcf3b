package com.elvodex.egyptianbook;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * Holds fifteen slot views in five groups of three. Check_Icon_Pos_2 scores how many groups hold
 * icon_a.
 */
public class Game extends Activity implements View.OnClickListener {

    //slot
    ImageView icon_1x1, icon_1x2, icon_1x3, icon_2x1, icon_2x2, icon_2x3,
            icon_3x1, icon_3x2, icon_3x3, icon_4x1, icon_4x2, icon_4x3,
            icon_5x1, icon_5x2, icon_5x3;

    //check win
    int icon_a = R.drawable.icon_a;

    // check icon value
    int value_icon_1x1, value_icon_1x2, value_icon_1x3,
                value_icon_2x1, value_icon_2x2, value_icon_2x3,
                value_icon_3x1, value_icon_3x2, value_icon_3x3,
                value_icon_4x1, value_icon_4x2, value_icon_4x3,
                value_icon_5x1, value_icon_5x2, value_icon_5x3;

    // check position icon
    public int Check_Icon_Pos_2() {
        // get value icon
        value_icon_1x1 = icon_1x1.getId();
        // Every value field is overwritten on each call, so the result reflects only the current
        // views. All fifteen views must be set before this runs, or getId() on a null view throws.
        value_icon_1x2 = icon_1x2.getId();
        value_icon_1x3 = icon_1x3.getId();

        // The second group, read the same way as the first. The group number is the first digit of
        // the field name.
        value_icon_2x1 = icon_2x1.getId();
        value_icon_2x2 = icon_2x2.getId();
        value_icon_2x3 = icon_2x3.getId();

        // The third group. The checks below treat the groups as interchangeable, so a match in any
        // slot of a group counts the same.
        value_icon_3x1 = icon_3x1.getId();
        value_icon_3x2 = icon_3x2.getId();
        value_icon_3x3 = icon_3x3.getId();

        // The fourth group. It is tested in four of the five four-group branches and six of the
        // ten three-group branches.
        value_icon_4x1 = icon_4x1.getId();
        value_icon_4x2 = icon_4x2.getId();
        value_icon_4x3 = icon_4x3.getId();

        // The fifth group. If these reads are reordered or renamed, the branch conditions below
        // must change with them, because they name each field directly.
        value_icon_5x1 = icon_5x1.getId();
        value_icon_5x2 = icon_5x2.getId();
        value_icon_5x3 = icon_5x3.getId();

        // Checked from most groups down: any four- or three-group test below is also true when all
        // five groups match, so the five-group test must come first. Every group is a set of three
        // slots and counts when any one of its slots equals icon_a.
        if ((icon_a == value_icon_1x1 || icon_a == value_icon_1x2 || icon_a == value_icon_1x3) &&
                (icon_a == value_icon_2x1 || icon_a == value_icon_2x2 || icon_a == value_icon_2x3) &&
                (icon_a == value_icon_3x1 || icon_a == value_icon_3x2 || icon_a == value_icon_3x3) &&
                (icon_a == value_icon_4x1 || icon_a == value_icon_4x2 || icon_a == value_icon_4x3) &&
                (icon_a == value_icon_5x1 || icon_a == value_icon_5x2 || icon_a == value_icon_5x3))
            return 5;
            // Row 1, 2, 3, 4
        else if ((icon_a == value_icon_1x1 || icon_a == value_icon_1x2 || icon_a == value_icon_1x3) &&
                (icon_a == value_icon_2x1 || icon_a == value_icon_2x2 || icon_a == value_icon_2x3) &&
                (icon_a == value_icon_3x1 || icon_a == value_icon_3x2 || icon_a == value_icon_3x3) &&
                (icon_a == value_icon_4x1 || icon_a == value_icon_4x2 || icon_a == value_icon_4x3))
            return 4;
            // Row 1, 2, 3, 5
        else if ((icon_a == value_icon_1x1 || icon_a == value_icon_1x2 || icon_a == value_icon_1x3) &&
                (icon_a == value_icon_2x1 || icon_a == value_icon_2x2 || icon_a == value_icon_2x3) &&
                (icon_a == value_icon_3x1 || icon_a == value_icon_3x2 || icon_a == value_icon_3x3) &&
                (icon_a == value_icon_5x1 || icon_a == value_icon_5x2 || icon_a == value_icon_5x3))
            return 4;
            // Row 1, 2, 4, 5
        else if ((icon_a == value_icon_1x1 || icon_a == value_icon_1x2 || icon_a == value_icon_1x3) &&
                (icon_a == value_icon_2x1 || icon_a == value_icon_2x2 || icon_a == value_icon_2x3) &&
                (icon_a == value_icon_4x1 || icon_a == value_icon_4x2 || icon_a == value_icon_4x3) &&
                (icon_a == value_icon_5x1 || icon_a == value_icon_5x2 || icon_a == value_icon_5x3))
            return 4;
            // Row 1, 3, 4, 5
        else if ((icon_a == value_icon_1x1 || icon_a == value_icon_1x2 || icon_a == value_icon_1x3) &&
                (icon_a == value_icon_3x1 || icon_a == value_icon_3x2 || icon_a == value_icon_3x3) &&
                (icon_a == value_icon_4x1 || icon_a == value_icon_4x2 || icon_a == value_icon_4x3) &&
                (icon_a == value_icon_5x1 || icon_a == value_icon_5x2 || icon_a == value_icon_5x3))
            return 4;
            // Row 2, 3, 4, 5
        else if ((icon_a == value_icon_2x1 || icon_a == value_icon_2x2 || icon_a == value_icon_2x3) &&
                (icon_a == value_icon_3x1 || icon_a == value_icon_3x2 || icon_a == value_icon_3x3) &&
                (icon_a == value_icon_4x1 || icon_a == value_icon_4x2 || icon_a == value_icon_4x3) &&
                (icon_a == value_icon_5x1 || icon_a == value_icon_5x2 || icon_a == value_icon_5x3))
            return 4;
            // Row 1, 2, 3
        else if ((icon_a == value_icon_1x1 || icon_a == value_icon_1x2 || icon_a == value_icon_1x3) &&
                (icon_a == value_icon_2x1 || icon_a == value_icon_2x2 || icon_a == value_icon_2x3) &&
                (icon_a == value_icon_3x1 || icon_a == value_icon_3x2 || icon_a == value_icon_3x3))
            return 3;
            // Row 1, 2, 4
        else if ((icon_a == value_icon_1x1 || icon_a == value_icon_1x2 || icon_a == value_icon_1x3) &&
                (icon_a == value_icon_2x1 || icon_a == value_icon_2x2 || icon_a == value_icon_2x3) &&
                (icon_a == value_icon_4x1 || icon_a == value_icon_4x2 || icon_a == value_icon_4x3))
            return 3;
            // Row 1, 2, 5
        else if ((icon_a == value_icon_1x1 || icon_a == value_icon_1x2 || icon_a == value_icon_1x3) &&
                (icon_a == value_icon_2x1 || icon_a == value_icon_2x2 || icon_a == value_icon_2x3) &&
                (icon_a == value_icon_5x1 || icon_a == value_icon_5x2 || icon_a == value_icon_5x3))
            return 3;
            // Row 1, 3, 4
        else if ((icon_a == value_icon_1x1 || icon_a == value_icon_1x2 || icon_a == value_icon_1x3) &&
                (icon_a == value_icon_3x1 || icon_a == value_icon_3x2 || icon_a == value_icon_3x3) &&
                (icon_a == value_icon_4x1 || icon_a == value_icon_4x2 || icon_a == value_icon_4x3))
            return 3;
            // Row 1, 3, 5
        else if ((icon_a == value_icon_1x1 || icon_a == value_icon_1x2 || icon_a == value_icon_1x3) &&
                (icon_a == value_icon_3x1 || icon_a == value_icon_3x2 || icon_a == value_icon_3x3) &&
                (icon_a == value_icon_5x1 || icon_a == value_icon_5x2 || icon_a == value_icon_5x3))
            return 3;
            // Row 1, 4, 5
        else if ((icon_a == value_icon_1x1 || icon_a == value_icon_1x2 || icon_a == value_icon_1x3) &&
                (icon_a == value_icon_4x1 || icon_a == value_icon_4x2 || icon_a == value_icon_4x3) &&
                (icon_a == value_icon_5x1 || icon_a == value_icon_5x2 || icon_a == value_icon_5x3))
            return 3;
            // Row 2, 3, 4
        else if ((icon_a == value_icon_2x1 || icon_a == value_icon_2x2 || icon_a == value_icon_2x3) &&
                (icon_a == value_icon_3x1 || icon_a == value_icon_3x2 || icon_a == value_icon_3x3) &&
                (icon_a == value_icon_4x1 || icon_a == value_icon_4x2 || icon_a == value_icon_4x3))
            return 3;
            // Row 2, 3, 5
        else if ((icon_a == value_icon_2x1 || icon_a == value_icon_2x2 || icon_a == value_icon_2x3) &&
                (icon_a == value_icon_3x1 || icon_a == value_icon_3x2 || icon_a == value_icon_3x3) &&
                (icon_a == value_icon_5x1 || icon_a == value_icon_5x2 || icon_a == value_icon_5x3))
            return 3;
            // Row 2, 4, 5
        else if ((icon_a == value_icon_2x1 || icon_a == value_icon_2x2 || icon_a == value_icon_2x3) &&
                (icon_a == value_icon_4x1 || icon_a == value_icon_4x2 || icon_a == value_icon_4x3) &&
                (icon_a == value_icon_5x1 || icon_a == value_icon_5x2 || icon_a == value_icon_5x3))
            return 3;
            // Row 3, 4, 5
        else if ((icon_a == value_icon_3x1 || icon_a == value_icon_3x2 || icon_a == value_icon_3x3) &&
                (icon_a == value_icon_4x1 || icon_a == value_icon_4x2 || icon_a == value_icon_4x3) &&
                (icon_a == value_icon_5x1 || icon_a == value_icon_5x2 || icon_a == value_icon_5x3))
            return 3;
        else {
            // Fewer than three matching groups give 0, never 1 or 2. For example, matches in
            // groups 2 and 4 only return 0, while matches in groups 1, 3 and 5 return 3.
            return 0;
        }

    }

}
