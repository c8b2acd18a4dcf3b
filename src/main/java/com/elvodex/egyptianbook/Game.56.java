package com.elvodex.egyptianbook;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * Activity whose fifteen image slots form five rows of three. Check_Icon_Pos_8 scores them by how
 * many rows hold icon_skarabey.
 */
public class Game extends Activity implements View.OnClickListener {

    /**
     * The first number in each name is the row (1 to 5) and the second is the column (1 to 3). All
     * fifteen must be assigned before Check_Icon_Pos_8 runs, or the first getId() on an unassigned
     * one throws NullPointerException.
     */
    ImageView icon_1x1, icon_1x2, icon_1x3, icon_2x1, icon_2x2, icon_2x3, icon_3x1, icon_3x2, icon_3x3,
            icon_4x1, icon_4x2, icon_4x3, icon_5x1, icon_5x2, icon_5x3;
    /**
     * These are overwritten at the start of every Check_Icon_Pos_8 call. Between calls they hold
     * whatever ids the last call read.
     */
    int value_icon_1x1, value_icon_1x2, value_icon_1x3, value_icon_2x1, value_icon_2x2, value_icon_2x3,
            value_icon_3x1, value_icon_3x2, value_icon_3x3, value_icon_4x1, value_icon_4x2, value_icon_4x3,
            value_icon_5x1, value_icon_5x2, value_icon_5x3;
    /**
     * Every check below is a plain int equality between this resource id and a view's getId()
     * value. A row counts when any one of its three values equals it.
     */
    int icon_skarabey = R.drawable.icon_skarabey;

    // Counts in how many rows (any column) the scarab shows; at most five.
    public int Check_Icon_Pos_8() {
        // The ids are re-read on each call, so the result follows the views as they are now rather
        // than any earlier stored values.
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

        //Проверка 1
        if ((icon_skarabey == value_icon_1x1 || icon_skarabey == value_icon_1x2 || icon_skarabey == value_icon_1x3)
                && (icon_skarabey == value_icon_2x1 || icon_skarabey == value_icon_2x2 || icon_skarabey == value_icon_2x3)
                && ((icon_skarabey == value_icon_3x1) || (icon_skarabey == value_icon_3x2) || (icon_skarabey == value_icon_3x3))
                && ((icon_skarabey == value_icon_4x1) || (icon_skarabey == value_icon_4x2) || (icon_skarabey == value_icon_4x3))
                && ((icon_skarabey == value_icon_5x1) || (icon_skarabey == value_icon_5x2) || (icon_skarabey == value_icon_5x3))

        ) {
            // Reached only when all five rows match. This test must stay first because every later
            // test needs only a subset of these rows and would return a smaller count. For
            // example, a full board would stop at check 2 and return 4.
            return 5;
        }


        //Проверка 2
        if (
                (icon_skarabey == value_icon_1x1 || icon_skarabey == value_icon_1x2 || icon_skarabey == value_icon_1x3)
                        && (icon_skarabey == value_icon_2x1 || icon_skarabey == value_icon_2x2 || icon_skarabey == value_icon_2x3)
                        && ((icon_skarabey == value_icon_3x1) || (icon_skarabey == value_icon_3x2) || (icon_skarabey == value_icon_3x3))
                        && ((icon_skarabey == value_icon_4x1) || (icon_skarabey == value_icon_4x2) || (icon_skarabey == value_icon_4x3))
        ) {
            // Checks 2 to 6 each leave out one row, so together they cover all five four-row sets.
            // Any of them returns 4. Reaching them means check 1 failed, so exactly four rows
            // match.
            return 4;
        }


        // Проверка 3
        if (
                (icon_skarabey == value_icon_1x1 || icon_skarabey == value_icon_1x2 || icon_skarabey == value_icon_1x3)
                        && (icon_skarabey == value_icon_2x1 || icon_skarabey == value_icon_2x2 || icon_skarabey == value_icon_2x3)
                        && ((icon_skarabey == value_icon_3x1) || (icon_skarabey == value_icon_3x2) || (icon_skarabey == value_icon_3x3))
                        && ((icon_skarabey == value_icon_5x1) || (icon_skarabey == value_icon_5x2) || (icon_skarabey == value_icon_5x3))
        ) {
            // Rows 1, 2, 3 and 5 match here, with row 4 left out.
            return 4;
        }


        // Проверка 4
        if (
                (icon_skarabey == value_icon_1x1 || icon_skarabey == value_icon_1x2 || icon_skarabey == value_icon_1x3)
                        && (icon_skarabey == value_icon_2x1 || icon_skarabey == value_icon_2x2 || icon_skarabey == value_icon_2x3)
                        && ((icon_skarabey == value_icon_4x1) || (icon_skarabey == value_icon_4x2) || (icon_skarabey == value_icon_4x3))
                        && ((icon_skarabey == value_icon_5x1) || (icon_skarabey == value_icon_5x2) || (icon_skarabey == value_icon_5x3))
        ) {
            // Rows 1, 2, 4 and 5 match here, with row 3 left out.
            return 4;
        }

        // Проверка 5
        if (
                (icon_skarabey == value_icon_1x1 || icon_skarabey == value_icon_1x2 || icon_skarabey == value_icon_1x3)
                        && (icon_skarabey == value_icon_3x1 || icon_skarabey == value_icon_3x2 || icon_skarabey == value_icon_3x3)
                        && ((icon_skarabey == value_icon_4x1) || (icon_skarabey == value_icon_4x2) || (icon_skarabey == value_icon_4x3))
                        && ((icon_skarabey == value_icon_5x1) || (icon_skarabey == value_icon_5x2) || (icon_skarabey == value_icon_5x3))
        ) {
            // Rows 1, 3, 4 and 5 match here, with row 2 left out.
            return 4;
        }


        // Проверка 6
        if (
                (icon_skarabey == value_icon_2x1 || icon_skarabey == value_icon_2x2 || icon_skarabey == value_icon_2x3)
                        && (icon_skarabey == value_icon_3x1 || icon_skarabey == value_icon_3x2 || icon_skarabey == value_icon_3x3)
                        && ((icon_skarabey == value_icon_4x1) || (icon_skarabey == value_icon_4x2) || (icon_skarabey == value_icon_4x3))
                        && ((icon_skarabey == value_icon_5x1) || (icon_skarabey == value_icon_5x2) || (icon_skarabey == value_icon_5x3))
        ) {
            // Rows 2 to 5 match here, with row 1 left out. This is the last four-row set, so after
            // it at most three rows can match.
            return 4;
        }


        // Проверка 7
        if (
                (icon_skarabey == value_icon_1x1 || icon_skarabey == value_icon_1x2 || icon_skarabey == value_icon_1x3)
                        && (icon_skarabey == value_icon_2x1 || icon_skarabey == value_icon_2x2 || icon_skarabey == value_icon_2x3)
                        && ((icon_skarabey == value_icon_3x1) || (icon_skarabey == value_icon_3x2) || (icon_skarabey == value_icon_3x3))
        ) {
            // Checks 7 to 16 are the ten distinct three-row sets. Since no four-row set matched,
            // reaching any of them means exactly three rows match. For example, if rows 1, 3 and 5
            // match, checks 2 to 6 each need a fourth row and fail, checks 7 to 10 fail, and check
            // 11 returns 3.
            return 3;
        }


        // Проверка 8
        if (
                (icon_skarabey == value_icon_1x1 || icon_skarabey == value_icon_1x2 || icon_skarabey == value_icon_1x3)
                        && (icon_skarabey == value_icon_2x1 || icon_skarabey == value_icon_2x2 || icon_skarabey == value_icon_2x3)
                        && ((icon_skarabey == value_icon_4x1) || (icon_skarabey == value_icon_4x2) || (icon_skarabey == value_icon_4x3))
        ) {
            // Rows 1, 2 and 4 match here.
            return 3;
        }


        // Проверка 9
        if (
                (icon_skarabey == value_icon_1x1 || icon_skarabey == value_icon_1x2 || icon_skarabey == value_icon_1x3)
                        && (icon_skarabey == value_icon_2x1 || icon_skarabey == value_icon_2x2 || icon_skarabey == value_icon_2x3)
                        && ((icon_skarabey == value_icon_5x1) || (icon_skarabey == value_icon_5x2) || (icon_skarabey == value_icon_5x3))
        ) {
            // Rows 1, 2 and 5 match here.
            return 3;
        }


        // Проверка 10
        if (
                (icon_skarabey == value_icon_1x1 || icon_skarabey == value_icon_1x2 || icon_skarabey == value_icon_1x3)
                        && (icon_skarabey == value_icon_3x1 || icon_skarabey == value_icon_3x2 || icon_skarabey == value_icon_3x3)
                        && ((icon_skarabey == value_icon_4x1) || (icon_skarabey == value_icon_4x2) || (icon_skarabey == value_icon_4x3))
        ) {
            // Rows 1, 3 and 4 match here.
            return 3;
        }


        // Проверка 11
        if (
                (icon_skarabey == value_icon_1x1 || icon_skarabey == value_icon_1x2 || icon_skarabey == value_icon_1x3)
                        && (icon_skarabey == value_icon_3x1 || icon_skarabey == value_icon_3x2 || icon_skarabey == value_icon_3x3)
                        && ((icon_skarabey == value_icon_5x1) || (icon_skarabey == value_icon_5x2) || (icon_skarabey == value_icon_5x3))
        ) {
            // Rows 1, 3 and 5 match here.
            return 3;
        }


        // Проверка 12
        if (
                (icon_skarabey == value_icon_1x1 || icon_skarabey == value_icon_1x2 || icon_skarabey == value_icon_1x3)
                        && (icon_skarabey == value_icon_4x1 || icon_skarabey == value_icon_4x2 || icon_skarabey == value_icon_4x3)
                        && ((icon_skarabey == value_icon_5x1) || (icon_skarabey == value_icon_5x2) || (icon_skarabey == value_icon_5x3))
        ) {
            // Rows 1, 4 and 5 match here.
            return 3;
        }


        // Проверка 13
        if (
                (icon_skarabey == value_icon_2x1 || icon_skarabey == value_icon_2x2 || icon_skarabey == value_icon_2x3)
                        && (icon_skarabey == value_icon_3x1 || icon_skarabey == value_icon_3x2 || icon_skarabey == value_icon_3x3)
                        && ((icon_skarabey == value_icon_4x1) || (icon_skarabey == value_icon_4x2) || (icon_skarabey == value_icon_4x3))
        ) {
            // Rows 2, 3 and 4 match here.
            return 3;
        }


        // Проверка 14
        if (
                (icon_skarabey == value_icon_2x1 || icon_skarabey == value_icon_2x2 || icon_skarabey == value_icon_2x3)
                        && (icon_skarabey == value_icon_3x1 || icon_skarabey == value_icon_3x2 || icon_skarabey == value_icon_3x3)
                        && ((icon_skarabey == value_icon_5x1) || (icon_skarabey == value_icon_5x2) || (icon_skarabey == value_icon_5x3))
        ) {
            // Rows 2, 3 and 5 match here.
            return 3;
        }

        // Проверка 15
        if (
                (icon_skarabey == value_icon_2x1 || icon_skarabey == value_icon_2x2 || icon_skarabey == value_icon_2x3)
                        && (icon_skarabey == value_icon_4x1 || icon_skarabey == value_icon_4x2 || icon_skarabey == value_icon_4x3)
                        && ((icon_skarabey == value_icon_5x1) || (icon_skarabey == value_icon_5x2) || (icon_skarabey == value_icon_5x3))
        ) {
            // Rows 2, 4 and 5 match here.
            return 3;
        }


        // Проверка 16
        if (
                (icon_skarabey == value_icon_3x1 || icon_skarabey == value_icon_3x2 || icon_skarabey == value_icon_3x3)
                        && (icon_skarabey == value_icon_4x1 || icon_skarabey == value_icon_4x2 || icon_skarabey == value_icon_4x3)
                        && ((icon_skarabey == value_icon_5x1) || (icon_skarabey == value_icon_5x2) || (icon_skarabey == value_icon_5x3))
        ) {
            // Rows 3, 4 and 5 match here. This is the last three-row set, so from here on at most
            // two rows can match.
            return 3;
        }


        // Проверка 17
        if (
                (icon_skarabey == value_icon_1x1 || icon_skarabey == value_icon_1x2 || icon_skarabey == value_icon_1x3)
                        && (icon_skarabey == value_icon_2x1 || icon_skarabey == value_icon_2x2 || icon_skarabey == value_icon_2x3)
        ) {
            // Pair checks start here. No three-row set matched, so any pair that matches means
            // exactly two rows. Whichever matching pair test comes first decides, and every pair
            // returns the same 2.
            return 2;
        }


        // Проверка 18
        if (
                (icon_skarabey == value_icon_1x1 || icon_skarabey == value_icon_1x2 || icon_skarabey == value_icon_1x3)
                        && (icon_skarabey == value_icon_3x1 || icon_skarabey == value_icon_3x2 || icon_skarabey == value_icon_3x3)
        ) {
            // Rows 1 and 3 match here.
            return 2;
        }


        // Проверка 19
        if (
                (icon_skarabey == value_icon_1x1 || icon_skarabey == value_icon_1x2 || icon_skarabey == value_icon_1x3)
                        && (icon_skarabey == value_icon_4x1 || icon_skarabey == value_icon_4x2 || icon_skarabey == value_icon_4x3)
        ) {
            // Rows 1 and 4 match here.
            return 2;
        }


        // Проверка 20
        if (
                (icon_skarabey == value_icon_1x1 || icon_skarabey == value_icon_1x2 || icon_skarabey == value_icon_1x3)
                        && (icon_skarabey == value_icon_5x1 || icon_skarabey == value_icon_5x2 || icon_skarabey == value_icon_5x3)
        ) {
            // Rows 1 and 5 match here.
            return 2;
        }


        // Проверка 21
        if (
                (icon_skarabey == value_icon_2x1 || icon_skarabey == value_icon_2x2 || icon_skarabey == value_icon_2x3)
                        && (icon_skarabey == value_icon_1x1 || icon_skarabey == value_icon_1x2 || icon_skarabey == value_icon_1x3)
        ) {
            return 2;
        }


        // Проверка 22
        if (
                (icon_skarabey == value_icon_2x1 || icon_skarabey == value_icon_2x2 || icon_skarabey == value_icon_2x3)
                        && (icon_skarabey == value_icon_3x1 || icon_skarabey == value_icon_3x2 || icon_skarabey == value_icon_3x3)
        ) {
            // Rows 2 and 3 match here.
            return 2;
        }


        // Проверка 23
        if (
                (icon_skarabey == value_icon_2x1 || icon_skarabey == value_icon_2x2 || icon_skarabey == value_icon_2x3)
                        && (icon_skarabey == value_icon_4x1 || icon_skarabey == value_icon_4x2 || icon_skarabey == value_icon_4x3)
        ) {
            // Rows 2 and 4 match here.
            return 2;
        }


        // Проверка 24
        if (
                (icon_skarabey == value_icon_2x1 || icon_skarabey == value_icon_2x2 || icon_skarabey == value_icon_2x3)
                        && (icon_skarabey == value_icon_5x1 || icon_skarabey == value_icon_5x2 || icon_skarabey == value_icon_5x3)
        ) {
            // Rows 2 and 5 match here.
            return 2;
        }

        // Проверка 25
        if (
                (icon_skarabey == value_icon_3x1 || icon_skarabey == value_icon_3x2 || icon_skarabey == value_icon_3x3)
                        && (icon_skarabey == value_icon_4x1 || icon_skarabey == value_icon_4x2 || icon_skarabey == value_icon_4x3)
        ) {
            // Rows 3 and 4 match here.
            return 2;
        }

        // Проверка 26
        if (
                (icon_skarabey == value_icon_3x1 || icon_skarabey == value_icon_3x2 || icon_skarabey == value_icon_3x3)
                        && (icon_skarabey == value_icon_5x1 || icon_skarabey == value_icon_5x2 || icon_skarabey == value_icon_5x3)
        ) {
            // Rows 3 and 5 match here.
            return 2;
        }

        // Проверка 27
        if (
                (icon_skarabey == value_icon_3x1 || icon_skarabey == value_icon_3x2 || icon_skarabey == value_icon_3x3)
                        && (icon_skarabey == value_icon_2x1 || icon_skarabey == value_icon_2x2 || icon_skarabey == value_icon_2x3)
        ) {
            return 2;
        }

        // Проверка 28
        if (
                (icon_skarabey == value_icon_3x1 || icon_skarabey == value_icon_3x2 || icon_skarabey == value_icon_3x3)
                        && (icon_skarabey == value_icon_1x1 || icon_skarabey == value_icon_1x2 || icon_skarabey == value_icon_1x3)
        ) {
            return 2;
        }

        // Проверка 29
        if (
                (icon_skarabey == value_icon_4x1 || icon_skarabey == value_icon_4x2 || icon_skarabey == value_icon_4x3)
                        && (icon_skarabey == value_icon_1x1 || icon_skarabey == value_icon_1x2 || icon_skarabey == value_icon_1x3)
        ) {
            return 2;
        }

        // Проверка 30
        if (
                (icon_skarabey == value_icon_4x1 || icon_skarabey == value_icon_4x2 || icon_skarabey == value_icon_4x3)
                        && (icon_skarabey == value_icon_2x1 || icon_skarabey == value_icon_2x2 || icon_skarabey == value_icon_2x3)
        ) {
            return 2;
        }

        // Проверка 31
        if (
                (icon_skarabey == value_icon_4x1 || icon_skarabey == value_icon_4x2 || icon_skarabey == value_icon_4x3)
                        && (icon_skarabey == value_icon_3x1 || icon_skarabey == value_icon_3x2 || icon_skarabey == value_icon_3x3)
        ) {
            return 2;
        }

        // Проверка 32
        if (
                (icon_skarabey == value_icon_4x1 || icon_skarabey == value_icon_4x2 || icon_skarabey == value_icon_4x3)
                        && (icon_skarabey == value_icon_5x1 || icon_skarabey == value_icon_5x2 || icon_skarabey == value_icon_5x3)
        ) {
            // Rows 4 and 5 match here.
            return 2;
        }

        // Проверка 33
        if (
                (icon_skarabey == value_icon_5x1 || icon_skarabey == value_icon_5x2 || icon_skarabey == value_icon_5x3)
                        && (icon_skarabey == value_icon_1x1 || icon_skarabey == value_icon_1x2 || icon_skarabey == value_icon_1x3)
        ) {
            return 2;
        }

        // Проверка 34
        if (
                (icon_skarabey == value_icon_5x1 || icon_skarabey == value_icon_5x2 || icon_skarabey == value_icon_5x3)
                        && (icon_skarabey == value_icon_2x1 || icon_skarabey == value_icon_2x2 || icon_skarabey == value_icon_2x3)
        ) {
            return 2;
        }

        // Проверка 35
        if (
                (icon_skarabey == value_icon_5x1 || icon_skarabey == value_icon_5x2 || icon_skarabey == value_icon_5x3)
                        && (icon_skarabey == value_icon_4x1 || icon_skarabey == value_icon_4x2 || icon_skarabey == value_icon_4x3)
        ) {
            return 2;
        }

        // No two rows match. This covers both no match at all and a match in exactly one row, so a
        // single matching row scores 0 and the method never returns 1. Several matches inside one
        // row still count as one row. For example, all three slots of row 2 matching with nothing
        // elsewhere also gives 0.
        return 0;

    }}
