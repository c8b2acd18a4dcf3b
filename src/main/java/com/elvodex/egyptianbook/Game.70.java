package com.elvodex.egyptianbook;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * The bonus methods call setImageResource on views, so they must run on the thread that created
 * those views, the UI thread.
 */
public class Game extends Activity implements View.OnClickListener {

    /**
     * Drawable resource ids held as fields so the bonus methods can compare against them. Changing
     * one changes which cell id counts as that symbol.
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

    /**
     * Each cell's id, taken at the start of Set_Bonus_3 or Set_Bonus_4 and overwritten on every
     * call.
     */
    int value_icon_3x1;
    int value_icon_3x2;
    int value_icon_3x3;
    int value_icon_4x1;
    int value_icon_4x2;
    int value_icon_4x3;

    /**
     * Picks which symbol plays its bonus animation, 1 to 9 as listed above Set_Bonus_3. As an int
     * field it starts at 0. With 0, or any value outside 1 to 9, every matching cell shows text_0.
     */
    int line_int;

    /**
     * The six cells the bonus methods update. Set_Bonus_3 touches only the 3x views and
     * Set_Bonus_4 only the 4x views.
     */
    ImageView
            icon_3x1, icon_3x2, icon_3x3,
            icon_4x1, icon_4x2, icon_4x3;




    //line=1 - icon_man
    //line=2 - icon_a
    //line=3 - icon_j
    //line=4 - icon_bird
    //line=5 - icon_k
    //line=6 - icon_ten
    //line=7 - icon_q
    //line=8 - icon_skarabey
    //line=9 - icon_mumiya
    //else - icon_book
    public void Set_Bonus_3(){

        // Reads the view id of each of the three 3x cells, not the image they show. Each test
        // below compares that id with a drawable resource id, so a cell whose id equals none of
        // the ten icon ids is left as it was. All three views must be assigned before the call; a
        // null one throws NullPointerException here.
        value_icon_3x1=icon_3x1.getId();
        value_icon_3x2=icon_3x2.getId();
        value_icon_3x3=icon_3x3.getId();


        // Each symbol has its own separate if. Ids within R.drawable are distinct, so at most one
        // pair can match a cell, and the order of the pairs does not change the result. Example:
        // with line_int 4, a cell whose id equals icon_bird gets anim_bonus_bird_1, and one whose
        // id equals icon_man gets text_0.
        if (icon_man==value_icon_3x1 && line_int==1) {
            icon_3x1.setImageResource(R.drawable.anim_bonus_man_1);
        }
        else if (icon_man==value_icon_3x1) {
            icon_3x1.setImageResource(R.drawable.text_0);
        }
        if (icon_a==value_icon_3x1 && line_int==2) {
            icon_3x1.setImageResource(R.drawable.anim_bonus_a_1);
        }
        else if (icon_a==value_icon_3x1) {
            icon_3x1.setImageResource(R.drawable.text_0);
        }
        if (icon_j==value_icon_3x1 && line_int==3) {
            icon_3x1.setImageResource(R.drawable.anim_bonus_j_1);
        }
        else if (icon_j==value_icon_3x1) {
            icon_3x1.setImageResource(R.drawable.text_0);
        }
        if (icon_bird==value_icon_3x1 && line_int==4) {
            icon_3x1.setImageResource(R.drawable.anim_bonus_bird_1);
        }
        else if (icon_bird==value_icon_3x1) {
            icon_3x1.setImageResource(R.drawable.text_0);
        }
        if (icon_k==value_icon_3x1 && line_int==5) {
            icon_3x1.setImageResource(R.drawable.anim_bonus_k_1);
        }
        else if (icon_k==value_icon_3x1) {
            icon_3x1.setImageResource(R.drawable.text_0);
        }
        if (icon_ten==value_icon_3x1 && line_int==6) {
            icon_3x1.setImageResource(R.drawable.anim_bonus_ten_1);
        }
        else if (icon_ten==value_icon_3x1) {
            icon_3x1.setImageResource(R.drawable.text_0);
        }
        if (icon_q==value_icon_3x1 && line_int==7) {
            icon_3x1.setImageResource(R.drawable.anim_bonus_q_1);
        }
        else if (icon_q==value_icon_3x1) {
            icon_3x1.setImageResource(R.drawable.text_0);
        }

        // The book has no line number, so a matching cell gets text_0 whatever line_int holds.
        if (icon_book==value_icon_3x1) {
            icon_3x1.setImageResource(R.drawable.text_0);
        }

        // Line 8 uses the anim_bonus_skarabej_1 drawable, spelled differently from the
        // icon_skarabey field, so a search by one name will not find the other.
        if (icon_skarabey==value_icon_3x1&& line_int==8) {
            icon_3x1.setImageResource(R.drawable.anim_bonus_skarabej_1);
        }
        else if (icon_skarabey==value_icon_3x1) {
            icon_3x1.setImageResource(R.drawable.text_0);
        }
        if (icon_mumiya==value_icon_3x1 && line_int==9) {
            icon_3x1.setImageResource(R.drawable.anim_bonus_mumiya_1);
        }
        else if (icon_mumiya==value_icon_3x1) {
            icon_3x1.setImageResource(R.drawable.text_0);
        }





        // Second cell, same tests. Each cell is decided only by its own id, never by its
        // neighbours.
        if (icon_man==value_icon_3x2 && line_int==1) {
            icon_3x2.setImageResource(R.drawable.anim_bonus_man_1);
        }
        else if (icon_man==value_icon_3x2) {
            icon_3x2.setImageResource(R.drawable.text_0);
        }
        if (icon_a==value_icon_3x2 && line_int==2) {
            icon_3x2.setImageResource(R.drawable.anim_bonus_a_1);
        }
        else if (icon_a==value_icon_3x2) {
            icon_3x2.setImageResource(R.drawable.text_0);
        }
        if (icon_j==value_icon_3x2 && line_int==3) {
            icon_3x2.setImageResource(R.drawable.anim_bonus_j_1);
        }
        else if (icon_j==value_icon_3x2) {
            icon_3x2.setImageResource(R.drawable.text_0);
        }
        if (icon_bird==value_icon_3x2 && line_int==4) {
            icon_3x2.setImageResource(R.drawable.anim_bonus_bird_1);
        }
        else if (icon_bird==value_icon_3x2) {
            icon_3x2.setImageResource(R.drawable.text_0);
        }
        if (icon_k==value_icon_3x2 && line_int==5) {
            icon_3x2.setImageResource(R.drawable.anim_bonus_k_1);
        }
        else if (icon_k==value_icon_3x2) {
            icon_3x2.setImageResource(R.drawable.text_0);
        }
        if (icon_ten==value_icon_3x2 && line_int==6) {
            icon_3x2.setImageResource(R.drawable.anim_bonus_ten_1);
        }
        else if (icon_ten==value_icon_3x2) {
            icon_3x2.setImageResource(R.drawable.text_0);
        }
        if (icon_q==value_icon_3x2 && line_int==7) {
            icon_3x2.setImageResource(R.drawable.anim_bonus_q_1);
        }
        else if (icon_q==value_icon_3x2) {
            icon_3x2.setImageResource(R.drawable.text_0);
        }

        if (icon_book==value_icon_3x2) {
            icon_3x2.setImageResource(R.drawable.text_0);
        }

        if (icon_skarabey==value_icon_3x2 && line_int==8) {
            icon_3x2.setImageResource(R.drawable.anim_bonus_skarabej_1);
        }
        else if (icon_skarabey==value_icon_3x2) {
            icon_3x2.setImageResource(R.drawable.text_0);
        }
        if (icon_mumiya==value_icon_3x2 && line_int==9) {
            icon_3x2.setImageResource(R.drawable.anim_bonus_mumiya_1);
        }
        else if (icon_mumiya==value_icon_3x2) {
            icon_3x2.setImageResource(R.drawable.text_0);
        }




        // Third cell, same tests.
        if (icon_man==value_icon_3x3 && line_int==1) {
            icon_3x3.setImageResource(R.drawable.anim_bonus_man_1);
        }
        else if (icon_man==value_icon_3x3) {
            icon_3x3.setImageResource(R.drawable.text_0);
        }
        if (icon_a==value_icon_3x3 && line_int==2) {
            icon_3x3.setImageResource(R.drawable.anim_bonus_a_1);
        }
        else if (icon_a==value_icon_3x3) {
            icon_3x3.setImageResource(R.drawable.text_0);
        }
        if (icon_j==value_icon_3x3 && line_int==3) {
            icon_3x3.setImageResource(R.drawable.anim_bonus_j_1);
        }
        else if (icon_j==value_icon_3x3) {
            icon_3x3.setImageResource(R.drawable.text_0);
        }
        if (icon_bird==value_icon_3x3 && line_int==4) {
            icon_3x3.setImageResource(R.drawable.anim_bonus_bird_1);
        }
        else if (icon_bird==value_icon_3x3) {
            icon_3x3.setImageResource(R.drawable.text_0);
        }
        if (icon_k==value_icon_3x3 && line_int==5) {
            icon_3x3.setImageResource(R.drawable.anim_bonus_k_1);
        }
        else if (icon_k==value_icon_3x3) {
            icon_3x3.setImageResource(R.drawable.text_0);
        }
        if (icon_ten==value_icon_3x3 && line_int==6) {
            icon_3x3.setImageResource(R.drawable.anim_bonus_ten_1);
        }
        else if (icon_ten==value_icon_3x3) {
            icon_3x3.setImageResource(R.drawable.text_0);
        }
        if (icon_q==value_icon_3x3 && line_int==7) {
            icon_3x3.setImageResource(R.drawable.anim_bonus_q_1);
        }
        else if (icon_q==value_icon_3x3) {
            icon_3x3.setImageResource(R.drawable.text_0);
        }

        if (icon_book==value_icon_3x3) {
            icon_3x3.setImageResource(R.drawable.text_0);
        }

        if (icon_skarabey==value_icon_3x3 && line_int==8) {
            icon_3x3.setImageResource(R.drawable.anim_bonus_skarabej_1);
        }
        else if (icon_skarabey==value_icon_3x3) {
            icon_3x3.setImageResource(R.drawable.text_0);
        }
        if (icon_mumiya==value_icon_3x3 && line_int==9) {
            icon_3x3.setImageResource(R.drawable.anim_bonus_mumiya_1);
        }
        else if (icon_mumiya==value_icon_3x3) {
            icon_3x3.setImageResource(R.drawable.text_0);
        }


    }

    //line=1 - icon_man
    //line=2 - icon_a
    //line=3 - icon_j
    //line=4 - icon_bird
    //line=5 - icon_k
    //line=6 - icon_ten
    //line=7 - icon_q
    //line=8 - icon_skarabey
    //line=9 - icon_mumiya
    //else - icon_book
    public void Set_Bonus_4(){

        // Applies the same rules as Set_Bonus_3 to the three 4x cells. A change to the
        // symbol-to-animation mapping has to be made in both methods and for every cell block.
        value_icon_4x1 =icon_4x1.getId();
        value_icon_4x2=icon_4x2.getId();
        value_icon_4x3=icon_4x3.getId();

        if (icon_man==value_icon_4x1 && line_int==1) {
            icon_4x1.setImageResource(R.drawable.anim_bonus_man_1);
        }
        else if (icon_man==value_icon_4x1) {
            icon_4x1.setImageResource(R.drawable.text_0);
        }
        if (icon_a==value_icon_4x1 && line_int==2) {
            icon_4x1.setImageResource(R.drawable.anim_bonus_a_1);
        }
        else if (icon_a==value_icon_4x1) {
            icon_4x1.setImageResource(R.drawable.text_0);
        }
        if (icon_j==value_icon_4x1 && line_int==3) {
            icon_4x1.setImageResource(R.drawable.anim_bonus_j_1);
        }
        else if (icon_j==value_icon_4x1) {
            icon_4x1.setImageResource(R.drawable.text_0);
        }
        if (icon_bird==value_icon_4x1 && line_int==4) {
            icon_4x1.setImageResource(R.drawable.anim_bonus_bird_1);
        }
        else if (icon_bird==value_icon_4x1) {
            icon_4x1.setImageResource(R.drawable.text_0);
        }
        if (icon_k==value_icon_4x1 && line_int==5) {
            icon_4x1.setImageResource(R.drawable.anim_bonus_k_1);
        }
        else if (icon_k==value_icon_4x1) {
            icon_4x1.setImageResource(R.drawable.text_0);
        }
        if (icon_ten==value_icon_4x1 && line_int==6) {
            icon_4x1.setImageResource(R.drawable.anim_bonus_ten_1);
        }
        else if (icon_ten==value_icon_4x1) {
            icon_4x1.setImageResource(R.drawable.text_0);
        }
        if (icon_q==value_icon_4x1 && line_int==7) {
            icon_4x1.setImageResource(R.drawable.anim_bonus_q_1);
        }
        else if (icon_q==value_icon_4x1) {
            icon_4x1.setImageResource(R.drawable.text_0);
        }

        if (icon_book==value_icon_4x1) {
            icon_4x1.setImageResource(R.drawable.text_0);
        }

        if (icon_skarabey==value_icon_4x1 && line_int==8) {
            icon_4x1.setImageResource(R.drawable.anim_bonus_skarabej_1);
        }
        else if (icon_skarabey==value_icon_4x1) {
            icon_4x1.setImageResource(R.drawable.text_0);
        }
        if (icon_mumiya==value_icon_4x1 && line_int==9) {
            icon_4x1.setImageResource(R.drawable.anim_bonus_mumiya_1);
        }
        else if (icon_mumiya==value_icon_4x1) {
            icon_4x1.setImageResource(R.drawable.text_0);
        }


        // Second 4x cell, same tests.
        if (icon_man==value_icon_4x2 && line_int==1) {
            icon_4x2.setImageResource(R.drawable.anim_bonus_man_1);
        }
        else if (icon_man==value_icon_4x2) {
            icon_4x2.setImageResource(R.drawable.text_0);
        }
        if (icon_a==value_icon_4x2 && line_int==2) {
            icon_4x2.setImageResource(R.drawable.anim_bonus_a_1);
        }
        else if (icon_a==value_icon_4x2) {
            icon_4x2.setImageResource(R.drawable.text_0);
        }
        if (icon_j==value_icon_4x2 && line_int==3) {
            icon_4x2.setImageResource(R.drawable.anim_bonus_j_1);
        }
        else if (icon_j==value_icon_4x2) {
            icon_4x2.setImageResource(R.drawable.text_0);
        }
        if (icon_bird==value_icon_4x2 && line_int==4) {
            icon_4x2.setImageResource(R.drawable.anim_bonus_bird_1);
        }
        else if (icon_bird==value_icon_4x2) {
            icon_4x2.setImageResource(R.drawable.text_0);
        }
        if (icon_k==value_icon_4x2 && line_int==5) {
            icon_4x2.setImageResource(R.drawable.anim_bonus_k_1);
        }
        else if (icon_k==value_icon_4x2) {
            icon_4x2.setImageResource(R.drawable.text_0);
        }
        if (icon_ten==value_icon_4x2 && line_int==6) {
            icon_4x2.setImageResource(R.drawable.anim_bonus_ten_1);
        }
        else if (icon_ten==value_icon_4x2) {
            icon_4x2.setImageResource(R.drawable.text_0);
        }
        if (icon_q==value_icon_4x2 && line_int==7) {
            icon_4x2.setImageResource(R.drawable.anim_bonus_q_1);
        }
        else if (icon_q==value_icon_4x2) {
            icon_4x2.setImageResource(R.drawable.text_0);
        }

        if (icon_book==value_icon_4x2) {
            icon_4x2.setImageResource(R.drawable.text_0);
        }

        if (icon_skarabey==value_icon_4x2 && line_int==8) {
            icon_4x2.setImageResource(R.drawable.anim_bonus_skarabej_1);
        }
        else if (icon_skarabey==value_icon_4x2) {
            icon_4x2.setImageResource(R.drawable.text_0);
        }
        if (icon_mumiya==value_icon_4x2 && line_int==9) {
            icon_4x2.setImageResource(R.drawable.anim_bonus_mumiya_1);
        }
        else if (icon_mumiya==value_icon_4x2) {
            icon_4x2.setImageResource(R.drawable.text_0);
        }




        // Third 4x cell, same tests.
        if (icon_man==value_icon_4x3 && line_int==1) {
            icon_4x3.setImageResource(R.drawable.anim_bonus_man_1);
        }
        else if (icon_man==value_icon_4x3) {
            icon_4x3.setImageResource(R.drawable.text_0);
        }
        if (icon_a==value_icon_4x3 && line_int==2) {
            icon_4x3.setImageResource(R.drawable.anim_bonus_a_1);
        }
        else if (icon_a==value_icon_4x3) {
            icon_4x3.setImageResource(R.drawable.text_0);
        }
        if (icon_j==value_icon_4x3 && line_int==3) {
            icon_4x3.setImageResource(R.drawable.anim_bonus_j_1);
        }
        else if (icon_j==value_icon_4x3) {
            icon_4x3.setImageResource(R.drawable.text_0);
        }
        if (icon_bird==value_icon_4x3 && line_int==4) {
            icon_4x3.setImageResource(R.drawable.anim_bonus_bird_1);
        }
        else if (icon_bird==value_icon_4x3) {
            icon_4x3.setImageResource(R.drawable.text_0);
        }
        if (icon_k==value_icon_4x3 && line_int==5) {
            icon_4x3.setImageResource(R.drawable.anim_bonus_k_1);
        }
        else if (icon_k==value_icon_4x3) {
            icon_4x3.setImageResource(R.drawable.text_0);
        }
        if (icon_ten==value_icon_4x3 && line_int==6) {
            icon_4x3.setImageResource(R.drawable.anim_bonus_ten_1);
        }
        else if (icon_ten==value_icon_4x3) {
            icon_4x3.setImageResource(R.drawable.text_0);
        }
        if (icon_q==value_icon_4x3 && line_int==7) {
            icon_4x3.setImageResource(R.drawable.anim_bonus_q_1);
        }
        else if (icon_q==value_icon_4x3) {
            icon_4x3.setImageResource(R.drawable.text_0);
        }

        if (icon_book==value_icon_4x3) {
            icon_4x3.setImageResource(R.drawable.text_0);
        }

        if (icon_skarabey==value_icon_4x3 && line_int==8) {
            icon_4x3.setImageResource(R.drawable.anim_bonus_skarabej_1);
        }
        else if (icon_skarabey==value_icon_4x3) {
            icon_4x3.setImageResource(R.drawable.text_0);
        }
        if (icon_mumiya==value_icon_4x3 && line_int==9) {
            icon_4x3.setImageResource(R.drawable.anim_bonus_mumiya_1);
        }
        else if (icon_mumiya==value_icon_4x3) {
            icon_4x3.setImageResource(R.drawable.text_0);
        }






    }
}
