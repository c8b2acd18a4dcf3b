package com.elvodex.egyptianbook;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

// Reads the ids of the 15 grid icons and, for each icon type (k, ten, q, skarabey, mumiya),
// triggers the matching animation for every cell that shows that icon, then runs the bonus play.
public class Game extends Activity implements View.OnClickListener {

    /**
     * ЗНАЧЕНИЕ ИКОНОК В СТРОКАХ НА МАТРИЦЕ 3x5
     **/
    ImageView icon_1x1, icon_1x2, icon_1x3, icon_2x1, icon_2x2, icon_2x3, icon_3x1, icon_3x2,
            icon_3x3, icon_4x1, icon_4x2, icon_4x3, icon_5x1, icon_5x2, icon_5x3;

    /**
     * ЗНАЧЕНИЕ ИД ИКОНОК В СТРОКАХ НА МАТРИЦЕ 3x5, для опрделения какие анимации будем запускать
     **/
    int value_icon_1x1, value_icon_1x2, value_icon_1x3, value_icon_2x1, value_icon_2x2,
            value_icon_2x3, value_icon_3x1, value_icon_3x2, value_icon_3x3, value_icon_4x1,
            value_icon_4x2, value_icon_4x3, value_icon_5x1, value_icon_5x2, value_icon_5x3;

    /**
     * ОПРЕДЕЛЕНИЕ ПЕРМИЕННЫХ ИД РИСУНКОВ
     **/
    int icon_k = R.drawable.icon_k;
    /**
     * The five ids are fixed when the Activity instance is built. Each icon_set_* method compares
     * the 15 cell values against exactly one of them with int ==.
     */
    int icon_ten = R.drawable.icon_ten;
    int icon_q = R.drawable.icon_q;
    int icon_skarabey = R.drawable.icon_skarabey;
    int icon_mumiya = R.drawable.icon_mumiya;


    //проверка первой иконки на матрице
    public void icon_set_k() {

        /**
         * 1 стропбец
         */
        value_icon_1x1 = icon_1x1.getId();
        // All 15 ImageView fields must be assigned before this method runs. If one is null, its
        // getId throws NullPointerException, and the method stops before any animation or the
        // bonus play starts.
        value_icon_1x2 = icon_1x2.getId();
        value_icon_1x3 = icon_1x3.getId();
        /**
         * 2 стропбец
         */
        value_icon_2x1 = icon_2x1.getId();
        value_icon_2x2 = icon_2x2.getId();
        value_icon_2x3 = icon_2x3.getId();
        /**
         * 3 стропбец
         */
        value_icon_3x1 = icon_3x1.getId();
        value_icon_3x2 = icon_3x2.getId();
        value_icon_3x3 = icon_3x3.getId();
        /**
         * 4 стропбец
         */
        value_icon_4x1 = icon_4x1.getId();
        value_icon_4x2 = icon_4x2.getId();
        value_icon_4x3 = icon_4x3.getId();
        /**
         * 5 стропбец
         */
        value_icon_5x1 = icon_5x1.getId();
        value_icon_5x2 = icon_5x2.getId();
        value_icon_5x3 = icon_5x3.getId();

        //ОПРЕДЕЛЕНИЕ ВОЗМОЖНОЙ АНИМАЦИИЩ
        if (value_icon_1x1 == icon_k) {  // запускаем анимацию к первого столбица
            // Column numbers run opposite to the animation suffixes. Column 1 calls icon_animm_k4
            // and column 5 calls icon_animm_k with no suffix, so the suffix for column c is 5 - c.
            // Each matching cell calls the animation again, so three k icons in column 1 start
            // icon_animm_k4 three times.
            icon_animm_k4();
        }
        if (value_icon_1x2 == icon_k) { // запускаем анимацию к первого столбица
            icon_animm_k4();
        }
        if (value_icon_1x3 == icon_k) { // запускаем анимацию к первого столбица
            icon_animm_k4();
        }
        // These are separate ifs, not else-if chains, so every one of the 15 cells is tested.
        // Matches in several columns each start their own column's animation, in column order 1 to
        // 5.
        if (value_icon_2x1 == icon_k) { // запускаем анимацию ко второму столбицу
            icon_animm_k3();
        }
        if (value_icon_2x2 == icon_k) { // запускаем анимацию ко второму столбицу
            icon_animm_k3();
        }
        if (value_icon_2x3 == icon_k) { // запускаем анимацию ко второму столбицу
            icon_animm_k3();
        }
        if (value_icon_3x1 == icon_k) { // запускаем анимацию к третьему столбицу
            icon_animm_k2();
        }
        if (value_icon_3x2 == icon_k) { // запускаем анимацию к третьему столбицу
            icon_animm_k2();
        }
        if (value_icon_3x3 == icon_k) { // запускаем анимацию к третьему столбицу
            icon_animm_k2();
        }
        if (value_icon_4x1 == icon_k) { // запускаем анимацию к четвертому столбицу
            icon_animm_k1();
        }
        if (value_icon_4x2 == icon_k) { // запускаем анимацию к четвертому столбицу
            icon_animm_k1();
        }
        if (value_icon_4x3 == icon_k) { // запускаем анимацию к четвертому столбицу
            icon_animm_k1();
        }
        if (value_icon_5x1 == icon_k) { // запускаем анимацию к пятому столбицу
            icon_animm_k();
        }
        if (value_icon_5x2 == icon_k) { // запускаем анимацию к пятому столбицу
            icon_animm_k();
        }
        if (value_icon_5x3 == icon_k) { // запускаем анимацию к пятому столбицу
            icon_animm_k();
        }

        // This runs after all 15 checks whether or not any cell matched. The bonus play follows
        // every k check, even one that animated nothing.
        runn_play_bonuss();
    }

    //проверка второй иконки на матрице
    public void icon_set_ten() {

        // The value_icon_* fields are shared by all five icon_set_* methods and are rewritten on
        // every call. After any check they hold only the ids read by that latest call.
        value_icon_1x1 = icon_1x1.getId();
        value_icon_1x2 = icon_1x2.getId();
        value_icon_1x3 = icon_1x3.getId();
        /**
         * 2 стропбец
         */
        value_icon_2x1 = icon_2x1.getId();
        value_icon_2x2 = icon_2x2.getId();
        value_icon_2x3 = icon_2x3.getId();
        /**
         * 3 стропбец
         */
        value_icon_3x1 = icon_3x1.getId();
        value_icon_3x2 = icon_3x2.getId();
        value_icon_3x3 = icon_3x3.getId();
        /**
         * 4 стропбец
         */
        value_icon_4x1 = icon_4x1.getId();
        value_icon_4x2 = icon_4x2.getId();
        value_icon_4x3 = icon_4x3.getId();
        /**
         * 5 стропбец
         */
        value_icon_5x1 = icon_5x1.getId();
        value_icon_5x2 = icon_5x2.getId();
        value_icon_5x3 = icon_5x3.getId();

        //ОПРЕДЕЛЕНИЕ ВОЗМОЖНОЙ АНИМАЦИИЩ
        if (value_icon_1x1 == icon_ten) {  // запускаем анимацию к первого столбица
            // The mapping is the same as for k: column 1 uses icon_animm_ten4, down to
            // icon_animm_ten for column 5, with one call per matching cell.
            icon_animm_ten4();
        }
        if (value_icon_1x2 == icon_ten) { // запускаем анимацию к первого столбица
            icon_animm_ten4();
        }
        if (value_icon_1x3 == icon_ten) { // запускаем анимацию к первого столбица
            icon_animm_ten4();
        }
        if (value_icon_2x1 == icon_ten) { // запускаем анимацию ко второму столбицу
            icon_animm_ten3();
        }
        if (value_icon_2x2 == icon_ten) { // запускаем анимацию ко второму столбицу
            icon_animm_ten3();
        }
        if (value_icon_2x3 == icon_ten) { // запускаем анимацию ко второму столбицу
            icon_animm_ten3();
        }
        if (value_icon_3x1 == icon_ten) { // запускаем анимацию к третьему столбицу
            icon_animm_ten2();
        }
        if (value_icon_3x2 == icon_ten) { // запускаем анимацию к третьему столбицу
            icon_animm_ten2();
        }
        if (value_icon_3x3 == icon_ten) { // запускаем анимацию к третьему столбицу
            icon_animm_ten2();
        }
        if (value_icon_4x1 == icon_ten) { // запускаем анимацию к четвертому столбицу
            icon_animm_ten1();
        }
        if (value_icon_4x2 == icon_ten) { // запускаем анимацию к четвертому столбицу
            icon_animm_ten1();
        }
        if (value_icon_4x3 == icon_ten) { // запускаем анимацию к четвертому столбицу
            icon_animm_ten1();
        }
        if (value_icon_5x1 == icon_ten) { // запускаем анимацию к пятому столбицу
            icon_animm_ten();
        }
        if (value_icon_5x2 == icon_ten) { // запускаем анимацию к пятому столбицу
            icon_animm_ten();
        }
        if (value_icon_5x3 == icon_ten) { // запускаем анимацию к пятому столбицу
            icon_animm_ten();
        }

        // The bonus play follows the ten check unconditionally, as it does for every icon type.
        runn_play_bonuss();
    }

    //проверка третьей иконки на матрице
    public void icon_set_q() {

        value_icon_1x1 = icon_1x1.getId();
        value_icon_1x2 = icon_1x2.getId();
        value_icon_1x3 = icon_1x3.getId();
        /**
         * 2 стропбец
         */
        value_icon_2x1 = icon_2x1.getId();
        value_icon_2x2 = icon_2x2.getId();
        value_icon_2x3 = icon_2x3.getId();
        /**
         * 3 стропбец
         */
        value_icon_3x1 = icon_3x1.getId();
        value_icon_3x2 = icon_3x2.getId();
        value_icon_3x3 = icon_3x3.getId();
        /**
         * 4 стропбец
         */
        value_icon_4x1 = icon_4x1.getId();
        value_icon_4x2 = icon_4x2.getId();
        value_icon_4x3 = icon_4x3.getId();
        /**
         * 5 стропбец
         */
        value_icon_5x1 = icon_5x1.getId();
        value_icon_5x2 = icon_5x2.getId();
        value_icon_5x3 = icon_5x3.getId();

        //ОПРЕДЕЛЕНИЕ ВОЗМОЖНОЙ АНИМАЦИИЩ
        if (value_icon_1x1 == icon_q) {  // запускаем анимацию к первого столбица
            // The mapping is the same as for k and ten: the suffix is 5 - c for column c, and
            // column 5 has no suffix.
            icon_animm_q4();
        }
        if (value_icon_1x2 == icon_q) { // запускаем анимацию к первого столбица
            icon_animm_q4();
        }
        if (value_icon_1x3 == icon_q) { // запускаем анимацию к первого столбица
            icon_animm_q4();
        }
        if (value_icon_2x1 == icon_q) { // запускаем анимацию ко второму столбицу
            icon_animm_q3();
        }
        if (value_icon_2x2 == icon_q) { // запускаем анимацию ко второму столбицу
            icon_animm_q3();
        }
        if (value_icon_2x3 == icon_q) { // запускаем анимацию ко второму столбицу
            icon_animm_q3();
        }
        if (value_icon_3x1 == icon_q) { // запускаем анимацию к третьему столбицу
            icon_animm_q2();
        }
        if (value_icon_3x2 == icon_q) { // запускаем анимацию к третьему столбицу
            icon_animm_q2();
        }
        if (value_icon_3x3 == icon_q) { // запускаем анимацию к третьему столбицу
            icon_animm_q2();
        }
        if (value_icon_4x1 == icon_q) { // запускаем анимацию к четвертому столбицу
            icon_animm_q1();
        }
        if (value_icon_4x2 == icon_q) { // запускаем анимацию к четвертому столбицу
            icon_animm_q1();
        }
        if (value_icon_4x3 == icon_q) { // запускаем анимацию к четвертому столбицу
            icon_animm_q1();
        }
        if (value_icon_5x1 == icon_q) { // запускаем анимацию к пятому столбицу
            icon_animm_q();
        }
        if (value_icon_5x2 == icon_q) { // запускаем анимацию к пятому столбицу
            icon_animm_q();
        }
        if (value_icon_5x3 == icon_q) { // запускаем анимацию к пятому столбицу
            icon_animm_q();
        }

        // This runs whether or not a q icon was found.
        runn_play_bonuss();
    }

    //проверка четвертой иконки на матрице
    public void icon_set_skarabey() {

        value_icon_1x1 = icon_1x1.getId();
        value_icon_1x2 = icon_1x2.getId();
        value_icon_1x3 = icon_1x3.getId();
        /**
         * 2 стропбец
         */
        value_icon_2x1 = icon_2x1.getId();
        value_icon_2x2 = icon_2x2.getId();
        value_icon_2x3 = icon_2x3.getId();
        /**
         * 3 стропбец
         */
        value_icon_3x1 = icon_3x1.getId();
        value_icon_3x2 = icon_3x2.getId();
        value_icon_3x3 = icon_3x3.getId();
        /**
         * 4 стропбец
         */
        value_icon_4x1 = icon_4x1.getId();
        value_icon_4x2 = icon_4x2.getId();
        value_icon_4x3 = icon_4x3.getId();
        /**
         * 5 стропбец
         */
        value_icon_5x1 = icon_5x1.getId();
        value_icon_5x2 = icon_5x2.getId();
        value_icon_5x3 = icon_5x3.getId();

        //ОПРЕДЕЛЕНИЕ ВОЗМОЖНОЙ АНИМАЦИИЩ
        if (value_icon_1x1 == icon_skarabey) {  // запускаем анимацию к первого столбица
            // Scarab numbering starts one higher than for k, ten and q. Column c uses suffix 6 - c
            // for columns 1 to 4, and column 5 uses the bare name. For example, column 2 gives
            // icon_animm_skarabej4 here but icon_animm_k3 for k, and column 4 gives
            // icon_animm_skarabej2.
            icon_animm_skarabej5();
        }
        if (value_icon_1x2 == icon_skarabey) { // запускаем анимацию к первого столбица
            icon_animm_skarabej5();
        }
        if (value_icon_1x3 == icon_skarabey) { // запускаем анимацию к первого столбица
            icon_animm_skarabej5();
        }
        if (value_icon_2x1 == icon_skarabey) { // запускаем анимацию ко второму столбицу
            icon_animm_skarabej4();
        }
        if (value_icon_2x2 == icon_skarabey) { // запускаем анимацию ко второму столбицу
            icon_animm_skarabej4();
        }
        if (value_icon_2x3 == icon_skarabey) { // запускаем анимацию ко второму столбицу
            icon_animm_skarabej4();
        }
        if (value_icon_3x1 == icon_skarabey) { // запускаем анимацию к третьему столбицу
            icon_animm_skarabej3();
        }
        if (value_icon_3x2 == icon_skarabey) { // запускаем анимацию к третьему столбицу
            icon_animm_skarabej3();
        }
        if (value_icon_3x3 == icon_skarabey) { // запускаем анимацию к третьему столбицу
            icon_animm_skarabej3();
        }
        if (value_icon_4x1 == icon_skarabey) { // запускаем анимацию к четвертому столбицу
            icon_animm_skarabej2();
        }
        if (value_icon_4x2 == icon_skarabey) { // запускаем анимацию к четвертому столбицу
            icon_animm_skarabej2();
        }
        if (value_icon_4x3 == icon_skarabey) { // запускаем анимацию к четвертому столбицу
            icon_animm_skarabej2();
        }
        if (value_icon_5x1 == icon_skarabey) { // запускаем анимацию к пятому столбицу
            icon_animm_skarabej();
        }
        if (value_icon_5x2 == icon_skarabey) { // запускаем анимацию к пятому столбицу
            icon_animm_skarabej();
        }
        if (value_icon_5x3 == icon_skarabey) { // запускаем анимацию к пятому столбицу
            icon_animm_skarabej();
        }

        // The bonus play runs after the scarab check even with no matches.
        runn_play_bonuss();
    }

    //проверка 5 иконки на матрице
    public void icon_set_mumiya() {

        value_icon_1x1 = icon_1x1.getId();
        value_icon_1x2 = icon_1x2.getId();
        value_icon_1x3 = icon_1x3.getId();
        /**
         * 2 стропбец
         */
        value_icon_2x1 = icon_2x1.getId();
        value_icon_2x2 = icon_2x2.getId();
        value_icon_2x3 = icon_2x3.getId();
        /**
         * 3 стропбец
         */
        value_icon_3x1 = icon_3x1.getId();
        value_icon_3x2 = icon_3x2.getId();
        value_icon_3x3 = icon_3x3.getId();
        /**
         * 4 стропбец
         */
        value_icon_4x1 = icon_4x1.getId();
        value_icon_4x2 = icon_4x2.getId();
        value_icon_4x3 = icon_4x3.getId();
        /**
         * 5 стропбец
         */
        value_icon_5x1 = icon_5x1.getId();
        value_icon_5x2 = icon_5x2.getId();
        value_icon_5x3 = icon_5x3.getId();

        //ОПРЕДЕЛЕНИЕ ВОЗМОЖНОЙ АНИМАЦИИЩ
        if (value_icon_1x1 == icon_mumiya) {  // запускаем анимацию к первого столбица
            // Mummy numbering follows the scarab pattern, not the k pattern. Column 1 uses
            // icon_animm_mumiya5 and column 5 uses icon_animm_mumiya, so the same column maps to a
            // suffix one higher than for k, ten and q.
            icon_animm_mumiya5();
        }
        if (value_icon_1x2 == icon_mumiya) { // запускаем анимацию к первого столбица
            icon_animm_mumiya5();
        }
        if (value_icon_1x3 == icon_mumiya) { // запускаем анимацию к первого столбица
            icon_animm_mumiya5();
        }
        if (value_icon_2x1 == icon_mumiya) { // запускаем анимацию ко второму столбицу
            icon_animm_mumiya4();
        }
        if (value_icon_2x2 == icon_mumiya) { // запускаем анимацию ко второму столбицу
            icon_animm_mumiya4();
        }
        if (value_icon_2x3 == icon_mumiya) { // запускаем анимацию ко второму столбицу
            icon_animm_mumiya4();
        }
        if (value_icon_3x1 == icon_mumiya) { // запускаем анимацию к третьему столбицу
            icon_animm_mumiya3();
        }
        if (value_icon_3x2 == icon_mumiya) { // запускаем анимацию к третьему столбицу
            icon_animm_mumiya3();
        }
        if (value_icon_3x3 == icon_mumiya) { // запускаем анимацию к третьему столбицу
            icon_animm_mumiya3();
        }
        if (value_icon_4x1 == icon_mumiya) { // запускаем анимацию к четвертому столбицу
            icon_animm_mumiya2();
        }
        if (value_icon_4x2 == icon_mumiya) { // запускаем анимацию к четвертому столбицу
            icon_animm_mumiya2();
        }
        if (value_icon_4x3 == icon_mumiya) { // запускаем анимацию к четвертому столбицу
            icon_animm_mumiya2();
        }
        if (value_icon_5x1 == icon_mumiya) { // запускаем анимацию к пятому столбицу
            icon_animm_mumiya();
        }
        if (value_icon_5x2 == icon_mumiya) { // запускаем анимацию к пятому столбицу
            icon_animm_mumiya();
        }
        if (value_icon_5x3 == icon_mumiya) { // запускаем анимацию к пятому столбицу
            icon_animm_mumiya();
        }

        // This runs unconditionally, so every one of the five icon checks ends with a bonus play
        // call.
        runn_play_bonuss();
    }
}
