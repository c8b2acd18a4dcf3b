package com.elvodex.egyptianbook;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

public class Game extends Activity implements View.OnClickListener {

/**
 * The fifteen views form five rows of three, and each must be assigned before Check_Icon_Pos_7
 * runs. It calls getId() on every one, so a null field throws NullPointerException.
 */
ImageView icon_1x1,icon_1x2,icon_1x3,icon_2x1,icon_2x2,
    icon_2x3,icon_3x1,icon_3x2,icon_3x3,
    icon_4x1,icon_4x2,icon_4x3,icon_5x1,
    icon_5x2,icon_5x3;
/**
 * These are overwritten with fresh getId() results on every call to Check_Icon_Pos_7 and carry
 * nothing from one call to the next.
 */
int value_icon_1x1,value_icon_1x2,value_icon_1x3,value_icon_2x1,value_icon_2x2,
    value_icon_2x3,value_icon_3x1,value_icon_3x2,value_icon_3x3,
    value_icon_4x1,value_icon_4x2,value_icon_4x3,value_icon_5x1,
    value_icon_5x2,value_icon_5x3;
int icon_q = R.drawable.icon_q;

// Counts in how many of the five rows the icon_q id occurs, returning 5, 4, 3 or 0
public int Check_Icon_Pos_7(){
// A row counts once when any of its three ids equals icon_q, so two or three matches inside one
// row still count as one row.
value_icon_1x1 = icon_1x1.getId();
value_icon_1x2 = icon_1x2.getId();
value_icon_1x3 = icon_1x3.getId();
value_icon_2x1 = icon_2x1.getId();
value_icon_2x2 = icon_2x2.getId();
value_icon_2x3 = icon_2x3.getId();
value_icon_3x1 = icon_3x1.getId();
value_icon_3x2 = icon_3x2.getId();
value_icon_3x3 = icon_3x3.getId();
value_icon_4x1 = icon_4x1.getId();
value_icon_4x2 = icon_4x2.getId();
value_icon_4x3 = icon_4x3.getId();
value_icon_5x1 = icon_5x1.getId();
value_icon_5x2 = icon_5x2.getId();
value_icon_5x3 = icon_5x3.getId();

        // The tests run from most rows to fewest. A five-row match also passes every four-row and
        // three-row test, so changing the order would lower the result.
        if((icon_q == value_icon_1x1||icon_q == value_icon_1x2||icon_q == value_icon_1x3) &&
        (icon_q == value_icon_2x1||icon_q == value_icon_2x2||icon_q == value_icon_2x3) &&
        (icon_q == value_icon_3x1||icon_q == value_icon_3x2||icon_q == value_icon_3x3) &&
        (icon_q == value_icon_4x1||icon_q == value_icon_4x2||icon_q == value_icon_4x3) &&
        (icon_q == value_icon_5x1||icon_q == value_icon_5x2||icon_q == value_icon_5x3)
      )
{return 5;}
        
        // These five tests cover every choice of four rows out of five, one test for each row left
        // out.
        if((icon_q == value_icon_1x1||icon_q == value_icon_1x2||icon_q == value_icon_1x3) &&
        (icon_q == value_icon_2x1||icon_q == value_icon_2x2||icon_q == value_icon_2x3) &&
        (icon_q == value_icon_3x1||icon_q == value_icon_3x2||icon_q == value_icon_3x3) &&
        (icon_q == value_icon_4x1||icon_q == value_icon_4x2||icon_q == value_icon_4x3)
      )
{return 4;}

        if((icon_q == value_icon_1x1||icon_q == value_icon_1x2||icon_q == value_icon_1x3) &&
        (icon_q == value_icon_2x1||icon_q == value_icon_2x2||icon_q == value_icon_2x3) &&
        (icon_q == value_icon_3x1||icon_q == value_icon_3x2||icon_q == value_icon_3x3) &&
        (icon_q == value_icon_5x1||icon_q == value_icon_5x2||icon_q == value_icon_5x3)
      )
{return 4;}

        if((icon_q == value_icon_1x1||icon_q == value_icon_1x2||icon_q == value_icon_1x3) &&
        (icon_q == value_icon_2x1||icon_q == value_icon_2x2||icon_q == value_icon_2x3) &&
        (icon_q == value_icon_4x1||icon_q == value_icon_4x2||icon_q == value_icon_4x3) &&
        (icon_q == value_icon_5x1||icon_q == value_icon_5x2||icon_q == value_icon_5x3)
      )
{return 4;}

        if((icon_q == value_icon_1x1||icon_q == value_icon_1x2||icon_q == value_icon_1x3) &&
        (icon_q == value_icon_3x1||icon_q == value_icon_3x2||icon_q == value_icon_3x3) &&
        (icon_q == value_icon_4x1||icon_q == value_icon_4x2||icon_q == value_icon_4x3) &&
        (icon_q == value_icon_5x1||icon_q == value_icon_5x2||icon_q == value_icon_5x3)
      )
{return 4;}

        if((icon_q == value_icon_2x1||icon_q == value_icon_2x2||icon_q == value_icon_2x3) &&
        (icon_q == value_icon_3x1||icon_q == value_icon_3x2||icon_q == value_icon_3x3) &&
        (icon_q == value_icon_4x1||icon_q == value_icon_4x2||icon_q == value_icon_4x3) &&
        (icon_q == value_icon_5x1||icon_q == value_icon_5x2||icon_q == value_icon_5x3)
      )
{return 4;}

        // These ten tests cover every choice of three rows out of five. For example, matches in
        // rows 1, 3 and 5 return 3.
        if((icon_q == value_icon_1x1||icon_q == value_icon_1x2||icon_q == value_icon_1x3) &&
        (icon_q == value_icon_2x1||icon_q == value_icon_2x2||icon_q == value_icon_2x3) &&
        (icon_q == value_icon_3x1||icon_q == value_icon_3x2||icon_q == value_icon_3x3)
      )
{return 3;}
        else if((icon_q == value_icon_1x1||icon_q == value_icon_1x2||icon_q == value_icon_1x3) &&
        (icon_q == value_icon_2x1||icon_q == value_icon_2x2||icon_q == value_icon_2x3) &&
        (icon_q == value_icon_4x1||icon_q == value_icon_4x2||icon_q == value_icon_4x3)
      )
{return 3;}
        else if((icon_q == value_icon_1x1||icon_q == value_icon_1x2||icon_q == value_icon_1x3) &&
        (icon_q == value_icon_2x1||icon_q == value_icon_2x2||icon_q == value_icon_2x3) &&
        (icon_q == value_icon_5x1||icon_q == value_icon_5x2||icon_q == value_icon_5x3)
      )
{return 3;}
        else if((icon_q == value_icon_1x1||icon_q == value_icon_1x2||icon_q == value_icon_1x3) &&
        (icon_q == value_icon_3x1||icon_q == value_icon_3x2||icon_q == value_icon_3x3) &&
        (icon_q == value_icon_4x1||icon_q == value_icon_4x2||icon_q == value_icon_4x3)
      )
{return 3;}
        else if((icon_q == value_icon_1x1||icon_q == value_icon_1x2||icon_q == value_icon_1x3) &&
        (icon_q == value_icon_3x1||icon_q == value_icon_3x2||icon_q == value_icon_3x3) &&
        (icon_q == value_icon_5x1||icon_q == value_icon_5x2||icon_q == value_icon_5x3)
      )
{return 3;}
        else if((icon_q == value_icon_1x1||icon_q == value_icon_1x2||icon_q == value_icon_1x3) &&
        (icon_q == value_icon_4x1||icon_q == value_icon_4x2||icon_q == value_icon_4x3) &&
        (icon_q == value_icon_5x1||icon_q == value_icon_5x2||icon_q == value_icon_5x3)
      )
{return 3;}
        else if((icon_q == value_icon_2x1||icon_q == value_icon_2x2||icon_q == value_icon_2x3) &&
        (icon_q == value_icon_3x1||icon_q == value_icon_3x2||icon_q == value_icon_3x3) &&
        (icon_q == value_icon_4x1||icon_q == value_icon_4x2||icon_q == value_icon_4x3)
      )
{return 3;}
        else if((icon_q == value_icon_2x1||icon_q == value_icon_2x2||icon_q == value_icon_2x3) &&
        (icon_q == value_icon_3x1||icon_q == value_icon_3x2||icon_q == value_icon_3x3) &&
        (icon_q == value_icon_5x1||icon_q == value_icon_5x2||icon_q == value_icon_5x3)
      )
{return 3;}
        else if((icon_q == value_icon_2x1||icon_q == value_icon_2x2||icon_q == value_icon_2x3) &&
        (icon_q == value_icon_4x1||icon_q == value_icon_4x2||icon_q == value_icon_4x3) &&
        (icon_q == value_icon_5x1||icon_q == value_icon_5x2||icon_q == value_icon_5x3)
      )
{return 3;}
        else if((icon_q == value_icon_3x1||icon_q == value_icon_3x2||icon_q == value_icon_3x3) &&
        (icon_q == value_icon_4x1||icon_q == value_icon_4x2||icon_q == value_icon_4x3) &&
        (icon_q == value_icon_5x1||icon_q == value_icon_5x2||icon_q == value_icon_5x3)
      )
{return 3;}
        else {
            // Fewer than three matching rows give 0 rather than 1 or 2. Matches in rows 2 and 4
            // only return 0.
            return 0;
        }
    }
    
}
