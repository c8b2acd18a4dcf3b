package com.elvodex.egyptianbook;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * Activity whose runnables each score one line of symbols from the views on screen, passing each
 * award to set_spin_wintext.
 */
public class Game extends Activity implements View.OnClickListener
  {
	/**
	 * Ids read from the views at the named positions. The runnables share these fields, so each
	 * one reloads every position it checks before comparing.
	 */
	int value_icon_1x2,value_icon_1x3,value_icon_2x1,value_icon_2x2,value_icon_3x1,value_icon_4x2,value_icon_5x3;
	ImageView icon_1x2,icon_1x3,icon_2x1,icon_2x2,icon_3x1,icon_4x2,icon_5x3;
	/**
	 * Symbols are keyed by drawable resource id and compared with each view's id. A rule can only
	 * match if a view's id was set to the id of the drawable it shows.
	 */
	int icon_man = R.drawable.icon_man;
    int icon_a = R.drawable.icon_a;
    int icon_j = R.drawable.icon_j;
    int icon_bird = R.drawable.icon_bird;
    int icon_k = R.drawable.icon_k;
    int icon_book = R.drawable.icon_book;
    int icon_ten = R.drawable.icon_ten; 
    int icon_q = R.drawable.icon_q;
    int icon_skarabey = R.drawable.icon_skarabey;
    int icon_mumiya = R.drawable.icon_mumiya;
	// A leading book counts as the symbol that fills the following positions of the line.
	Runnable runn_winner_all_23= new Runnable() 
	{
        // Three-position line: 1x3, 2x2, 3x1. Unless 1x3 holds a book, the award depends on the
        // symbol at 1x3 alone. A book there matches none of the first five checks, because book is
        // not among them.
        public void run()
        {
             value_icon_1x3 = icon_1x3.getId();
             value_icon_2x2 = icon_2x2.getId();
             value_icon_3x1 = icon_3x1.getId();
             if(icon_man==value_icon_1x3 ){set_spin_wintext(100);}
             if(icon_mumiya==value_icon_1x3 ){set_spin_wintext(40);}
        	 if(icon_j==value_icon_1x3 || icon_ten==value_icon_1x3 || icon_q==value_icon_1x3  ){set_spin_wintext(5);}
        	 if(icon_a==value_icon_1x3 || icon_k==value_icon_1x3  ){set_spin_wintext(5);}
        	 if(icon_skarabey==value_icon_1x3 || icon_bird==value_icon_1x3  ){set_spin_wintext(30);}
            // Each book rule passes when every later position is a book or that one symbol. So one
            // line can satisfy several rules, and set_spin_wintext is called once per match, in
            // this order. Example: book, book, book calls it nine times with 100, 30, 30, 5, 5, 5,
            // 5, 5, 40. Book, man, book calls it once with 100.
            if(icon_book==value_icon_1x3 && (icon_book==value_icon_2x2 ||  icon_man==value_icon_2x2 ) && (icon_book==value_icon_3x1 ||  icon_man==value_icon_3x1  )){set_spin_wintext(100);}
            if(icon_book==value_icon_1x3 && (icon_book==value_icon_2x2 ||  icon_skarabey==value_icon_2x2 ) && (icon_book==value_icon_3x1 ||  icon_skarabey==value_icon_3x1  )){set_spin_wintext(30);}
            if(icon_book==value_icon_1x3 && (icon_book==value_icon_2x2 ||  icon_bird==value_icon_2x2 ) && (icon_book==value_icon_3x1 ||  icon_bird==value_icon_3x1  )){set_spin_wintext(30);}
            if(icon_book==value_icon_1x3 && (icon_book==value_icon_2x2 ||  icon_a==value_icon_2x2 ) && (icon_book==value_icon_3x1 ||  icon_a==value_icon_3x1  )){set_spin_wintext(5);}
            if(icon_book==value_icon_1x3 && (icon_book==value_icon_2x2 ||  icon_k==value_icon_2x2 ) && (icon_book==value_icon_3x1 ||  icon_k==value_icon_3x1  )){set_spin_wintext(5);}
            if(icon_book==value_icon_1x3 && (icon_book==value_icon_2x2 ||  icon_j==value_icon_2x2 ) && (icon_book==value_icon_3x1 ||  icon_j==value_icon_3x1  )){set_spin_wintext(5);}
            if(icon_book==value_icon_1x3 && (icon_book==value_icon_2x2 ||  icon_ten==value_icon_2x2 ) && (icon_book==value_icon_3x1 ||  icon_ten==value_icon_3x1  )){set_spin_wintext(5);}
            if(icon_book==value_icon_1x3 && (icon_book==value_icon_2x2 ||  icon_q==value_icon_2x2 ) && (icon_book==value_icon_3x1 ||  icon_q==value_icon_3x1  )){set_spin_wintext(5);}
            if(icon_book==value_icon_1x3 && (icon_book==value_icon_2x2 ||  icon_mumiya==value_icon_2x2 ) && (icon_book==value_icon_3x1 ||  icon_mumiya==value_icon_3x1  )){set_spin_wintext(40);}            
        }
    };
	Runnable runn_winner_all_22= new Runnable() 
	{
        // Four-position variant that adds 4x2. The same symbols pay more than on three positions:
        // man 1000 instead of 100, a and k 40 instead of 5, while j, ten and q pay 25.
        public void run()
        {
        	value_icon_1x3 = icon_1x3.getId();
            value_icon_2x2 = icon_2x2.getId();
            value_icon_3x1 = icon_3x1.getId();
            value_icon_4x2 = icon_4x2.getId();
            if(icon_man==value_icon_1x3 ){set_spin_wintext(1000);}
            if(icon_mumiya==value_icon_1x3 ){set_spin_wintext(400);}
       	    if(icon_j==value_icon_1x3 || icon_ten==value_icon_1x3 || icon_q==value_icon_1x3  ){set_spin_wintext(25);}
       	    if(icon_a==value_icon_1x3 || icon_k==value_icon_1x3  ){set_spin_wintext(40);}
       	    if(icon_skarabey==value_icon_1x3 || icon_bird==value_icon_1x3  ){set_spin_wintext(100);}       	    
       	    // The book rules follow the same pattern as on three positions. Four books match all
       	    // nine rules, ending with a call of 400.
       	    if(icon_book==value_icon_1x3 && (icon_book==value_icon_2x2 ||  icon_man==value_icon_2x2 ) && (icon_book==value_icon_3x1 ||  icon_man==value_icon_3x1)&& (icon_book==value_icon_4x2 ||  icon_man==value_icon_4x2  )){set_spin_wintext(1000);}
       	    if(icon_book==value_icon_1x3 && (icon_book==value_icon_2x2 ||  icon_skarabey==value_icon_2x2 ) && (icon_book==value_icon_3x1 ||  icon_skarabey==value_icon_3x1)&& (icon_book==value_icon_4x2 ||  icon_skarabey==value_icon_4x2  )){set_spin_wintext(100);}
       	    if(icon_book==value_icon_1x3 && (icon_book==value_icon_2x2 ||  icon_bird==value_icon_2x2 ) && (icon_book==value_icon_3x1 ||  icon_bird==value_icon_3x1)&& (icon_book==value_icon_4x2 ||  icon_bird==value_icon_4x2  )){set_spin_wintext(100);}
       	    if(icon_book==value_icon_1x3 && (icon_book==value_icon_2x2 ||  icon_a==value_icon_2x2 ) && (icon_book==value_icon_3x1 ||  icon_a==value_icon_3x1)&& (icon_book==value_icon_4x2 ||  icon_a==value_icon_4x2  )){set_spin_wintext(40);}
       	    if(icon_book==value_icon_1x3 && (icon_book==value_icon_2x2 ||  icon_k==value_icon_2x2 ) && (icon_book==value_icon_3x1 ||  icon_k==value_icon_3x1)&& (icon_book==value_icon_4x2 ||  icon_k==value_icon_4x2  )){set_spin_wintext(40);}
       	    if(icon_book==value_icon_1x3 && (icon_book==value_icon_2x2 ||  icon_j==value_icon_2x2 ) && (icon_book==value_icon_3x1 ||  icon_j==value_icon_3x1)&& (icon_book==value_icon_4x2 ||  icon_j==value_icon_4x2  )){set_spin_wintext(25);}
       	    if(icon_book==value_icon_1x3 && (icon_book==value_icon_2x2 ||  icon_ten==value_icon_2x2 ) && (icon_book==value_icon_3x1 ||  icon_ten==value_icon_3x1)&& (icon_book==value_icon_4x2 ||  icon_ten==value_icon_4x2  )){set_spin_wintext(25);}
       	    if(icon_book==value_icon_1x3 && (icon_book==value_icon_2x2 ||  icon_q==value_icon_2x2 ) && (icon_book==value_icon_3x1 ||  icon_q==value_icon_3x1)&& (icon_book==value_icon_4x2 ||  icon_q==value_icon_4x2  )){set_spin_wintext(25);}
       	    if(icon_book==value_icon_1x3 && (icon_book==value_icon_2x2 ||  icon_mumiya==value_icon_2x2 ) && (icon_book==value_icon_3x1 ||  icon_mumiya==value_icon_3x1)&& (icon_book==value_icon_4x2 ||  icon_mumiya==value_icon_4x2  )){set_spin_wintext(400);}

        }
    };
    Runnable runn_winner_all_21= new Runnable() 
	{
        // Five-position variant that adds 5x3. The highest award here is 5000, for man at 1x3 or
        // for a book followed by books or men.
        public void run()
        {
        	value_icon_1x3 = icon_1x3.getId();
			value_icon_2x2 = icon_2x2.getId();
			value_icon_3x1 = icon_3x1.getId();
			value_icon_4x2 = icon_4x2.getId();
			value_icon_5x3 = icon_5x3.getId();
			if (icon_man == value_icon_1x3) {
				set_spin_wintext(5000);
			}
			if (icon_mumiya == value_icon_1x3) {
				set_spin_wintext(2000);
			}
			if (icon_j == value_icon_1x3 || icon_ten == value_icon_1x3
					|| icon_q == value_icon_1x3) {
				set_spin_wintext(100);
			}
			if (icon_a == value_icon_1x3 || icon_k == value_icon_1x3) {
				set_spin_wintext(150);
			}
			if (icon_skarabey == value_icon_1x3 || icon_bird == value_icon_1x3) {
				set_spin_wintext(750);
			}
			// Five books satisfy every rule below, giving calls of 5000, 750, 750, 150, 150, 100,
			// 100, 100 and 2000 in that order.
			if (icon_book == value_icon_1x3
					&& (icon_book == value_icon_2x2 || icon_man == value_icon_2x2)
					&& (icon_book == value_icon_3x1 || icon_man == value_icon_3x1)
					&& (icon_book == value_icon_4x2 || icon_man == value_icon_4x2)
					&& (icon_book == value_icon_5x3 || icon_man == value_icon_5x3)) {
				set_spin_wintext(5000);
			}
			if (icon_book == value_icon_1x3
					&& (icon_book == value_icon_2x2 || icon_skarabey == value_icon_2x2)
					&& (icon_book == value_icon_3x1 || icon_skarabey == value_icon_3x1)
					&& (icon_book == value_icon_4x2 || icon_skarabey == value_icon_4x2)
					&& (icon_book == value_icon_5x3 || icon_skarabey == value_icon_5x3)) {
				set_spin_wintext(750);
			}
			if (icon_book == value_icon_1x3
					&& (icon_book == value_icon_2x2 || icon_bird == value_icon_2x2)
					&& (icon_book == value_icon_3x1 || icon_bird == value_icon_3x1)
					&& (icon_book == value_icon_4x2 || icon_bird == value_icon_4x2)
					&& (icon_book == value_icon_5x3 || icon_bird == value_icon_5x3)) {
				set_spin_wintext(750);
			}
			if (icon_book == value_icon_1x3
					&& (icon_book == value_icon_2x2 || icon_a == value_icon_2x2)
					&& (icon_book == value_icon_3x1 || icon_a == value_icon_3x1)
					&& (icon_book == value_icon_4x2 || icon_a == value_icon_4x2)
					&& (icon_book == value_icon_5x3 || icon_a == value_icon_5x3)) {
				set_spin_wintext(150);
			}
			if (icon_book == value_icon_1x3
					&& (icon_book == value_icon_2x2 || icon_k == value_icon_2x2)
					&& (icon_book == value_icon_3x1 || icon_k == value_icon_3x1)
					&& (icon_book == value_icon_4x2 || icon_k == value_icon_4x2)
					&& (icon_book == value_icon_5x3 || icon_k == value_icon_5x3)) {
				set_spin_wintext(150);
			}
			if (icon_book == value_icon_1x3
					&& (icon_book == value_icon_2x2 || icon_j == value_icon_2x2)
					&& (icon_book == value_icon_3x1 || icon_j == value_icon_3x1)
					&& (icon_book == value_icon_4x2 || icon_j == value_icon_4x2)
					&& (icon_book == value_icon_5x3 || icon_j == value_icon_5x3)) {
				set_spin_wintext(100);
			}
			if (icon_book == value_icon_1x3
					&& (icon_book == value_icon_2x2 || icon_ten == value_icon_2x2)
					&& (icon_book == value_icon_3x1 || icon_ten == value_icon_3x1)
					&& (icon_book == value_icon_4x2 || icon_ten == value_icon_4x2)
					&& (icon_book == value_icon_5x3 || icon_ten == value_icon_5x3)) {
				set_spin_wintext(100);
			}
			if (icon_book == value_icon_1x3
					&& (icon_book == value_icon_2x2 || icon_q == value_icon_2x2)
					&& (icon_book == value_icon_3x1 || icon_q == value_icon_3x1)
					&& (icon_book == value_icon_4x2 || icon_q == value_icon_4x2)
					&& (icon_book == value_icon_5x3 || icon_q == value_icon_5x3)) {
				set_spin_wintext(100);
			}
			if (icon_book == value_icon_1x3
					&& (icon_book == value_icon_2x2 || icon_mumiya == value_icon_2x2)
					&& (icon_book == value_icon_3x1 || icon_mumiya == value_icon_3x1)
					&& (icon_book == value_icon_4x2 || icon_mumiya == value_icon_4x2)
					&& (icon_book == value_icon_5x3 || icon_mumiya == value_icon_5x3)) {
				set_spin_wintext(2000);
			}
        }
    };
    Runnable runn_winner_all_20= new Runnable() 
	{
        public void run()
        {
        	// Two-position line: 1x2, 2x1. Only man, mumiya, skarabey and bird pay here. A, k, j,
        	// ten and q award nothing.
        	value_icon_1x2 = icon_1x2.getId();
            value_icon_2x1 = icon_2x1.getId();
            if(icon_skarabey==value_icon_1x2 || icon_bird==value_icon_1x2 ){set_spin_wintext(5);}
            if(icon_mumiya==value_icon_1x2){set_spin_wintext(5);}
            if(icon_man==value_icon_1x2 ){set_spin_wintext(10);}
            // The symbol at 2x1 must be exactly the one named, so book, book matches no rule, and
            // a lone book at 1x2 pays nothing.
            if(icon_book==value_icon_1x2 && icon_man==value_icon_2x1){set_spin_wintext(10);}
            if(icon_book==value_icon_1x2 && icon_mumiya==value_icon_2x1){set_spin_wintext(5);}
            if(icon_book==value_icon_1x2 && icon_bird==value_icon_2x1){set_spin_wintext(5);}
            if(icon_book==value_icon_1x2 && icon_skarabey==value_icon_2x1){set_spin_wintext(5);}
        }
    };
}
