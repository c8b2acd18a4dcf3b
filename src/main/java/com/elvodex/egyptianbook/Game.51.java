package com.elvodex.egyptianbook;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * Activity whose fifteen ImageView fields form a grid named columnxrow, five columns of three
 * cells each.
 */
public class Game extends Activity implements View.OnClickListener
{
    /**
     * Check_Icon_Pos_3 calls getId() on each of these, so all fifteen must be assigned before it
     * runs, or it throws NullPointerException.
     */
    ImageView icon_1x1,icon_1x2,icon_1x3,icon_2x1,icon_2x2,icon_2x3,icon_3x1,icon_3x2,icon_3x3,icon_4x1,icon_4x2,icon_4x3,icon_5x1,icon_5x2,icon_5x3;
    /**
     * Overwritten from the ImageViews at the start of every Check_Icon_Pos_3 call, so they hold
     * only the latest snapshot.
     */
    int value_icon_1x1,value_icon_1x2,value_icon_1x3,value_icon_2x1,value_icon_2x2,value_icon_2x3,value_icon_3x1,value_icon_3x2,value_icon_3x3,value_icon_4x1,value_icon_4x2,value_icon_4x3,value_icon_5x1,value_icon_5x2,value_icon_5x3;
    /**
     * Each cell's value is compared against this one number.
     */
    int icon_j=R.drawable.icon_j;


	// Counts how many of the five columns, in order of the checks below, hold icon_j; returns 5, 4, 3 or 0
	public int Check_Icon_Pos_3()
	{
		//	Get the value of all icons
		value_icon_1x1=icon_1x1.getId();
		value_icon_1x2=icon_1x2.getId();
		value_icon_1x3=icon_1x3.getId();
		value_icon_2x1=icon_2x1.getId();
		value_icon_2x2=icon_2x2.getId();
		value_icon_2x3=icon_2x3.getId();
		value_icon_3x1=icon_3x1.getId();
		value_icon_3x2=icon_3x2.getId();
		value_icon_3x3=icon_3x3.getId();
		value_icon_4x1=icon_4x1.getId();
		value_icon_4x2=icon_4x2.getId();
		value_icon_4x3=icon_4x3.getId();
		value_icon_5x1=icon_5x1.getId();
		value_icon_5x2=icon_5x2.getId();
		value_icon_5x3=icon_5x3.getId();

		//	Check some of winning patern of icon_j

    //  Point 5
        if (
            (icon_j == value_icon_1x1 || icon_j == value_icon_1x2 || icon_j == value_icon_1x3) &&
            (icon_j == value_icon_2x1 || icon_j == value_icon_2x2 || icon_j == value_icon_2x3) &&
            (icon_j == value_icon_3x1 || icon_j == value_icon_3x2 || icon_j == value_icon_3x3) &&
            (icon_j == value_icon_4x1 || icon_j == value_icon_4x2 || icon_j == value_icon_4x3) &&
            (icon_j == value_icon_5x1 || icon_j == value_icon_5x2 || icon_j == value_icon_5x3)
        )
        {
            // This check must come before the four- and three-column checks: a full match also
            // satisfies every one of those, so checking them first would return 4 or 3 for all
            // five columns.
            return 5;
        }

    //  Points 4
        if ((icon_j == value_icon_1x1 || icon_j == value_icon_1x2 || icon_j == value_icon_1x3) &&
            (icon_j == value_icon_2x1 || icon_j == value_icon_2x2 || icon_j == value_icon_2x3) &&
            (icon_j == value_icon_3x1 || icon_j == value_icon_3x2 || icon_j == value_icon_3x3) &&
            (icon_j == value_icon_4x1 || icon_j == value_icon_4x2 || icon_j == value_icon_4x3))
        {
            // The five checks returning 4 cover every way of leaving out one of the five columns.
            // Each column needs one matching cell; more matches in the same column add nothing.
            return 4;
        }
        // Column 4 is the one left out here, so a match in columns 1, 2, 3 and 5 still scores 4
        // even though the columns are not contiguous.
        if ((icon_j == value_icon_1x1 || icon_j == value_icon_1x2 || icon_j == value_icon_1x3) &&
            (icon_j == value_icon_2x1 || icon_j == value_icon_2x2 || icon_j == value_icon_2x3) &&
            (icon_j == value_icon_3x1 || icon_j == value_icon_3x2 || icon_j == value_icon_3x3) &&
            (icon_j == value_icon_5x1 || icon_j == value_icon_5x2 || icon_j == value_icon_5x3))
        {
            return 4;
        }
        if ((icon_j == value_icon_1x1 || icon_j == value_icon_1x2 || icon_j == value_icon_1x3) &&
            (icon_j == value_icon_2x1 || icon_j == value_icon_2x2 || icon_j == value_icon_2x3) &&
            (icon_j == value_icon_4x1 || icon_j == value_icon_4x2 || icon_j == value_icon_4x3) &&
            (icon_j == value_icon_5x1 || icon_j == value_icon_5x2 || icon_j == value_icon_5x3))
        {
            return 4;
        }
        if ((icon_j == value_icon_1x1 || icon_j == value_icon_1x2 || icon_j == value_icon_1x3) &&
            (icon_j == value_icon_3x1 || icon_j == value_icon_3x2 || icon_j == value_icon_3x3) &&
            (icon_j == value_icon_4x1 || icon_j == value_icon_4x2 || icon_j == value_icon_4x3) &&
            (icon_j == value_icon_5x1 || icon_j == value_icon_5x2 || icon_j == value_icon_5x3))
        {
            return 4;
        }
        if ((icon_j == value_icon_2x1 || icon_j == value_icon_2x2 || icon_j == value_icon_2x3) &&
            (icon_j == value_icon_3x1 || icon_j == value_icon_3x2 || icon_j == value_icon_3x3) &&
            (icon_j == value_icon_4x1 || icon_j == value_icon_4x2 || icon_j == value_icon_4x3) &&
            (icon_j == value_icon_5x1 || icon_j == value_icon_5x2 || icon_j == value_icon_5x3))
        {
            return 4;
        }


    //  Points 3
        if ((icon_j == value_icon_1x1 || icon_j == value_icon_1x2 || icon_j == value_icon_1x3) &&
            (icon_j == value_icon_2x1 || icon_j == value_icon_2x2 || icon_j == value_icon_2x3) &&
            (icon_j == value_icon_3x1 || icon_j == value_icon_3x2 || icon_j == value_icon_3x3))
        {
            // The ten checks returning 3 are every choice of three columns out of five. For
            // example, matches in columns 1, 2 and 4 fail this check, then pass the next,
            // returning 3.
            return 3;
        }
        if ((icon_j == value_icon_1x1 || icon_j == value_icon_1x2 || icon_j == value_icon_1x3) &&
            (icon_j == value_icon_2x1 || icon_j == value_icon_2x2 || icon_j == value_icon_2x3) &&
            (icon_j == value_icon_4x1 || icon_j == value_icon_4x2 || icon_j == value_icon_4x3))
        {
            return 3;
        }
        if ((icon_j == value_icon_1x1 || icon_j == value_icon_1x2 || icon_j == value_icon_1x3) &&
            (icon_j == value_icon_2x1 || icon_j == value_icon_2x2 || icon_j == value_icon_2x3) &&
            (icon_j == value_icon_5x1 || icon_j == value_icon_5x2 || icon_j == value_icon_5x3))
        {
            return 3;
        }
        if ((icon_j == value_icon_1x1 || icon_j == value_icon_1x2 || icon_j == value_icon_1x3) &&
            (icon_j == value_icon_3x1 || icon_j == value_icon_3x2 || icon_j == value_icon_3x3) &&
            (icon_j == value_icon_4x1 || icon_j == value_icon_4x2 || icon_j == value_icon_4x3))
        {
            return 3;
        }
        if ((icon_j == value_icon_1x1 || icon_j == value_icon_1x2 || icon_j == value_icon_1x3) &&
            (icon_j == value_icon_3x1 || icon_j == value_icon_3x2 || icon_j == value_icon_3x3) &&
            (icon_j == value_icon_5x1 || icon_j == value_icon_5x2 || icon_j == value_icon_5x3))
        {
            return 3;
        }
        if ((icon_j == value_icon_1x1 || icon_j == value_icon_1x2 || icon_j == value_icon_1x3) &&
            (icon_j == value_icon_4x1 || icon_j == value_icon_4x2 || icon_j == value_icon_4x3) &&
            (icon_j == value_icon_5x1 || icon_j == value_icon_5x2 || icon_j == value_icon_5x3))
        {
            return 3;
        }
        if ((icon_j == value_icon_2x1 || icon_j == value_icon_2x2 || icon_j == value_icon_2x3) &&
            (icon_j == value_icon_3x1 || icon_j == value_icon_3x2 || icon_j == value_icon_3x3) &&
            (icon_j == value_icon_4x1 || icon_j == value_icon_4x2 || icon_j == value_icon_4x3))
        {
            return 3;
        }
        if ((icon_j == value_icon_2x1 || icon_j == value_icon_2x2 || icon_j == value_icon_2x3) &&
            (icon_j == value_icon_3x1 || icon_j == value_icon_3x2 || icon_j == value_icon_3x3) &&
            (icon_j == value_icon_5x1 || icon_j == value_icon_5x2 || icon_j == value_icon_5x3))
        {
            return 3;
        }
        if ((icon_j == value_icon_2x1 || icon_j == value_icon_2x2 || icon_j == value_icon_2x3) &&
            (icon_j == value_icon_4x1 || icon_j == value_icon_4x2 || icon_j == value_icon_4x3) &&
            (icon_j == value_icon_5x1 || icon_j == value_icon_5x2 || icon_j == value_icon_5x3))
        {
            return 3;
        }
        if ((icon_j == value_icon_3x1 || icon_j == value_icon_3x2 || icon_j == value_icon_3x3) &&
            (icon_j == value_icon_4x1 || icon_j == value_icon_4x2 || icon_j == value_icon_4x3) &&
            (icon_j == value_icon_5x1 || icon_j == value_icon_5x2 || icon_j == value_icon_5x3))
        {
            return 3;
        }

		// Fewer than three columns held a match, two included, so no points.
		return 0;
	}
}
