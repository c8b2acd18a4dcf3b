package com.elvodex.egyptianbook;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * Activity holding a board of fifteen cells. The first number in a cell name picks one of five
 * groups, and the second picks one of three places in that group. The line checks below read one
 * place across groups 1 to 5, from left to right.
 */
public class Game extends Activity implements View.OnClickListener {
    
    //Ячейки игрового поля
    ImageView icon_1x1, icon_1x2, icon_1x3;
    ImageView icon_2x1, icon_2x2, icon_2x3;
    ImageView icon_3x1, icon_3x2, icon_3x3;
    ImageView icon_4x1, icon_4x2, icon_4x3;
    ImageView icon_5x1, icon_5x2, icon_5x3;
    
    //Задаём значения изображений и места под иконки
    int value_icon_1x1, value_icon_1x2, value_icon_1x3;
    /**
     * These fields are refilled from the cells by each scoring method before use. Det_Win_1 and
     * Det_Win_2 may overwrite the first value of their line with a later cell's value, so
     * afterwards that field can differ from its cell.
     */
    int value_icon_2x1, value_icon_2x2, value_icon_2x3;
    int value_icon_3x1, value_icon_3x2, value_icon_3x3;
    int value_icon_4x1, value_icon_4x2, value_icon_4x3;
    int value_icon_5x1, value_icon_5x2, value_icon_5x3;

    //Задаём значения изображений иконок;
    int icon_man      = R.drawable.icon_man;
    /**
     * Cells are matched by comparing an ImageView's getId() with these ints. A cell whose id
     * equals none of them counts as no symbol.
     */
    int icon_a        = R.drawable.icon_a;
    int icon_j        = R.drawable.icon_j;
    int icon_bird     = R.drawable.icon_bird;
    int icon_k        = R.drawable.icon_k;
    int icon_book     = R.drawable.icon_book;
    int icon_ten      = R.drawable.icon_ten;
    int icon_q        = R.drawable.icon_q;
    int icon_skarabey = R.drawable.icon_skarabey;
    int icon_mumiya   = R.drawable.icon_mumiya;

    //Считаем очки
    public int Check_Icon_Pos_10(){

        //Считываем иконки в качестве значений
        value_icon_1x1 = icon_1x1.getId();
        // Returns 5, 4 or 3 when that many groups hold a book in any of their three places, else
        // 0. The place inside a group is ignored, and a group with several books counts once.
        // Example: books at 1x3, 2x1 and 4x2 give 3.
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


        //Ищем очки
        /*********1.Очки за подъем на 5*5******/
        if((icon_book == value_icon_1x1||icon_book == value_icon_1x2||icon_book == value_icon_1x3)&&(icon_book == value_icon_2x1||icon_book == value_icon_2x2||icon_book == value_icon_2x3)&&(icon_book == value_icon_3x1||icon_book == value_icon_3x2||icon_book == value_icon_3x3)&&(icon_book == value_icon_4x1||icon_book == value_icon_4x2||icon_book == value_icon_4x3)&&(icon_book == value_icon_5x1||icon_book == value_icon_5x2||icon_book == value_icon_5x3)){
            return 5;
        }
        /*********2.Очки за подъем на 4*4********/
        else if((icon_book == value_icon_1x1||icon_book == value_icon_1x2||icon_book == value_icon_1x3)&&(icon_book == value_icon_2x1||icon_book == value_icon_2x2||icon_book == value_icon_2x3)&&(icon_book == value_icon_3x1||icon_book == value_icon_3x2||icon_book == value_icon_3x3)&&(icon_book == value_icon_4x1||icon_book == value_icon_4x2||icon_book == value_icon_4x3)){
            // Reached only after the five-group test fails, so each branch here means exactly four
            // groups. These are the five ways to leave one group out.
            return 4;
        }
        else if((icon_book == value_icon_1x1||icon_book == value_icon_1x2||icon_book == value_icon_1x3)&&(icon_book == value_icon_2x1||icon_book == value_icon_2x2||icon_book == value_icon_2x3)&&(icon_book == value_icon_3x1||icon_book == value_icon_3x2||icon_book == value_icon_3x3)&&(icon_book == value_icon_5x1||icon_book == value_icon_5x2||icon_book == value_icon_5x3)){
            return 4;
        }
        else if((icon_book == value_icon_1x1||icon_book == value_icon_1x2||icon_book == value_icon_1x3)&&(icon_book == value_icon_2x1||icon_book == value_icon_2x2||icon_book == value_icon_2x3)&&(icon_book == value_icon_4x1||icon_book == value_icon_4x2||icon_book == value_icon_4x3)&&(icon_book == value_icon_5x1||icon_book == value_icon_5x2||icon_book == value_icon_5x3)){
            return 4;
        }
        else if((icon_book == value_icon_1x1||icon_book == value_icon_1x2||icon_book == value_icon_1x3)&&(icon_book == value_icon_3x1||icon_book == value_icon_3x2||icon_book == value_icon_3x3)&&(icon_book == value_icon_4x1||icon_book == value_icon_4x2||icon_book == value_icon_4x3)&&(icon_book == value_icon_5x1||icon_book == value_icon_5x2||icon_book == value_icon_5x3)){
            return 4;
        }
        else if((icon_book == value_icon_2x1||icon_book == value_icon_2x2||icon_book == value_icon_2x3)&&(icon_book == value_icon_3x1||icon_book == value_icon_3x2||icon_book == value_icon_3x3)&&(icon_book == value_icon_4x1||icon_book == value_icon_4x2||icon_book == value_icon_4x3)&&(icon_book == value_icon_5x1||icon_book == value_icon_5x2||icon_book == value_icon_5x3)){
            return 4;
        }
        /*********3.Очки за подъем на 3*3********/
        else if((icon_book == value_icon_1x1||icon_book == value_icon_1x2||icon_book == value_icon_1x3)&&(icon_book == value_icon_2x1||icon_book == value_icon_2x2||icon_book == value_icon_2x3)&&(icon_book == value_icon_3x1||icon_book == value_icon_3x2||icon_book == value_icon_3x3)){
            // Exactly three groups. All ten choices of three groups out of five are listed, and
            // their order does not change the result.
            return 3;
        }
        else if((icon_book == value_icon_1x1||icon_book == value_icon_1x2||icon_book == value_icon_1x3)&&(icon_book == value_icon_2x1||icon_book == value_icon_2x2||icon_book == value_icon_2x3)&&(icon_book == value_icon_4x1||icon_book == value_icon_4x2||icon_book == value_icon_4x3)){
            return 3;
        }
        else if((icon_book == value_icon_1x1||icon_book == value_icon_1x2||icon_book == value_icon_1x3)&&(icon_book == value_icon_2x1||icon_book == value_icon_2x2||icon_book == value_icon_2x3)&&(icon_book == value_icon_5x1||icon_book == value_icon_5x2||icon_book == value_icon_5x3)){
            return 3;
        }
        else if((icon_book == value_icon_1x1||icon_book == value_icon_1x2||icon_book == value_icon_1x3)&&(icon_book == value_icon_3x1||icon_book == value_icon_3x2||icon_book == value_icon_3x3)&&(icon_book == value_icon_4x1||icon_book == value_icon_4x2||icon_book == value_icon_4x3)){
            return 3;
        }
        else if((icon_book == value_icon_1x1||icon_book == value_icon_1x2||icon_book == value_icon_1x3)&&(icon_book == value_icon_3x1||icon_book == value_icon_3x2||icon_book == value_icon_3x3)&&(icon_book == value_icon_5x1||icon_book == value_icon_5x2||icon_book == value_icon_5x3)){
            return 3;
        }
        else if((icon_book == value_icon_1x1||icon_book == value_icon_1x2||icon_book == value_icon_1x3)&&(icon_book == value_icon_4x1||icon_book == value_icon_4x2||icon_book == value_icon_4x3)&&(icon_book == value_icon_5x1||icon_book == value_icon_5x2||icon_book == value_icon_5x3)){
            return 3;
        }
        else if((icon_book == value_icon_2x1||icon_book == value_icon_2x2||icon_book == value_icon_2x3)&&(icon_book == value_icon_3x1||icon_book == value_icon_3x2||icon_book == value_icon_3x3)&&(icon_book == value_icon_4x1||icon_book == value_icon_4x2||icon_book == value_icon_4x3)){
            return 3;
        }
        else if((icon_book == value_icon_2x1||icon_book == value_icon_2x2||icon_book == value_icon_2x3)&&(icon_book == value_icon_3x1||icon_book == value_icon_3x2||icon_book == value_icon_3x3)&&(icon_book == value_icon_5x1||icon_book == value_icon_5x2||icon_book == value_icon_5x3)){
            return 3;
        }
        else if((icon_book == value_icon_2x1||icon_book == value_icon_2x2||icon_book == value_icon_2x3)&&(icon_book == value_icon_4x1||icon_book == value_icon_4x2||icon_book == value_icon_4x3)&&(icon_book == value_icon_5x1||icon_book == value_icon_5x2||icon_book == value_icon_5x3)){
            return 3;
        }
        else if((icon_book == value_icon_3x1||icon_book == value_icon_3x2||icon_book == value_icon_3x3)&&(icon_book == value_icon_4x1||icon_book == value_icon_4x2||icon_book == value_icon_4x3)&&(icon_book == value_icon_5x1||icon_book == value_icon_5x2||icon_book == value_icon_5x3)){
            return 3;
        }
        else{
            // Two or fewer groups with a book score nothing.
            return 0;
        }
    }

    /***1.Определяем победные комбинации для линий***/
    //Первая линия
    public int Det_Win_1(){
        //***Считывем новые иконки*****//
        value_icon_1x2 = icon_1x2.getId();
        // Scores the line formed by the middle place (x2) of each group. The result is the length
        // of the match run from the left, or 0.
        value_icon_2x2 = icon_2x2.getId();
        value_icon_3x2 = icon_3x2.getId();
        value_icon_4x2 = icon_4x2.getId();
        value_icon_5x2 = icon_5x2.getId();

        //***Если первая иконка - книга, берём первую иконку, которая не книга***//
        if(icon_book == value_icon_1x2){
            // A leading book takes the value of the first later cell that is not a book, so it
            // plays as that symbol. If groups 2 and 3 are books, group 4 is used unless it is a
            // book. In that case group 5 is used even if it is a book too, so an all-book line
            // keeps the book value.
            if(icon_book != value_icon_2x2){
                value_icon_1x2 = value_icon_2x2;
            }else if(icon_book != value_icon_3x2){
                value_icon_1x2 = value_icon_3x2;
            }else if(icon_book == value_icon_4x2){
                value_icon_1x2 = value_icon_5x2;
            }else{
                value_icon_1x2 = value_icon_4x2;
            }
        }

        //***Первая иконка должна быть одной из известных***//
        if ( !((icon_mumiya == value_icon_1x2) | (icon_skarabey == value_icon_1x2) | (icon_a == value_icon_1x2)) ){
            // Together the two checks accept all ten icons. Any other value returns 0 before
            // matching.
            if ( (icon_j        == value_icon_1x2) | (icon_bird     == value_icon_1x2) | (icon_k      == value_icon_1x2)
                    | (icon_ten    == value_icon_1x2) |  (icon_q        == value_icon_1x2) | (icon_man      == value_icon_1x2) | (icon_book == value_icon_1x2) ){
                //Тогда продолжаем дальше

            }else{
                return 0;
            }
        }

        //***Проверка на совмесимость с книгой***//
        if ((value_icon_1x2==value_icon_2x2)|(icon_book == value_icon_2x2)){
            // Each step accepts a cell equal to the leading symbol or a book, and stops at the
            // first other cell. Example: book, book, mumiya, mumiya, k gives a leading mumiya and
            // a run of four, so 4.
            if ((value_icon_1x2==value_icon_3x2)|(icon_book == value_icon_3x2)){
                if ((value_icon_1x2==value_icon_4x2)|(icon_book == value_icon_4x2)){
                    if ((value_icon_1x2==value_icon_5x2)|(icon_book == value_icon_5x2)){
                        return 5;
                    }else{
                        return 4;
                    }
                }else{
                    return 3;
                }
            }else if(((value_icon_1x2==icon_skarabey)|(value_icon_1x2==icon_bird)|(value_icon_1x2==icon_mumiya)|(value_icon_1x2==icon_man))|(value_icon_1x2==icon_book)){
                // A run of exactly two pays 2 only when the leading symbol is skarabey, bird,
                // mumiya, man or book. The second cell must also be one of those. Other symbols
                // need at least three.
                if ( (value_icon_2x2 == icon_man) | (value_icon_2x2 == icon_bird) | (value_icon_2x2 == icon_skarabey) | (value_icon_2x2 == icon_mumiya) | (icon_book == value_icon_2x2) ){
                    return 2;
                }else {
                    return 0;
                }
            }else {
                return 0;
            }
        }else {
            // The second cell neither matches nor is a book, so there is no win.
            return 0;
       }
    }

    //Вторая линия
    public int Det_Win_2(){
        //***Считывем новые иконки*****//
        value_icon_1x1 = icon_1x1.getId();
        // Same rules as Det_Win_1, applied to the first place (x1) of each group.
        value_icon_2x1 = icon_2x1.getId();
        value_icon_3x1 = icon_3x1.getId();
        value_icon_4x1 = icon_4x1.getId();
        value_icon_5x1 = icon_5x1.getId();

        //***Если первая иконка - книга, берём первую иконку, которая не книга***//
        if(icon_book == value_icon_1x1){
            // Same substitution as in Det_Win_1. When groups 2 to 4 are all books, group 5 is
            // taken even if it is a book.
            if(icon_book != value_icon_2x1){
                value_icon_1x1 = value_icon_2x1;
            }else if(icon_book != value_icon_3x1){
                value_icon_1x1 = value_icon_3x1;
            }else if(icon_book == value_icon_4x1){
                value_icon_1x1 = value_icon_5x1;
            }else{
                value_icon_1x1 = value_icon_4x1;
            }
        }

        //***Первая иконка должна быть одной из известных***//
        if ( !((icon_mumiya == value_icon_1x1) | (icon_skarabey == value_icon_1x1) | (icon_a == value_icon_1x1)) ){
            if ( (icon_j        == value_icon_1x1) | (icon_bird     == value_icon_1x1) | (icon_k      == value_icon_1x1)
                    | (icon_ten    == value_icon_1x1) |  (icon_q        == value_icon_1x1) | (icon_man      == value_icon_1x1) | (icon_book == value_icon_1x1) ){
                //Тогда продолжаем дальше

            }else{
                return 0;
            }
        }

        //***Проверка на совмесимость с книгой***//
        if ((value_icon_1x1==value_icon_2x1)|(icon_book == value_icon_2x1)){
            if ((value_icon_1x1==value_icon_3x1)|(icon_book == value_icon_3x1)){
                if ((value_icon_1x1==value_icon_4x1)|(icon_book == value_icon_4x1)){
                    if ((value_icon_1x1==value_icon_5x1)|(icon_book == value_icon_5x1)){
                        return 5;
                    }else{
                        return 4;
                    }
                }else{
                    return 3;
                }
            }else if(((value_icon_1x1==icon_skarabey)|(value_icon_1x1==icon_bird)|(value_icon_1x1==icon_mumiya)|(value_icon_1x1==icon_man))|(value_icon_1x1==icon_book)){
                if ( (value_icon_2x1 == icon_man) | (value_icon_2x1 == icon_bird) | (value_icon_2x1 == icon_skarabey) | (value_icon_2x1 == icon_mumiya) | (icon_book == value_icon_2x1) ){
                    return 2;
                }else {
                    return 0;
                }
            }else {
                return 0;
            }
        }else {
            return 0;
        }
    }
}
