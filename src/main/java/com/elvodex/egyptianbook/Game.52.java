package com.elvodex.egyptianbook;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * Holds the board's icon views and their ids, and a method that tells in how many of the
 * five rows the bird icon shows up (2 to 5, or 0 when fewer than two rows have it).
 */
public class Game extends Activity implements View.OnClickListener {
    /**
     * Cells are named icon_<row>x<column>, giving five rows of three. All fifteen must be assigned
     * before Check_Icon_Pos_4 runs, since it calls getId() on each one and a null field throws
     * NullPointerException.
     */
    ImageView icon_1x1, icon_1x2, icon_1x3;
    ImageView icon_2x1, icon_2x2, icon_2x3;
    ImageView icon_3x1, icon_3x2, icon_3x3;
    ImageView icon_4x1, icon_4x2, icon_4x3;
    ImageView icon_5x1, icon_5x2, icon_5x3;
    /**
     * These hold the views' ids and are overwritten at the start of every Check_Icon_Pos_4 call.
     * Between calls they keep the values read by the last call.
     */
    int value_icon_1x1, value_icon_1x2, value_icon_1x3;
    int value_icon_2x1, value_icon_2x2, value_icon_2x3;
    int value_icon_3x1, value_icon_3x2, value_icon_3x3;
    int value_icon_4x1, value_icon_4x2, value_icon_4x3;
    int value_icon_5x1, value_icon_5x2, value_icon_5x3;

    /**
     * Stored cell values are compared with this. A cell counts as holding the bird only when its
     * stored value equals it exactly.
     */
    int icon_bird=R.drawable.icon_bird;

    /**
     * Returns how many of the five rows hold the bird in at least one of their three cells. A row
     * with the bird in two or three cells still counts once, and the rows need not be next to each
     * other. The branches run from five rows down to two, so the first match gives the highest
     * count. Moving a smaller-count branch above a larger one would make the method under-count.
     * For example, with the bird in rows 1, 3 and 5, the pair check for rows 1 and 3 would also
     * match, but the three-row check for rows 1, 3 and 5 is reached first and 3 is returned.
     * Returns 0 when only one row or no row has the bird, so 1 is never returned.
     */
    public int Check_Icon_Pos_4() {
        // Ids are read fresh on each call, so the checks see the views as they are now rather than
        // as they were at an earlier call.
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
//--------------5----------------------------------------------------------------------------------------------
        if (((icon_bird == value_icon_1x1) || (icon_bird == value_icon_1x2) || (icon_bird == value_icon_1x3)) && ((icon_bird == value_icon_2x1) || (icon_bird == value_icon_2x2) || (icon_bird == value_icon_2x3)) && ((icon_bird == value_icon_3x1) || (icon_bird == value_icon_3x2) || (icon_bird == value_icon_3x3)) && ((icon_bird == value_icon_4x1) || (icon_bird == value_icon_4x2) || (icon_bird == value_icon_4x3)) && ((icon_bird == value_icon_5x1) || (icon_bird == value_icon_5x2) || (icon_bird == value_icon_5x3)))
        {
            // Reached only when every one of the five rows has the bird.
            return 5;
            //--------------4----------------------------------------------------------------------------------------------
        } else if (((icon_bird == value_icon_1x1) || (icon_bird == value_icon_1x2) || (icon_bird == value_icon_1x3)) && ((icon_bird == value_icon_2x1) || (icon_bird == value_icon_2x2) || (icon_bird == value_icon_2x3)) && ((icon_bird == value_icon_3x1) || (icon_bird == value_icon_3x2) || (icon_bird == value_icon_3x3)) && ((icon_bird == value_icon_4x1) || (icon_bird == value_icon_4x2) || (icon_bird == value_icon_4x3)))
        {
            // The five four-row branches each leave out one row (row 5, then 4, 3, 2 and 1).
            // Reaching them means at least one row lacks the bird, so a match here means exactly
            // four rows have it.
            return 4;
        }
        else if (((icon_bird == value_icon_1x1) || (icon_bird == value_icon_1x2) || (icon_bird == value_icon_1x3)) && ((icon_bird == value_icon_2x1) || (icon_bird == value_icon_2x2) || (icon_bird == value_icon_2x3)) && ((icon_bird == value_icon_3x1) || (icon_bird == value_icon_3x2) || (icon_bird == value_icon_3x3)) && ((icon_bird == value_icon_5x1) || (icon_bird == value_icon_5x2) || (icon_bird == value_icon_5x3)))
        {
            return 4;
        }
        else if (((icon_bird == value_icon_1x1) || (icon_bird == value_icon_1x2) || (icon_bird == value_icon_1x3)) && ((icon_bird == value_icon_2x1) || (icon_bird == value_icon_2x2) || (icon_bird == value_icon_2x3)) && ((icon_bird == value_icon_4x1) || (icon_bird == value_icon_4x2) || (icon_bird == value_icon_4x3)) && ((icon_bird == value_icon_5x1) || (icon_bird == value_icon_5x2) || (icon_bird == value_icon_5x3)))
        {
            return 4;
        }
        else if (((icon_bird == value_icon_1x1) || (icon_bird == value_icon_1x2) || (icon_bird == value_icon_1x3)) && ((icon_bird == value_icon_3x1) || (icon_bird == value_icon_3x2) || (icon_bird == value_icon_3x3)) && ((icon_bird == value_icon_4x1) || (icon_bird == value_icon_4x2) || (icon_bird == value_icon_4x3)) && ((icon_bird == value_icon_5x1) || (icon_bird == value_icon_5x2) || (icon_bird == value_icon_5x3)))
        {
            return 4;
        }
        else if (((icon_bird == value_icon_2x1) || (icon_bird == value_icon_2x2) || (icon_bird == value_icon_2x3)) && ((icon_bird == value_icon_3x1) || (icon_bird == value_icon_3x2) || (icon_bird == value_icon_3x3)) && ((icon_bird == value_icon_4x1) || (icon_bird == value_icon_4x2) || (icon_bird == value_icon_4x3)) && ((icon_bird == value_icon_5x1) || (icon_bird == value_icon_5x2) || (icon_bird == value_icon_5x3)))
        {
            return 4;
        }
        //--------------3----------------------------------------------------------------------------------------------
        else if (((icon_bird == value_icon_1x1) || (icon_bird == value_icon_1x2) || (icon_bird == value_icon_1x3)) && ((icon_bird == value_icon_2x1) || (icon_bird == value_icon_2x2) || (icon_bird == value_icon_2x3)) && ((icon_bird == value_icon_3x1) || (icon_bird == value_icon_3x2) || (icon_bird == value_icon_3x3)))
        {
            // The ten three-row branches cover every choice of three rows out of five. Reaching
            // them means no four rows have the bird, so a match here means exactly three do.
            return 3;
        }
        else if (((icon_bird == value_icon_1x1) || (icon_bird == value_icon_1x2) || (icon_bird == value_icon_1x3)) && ((icon_bird == value_icon_2x1) || (icon_bird == value_icon_2x2) || (icon_bird == value_icon_2x3)) && ((icon_bird == value_icon_4x1) || (icon_bird == value_icon_4x2) || (icon_bird == value_icon_4x3)))
        {
            return 3;
        }
        else if (((icon_bird == value_icon_1x1) || (icon_bird == value_icon_1x2) || (icon_bird == value_icon_1x3)) && ((icon_bird == value_icon_2x1) || (icon_bird == value_icon_2x2) || (icon_bird == value_icon_2x3)) && ((icon_bird == value_icon_5x1) || (icon_bird == value_icon_5x2) || (icon_bird == value_icon_5x3)))
        {
            return 3;
        }
        else if (((icon_bird == value_icon_1x1) || (icon_bird == value_icon_1x2) || (icon_bird == value_icon_1x3)) && ((icon_bird == value_icon_3x1) || (icon_bird == value_icon_3x2) || (icon_bird == value_icon_3x3)) && ((icon_bird == value_icon_4x1) || (icon_bird == value_icon_4x2) || (icon_bird == value_icon_4x3)))
        {
            return 3;
        }
        else if (((icon_bird == value_icon_1x1) || (icon_bird == value_icon_1x2) || (icon_bird == value_icon_1x3)) && ((icon_bird == value_icon_3x1) || (icon_bird == value_icon_3x2) || (icon_bird == value_icon_3x3)) && ((icon_bird == value_icon_5x1) || (icon_bird == value_icon_5x2) || (icon_bird == value_icon_5x3)))
        {
            return 3;
        }
        else if (((icon_bird == value_icon_1x1) || (icon_bird == value_icon_1x2) || (icon_bird == value_icon_1x3)) && ((icon_bird == value_icon_4x1) || (icon_bird == value_icon_4x2) || (icon_bird == value_icon_4x3)) && ((icon_bird == value_icon_5x1) || (icon_bird == value_icon_5x2) || (icon_bird == value_icon_5x3)))
        {
            return 3;
        }
        else if (((icon_bird == value_icon_2x1) || (icon_bird == value_icon_2x2) || (icon_bird == value_icon_2x3)) && ((icon_bird == value_icon_3x1) || (icon_bird == value_icon_3x2) || (icon_bird == value_icon_3x3)) && ((icon_bird == value_icon_4x1) || (icon_bird == value_icon_4x2) || (icon_bird == value_icon_4x3)))
        {
            return 3;
        }
        else if (((icon_bird == value_icon_2x1) || (icon_bird == value_icon_2x2) || (icon_bird == value_icon_2x3)) && ((icon_bird == value_icon_3x1) || (icon_bird == value_icon_3x2) || (icon_bird == value_icon_3x3)) && ((icon_bird == value_icon_5x1) || (icon_bird == value_icon_5x2) || (icon_bird == value_icon_5x3)))
        {
            return 3;
        }
        else if (((icon_bird == value_icon_2x1) || (icon_bird == value_icon_2x2) || (icon_bird == value_icon_2x3)) && ((icon_bird == value_icon_4x1) || (icon_bird == value_icon_4x2) || (icon_bird == value_icon_4x3)) && ((icon_bird == value_icon_5x1) || (icon_bird == value_icon_5x2) || (icon_bird == value_icon_5x3)))
        {
            return 3;
        }
        else if (((icon_bird == value_icon_3x1) || (icon_bird == value_icon_3x2) || (icon_bird == value_icon_3x3)) && ((icon_bird == value_icon_4x1) || (icon_bird == value_icon_4x2) || (icon_bird == value_icon_4x3)) && ((icon_bird == value_icon_5x1) || (icon_bird == value_icon_5x2) || (icon_bird == value_icon_5x3)))
        {
            return 3;
        }
        //--------------2----------------------------------------------------------------------------------------------
        else if (((icon_bird == value_icon_1x1) || (icon_bird == value_icon_1x2) || (icon_bird == value_icon_1x3)) && ((icon_bird == value_icon_2x1) || (icon_bird == value_icon_2x2) || (icon_bird == value_icon_2x3)))
        {
            // Every pair of rows out of five is checked at least once below. Only the first match
            // matters, and since no three rows have the bird by this point, it means exactly two
            // do. For example, the bird in rows 2 and 5 only, with nothing in rows 1, 3 and 4,
            // returns 2 from the rows 2 and 5 branch.
            return 2;
        }
        else if (((icon_bird == value_icon_1x1) || (icon_bird == value_icon_1x2) || (icon_bird == value_icon_1x3)) && ((icon_bird == value_icon_3x1) || (icon_bird == value_icon_3x2) || (icon_bird == value_icon_3x3)))
        {
            return 2;
        }
        else if (((icon_bird == value_icon_1x1) || (icon_bird == value_icon_1x2) || (icon_bird == value_icon_1x3)) && ((icon_bird == value_icon_4x1) || (icon_bird == value_icon_4x2) || (icon_bird == value_icon_4x3)))
        {
            return 2;
        }
        else if (((icon_bird == value_icon_1x1) || (icon_bird == value_icon_1x2) || (icon_bird == value_icon_1x3)) && ((icon_bird == value_icon_5x1) || (icon_bird == value_icon_5x2) || (icon_bird == value_icon_5x3)))
        {
            return 2;
        }
        else if (((icon_bird == value_icon_2x1) || (icon_bird == value_icon_2x2) || (icon_bird == value_icon_2x3)) && ((icon_bird == value_icon_1x1) || (icon_bird == value_icon_1x2) || (icon_bird == value_icon_1x3)))
        {
            return 2;
        }
        else if (((icon_bird == value_icon_2x1) || (icon_bird == value_icon_2x2) || (icon_bird == value_icon_2x3)) && ((icon_bird == value_icon_3x1) || (icon_bird == value_icon_3x2) || (icon_bird == value_icon_3x3)))
        {
            return 2;
        }
        else if (((icon_bird == value_icon_2x1) || (icon_bird == value_icon_2x2) || (icon_bird == value_icon_2x3)) && ((icon_bird == value_icon_4x1) || (icon_bird == value_icon_4x2) || (icon_bird == value_icon_4x3)))
        {
            return 2;
        }
        else if (((icon_bird == value_icon_2x1) || (icon_bird == value_icon_2x2) || (icon_bird == value_icon_2x3)) && ((icon_bird == value_icon_5x1) || (icon_bird == value_icon_5x2) || (icon_bird == value_icon_5x3)))
        {
            return 2;
        }
        else if (((icon_bird == value_icon_3x1) || (icon_bird == value_icon_3x2) || (icon_bird == value_icon_3x3)) && ((icon_bird == value_icon_4x1) || (icon_bird == value_icon_4x2) || (icon_bird == value_icon_4x3)))
        {
            return 2;
        }
        else if (((icon_bird == value_icon_3x1) || (icon_bird == value_icon_3x2) || (icon_bird == value_icon_3x3)) && ((icon_bird == value_icon_5x1) || (icon_bird == value_icon_5x2) || (icon_bird == value_icon_5x3)))
        {
            return 2;
        }
        else if (((icon_bird == value_icon_3x1) || (icon_bird == value_icon_3x2) || (icon_bird == value_icon_3x3)) && ((icon_bird == value_icon_2x1) || (icon_bird == value_icon_2x2) || (icon_bird == value_icon_2x3)))
        {
            return 2;
        }
        else if (((icon_bird == value_icon_3x1) || (icon_bird == value_icon_3x2) || (icon_bird == value_icon_3x3)) && ((icon_bird == value_icon_1x1) || (icon_bird == value_icon_1x2) || (icon_bird == value_icon_1x3)))
        {
            return 2;
        }
        else if (((icon_bird == value_icon_4x1) || (icon_bird == value_icon_4x2) || (icon_bird == value_icon_4x3)) && ((icon_bird == value_icon_1x1) || (icon_bird == value_icon_1x2) || (icon_bird == value_icon_1x3)))
        {
            return 2;
        }
        else if (((icon_bird == value_icon_4x1) || (icon_bird == value_icon_4x2) || (icon_bird == value_icon_4x3)) && ((icon_bird == value_icon_2x1) || (icon_bird == value_icon_2x2) || (icon_bird == value_icon_2x3)))
        {
            return 2;
        }
        else if (((icon_bird == value_icon_4x1) || (icon_bird == value_icon_4x2) || (icon_bird == value_icon_4x3)) && ((icon_bird == value_icon_3x1) || (icon_bird == value_icon_3x2) || (icon_bird == value_icon_3x3)))
        {
            return 2;
        }
        else if (((icon_bird == value_icon_4x1) || (icon_bird == value_icon_4x2) || (icon_bird == value_icon_4x3)) && ((icon_bird == value_icon_5x1) || (icon_bird == value_icon_5x2) || (icon_bird == value_icon_5x3)))
        {
            return 2;
        }
        else if (((icon_bird == value_icon_5x1) || (icon_bird == value_icon_5x2) || (icon_bird == value_icon_5x3)) && ((icon_bird == value_icon_1x1) || (icon_bird == value_icon_1x2) || (icon_bird == value_icon_1x3)))
        {
            return 2;
        }
        else if (((icon_bird == value_icon_5x1) || (icon_bird == value_icon_5x2) || (icon_bird == value_icon_5x3)) && ((icon_bird == value_icon_2x1) || (icon_bird == value_icon_2x2) || (icon_bird == value_icon_2x3)))
        {
            return 2;
        }
        else if (((icon_bird == value_icon_5x1) || (icon_bird == value_icon_5x2) || (icon_bird == value_icon_5x3)) && ((icon_bird == value_icon_4x1) || (icon_bird == value_icon_4x2) || (icon_bird == value_icon_4x3)))
        {
            return 2;
        }
        // Reached when at most one row has the bird. A single row is not scored separately from
        // none.
        return 0;
    }
}
