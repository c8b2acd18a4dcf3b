package com.elvodex.egyptianbook;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * Activity that also serves as a click listener. The code here scores a 5x3 grid of ImageViews
 * held in the icon_NxM fields.
 */
public class Game extends Activity implements View.OnClickListener {

    /** GUI objects*/

    ImageView icon_1x1, icon_1x2, icon_1x3, icon_2x1, icon_2x2, icon_2x3, icon_3x1, icon_3x2, icon_3x3, icon_4x1,
            icon_4x2, icon_4x3, icon_5x1, icon_5x2, icon_5x3;


    /** icon id*/

    int value_icon_1x1, value_icon_1x2, value_icon_1x3, value_icon_2x1, value_icon_2x2, value_icon_2x3, value_icon_3x1,
            value_icon_3x2, value_icon_3x3, value_icon_4x1, value_icon_4x2, value_icon_4x3, value_icon_5x1, value_icon_5x2,
            value_icon_5x3, icon_ten = R.drawable.icon_ten;


    /**
     * Returns how many of the five groups hold at least one cell whose id equals icon_ten, but
     * only when that count is 3 or more; otherwise it returns 0. A group is the three cells Nx1,
     * Nx2 and Nx3 for one N from 1 to 5, which the comments below call "coluna N". For example,
     * matches in groups 1, 3 and 5 return 3, while matches only in groups 2 and 4 return 0.
     * Several matching cells in one group still count that group once, because each group is an OR
     * of its three cells. All fifteen views must be non-null, or the first getId() call on a null
     * one throws NullPointerException before any result.
     */
    public int Check_Icon_Pos_6(){

        // The value_icon_* fields are overwritten on every call, so the checks below always
        // compare the current ids. Nothing from an earlier call carries over.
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

        // Verifica se há combinação de 5 símbolos 10
        if ((icon_ten == value_icon_1x1 || icon_ten == value_icon_1x2 || icon_ten == value_icon_1x3) &&
                (icon_ten == value_icon_2x1 || icon_ten == value_icon_2x2 || icon_ten == value_icon_2x3) &&
                (icon_ten == value_icon_3x1 || icon_ten == value_icon_3x2 || icon_ten == value_icon_3x3) &&
                (icon_ten == value_icon_4x1 || icon_ten == value_icon_4x2 || icon_ten == value_icon_4x3) &&
                (icon_ten == value_icon_5x1 || icon_ten == value_icon_5x2 || icon_ten == value_icon_5x3)){

            // This check must stay first. Every four-group and three-group condition below is also
            // true when all five groups match, so testing it later would return 4 or 3 instead of
            // 5.
            return 5; // 5 de dez

        }
        // Verifica combinação de 4 símbolos 10
            //
            // linha 1 | linha 2 | linha 3
            // 1 x 1   |   1 x 2 |   1 x 3
            // 2 x 1   |   2 x 2 |   2 x 3
            // 3 x 1   |   3 x 2 |   3 x 3
            // 4 x 1   |   4 x 2 |   4 x 3
            // 5 x 1   |   5 x 2 |   5 x 3


        //combo1 = coluna 1, coluna 2, coluna 3, coluna 4

        if ((icon_ten == value_icon_1x1 || icon_ten == value_icon_1x2 || icon_ten == value_icon_1x3) && // coluna 1
                (icon_ten == value_icon_2x1 || icon_ten == value_icon_2x2 || icon_ten == value_icon_2x3 ) && // coluna 2
                (icon_ten == value_icon_3x1 || icon_ten == value_icon_3x2 || icon_ten == value_icon_3x3) && // coluna 3
                (icon_ten == value_icon_4x1 || icon_ten == value_icon_4x2 || icon_ten == value_icon_4x3)){ // coluna 4

            // The five four-group checks leave out group 5, 4, 3, 2 and 1 in turn, covering every
            // way to pick four of five. All of them must come before the three-group checks, or a
            // four-group match would return 3.
            return 4;

        }
        //combo2 (colunas 1, 2, 3 e 5)
        else if (
                (icon_ten == value_icon_1x1 || icon_ten == value_icon_1x2 || icon_ten == value_icon_1x3) && // coluna 1
                        (icon_ten == value_icon_2x1 || icon_ten == value_icon_2x2 || icon_ten == value_icon_2x3 ) && // coluna 2
                        (icon_ten == value_icon_3x1 || icon_ten == value_icon_3x2 || icon_ten == value_icon_3x3) && // coluna 3
                        (icon_ten == value_icon_5x1 || icon_ten == value_icon_5x2 || icon_ten == value_icon_5x3)){ // coluna 5

            return 4;

        }
        //combo3 (colunas 1, 2, 4 e 5)
        else if (
                (icon_ten == value_icon_1x1 || icon_ten == value_icon_1x2 || icon_ten == value_icon_1x3) && // coluna 1
                        (icon_ten == value_icon_2x1 || icon_ten == value_icon_2x2 || icon_ten == value_icon_2x3 ) && // coluna 2
                        (icon_ten == value_icon_4x1 || icon_ten == value_icon_4x2 || icon_ten == value_icon_4x3) && // coluna 4
                        (icon_ten == value_icon_5x1 || icon_ten == value_icon_5x2 || icon_ten == value_icon_5x3)){ // coluna 5

            return 4;

        }
        //combo4 (colunas 1, 3, 4 e 5)
        else if (
                (icon_ten == value_icon_1x1 || icon_ten == value_icon_1x2 || icon_ten == value_icon_1x3) && // coluna 1
                        (icon_ten == value_icon_3x1 || icon_ten == value_icon_3x2 || icon_ten == value_icon_3x3) && // coluna 3
                        (icon_ten == value_icon_4x1 || icon_ten == value_icon_4x2 || icon_ten == value_icon_4x3) && // coluna 4
                        (icon_ten == value_icon_5x1 || icon_ten == value_icon_5x2 || icon_ten == value_icon_5x3)) { // coluna 5

            return 4;

        }
        //combo5 (colunas 2, 3, 4 e 5)
        else if (
                (icon_ten == value_icon_2x1 || icon_ten == value_icon_2x2 || icon_ten == value_icon_2x3) && // coluna 2
                        (icon_ten == value_icon_3x1 || icon_ten == value_icon_3x2 || icon_ten == value_icon_3x3) && // coluna 3
                        (icon_ten == value_icon_4x1 || icon_ten == value_icon_4x2 || icon_ten == value_icon_4x3) && // coluna 4
                        (icon_ten == value_icon_5x1 || icon_ten == value_icon_5x2 || icon_ten == value_icon_5x3)){ // coluna 5

            return 4;
        }

        // Verifica a combinação de 3 símbolos 10
        else if ( //combinação para colunas 1, 2 e 3
                (icon_ten == value_icon_1x1 || icon_ten == value_icon_1x2 || icon_ten == value_icon_1x3) && // ícone 10 na coluna 1
                        (icon_ten == value_icon_2x1 || icon_ten == value_icon_2x2 || icon_ten == value_icon_2x3) && // ícone 10 na coluna 2
                        (icon_ten == value_icon_3x1 || icon_ten == value_icon_3x2 || icon_ten == value_icon_3x3) // ícone 10 na coluna 3
        ) {

            // This point is reached only when at most three groups match. The ten three-group
            // checks are every choice of 3 from 5, so any three matching groups return 3 whatever
            // order these branches are in.
            return 3; // 3 de dez

        }
        else if ( // combinação para colunas 1, 2 e 4
                (icon_ten == value_icon_1x1 || icon_ten == value_icon_1x2 || icon_ten == value_icon_1x3) && // ícone 10 na coluna 1
                        (icon_ten == value_icon_2x1 || icon_ten == value_icon_2x2 || icon_ten == value_icon_2x3) && // ícone 10 na coluna 2
                        (icon_ten == value_icon_4x1 || icon_ten == value_icon_4x2 || icon_ten == value_icon_4x3) // ícone 10 na coluna 4

        ) {

            return 3; // 3 de dez

        }
        else if ( // combinação colunas 1, 2 e 5
                (icon_ten == value_icon_1x1 || icon_ten == value_icon_1x2 || icon_ten == value_icon_1x3) && // ícone 10 na coluna 1
                        (icon_ten == value_icon_2x1 || icon_ten == value_icon_2x2 || icon_ten == value_icon_2x3) && // ícone 10 na coluna 2
                        (icon_ten == value_icon_5x1 || icon_ten == value_icon_5x2 || icon_ten == value_icon_5x3) // ícone 10 na coluna 5

        ) {

            return 3; // 3 de dez
        }

        else if ( // combinação colunas 1, 3 e 4
                (icon_ten == value_icon_1x1 || icon_ten == value_icon_1x2 || icon_ten == value_icon_1x3) && // ícone 10 na coluna 1
                        (icon_ten == value_icon_3x1 || icon_ten == value_icon_3x2 || icon_ten == value_icon_3x3) && // ícone 10 na coluna 3
                        (icon_ten == value_icon_4x1 || icon_ten == value_icon_4x2 || icon_ten == value_icon_4x3) // ícone 10 na coluna 4

        ) {

            return 3; // 3 de dez

        }

        else if ( // combinação colunas 1, 3 e 5
                (icon_ten == value_icon_1x1 || icon_ten == value_icon_1x2 || icon_ten == value_icon_1x3) && // ícone 10 na coluna 1
                        (icon_ten == value_icon_3x1 || icon_ten == value_icon_3x2 || icon_ten == value_icon_3x3) && // ícone 10 na coluna 3
                        (icon_ten == value_icon_5x1 || icon_ten == value_icon_5x2 || icon_ten == value_icon_5x3) // ícone 10 na coluna 5

        ){

            return 3; // 3 de dez
        }

        else if ( // combinação colunas 1, 4 e 5
                (icon_ten == value_icon_1x1 || icon_ten == value_icon_1x2 || icon_ten == value_icon_1x3) && // ícone 10 na coluna 1
                        (icon_ten == value_icon_4x1 || icon_ten == value_icon_4x2 || icon_ten == value_icon_4x3) && // ícone 10 na coluna 4
                        (icon_ten == value_icon_5x1 || icon_ten == value_icon_5x2 || icon_ten == value_icon_5x3) // ícone 10 na coluna 5


        ){

            return 3; // 3 de dez
        }


        //combo colunas 2, 3 e 4
        else if ( // coluna 2 - colunas 2, 3 e 4
                (icon_ten == value_icon_2x1 || icon_ten == value_icon_2x2 || icon_ten == value_icon_2x3) && // ícone 10 na coluna 2
                        (icon_ten == value_icon_3x1 || icon_ten == value_icon_3x2 || icon_ten == value_icon_3x3) && // ícone 10 na coluna 3
                        (icon_ten == value_icon_4x1 || icon_ten == value_icon_4x2 || icon_ten == value_icon_4x3) // ícone 10 na coluna 4

        ) {

            return 3; // 3 de dez

        }

        else if ( //colunas 2, 3 e 5
                (icon_ten == value_icon_2x1 || icon_ten == value_icon_2x2 || icon_ten == value_icon_2x3) && // ícone 10 na coluna 2
                        (icon_ten == value_icon_3x1 || icon_ten == value_icon_3x2 || icon_ten == value_icon_3x3) && // ícone 10 na coluna 3
                        (icon_ten == value_icon_5x1 || icon_ten == value_icon_5x2 || icon_ten == value_icon_5x3) // ícone 10 na coluna 5

        ) {

            return 3; // 3 de dez

        }
        else if ( // colunas 2, 4 e 5
                (icon_ten == value_icon_2x1 || icon_ten == value_icon_2x2 || icon_ten == value_icon_2x3) && // ícone 10 na coluna 2
                        (icon_ten == value_icon_4x1 || icon_ten == value_icon_4x2 || icon_ten == value_icon_4x3) && // ícone 10 na coluna 4
                        (icon_ten == value_icon_5x1 || icon_ten == value_icon_5x2 || icon_ten == value_icon_5x3) // ícone 10 na coluna 5

        ) {

            return 3; // 3 de dez

        }

        else if ( // colunas 3, 4 e 5
                (icon_ten == value_icon_3x1 || icon_ten == value_icon_3x2 || icon_ten == value_icon_3x3) && // ícone 10 na coluna 3
                        (icon_ten == value_icon_4x1 || icon_ten == value_icon_4x2 || icon_ten == value_icon_4x3) && // ícone 10 na coluna 4
                        (icon_ten == value_icon_5x1 || icon_ten == value_icon_5x2 || icon_ten == value_icon_5x3) // ícone 10 na coluna 5

        ) {

            // This is the last of the ten three-group checks. Falling past it means two or fewer
            // groups matched, and the result is 0, never 1 or 2.
            return 3; // 3 de dez

        } //final da combinção de 3
        else {
            // Se não há combinação
            return 0;
        }

    }




}
