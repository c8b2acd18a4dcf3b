package com.elvodex.egyptianbook;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * The fifteen icon views form five groups of three, numbered by the first digit of their names
 * (icon_1x1 to icon_1x3 are group 1, and so on). The match check counts groups, not single views.
 */
public class Game extends Activity implements View.OnClickListener {

	// Icons
	ImageView icon_1x1, icon_1x2, icon_1x3, icon_2x1, icon_2x2, icon_2x3,
			icon_3x1, icon_3x2, icon_3x3, icon_4x1, icon_4x2, icon_4x3,
			icon_5x1, icon_5x2, icon_5x3;

	/**
	 * This is a drawable resource id. A view hits when its getId() value equals this int exactly.
	 */
	int icon_man = R.drawable.icon_man;

	/**
	 * These are overwritten at the start of every Check_Icon_Pos_1 call, so between calls they
	 * hold the ids read by the last check.
	 */
	int value_icon_1x1, value_icon_1x2, value_icon_1x3, value_icon_2x1,
			value_icon_2x2, value_icon_2x3, value_icon_3x1, value_icon_3x2,
			value_icon_3x3, value_icon_4x1, value_icon_4x2, value_icon_4x3,
			value_icon_5x1, value_icon_5x2, value_icon_5x3;

	// Check the positions of the icons in the game grid
	// to see if a match has occurred.
	// Returns an int which corresponds to the value of the match,
	// e.g. 3 would signify a match of 3 of the same icons
	public int Check_Icon_Pos_1() {
		// All fifteen icon fields must be assigned before this runs, since a null one makes its
		// getId() call throw a NullPointerException. A group hits when any of its three views
		// hits, and two or three hits inside one group still count as one group. The branches run
		// from 5 down to 2 and stop at the first that holds, so the result is the largest count.
		// Testing the pair cases first would return 2 even when all five groups hit. For example,
		// hits at icon_1x2, icon_3x1 and icon_5x3 give 3, while hits at icon_1x1 and icon_1x2
		// alone give 0.
		int match = 0;

		// Get the view ids of each of the icons located in the grid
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

		// 5 Align: Check in all horizontal directions (5 across)
		if ((((icon_man == value_icon_1x1) || (icon_man == value_icon_1x2) 
		 	  || (icon_man == value_icon_1x3)) 
		 	  && ((icon_man == value_icon_2x1) || (icon_man == value_icon_2x2) 
		 	  || (icon_man == value_icon_2x3))
		 	  && ((icon_man == value_icon_3x1) || (icon_man == value_icon_3x2) 
		 	  || (icon_man == value_icon_3x3))
		 	  && ((icon_man == value_icon_4x1) || (icon_man == value_icon_4x2) 
		 	  || (icon_man == value_icon_4x3))
		 	  && ((icon_man == value_icon_5x1) || (icon_man == value_icon_5x2) 
		 	  || (icon_man == value_icon_5x3)))) 
		{
			// 5 icons in a row
			match = 5;

		} // end if

		// 4 Align: Check in all horizontal directions (4 across)
		else if ((((icon_man == value_icon_1x1) 
			   || (icon_man == value_icon_1x2) 
		       || (icon_man == value_icon_1x3)) 
		       && ((icon_man == value_icon_2x1) 
			   || (icon_man == value_icon_2x2) 
			   || (icon_man == value_icon_2x3)) 
			   && ((icon_man == value_icon_3x1) 
			   || (icon_man == value_icon_3x2)
			   || (icon_man == value_icon_3x3)) 
			   && ((icon_man == value_icon_4x1) 
			   || (icon_man == value_icon_4x2) 
			   || (icon_man == value_icon_4x3))))	
		{
			// Each 4 branch leaves out one group. This one leaves out group 5, and the next ones
			// leave out groups 4, 3, 2 and 1 in turn, so together they cover every choice of four
			// groups out of five.
			match = 4;

		} // end else if

		else if ((((icon_man == value_icon_1x1) 
			   || (icon_man == value_icon_1x2) 
			   || (icon_man == value_icon_1x3)) 
			   && ((icon_man == value_icon_2x1) 
			   || (icon_man == value_icon_2x2) 
			   || (icon_man == value_icon_2x3))
			   && ((icon_man == value_icon_3x1) 
		 	   || (icon_man == value_icon_3x2) 
		 	   || (icon_man == value_icon_3x3)) 
		 	   && ((icon_man == value_icon_5x1) 
		 	   || (icon_man == value_icon_5x2) 
		 	   || (icon_man == value_icon_5x3)))) 
		{
			match = 4;
		}

		else if ((((icon_man == value_icon_1x1) 
			   || (icon_man == value_icon_1x2) 
			   || (icon_man == value_icon_1x3)) 
			   && ((icon_man == value_icon_2x1) 
			   || (icon_man == value_icon_2x2)
			   || (icon_man == value_icon_2x3)) 
			   && ((icon_man == value_icon_4x1) 
			   || (icon_man == value_icon_4x2) 
			   || (icon_man == value_icon_4x3)) 
			   && ((icon_man == value_icon_5x1)
			   || (icon_man == value_icon_5x2) 
			   || (icon_man == value_icon_5x3)))) 
		{
			match = 4;
		}

		else if ((((icon_man == value_icon_1x1) 
			   || (icon_man == value_icon_1x2) 
			   || (icon_man == value_icon_1x3)) 
			   && ((icon_man == value_icon_3x1) 
			   || (icon_man == value_icon_3x2) 
			   || (icon_man == value_icon_3x3)) 
			   && ((icon_man == value_icon_4x1) 
			   || (icon_man == value_icon_4x2) 
			   || (icon_man == value_icon_4x3)) 
			   && ((icon_man == value_icon_5x1) 
			   || (icon_man == value_icon_5x2) 
			   || (icon_man == value_icon_5x3)))) 
		{
			match = 4;
		}

		else if ((((icon_man == value_icon_2x1) 
			   || (icon_man == value_icon_2x2)
			   || (icon_man == value_icon_2x3))
			   && ((icon_man == value_icon_3x1) 
			   || (icon_man == value_icon_3x2) 
			   || (icon_man == value_icon_3x3)) 
			   && ((icon_man == value_icon_4x1)
			   || (icon_man == value_icon_4x2)
			   || (icon_man == value_icon_4x3)) 
			   && ((icon_man == value_icon_5x1) 
			   || (icon_man == value_icon_5x2) 
			   || (icon_man == value_icon_5x3)))) 
		{
			// This branch leaves out group 1. A hit in group 1 together with three other groups
			// was already caught by one of the branches above.
			match = 4;
		}

		//3 Align: Check in all horizontal directions (3 across)
		else if ((((icon_man == value_icon_1x1) 
			  || (icon_man == value_icon_1x2) 
			  || (icon_man == value_icon_1x3)) 
			  && ((icon_man == value_icon_2x1) 
			  || (icon_man == value_icon_2x2) 
			  || (icon_man == value_icon_2x3)) 
			  && ((icon_man == value_icon_3x1) 
			  || (icon_man == value_icon_3x2) 
			  || (icon_man == value_icon_3x3)))) 
		{
			// The ten 3 branches cover every choice of three groups out of five. Because the 4 and
			// 5 cases are ruled out above, a branch that holds here means exactly three groups
			// hit.
			match = 3;
		}

		else if ((((icon_man == value_icon_1x1) 
			  || (icon_man == value_icon_1x2) 
			  || (icon_man == value_icon_1x3)) 
			  && ((icon_man == value_icon_2x1) 
			  || (icon_man == value_icon_2x2) 
			  || (icon_man == value_icon_2x3)) 
			  && ((icon_man == value_icon_4x1)
			  || (icon_man == value_icon_4x2) 
			  || (icon_man == value_icon_4x3)))) 
		{
			match = 3;
		}

		else if ((((icon_man == value_icon_1x1) 
			  || (icon_man == value_icon_1x2) 
			  || (icon_man == value_icon_1x3)) 
			  && ((icon_man == value_icon_2x1)
			  || (icon_man == value_icon_2x2) 
			  || (icon_man == value_icon_2x3)) 
			  && ((icon_man == value_icon_5x1) 
			  || (icon_man == value_icon_5x2) 
			  || (icon_man == value_icon_5x3)))) 
		{
			match = 3;
		}

		else if ((((icon_man == value_icon_1x1) 
			  || (icon_man == value_icon_1x2) 
			  || (icon_man == value_icon_1x3)) 
			  && ((icon_man == value_icon_3x1) 
			  || (icon_man == value_icon_3x2) 
			  || (icon_man == value_icon_3x3)) 
			  && ((icon_man == value_icon_4x1) 
			  || (icon_man == value_icon_4x2) 
			  || (icon_man == value_icon_4x3)))) 
		{
			match = 3;
		}

		else if ((((icon_man == value_icon_1x1) 
			  || (icon_man == value_icon_1x2) 
			  || (icon_man == value_icon_1x3)) 
			  && ((icon_man == value_icon_3x1) 
			  || (icon_man == value_icon_3x2) 
			  || (icon_man == value_icon_3x3)) 
			  && ((icon_man == value_icon_5x1) 
			  || (icon_man == value_icon_5x2) 
			  || (icon_man == value_icon_5x3)))) 
		{	
			// This is the case of groups 1, 3 and 5, which is what the icon_1x2, icon_3x1,
			// icon_5x3 example reaches.
			match = 3;
		}

		else if ((((icon_man == value_icon_1x1)
			  || (icon_man == value_icon_1x2) 
			  || (icon_man == value_icon_1x3)) 
			  && ((icon_man == value_icon_4x1) 
			  || (icon_man == value_icon_4x2)
			  || (icon_man == value_icon_4x3)) 
			  && ((icon_man == value_icon_5x1) 
			  || (icon_man == value_icon_5x2) 
			  || (icon_man == value_icon_5x3)))) 
		{			
			match = 3;
		}

		else if ((((icon_man == value_icon_2x1)
			  || (icon_man == value_icon_2x2) 
			  || (icon_man == value_icon_2x3)) 
			  && ((icon_man == value_icon_3x1)
			  || (icon_man == value_icon_3x2) 
			  || (icon_man == value_icon_3x3)) 
			  && ((icon_man == value_icon_4x1) 
			  || (icon_man == value_icon_4x2) 
			  || (icon_man == value_icon_4x3)))) 
		{
			match = 3;
		}

		else if ((((icon_man == value_icon_2x1)
			  || (icon_man == value_icon_2x2) 
			  || (icon_man == value_icon_2x3)) 
			  && ((icon_man == value_icon_3x1)
			  || (icon_man == value_icon_3x2) 
			  || (icon_man == value_icon_3x3))
			  && ((icon_man == value_icon_5x1) 
			  || (icon_man == value_icon_5x2) 
			  || (icon_man == value_icon_5x3)))) 
		{
			match = 3;
		}

		else if ((((icon_man == value_icon_2x1) 
			  || (icon_man == value_icon_2x2) 
			  || (icon_man == value_icon_2x3)) 
			  && ((icon_man == value_icon_4x1) 
			  || (icon_man == value_icon_4x2)
			  || (icon_man == value_icon_4x3))
			  && ((icon_man == value_icon_5x1) 
			  || (icon_man == value_icon_5x2) 
			  || (icon_man == value_icon_5x3)))) 
		{
			match = 3;
		}

		else if ((((icon_man == value_icon_3x1) 
			  || (icon_man == value_icon_3x2)
			  || (icon_man == value_icon_3x3))
			  && ((icon_man == value_icon_4x1) 
			  || (icon_man == value_icon_4x2) 
			  || (icon_man == value_icon_4x3)) 
			  && ((icon_man == value_icon_5x1) 
			  || (icon_man == value_icon_5x2) 
			  || (icon_man == value_icon_5x3)))) 
		{
			match = 3;
		}
		
		//2 Align: Check in all horizontal directions (2 across)
		else if ((((icon_man == value_icon_1x1)
			  || (icon_man == value_icon_1x2)
			  || (icon_man == value_icon_1x3)) 
			  && ((icon_man == value_icon_2x1)
			  || (icon_man == value_icon_2x2) 
			  || (icon_man == value_icon_2x3)))) 
		{
			// Any two hitting groups give 2. Some pairs are listed again with the groups swapped,
			// which gives the same result.
			match = 2;
		}

		else if ((((icon_man == value_icon_1x1)
			  || (icon_man == value_icon_1x2) 
			  || (icon_man == value_icon_1x3)) 
			  && ((icon_man == value_icon_3x1) 
			  || (icon_man == value_icon_3x2)
			  || (icon_man == value_icon_3x3)))) 
		{
			match = 2;
		}

		else if ((((icon_man == value_icon_1x1) 
			  || (icon_man == value_icon_1x2) 
			  || (icon_man == value_icon_1x3)) 
			  && ((icon_man == value_icon_4x1)
			  || (icon_man == value_icon_4x2) 
			  || (icon_man == value_icon_4x3)))) 
		{
			match = 2;
		}

		else if ((((icon_man == value_icon_1x1) 
			  || (icon_man == value_icon_1x2) 
			  || (icon_man == value_icon_1x3)) 
			  && ((icon_man == value_icon_5x1) 
			  || (icon_man == value_icon_5x2) 
			  || (icon_man == value_icon_5x3)))) 
		{
			match = 2;
		}

		else if ((((icon_man == value_icon_2x1) 
			  || (icon_man == value_icon_2x2) 
			  || (icon_man == value_icon_2x3)) 
			  && ((icon_man == value_icon_1x1) 
			  || (icon_man == value_icon_1x2) 
			  || (icon_man == value_icon_1x3)))) 
		{
			match = 2;
		}

		else if ((((icon_man == value_icon_2x1) 
			  || (icon_man == value_icon_2x2) 
			  || (icon_man == value_icon_2x3)) 
			  && ((icon_man == value_icon_3x1)
			  || (icon_man == value_icon_3x2)
			  || (icon_man == value_icon_3x3)))) 
		{
			match = 2;
		}

		else if ((((icon_man == value_icon_2x1) 
			  || (icon_man == value_icon_2x2) 
			  || (icon_man == value_icon_2x3)) 
			  && ((icon_man == value_icon_4x1) 
			  || (icon_man == value_icon_4x2) 
			  || (icon_man == value_icon_4x3)))) 
		{            
			match = 2;
		}

		else if ((((icon_man == value_icon_2x1) 
			  || (icon_man == value_icon_2x2) 
			  || (icon_man == value_icon_2x3)) 
			  && ((icon_man == value_icon_5x1)
			  || (icon_man == value_icon_5x2) 
			  || (icon_man == value_icon_5x3)))) 
		{
			match = 2;
		}

		else if ((((icon_man == value_icon_3x1)
			  || (icon_man == value_icon_3x2) 
			  || (icon_man == value_icon_3x3)) 
			  && ((icon_man == value_icon_4x1)
			  || (icon_man == value_icon_4x2) 
			  || (icon_man == value_icon_4x3)))) 
		{
			match = 2;
		}

		else if ((((icon_man == value_icon_3x1) 
			  || (icon_man == value_icon_3x2)
			  || (icon_man == value_icon_3x3)) 
			  && ((icon_man == value_icon_5x1)
			  || (icon_man == value_icon_5x2)
			  || (icon_man == value_icon_5x3)))) 
		{
			match = 2;
		}

		else if ((((icon_man == value_icon_3x1)
			  || (icon_man == value_icon_3x2)
		      || (icon_man == value_icon_3x3)) 
		      && ((icon_man == value_icon_2x1)
		      || (icon_man == value_icon_2x2)
		      || (icon_man == value_icon_2x3)))) 
		{
			match = 2;
		}

		else if ((((icon_man == value_icon_3x1)
			  || (icon_man == value_icon_3x2) 
			  || (icon_man == value_icon_3x3)) 
			  && ((icon_man == value_icon_1x1) 
			  || (icon_man == value_icon_1x2)
			  || (icon_man == value_icon_1x3)))) 
		{
			match = 2;
		}

		else if ((((icon_man == value_icon_4x1) 
			  || (icon_man == value_icon_4x2) 
			  || (icon_man == value_icon_4x3)) 
			  && ((icon_man == value_icon_1x1) 
			  || (icon_man == value_icon_1x2) 
			  || (icon_man == value_icon_1x3)))) 
		{
			match = 2;
		}

		else if ((((icon_man == value_icon_4x1)
			  || (icon_man == value_icon_4x2)
			  || (icon_man == value_icon_4x3)) 
			  && ((icon_man == value_icon_2x1) 
			  || (icon_man == value_icon_2x2)
			  || (icon_man == value_icon_2x3)))) 
		{
			match = 2;
		}

		else if ((((icon_man == value_icon_4x1) 
			  || (icon_man == value_icon_4x2) 
			  || (icon_man == value_icon_4x3)) 
			  && ((icon_man == value_icon_3x1) 
			  || (icon_man == value_icon_3x2)
			  || (icon_man == value_icon_3x3)))) 
		{
			match = 2;
		}

		else if ((((icon_man == value_icon_4x1)
			  || (icon_man == value_icon_4x2) 
			  || (icon_man == value_icon_4x3)) 
			  && ((icon_man == value_icon_5x1)
			  || (icon_man == value_icon_5x2) 
			  || (icon_man == value_icon_5x3)))) 
		{
			match = 2;
		}

		else if ((((icon_man == value_icon_5x1)
			  || (icon_man == value_icon_5x2)
			  || (icon_man == value_icon_5x3)) 
			  && ((icon_man == value_icon_1x1)
			  || (icon_man == value_icon_1x2)
			  || (icon_man == value_icon_1x3)))) 
		{
			match = 2;
		}

		else if ((((icon_man == value_icon_5x1)
			  || (icon_man == value_icon_5x2)
			  || (icon_man == value_icon_5x3)) 
			  && ((icon_man == value_icon_2x1)
			  || (icon_man == value_icon_2x2)
			  || (icon_man == value_icon_2x3)))) 
		{	
			match = 2;
		}

		else if ((((icon_man == value_icon_5x1) 
			  || (icon_man == value_icon_5x2) 
			  || (icon_man == value_icon_5x3)) 
			  && ((icon_man == value_icon_3x1) 
			  || (icon_man == value_icon_3x2) 
			  || (icon_man == value_icon_3x3)))) 
		{
			match = 2;
		}

		else if ((((icon_man == value_icon_5x1) 
			  || (icon_man == value_icon_5x2) 
			  || (icon_man == value_icon_5x3)) 
			  && ((icon_man == value_icon_4x1)
			  || (icon_man == value_icon_4x2)
			  || (icon_man == value_icon_4x3)))) 
		{
			match = 2;
		}

		// Only 0, 2, 3, 4 or 5 come back. A single hitting group has no branch, so it leaves match
		// at 0, as does no hit at all.
		return match;
	}
}
