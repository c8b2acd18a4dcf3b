package com.elvodex.egyptianbook;

import android.app.Activity;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

/**
 * Slot screen with a normal mode and a bonus mode. The two modes share the reels, borders and two
 * ViewSwitchers, so each mode switch must flip both switchers together.
 */
public class Game extends Activity implements View.OnClickListener {

    // VARIABLES

    public SoundPool sound_pool;

    public int sound_s_book_page_1; // Указатель 1 файла звука "книга переворачивает листы"


    /**
     * These drawable ids double as symbol codes: every win check compares against them with ==, so
     * each icon needs its own resource.
     */
    int icon_man = R.drawable.icon_man; // Иконка "Всадник"
    int icon_a = R.drawable.icon_a; // Иконка "A"
    int icon_j = R.drawable.icon_j; // Иконка "J"
    int icon_bird = R.drawable.icon_bird; // Иконка "Птица"
    int icon_k = R.drawable.icon_k; // Иконка "K"
    int icon_book = R.drawable.icon_book; // Иконка "Книга-wild"
    int icon_ten = R.drawable.icon_ten; // Иконка "10"
    int icon_q = R.drawable.icon_q; // Иконка "Q"
    int icon_skarabey = R.drawable.icon_skarabey; // Иконка "Скарабей"
    int icon_mumiya = R.drawable.icon_mumiya; // Иконка "Мумия"


    /**
     * Scratch copies of cell ids, overwritten by every Det_Win call. value_icon_3x2,
     * value_icon_1x3 and value_icon_5x1 are shared by several lines, but each method re-reads its
     * cells first, so call order does not change results.
     */
    int value_icon_1x1, value_icon_1x3;
    int value_icon_2x1, value_icon_2x2, value_icon_2x3;
    int value_icon_3x2;
    int value_icon_4x1, value_icon_4x2, value_icon_4x3;
    int value_icon_5x3, value_icon_5x1;

    /**
     * credit_value is the running total; twin_value holds the pending win until Anim_Bomus_Border
     * moves it into credit.
     */
    int credit_value, twin_value;  // Виртуальный_кредит_и_Value_выигрыша

    ImageView icon_1x1, icon_1x3;
    ImageView icon_2x1, icon_2x2, icon_2x3;
    ImageView icon_3x2;
    ImageView icon_4x1, icon_4x2, icon_4x3;
    ImageView icon_5x3, icon_5x1;

    ViewSwitcher viewSwitcher_title, viewSwitcher_control; // ViewSwitcher

    ImageView book_bonus; // контейнер Бонусной КНИГИ
    ImageView icon_nfo; // иконка НФО
    ImageView polosa; // полосатое полотно

    // Элементы Бонус_Игры
    View game_zone_title,bonus_zone_title; // Common (viewSwitcher_title)
    View bonus_panel; // (viewSwitcher_control)
    View control_panel; // (viewSwitcher_control)
    View book_vubor; // Книжка выбирает НФО

    Animation anim_myscale; // Анимация
    View group_baraban; // Фон под полотном

    // Границы каждой из 6 колонок
    ImageView Image_bord_1;
    ImageView Image_bord_2;
    ImageView Image_bord_3;
    ImageView Image_bord_4;
    ImageView Image_bord_5;
    ImageView Image_bord_6;


    // ФУНКЦИИ

    public int Det_Win_8() { //Определение Комбинации  на КАРТИНКАХ
        int value_winning = 0;

        value_icon_1x1=icon_1x1.getId();
        value_icon_2x1=icon_2x1.getId();
        value_icon_3x2=icon_3x2.getId();
        value_icon_4x3=icon_4x3.getId();
        value_icon_5x3=icon_5x3.getId();

        // A leading book takes the value of the first non-book cell after it. Example: book, book,
        // bird, ... scores as bird. If all five are books, 5x3 is also a book, so the line scores
        // as books.
        if (icon_book == value_icon_1x1) { // Книгу-wild на первой позиции меняем следующей значимой иконкой (если есть)
            if (icon_book != value_icon_2x1) {value_icon_1x1=value_icon_2x1;}
            else
                if (icon_book == value_icon_2x1)
                    if (icon_book == value_icon_3x2)
                        if (icon_book == value_icon_4x3) {value_icon_1x1=value_icon_5x3;}
                        else {value_icon_1x1=value_icon_4x3;}
                    else {value_icon_1x1=value_icon_3x2;}
        }

        // If the leading symbol is none of the ten icons, the line pays 0.
        if (icon_mumiya == value_icon_1x1 ||
                icon_skarabey == value_icon_1x1 ||
                icon_a == value_icon_1x1 ||
                icon_j == value_icon_1x1 ||
                icon_bird == value_icon_1x1 ||
                icon_k == value_icon_1x1 ||
                icon_ten == value_icon_1x1 ||
                icon_q == value_icon_1x1 ||
                icon_man == value_icon_1x1 ||
                icon_book == value_icon_1x1

                ) {

            // A book in any later cell matches whatever leads the line. Counting stops at the
            // first cell that fails.
            if (value_icon_1x1 == value_icon_2x1 ||
                    icon_book == value_icon_2x1) {

                value_winning += 2;

                if (value_icon_1x1 == value_icon_3x2 ||
                        icon_book == value_icon_3x2){
                    value_winning++;

                    if (value_icon_1x1 == value_icon_4x3 ||
                            icon_book == value_icon_4x3) {
                        value_winning++;

                        if (value_icon_1x1 == value_icon_5x3 ||
                                icon_book == value_icon_5x3) {
                            value_winning++;
                        }
                    }
                } else if (value_icon_1x1 != icon_book && value_icon_1x1 != icon_skarabey
                        && value_icon_1x1 != icon_bird && value_icon_1x1 != icon_mumiya
                        && value_icon_1x1 != icon_man) {
                    value_winning = 0; // Две иконки платят только у Скарабея, Птицы, Мумии и Всадника
                } else if (value_icon_2x1 != icon_man && value_icon_2x1 != icon_bird
                        && value_icon_2x1 != icon_skarabey && value_icon_2x1 != icon_mumiya
                        && value_icon_2x1 != icon_book) {
                    value_winning = 0;
                }
            }
        }


        return value_winning;
    }

    /**
     * Same rules as Det_Win_8, on cells 1x3, 2x3, 3x2, 4x1, 5x1.
     */
    public int Det_Win_9() { //Определение Комбинации  на КАРТИНКАХ
        int value_winning = 0;

        value_icon_1x3=icon_1x3.getId();
        value_icon_2x3=icon_2x3.getId();
        value_icon_3x2=icon_3x2.getId();
        value_icon_4x1=icon_4x1.getId();
        value_icon_5x1=icon_5x1.getId();

        if (icon_book == value_icon_1x3) {
            if (icon_book != value_icon_2x3) {value_icon_1x3=value_icon_2x3;}
            else
            if (icon_book == value_icon_2x3)
            if (icon_book == value_icon_3x2)
            if (icon_book == value_icon_4x1) {value_icon_1x3=value_icon_5x1;}
            else {value_icon_1x3=value_icon_4x1;}
            else {value_icon_1x3=value_icon_3x2;}
        }

        if (icon_mumiya == value_icon_1x3 || icon_skarabey == value_icon_1x3 ||
                icon_a == value_icon_1x3 || icon_j == value_icon_1x3 ||
                icon_bird == value_icon_1x3 || icon_k == value_icon_1x3 ||
                icon_ten == value_icon_1x3 || icon_q == value_icon_1x3 ||
                icon_man == value_icon_1x3 || icon_book == value_icon_1x3
                ) {

            if (value_icon_1x3 == value_icon_2x3 || icon_book == value_icon_2x3) {
                value_winning += 2;

                if (value_icon_1x3 == value_icon_3x2 || icon_book == value_icon_3x2){
                    value_winning++;

                    if (value_icon_1x3 == value_icon_4x1 || icon_book == value_icon_4x1){

                        value_winning++;

                        if (value_icon_1x3 == value_icon_5x1 || icon_book == value_icon_5x1){
                            value_winning++;
                        }
                    }
                } else if (value_icon_1x3 != icon_book && value_icon_1x3 != icon_skarabey
                        && value_icon_1x3 != icon_bird && value_icon_1x3 != icon_mumiya
                        && value_icon_1x3 != icon_man) {
                    value_winning = 0; // Две иконки платят только у Скарабея, Птицы, Мумии и Всадника
                } else if (value_icon_2x3 != icon_man && value_icon_2x3 != icon_bird
                        && value_icon_2x3 != icon_skarabey && value_icon_2x3 != icon_mumiya
                        && value_icon_2x3 != icon_book) {
                    value_winning = 0;
                }
            }
        }


        return value_winning;
    }

    /**
     * Same rules as Det_Win_8, on cells 1x3, 2x2, 3x2, 4x2, 5x1.
     */
    public int Det_Win_10() { //Определение Комбинации  на КАРТИНКАХ
        int value_winning = 0;

        value_icon_1x3=icon_1x3.getId();
        value_icon_2x2=icon_2x2.getId();
        value_icon_3x2=icon_3x2.getId();
        value_icon_4x2=icon_4x2.getId();
        value_icon_5x1=icon_5x1.getId();

        if (icon_book == value_icon_1x3) {
            if (icon_book != value_icon_2x2) {value_icon_1x3=value_icon_2x2;}
            else
            if (icon_book == value_icon_2x2)
            if (icon_book == value_icon_3x2)
            if (icon_book == value_icon_4x2) {value_icon_1x3=value_icon_5x1;}
            else {value_icon_1x3=value_icon_4x2;}
            else {value_icon_1x3=value_icon_3x2;}
        }

        if (icon_mumiya == value_icon_1x3 || icon_skarabey == value_icon_1x3 ||
                icon_a == value_icon_1x3 || icon_j == value_icon_1x3 ||
                icon_bird == value_icon_1x3 || icon_k == value_icon_1x3 ||
                icon_ten == value_icon_1x3 || icon_q == value_icon_1x3 ||
                icon_man == value_icon_1x3 || icon_book == value_icon_1x3
                ) {

            if (value_icon_1x3 == value_icon_2x2 || icon_book == value_icon_2x2) {
                value_winning += 2;

                if (value_icon_1x3 == value_icon_3x2 || icon_book == value_icon_3x2){
                    value_winning++;

                    if (value_icon_1x3 == value_icon_4x2 || icon_book == value_icon_4x2){

                        value_winning++;

                        if (value_icon_1x3 == value_icon_5x1 || icon_book == value_icon_5x1){
                            value_winning++;
                        }
                    }
                } else if (value_icon_1x3 != icon_book && value_icon_1x3 != icon_skarabey
                        && value_icon_1x3 != icon_bird && value_icon_1x3 != icon_mumiya
                        && value_icon_1x3 != icon_man) {
                    value_winning = 0; // Две иконки платят только у Скарабея, Птицы, Мумии и Всадника
                } else if (value_icon_2x2 != icon_man && value_icon_2x2 != icon_bird
                        && value_icon_2x2 != icon_skarabey && value_icon_2x2 != icon_mumiya
                        && value_icon_2x2 != icon_book) {
                    value_winning = 0;
                }
            }
        }


        return value_winning;
    }

    /**
     * Returns from bonus mode: it fades the bonus panel out and the control panel in. showPrevious
     * must pair with the showNext in Anim_Bomus_Border, or the switchers end up showing the wrong
     * child.
     */
    public void Anim_Border() { // Анимация смены фона и бордюров игоровой панели

        Image_bord_1.setBackgroundResource(R.drawable.border_game);
        Image_bord_2.setBackgroundResource(R.drawable.border_game);
        Image_bord_3.setBackgroundResource(R.drawable.border_game);
        Image_bord_4.setBackgroundResource(R.drawable.border_game);
        Image_bord_5.setBackgroundResource(R.drawable.border_game);
        Image_bord_6.setBackgroundResource(R.drawable.border_game);

        group_baraban.setBackgroundResource(R.drawable.fon_serdina);

        // Полосатое полотно
        polosa.setBackgroundResource(R.drawable.polosa);

        //Анимация ИГРОВОЙ_ПАНЕЛИ
        anim_myscale = AnimationUtils.loadAnimation(this, R.anim.myalpha_out);
        // A fresh Animation is loaded for each view, so the two views do not run one shared
        // instance.
        bonus_panel.startAnimation(anim_myscale); anim_myscale = AnimationUtils.loadAnimation(this, R.anim.myalpha_out); bonus_zone_title.startAnimation(anim_myscale);


        //Анимация КОНСОЛИ
        anim_myscale = AnimationUtils.loadAnimation(this, R.anim.myalpha_in);
        control_panel.startAnimation(anim_myscale); anim_myscale = AnimationUtils.loadAnimation(this, R.anim.myalpha_in); game_zone_title.startAnimation(anim_myscale);

        // Both switchers step back together so the title matches the panel.
        viewSwitcher_control.showPrevious();
        viewSwitcher_title.showPrevious();


    }

    /**
     * Enters bonus mode: the borders, the background and the strip switch to the bonus drawables,
     * then the panels cross-fade and the switchers step forward.
     */
    public void Anim_Bomus_Border() { // Анимация смены фона и бордюров игоровой панели на БОНУС_игру

        Image_bord_1.setBackgroundResource(R.drawable.border_game_bonus);
        Image_bord_2.setBackgroundResource(R.drawable.border_game_bonus);
        Image_bord_3.setBackgroundResource(R.drawable.border_game_bonus);
        Image_bord_4.setBackgroundResource(R.drawable.border_game_bonus);
        Image_bord_5.setBackgroundResource(R.drawable.border_game_bonus);
        Image_bord_6.setBackgroundResource(R.drawable.border_game_bonus);

        group_baraban.setBackgroundResource(R.drawable.fon_serdina_bonus);

        // Полосатое полотно
        polosa.setBackgroundResource(R.drawable.polosa_bonus);

        //Анимация КОНСОЛИ
        anim_myscale = AnimationUtils.loadAnimation(this, R.anim.myalpha_out);
        control_panel.startAnimation(anim_myscale); anim_myscale = AnimationUtils.loadAnimation(this, R.anim.myalpha_out); game_zone_title.startAnimation(anim_myscale);

        // Переносим выигрыш в кредит и обнуляем его
        credit_value = credit_value + twin_value;
        // Zeroing the win after moving it means a second call adds nothing more to credit.
        twin_value = 0;
        // Called only after both fields have their new values.
        Update_Text_Value();

        //Анимация ИГРОВОЙ_ПАНЕЛИ
        anim_myscale = AnimationUtils.loadAnimation(this, R.anim.myalpha_in);
        bonus_panel.startAnimation(anim_myscale); anim_myscale = AnimationUtils.loadAnimation(this, R.anim.myalpha_in); bonus_zone_title.startAnimation(anim_myscale);

        viewSwitcher_control.showNext();
        viewSwitcher_title.showNext();



    }

    /**
     * Starts the page-turn animation and shows the first book frame at once.
     */
    public void Anim_Pergament() { // Перелистываение бонусной книги

        // Анимация папирус
        anim_myscale = AnimationUtils.loadAnimation(this, R.anim.anim_pergament);
        // This replaces the line_button_0 background that Empty_Bonus set just before.
        book_vubor.startAnimation(anim_myscale); book_vubor.setBackgroundResource(R.drawable.bonus_bock_panely_1);

    }

    /**
     * Plays the 16-frame book page-turn, clearing the nfo and book icons first. Frames are posted
     * 31 ms apart, from 400 ms to 865 ms after the call (400 + 15 × 31 = 865).
     */
    public void Empty_Bonus(){


        book_vubor.setBackgroundResource(R.drawable.line_button_0); book_vubor.setVisibility(View.VISIBLE);
        Anim_Pergament();

        icon_nfo.setImageResource(R.drawable.line_button_0);
        book_bonus.setImageResource(R.drawable.line_button_0);

        // A Handler made here posts to the calling thread's looper, so the frames run on the same
        // thread that called this method. Every delay counts from this call, not from the frame
        // before.
        Handler h = new Handler();

        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_vubor.setBackgroundResource(R.drawable.bonus_bock_panely_1);
                // Random_Gen_14_1 runs together with the first frame, 400 ms in.
                Random_Gen_14_1();


            }
        }, 400);


        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_vubor.setBackgroundResource(R.drawable.bonus_bock_panely_2);


            }
        }, 431);

        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_vubor.setBackgroundResource(R.drawable.bonus_bock_panely_3);


            }
        }, 462);

        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_vubor.setBackgroundResource(R.drawable.bonus_bock_panely_4);


            }
        }, 493);

        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_vubor.setBackgroundResource(R.drawable.bonus_bock_panely_5);


            }
        }, 524);

        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                // This plays the page sound once at full left and right volume, priority 0, with
                // no loop and normal rate. It lands on frame 6, 555 ms in.
                sound_pool.play(sound_s_book_page_1, 1, 1, 0, 0, 1);
                book_vubor.setBackgroundResource(R.drawable.bonus_bock_panely_6);


            }
        }, 555);

        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_vubor.setBackgroundResource(R.drawable.bonus_bock_panely_7);


            }
        }, 586);

        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_vubor.setBackgroundResource(R.drawable.bonus_bock_panely_8);


            }
        }, 617);

        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_vubor.setBackgroundResource(R.drawable.bonus_bock_panely_9);


            }
        }, 648);

        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_vubor.setBackgroundResource(R.drawable.bonus_bock_panely_10);

            }
        }, 679);

        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_vubor.setBackgroundResource(R.drawable.bonus_bock_panely_11);


            }
        }, 710);

        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_vubor.setBackgroundResource(R.drawable.bonus_bock_panely_12);


            }
        }, 741);

        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_vubor.setBackgroundResource(R.drawable.bonus_bock_panely_13);


            }
        }, 772);

        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_vubor.setBackgroundResource(R.drawable.bonus_bock_panely_14);


            }
        }, 803);

        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_vubor.setBackgroundResource(R.drawable.bonus_bock_panely_15);


            }
        }, 834);

        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                book_vubor.setBackgroundResource(R.drawable.bonus_bock_panely_16);


            }
        }, 865);


    } // Пустой-бонус от рандомайзера

}
