package com.elvodex.egyptianbook;

import android.app.Activity;
import android.os.Handler;
import android.view.View;

/**
 * Activity for the game screen; it also handles view clicks itself. The win display is not run
 * inline: it is queued as delayed Runnables on one Handler, so the order of the postDelayed calls
 * and their delays decide what the player sees.
 */
public class Game extends Activity implements View.OnClickListener {


    /**
     * Every Runnable in this class is queued on this handler. Posts with the same delay run in the
     * order they were queued, because each post's due time is taken from the clock at the moment
     * of the call.
     */
    Handler handler;

    /**
     * lines_value gates which paylines are checked: line k is looked at only when lines_value is
     * at least k. value_win picks the delay added after the Check_Icon_Pos_10 display.
     */
    int value_win, game_spin, lines_value;

    /**
     * put_win_value is the running delay in milliseconds for the next step of the win display. It
     * is reset to 0 at the start of every check. line_int picks which one of the nine
     * Check_Icon_Pos blocks may run.
     */
    int line_int, put_win_value;



    /**
     * Queues the full win display for one result, in this order. First come the paylines 1 to 10,
     * one after another. Then comes at most one block chosen by line_int, then the
     * Check_Icon_Pos_10 block, and last run_end. Nothing is shown synchronously. Each stage starts
     * at the delay the earlier stages have built up. If no stage matches, run_end is posted with
     * delay 0.
     */
    public void Checker_Liness() {

                    // Must be reset before any posting. Otherwise this result's display would be
                    // scheduled after the last result's total delay.
                    put_win_value = 0;
                    game_spin = 0;

                    // A result above 0 is taken as a win on line 1. Cases 2 to 5 each choose their
                    // own line image, winner Runnable and pair of sounds.
                    int win_5x1 = Det_Win_1();
                    // Line 1 counts only when at least one line is active. The same gate, raised
                    // by one per line, guards every later payline.
                    if (lines_value > 0) if (win_5x1 > 0) {
                        switch (win_5x1) {
                            case 5:
                                // Every Runnable in a case starts at the same put_win_value. They
                                // run in the order listed here, so the shadow step comes before
                                // the line image and the sounds.
                                handler.postDelayed(run_SetShadowIcon, put_win_value);
                                handler.postDelayed(run_line_1_5, put_win_value);
                                handler.postDelayed(runn_winner_all_33, put_win_value);
                                handler.postDelayed(play_sound_15, put_win_value);
                                handler.postDelayed(play_sound_22, put_win_value);
                                // The three clearing steps are due exactly when the next payline's
                                // display starts. They were queued first, so they run before the
                                // next line's run_SetShadowIcon at the same time stamp. Moving
                                // them past +3000 would let two line images overlap.
                                handler.postDelayed(run_HideLines, put_win_value + 3000);
                                handler.postDelayed(runn_hidelines, put_win_value + 3000);
                                handler.postDelayed(run_line_0, put_win_value + 3000);
                                break;
                            case 4:
                                handler.postDelayed(run_SetShadowIcon, put_win_value);
                                handler.postDelayed(run_line_1_4, put_win_value);
                                handler.postDelayed(runn_winner_all_34, put_win_value);
                                handler.postDelayed(play_sound_10, put_win_value);
                                handler.postDelayed(play_sound_21, put_win_value);
                                handler.postDelayed(run_HideLines, put_win_value + 3000);
                                handler.postDelayed(runn_hidelines, put_win_value + 3000);
                                handler.postDelayed(run_line_0, put_win_value + 3000);
                                break;
                            case 3:
                                handler.postDelayed(run_SetShadowIcon, put_win_value);
                                handler.postDelayed(run_line_1_3, put_win_value);
                                handler.postDelayed(runn_winner_all_35, put_win_value);
                                handler.postDelayed(play_sound_2, put_win_value);
                                handler.postDelayed(play_sound_20, put_win_value);
                                handler.postDelayed(run_HideLines, put_win_value + 3000);
                                handler.postDelayed(runn_hidelines, put_win_value + 3000);
                                handler.postDelayed(run_line_0, put_win_value + 3000);
                                break;
                            case 2:
                                handler.postDelayed(run_SetShadowIcon, put_win_value);
                                handler.postDelayed(run_line_1_2, put_win_value);
                                handler.postDelayed(runn_winner_all_36, put_win_value);
                                handler.postDelayed(play_sound_1, put_win_value);
                                handler.postDelayed(play_sound_19, put_win_value);
                                handler.postDelayed(run_HideLines, put_win_value + 3000);
                                handler.postDelayed(runn_hidelines, put_win_value + 3000);
                                handler.postDelayed(run_line_0, put_win_value + 3000);
                                break;
                        }
                        // Each paying line adds 3000 ms, so lines are shown one after another.
                        // Example: wins on lines 1, 2 and 4 start at 0, 3000 and 6000 ms, and the
                        // next stage starts at 9000. Any result above 0 advances the delay here,
                        // even one that no case matches.
                        put_win_value = put_win_value + 3000;
                    }

                    int win_4x1 = Det_Win_2();
                    // Line 2 is checked only when lines_value is 2 or more. The timing pattern is
                    // the same as for line 1, shifted by whatever delay line 1 added.
                    if (lines_value > 1) if (win_4x1 > 0) {
                        switch (win_4x1) {
                            case 5:
                                handler.postDelayed(run_SetShadowIcon, put_win_value);
                                handler.postDelayed(run_line_2_5, put_win_value);
                                handler.postDelayed(runn_winner_all_37, put_win_value);
                                handler.postDelayed(play_sound_13, put_win_value);
                                handler.postDelayed(play_sound_18, put_win_value);
                                handler.postDelayed(run_HideLines, put_win_value + 3000);
                                handler.postDelayed(runn_hidelines, put_win_value + 3000);
                                handler.postDelayed(run_line_0, put_win_value + 3000);
                                break;
                            case 4:
                                handler.postDelayed(run_SetShadowIcon, put_win_value);
                                handler.postDelayed(run_line_2_4, put_win_value);
                                handler.postDelayed(runn_winner_all_38, put_win_value);
                                handler.postDelayed(play_sound_9, put_win_value);
                                handler.postDelayed(play_sound_17, put_win_value);
                                handler.postDelayed(run_HideLines, put_win_value + 3000);
                                handler.postDelayed(runn_hidelines, put_win_value + 3000);
                                handler.postDelayed(run_line_0, put_win_value + 3000);
                                break;
                            case 3:
                                handler.postDelayed(run_SetShadowIcon, put_win_value);
                                handler.postDelayed(run_line_2_3, put_win_value);
                                handler.postDelayed(runn_winner_all_39, put_win_value);
                                handler.postDelayed(play_sound_4, put_win_value);
                                handler.postDelayed(play_sound_52, put_win_value);
                                handler.postDelayed(run_HideLines, put_win_value + 3000);
                                handler.postDelayed(runn_hidelines, put_win_value + 3000);
                                handler.postDelayed(run_line_0, put_win_value + 3000);
                                break;
                            case 2:
                                handler.postDelayed(run_SetShadowIcon, put_win_value);
                                handler.postDelayed(run_line_2_2, put_win_value);
                                handler.postDelayed(runn_winner_all_40, put_win_value);
                                handler.postDelayed(play_sound_3, put_win_value);
                                handler.postDelayed(play_sound_51, put_win_value);
                                handler.postDelayed(run_HideLines, put_win_value + 3000);
                                handler.postDelayed(runn_hidelines, put_win_value + 3000);
                                handler.postDelayed(run_line_0, put_win_value + 3000);
                                break;
                        }
                        put_win_value = put_win_value + 3000;
                    }

                    int win_3x1 = Det_Win_3();
                    // Line 3 needs lines_value of 3 or more. Its display starts after all earlier
                    // paying lines, each of which added 3000 ms.
                    if (lines_value > 2) if (win_3x1 > 0) {
                        switch (win_3x1) {
                            case 5:
                                handler.postDelayed(run_SetShadowIcon, put_win_value);
                                handler.postDelayed(run_line_3_5, put_win_value);
                                handler.postDelayed(runn_winner_all_29, put_win_value);
                                handler.postDelayed(play_sound_16, put_win_value);
                                handler.postDelayed(play_sound_26, put_win_value);
                                handler.postDelayed(run_HideLines, put_win_value + 3000);
                                handler.postDelayed(runn_hidelines, put_win_value + 3000);
                                handler.postDelayed(run_line_0, put_win_value + 3000);
                                break;
                            case 4:
                                handler.postDelayed(run_SetShadowIcon, put_win_value);
                                handler.postDelayed(run_line_3_4, put_win_value);
                                handler.postDelayed(runn_winner_all_30, put_win_value);
                                handler.postDelayed(play_sound_12, put_win_value);
                                handler.postDelayed(play_sound_25, put_win_value);
                                handler.postDelayed(run_HideLines, put_win_value + 3000);
                                handler.postDelayed(runn_hidelines, put_win_value + 3000);
                                handler.postDelayed(run_line_0, put_win_value + 3000);
                                break;
                            case 3:
                                handler.postDelayed(run_SetShadowIcon, put_win_value);
                                handler.postDelayed(run_line_3_3, put_win_value);
                                handler.postDelayed(runn_winner_all_31, put_win_value);
                                handler.postDelayed(play_sound_6, put_win_value);
                                handler.postDelayed(play_sound_24, put_win_value);
                                handler.postDelayed(run_HideLines, put_win_value + 3000);
                                handler.postDelayed(runn_hidelines, put_win_value + 3000);
                                handler.postDelayed(run_line_0, put_win_value + 3000);
                                break;
                            case 2:
                                handler.postDelayed(run_SetShadowIcon, put_win_value);
                                handler.postDelayed(run_line_3_2, put_win_value);
                                handler.postDelayed(runn_winner_all_32, put_win_value);
                                handler.postDelayed(play_sound_5, put_win_value);
                                handler.postDelayed(play_sound_23, put_win_value);
                                handler.postDelayed(run_HideLines, put_win_value + 3000);
                                handler.postDelayed(runn_hidelines, put_win_value + 3000);
                                handler.postDelayed(run_line_0, put_win_value + 3000);
                                break;
                        }
                        put_win_value = put_win_value + 3000;
                    }

                    int win_2x1 = Det_Win_4();
                    // Line 4 needs lines_value of 4 or more. Several sound Runnables are shared
                    // with other lines, so the same sound can be queued more than once in one
                    // result.
                    if (lines_value > 3) if (win_2x1 > 0) {
                        switch (win_2x1) {
                            case 5:
                                handler.postDelayed(run_SetShadowIcon, put_win_value);
                                handler.postDelayed(run_line_4_5, put_win_value);
                                handler.postDelayed(runn_winner_all_25, put_win_value);
                                handler.postDelayed(play_sound_14, put_win_value);
                                handler.postDelayed(play_sound_18, put_win_value);
                                handler.postDelayed(run_HideLines, put_win_value + 3000);
                                handler.postDelayed(runn_hidelines, put_win_value + 3000);
                                handler.postDelayed(run_line_0, put_win_value + 3000);
                                break;
                            case 4:
                                handler.postDelayed(run_SetShadowIcon, put_win_value);
                                handler.postDelayed(run_line_4_4, put_win_value);
                                handler.postDelayed(runn_winner_all_26, put_win_value);
                                handler.postDelayed(play_sound_11, put_win_value);
                                handler.postDelayed(play_sound_17, put_win_value);
                                handler.postDelayed(run_HideLines, put_win_value + 3000);
                                handler.postDelayed(runn_hidelines, put_win_value + 3000);
                                handler.postDelayed(run_line_0, put_win_value + 3000);
                                break;
                            case 3:
                                handler.postDelayed(run_SetShadowIcon, put_win_value);
                                handler.postDelayed(run_line_4_3, put_win_value);
                                handler.postDelayed(runn_winner_all_27, put_win_value);
                                handler.postDelayed(play_sound_8, put_win_value);
                                handler.postDelayed(play_sound_52, put_win_value);
                                handler.postDelayed(run_HideLines, put_win_value + 3000);
                                handler.postDelayed(runn_hidelines, put_win_value + 3000);
                                handler.postDelayed(run_line_0, put_win_value + 3000);
                                break;
                            case 2:
                                handler.postDelayed(run_SetShadowIcon, put_win_value);
                                handler.postDelayed(run_line_4_2, put_win_value);
                                handler.postDelayed(runn_winner_all_28, put_win_value);
                                handler.postDelayed(play_sound_7, put_win_value);
                                handler.postDelayed(play_sound_51, put_win_value);
                                handler.postDelayed(run_HideLines, put_win_value + 3000);
                                handler.postDelayed(runn_hidelines, put_win_value + 3000);
                                handler.postDelayed(run_line_0, put_win_value + 3000);
                                break;
                        }
                        put_win_value = put_win_value + 3000;
                    }

                    int win_1x1 = Det_Win_5();
                    // Line 5 needs lines_value of 5 or more.
                    if (lines_value > 4) if (win_1x1 > 0) {
                        switch (win_1x1) {
                            case 5:
                                handler.postDelayed(run_SetShadowIcon, put_win_value);
                                handler.postDelayed(run_line_5_5, put_win_value);
                                handler.postDelayed(runn_winner_all_21, put_win_value);
                                handler.postDelayed(play_sound_30, put_win_value);
                                handler.postDelayed(play_sound_26, put_win_value);
                                handler.postDelayed(run_HideLines, put_win_value + 3000);
                                handler.postDelayed(runn_hidelines, put_win_value + 3000);
                                handler.postDelayed(run_line_0, put_win_value + 3000);
                                break;
                            case 4:
                                handler.postDelayed(run_SetShadowIcon, put_win_value);
                                handler.postDelayed(run_line_5_4, put_win_value);
                                handler.postDelayed(runn_winner_all_22, put_win_value);
                                handler.postDelayed(play_sound_29, put_win_value);
                                handler.postDelayed(play_sound_25, put_win_value);
                                handler.postDelayed(run_HideLines, put_win_value + 3000);
                                handler.postDelayed(runn_hidelines, put_win_value + 3000);
                                handler.postDelayed(run_line_0, put_win_value + 3000);
                                break;
                            case 3:
                                handler.postDelayed(run_SetShadowIcon, put_win_value);
                                handler.postDelayed(run_line_5_3, put_win_value);
                                handler.postDelayed(runn_winner_all_23, put_win_value);
                                handler.postDelayed(play_sound_28, put_win_value);
                                handler.postDelayed(play_sound_24, put_win_value);
                                handler.postDelayed(run_HideLines, put_win_value + 3000);
                                handler.postDelayed(runn_hidelines, put_win_value + 3000);
                                handler.postDelayed(run_line_0, put_win_value + 3000);
                                break;
                            case 2:
                                handler.postDelayed(run_SetShadowIcon, put_win_value);
                                handler.postDelayed(run_line_5_2, put_win_value);
                                handler.postDelayed(runn_winner_all_24, put_win_value);
                                handler.postDelayed(play_sound_27, put_win_value);
                                handler.postDelayed(play_sound_23, put_win_value);
                                handler.postDelayed(run_HideLines, put_win_value + 3000);
                                handler.postDelayed(runn_hidelines, put_win_value + 3000);
                                handler.postDelayed(run_line_0, put_win_value + 3000);
                                break;
                        }
                        put_win_value = put_win_value + 3000;
                    }

                    int win_1x4 = Det_Win_6();
                    // Line 6 needs lines_value of 6 or more.
                    if (lines_value > 5) if (win_1x4 > 0) {
                        switch (win_1x4) {
                            case 5:
                                handler.postDelayed(run_SetShadowIcon, put_win_value);
                                handler.postDelayed(run_line_6_5, put_win_value);
                                handler.postDelayed(runn_winner_all_17, put_win_value);
                                handler.postDelayed(play_sound_34, put_win_value);
                                handler.postDelayed(play_sound_22, put_win_value);
                                handler.postDelayed(run_HideLines, put_win_value + 3000);
                                handler.postDelayed(runn_hidelines, put_win_value + 3000);
                                handler.postDelayed(run_line_0, put_win_value + 3000);
                                break;
                            case 4:
                                handler.postDelayed(run_SetShadowIcon, put_win_value);
                                handler.postDelayed(run_line_6_4, put_win_value);
                                handler.postDelayed(runn_winner_all_18, put_win_value);
                                handler.postDelayed(play_sound_33, put_win_value);
                                handler.postDelayed(play_sound_21, put_win_value);
                                handler.postDelayed(run_HideLines, put_win_value + 3000);
                                handler.postDelayed(runn_hidelines, put_win_value + 3000);
                                handler.postDelayed(run_line_0, put_win_value + 3000);
                                break;
                            case 3:
                                handler.postDelayed(run_SetShadowIcon, put_win_value);
                                handler.postDelayed(run_line_6_3, put_win_value);
                                handler.postDelayed(runn_winner_all_19, put_win_value);
                                handler.postDelayed(play_sound_32, put_win_value);
                                handler.postDelayed(play_sound_20, put_win_value);
                                handler.postDelayed(run_HideLines, put_win_value + 3000);
                                handler.postDelayed(runn_hidelines, put_win_value + 3000);
                                handler.postDelayed(run_line_0, put_win_value + 3000);
                                break;
                            case 2:
                                handler.postDelayed(run_SetShadowIcon, put_win_value);
                                handler.postDelayed(run_line_6_2, put_win_value);
                                handler.postDelayed(runn_winner_all_20, put_win_value);
                                handler.postDelayed(play_sound_31, put_win_value);
                                handler.postDelayed(play_sound_19, put_win_value);
                                handler.postDelayed(run_HideLines, put_win_value + 3000);
                                handler.postDelayed(runn_hidelines, put_win_value + 3000);
                                handler.postDelayed(run_line_0, put_win_value + 3000);
                                break;
                        }
                        put_win_value = put_win_value + 3000;
                    }

                    int win_5x3 = Det_Win_7();
                    // Line 7 needs lines_value of 7 or more.
                    if (lines_value > 6) if (win_5x3 > 0) {
                        switch (win_5x3) {
                            case 5:
                                handler.postDelayed(run_SetShadowIcon, put_win_value);
                                handler.postDelayed(run_line_7_5, put_win_value);
                                handler.postDelayed(runn_winner_all_13, put_win_value);
                                handler.postDelayed(play_sound_38, put_win_value);
                                handler.postDelayed(play_sound_22, put_win_value);
                                handler.postDelayed(run_HideLines, put_win_value + 3000);
                                handler.postDelayed(runn_hidelines, put_win_value + 3000);
                                handler.postDelayed(run_line_0, put_win_value + 3000);
                                break;
                            case 4:
                                handler.postDelayed(run_SetShadowIcon, put_win_value);
                                handler.postDelayed(run_line_7_4, put_win_value);
                                handler.postDelayed(runn_winner_all_14, put_win_value);
                                handler.postDelayed(play_sound_37, put_win_value);
                                handler.postDelayed(play_sound_21, put_win_value);
                                handler.postDelayed(run_HideLines, put_win_value + 3000);
                                handler.postDelayed(runn_hidelines, put_win_value + 3000);
                                handler.postDelayed(run_line_0, put_win_value + 3000);
                                break;
                            case 3:
                                handler.postDelayed(run_SetShadowIcon, put_win_value);
                                handler.postDelayed(run_line_7_3, put_win_value);
                                handler.postDelayed(runn_winner_all_15, put_win_value);
                                handler.postDelayed(play_sound_36, put_win_value);
                                handler.postDelayed(play_sound_20, put_win_value);
                                handler.postDelayed(run_HideLines, put_win_value + 3000);
                                handler.postDelayed(runn_hidelines, put_win_value + 3000);
                                handler.postDelayed(run_line_0, put_win_value + 3000);
                                break;
                            case 2:
                                handler.postDelayed(run_SetShadowIcon, put_win_value);
                                handler.postDelayed(run_line_7_2, put_win_value);
                                handler.postDelayed(runn_winner_all_16, put_win_value);
                                handler.postDelayed(play_sound_35, put_win_value);
                                handler.postDelayed(play_sound_19, put_win_value);
                                handler.postDelayed(run_HideLines, put_win_value + 3000);
                                handler.postDelayed(runn_hidelines, put_win_value + 3000);
                                handler.postDelayed(run_line_0, put_win_value + 3000);
                                break;
                        }
                        put_win_value = put_win_value + 3000;
                    }

                    int win_5x4 = Det_Win_8();
                    // Line 8 needs lines_value of 8 or more.
                    if (lines_value > 7) if (win_5x4 > 0) {
                        switch (win_5x4) {
                            case 5:
                                handler.postDelayed(run_SetShadowIcon, put_win_value);
                                handler.postDelayed(run_line_8_5, put_win_value);
                                handler.postDelayed(runn_winner_all_9, put_win_value);
                                handler.postDelayed(play_sound_42, put_win_value);
                                handler.postDelayed(play_sound_18, put_win_value);
                                handler.postDelayed(run_HideLines, put_win_value + 3000);
                                handler.postDelayed(runn_hidelines, put_win_value + 3000);
                                handler.postDelayed(run_line_0, put_win_value + 3000);
                                break;
                            case 4:
                                handler.postDelayed(run_SetShadowIcon, put_win_value);
                                handler.postDelayed(run_line_8_4, put_win_value);
                                handler.postDelayed(runn_winner_all_10, put_win_value);
                                handler.postDelayed(play_sound_41, put_win_value);
                                handler.postDelayed(play_sound_17, put_win_value);
                                handler.postDelayed(run_HideLines, put_win_value + 3000);
                                handler.postDelayed(runn_hidelines, put_win_value + 3000);
                                handler.postDelayed(run_line_0, put_win_value + 3000);
                                break;
                            case 3:
                                handler.postDelayed(run_SetShadowIcon, put_win_value);
                                handler.postDelayed(run_line_8_3, put_win_value);
                                handler.postDelayed(runn_winner_all_11, put_win_value);
                                handler.postDelayed(play_sound_40, put_win_value);
                                handler.postDelayed(play_sound_52, put_win_value);
                                handler.postDelayed(run_HideLines, put_win_value + 3000);
                                handler.postDelayed(runn_hidelines, put_win_value + 3000);
                                handler.postDelayed(run_line_0, put_win_value + 3000);
                                break;
                            case 2:
                                handler.postDelayed(run_SetShadowIcon, put_win_value);
                                handler.postDelayed(run_line_8_2, put_win_value);
                                handler.postDelayed(runn_winner_all_12, put_win_value);
                                handler.postDelayed(play_sound_39, put_win_value);
                                handler.postDelayed(play_sound_51, put_win_value);
                                handler.postDelayed(run_HideLines, put_win_value + 3000);
                                handler.postDelayed(runn_hidelines, put_win_value + 3000);
                                handler.postDelayed(run_line_0, put_win_value + 3000);
                                break;
                        }
                        put_win_value = put_win_value + 3000;
                    }

                    int win_4x7 = Det_Win_9();
                    // Line 9 needs lines_value of 9 or more.
                    if (lines_value > 8) if (win_4x7 > 0) {
                        switch (win_4x7) {
                            case 5:
                                handler.postDelayed(run_SetShadowIcon, put_win_value);
                                handler.postDelayed(run_line_9_5, put_win_value);
                                handler.postDelayed(runn_winner_all_5, put_win_value);
                                handler.postDelayed(play_sound_46, put_win_value);
                                handler.postDelayed(play_sound_26, put_win_value);
                                handler.postDelayed(run_HideLines, put_win_value + 3000);
                                handler.postDelayed(runn_hidelines, put_win_value + 3000);
                                handler.postDelayed(run_line_0, put_win_value + 3000);
                                break;
                            case 4:
                                handler.postDelayed(run_SetShadowIcon, put_win_value);
                                handler.postDelayed(run_line_9_4, put_win_value);
                                handler.postDelayed(runn_winner_all_6, put_win_value);
                                handler.postDelayed(play_sound_45, put_win_value);
                                handler.postDelayed(play_sound_25, put_win_value);
                                handler.postDelayed(run_HideLines, put_win_value + 3000);
                                handler.postDelayed(runn_hidelines, put_win_value + 3000);
                                handler.postDelayed(run_line_0, put_win_value + 3000);
                                break;
                            case 3:
                                handler.postDelayed(run_SetShadowIcon, put_win_value);
                                handler.postDelayed(run_line_9_3, put_win_value);
                                handler.postDelayed(runn_winner_all_7, put_win_value);
                                handler.postDelayed(play_sound_44, put_win_value);
                                handler.postDelayed(play_sound_24, put_win_value);
                                handler.postDelayed(run_HideLines, put_win_value + 3000);
                                handler.postDelayed(runn_hidelines, put_win_value + 3000);
                                handler.postDelayed(run_line_0, put_win_value + 3000);
                                break;
                            case 2:
                                handler.postDelayed(run_SetShadowIcon, put_win_value);
                                handler.postDelayed(run_line_9_2, put_win_value);
                                handler.postDelayed(runn_winner_all_8, put_win_value);
                                handler.postDelayed(play_sound_43, put_win_value);
                                handler.postDelayed(play_sound_23, put_win_value);
                                handler.postDelayed(run_HideLines, put_win_value + 3000);
                                handler.postDelayed(runn_hidelines, put_win_value + 3000);
                                handler.postDelayed(run_line_0, put_win_value + 3000);
                                break;
                        }
                        put_win_value = put_win_value + 3000;
                    }

                    int win_4_7_5 = Det_Win_10();
                    // Line 10 is checked only when lines_value is above 9. With every line paying,
                    // this stage starts at 27000 ms and leaves put_win_value at 30000.
                    if (lines_value > 9) if (win_4_7_5 > 0) {
                        switch (win_4_7_5) {
                            case 5:
                                handler.postDelayed(run_SetShadowIcon, put_win_value);
                                handler.postDelayed(run_line_10_5, put_win_value);
                                handler.postDelayed(runn_winner_all_1, put_win_value);
                                handler.postDelayed(play_sound_50, put_win_value);
                                handler.postDelayed(play_sound_26, put_win_value);
                                handler.postDelayed(run_HideLines, put_win_value + 3000);
                                handler.postDelayed(runn_hidelines, put_win_value + 3000);
                                handler.postDelayed(run_line_0, put_win_value + 3000);
                                break;
                            case 4:
                                handler.postDelayed(run_SetShadowIcon, put_win_value);
                                handler.postDelayed(run_line_10_4, put_win_value);
                                handler.postDelayed(runn_winner_all_2, put_win_value);
                                handler.postDelayed(play_sound_49, put_win_value);
                                handler.postDelayed(play_sound_25, put_win_value);
                                handler.postDelayed(run_HideLines, put_win_value + 3000);
                                handler.postDelayed(runn_hidelines, put_win_value + 3000);
                                handler.postDelayed(run_line_0, put_win_value + 3000);
                                break;
                            case 3:
                                handler.postDelayed(run_SetShadowIcon, put_win_value);
                                handler.postDelayed(run_line_10_3, put_win_value);
                                handler.postDelayed(runn_winner_all_3, put_win_value);
                                handler.postDelayed(play_sound_48, put_win_value);
                                handler.postDelayed(play_sound_24, put_win_value);
                                handler.postDelayed(run_HideLines, put_win_value + 3000);
                                handler.postDelayed(runn_hidelines, put_win_value + 3000);
                                handler.postDelayed(run_line_0, put_win_value + 3000);
                                break;
                            case 2:
                                handler.postDelayed(run_SetShadowIcon, put_win_value);
                                handler.postDelayed(run_line_10_2, put_win_value);
                                handler.postDelayed(runn_winner_all_4, put_win_value);
                                handler.postDelayed(play_sound_47, put_win_value);
                                handler.postDelayed(play_sound_23, put_win_value);
                                handler.postDelayed(run_HideLines, put_win_value + 3000);
                                handler.postDelayed(runn_hidelines, put_win_value + 3000);
                                handler.postDelayed(run_line_0, put_win_value + 3000);
                                break;
                        }
                        put_win_value = put_win_value + 3000;
                    }



                    // All nine Check_Icon_Pos methods are called on every result. Only the block
                    // whose number equals line_int can post anything, so at most one of blocks 1
                    // to 9 runs.
                    int verifica_1 = Check_Icon_Pos_1();

                            // Both conditions are needed: line_int must select this block and the
                            // result must be above 0.
                            if (line_int == 1) if (verifica_1 > 0) {
                                switch (verifica_1) {
                                    case 5:
                                        handler.postDelayed(runn_vis_1, put_win_value);
                                        // This step follows the first one by 200 ms. It is the
                                        // only step in the block that differs from block to block:
                                        // runn_vis_2, 7, 10, 11, 12, 13, 14, 15 or 16.
                                        handler.postDelayed(runn_vis_2, put_win_value + 200);
                                        // The third step depends on the count. Count 5 posts
                                        // runn_five, which sets runn_putval_int to 5. Counts 3, 4
                                        // and 2 post runn_vis_8, runn_vis_9 and runn_vis_3.
                                        handler.postDelayed(runn_five, put_win_value);
                                        // This step runs 1500 ms after the block starts, later
                                        // than every other step queued here.
                                        handler.postDelayed(runn_vis_4, put_win_value + 1500);
                                        handler.postDelayed(runn_vis_5, put_win_value);
                                        handler.postDelayed(runn_vis_6, put_win_value);
                                        break;
                                    case 3:
                                        handler.postDelayed(runn_vis_1, put_win_value);
                                        handler.postDelayed(runn_vis_2, put_win_value + 200);
                                        handler.postDelayed(runn_vis_8, put_win_value);
                                        handler.postDelayed(runn_vis_4, put_win_value + 1500);
                                        handler.postDelayed(runn_vis_5, put_win_value);
                                        handler.postDelayed(runn_vis_6, put_win_value);
                                        break;
                                    case 4:
                                        handler.postDelayed(runn_vis_1, put_win_value);
                                        handler.postDelayed(runn_vis_2, put_win_value + 200);
                                        handler.postDelayed(runn_vis_9, put_win_value);
                                        handler.postDelayed(runn_vis_4, put_win_value + 1500);
                                        handler.postDelayed(runn_vis_5, put_win_value);
                                        handler.postDelayed(runn_vis_6, put_win_value);
                                        break;
                                    case 2:
                                        handler.postDelayed(runn_vis_1, put_win_value);
                                        handler.postDelayed(runn_vis_2, put_win_value + 200);
                                        handler.postDelayed(runn_vis_3, put_win_value);
                                        handler.postDelayed(runn_vis_4, put_win_value + 1500);
                                        handler.postDelayed(runn_vis_5, put_win_value);
                                        handler.postDelayed(runn_vis_6, put_win_value);
                                        break;
                                    // Counts outside 2 to 5 post nothing here. They still pass the
                                    // > 0 test, so the delay below is still added.
                                    default:
                                        break;
                                }
                                // The delay added depends only on lines_value, less a fixed 700
                                // ms. That gives 10 → 7300, 9 → 6500, 7 → 5800, 5 → 5100, 3 → 3800
                                // and 1 → 2900. Any other lines_value (2, 4, 6, 8) adds nothing,
                                // so the next stage starts at the same time as this block.
                                if (lines_value == 10) put_win_value = put_win_value + 8000 - 700;
                                if (lines_value == 9) put_win_value = put_win_value + 7200 - 700;
                                if (lines_value == 7) put_win_value = put_win_value + 6500 - 700;
                                if (lines_value == 5) put_win_value = put_win_value + 5800 - 700;
                                if (lines_value == 3) put_win_value = put_win_value + 4500 - 700;
                                if (lines_value == 1) put_win_value = put_win_value + 3600 - 700;
                            }


                    int verifica_2 = Check_Icon_Pos_2();
                            // This block has cases 5, 3 and 4 only. A count of 2 posts nothing but
                            // still adds the lines_value delay below. Blocks 3, 5, 6 and 7 follow
                            // the same rule.
                            if (line_int == 2) if (verifica_2 > 0) {
                                switch (verifica_2) {
                                    case 5:
                                        handler.postDelayed(runn_vis_1, put_win_value);
                                        handler.postDelayed(runn_vis_7, put_win_value + 200);
                                        handler.postDelayed(runn_five, put_win_value);
                                        handler.postDelayed(runn_vis_4, put_win_value + 1500);
                                        handler.postDelayed(runn_vis_5, put_win_value);
                                        handler.postDelayed(runn_vis_6, put_win_value);
                                        break;
                                    case 3:
                                        handler.postDelayed(runn_vis_1, put_win_value);
                                        handler.postDelayed(runn_vis_7, put_win_value + 200);
                                        handler.postDelayed(runn_vis_8, put_win_value);
                                        handler.postDelayed(runn_vis_4, put_win_value + 1500);
                                        handler.postDelayed(runn_vis_5, put_win_value);
                                        handler.postDelayed(runn_vis_6, put_win_value);
                                        break;
                                    case 4:
                                        handler.postDelayed(runn_vis_1, put_win_value);
                                        handler.postDelayed(runn_vis_7, put_win_value + 200);
                                        handler.postDelayed(runn_vis_9, put_win_value);
                                        handler.postDelayed(runn_vis_4, put_win_value + 1500);
                                        handler.postDelayed(runn_vis_5, put_win_value);
                                        handler.postDelayed(runn_vis_6, put_win_value);
                                        break;
                                    default:
                                        break;
                                }
                                // Same lines_value table as block 1. For example, lines_value 10
                                // moves the next stage 7300 ms later.
                                if (lines_value == 10) put_win_value = put_win_value + 8000 - 700;
                                if (lines_value == 9) put_win_value = put_win_value + 7200 - 700;
                                if (lines_value == 7) put_win_value = put_win_value + 6500 - 700;
                                if (lines_value == 5) put_win_value = put_win_value + 5800 - 700;
                                if (lines_value == 3) put_win_value = put_win_value + 4500 - 700;
                                if (lines_value == 1) put_win_value = put_win_value + 3600 - 700;
                            }


                    int verifica_3 = Check_Icon_Pos_3();
                            if (line_int == 3) if (verifica_3 > 0) {
                                switch (verifica_3) {
                                    case 5:
                                        handler.postDelayed(runn_vis_1, put_win_value);
                                        handler.postDelayed(runn_vis_10, put_win_value + 200);
                                        handler.postDelayed(runn_five, put_win_value);
                                        handler.postDelayed(runn_vis_4, put_win_value + 1500);
                                        handler.postDelayed(runn_vis_5, put_win_value);
                                        handler.postDelayed(runn_vis_6, put_win_value);
                                        break;
                                    case 3:
                                        handler.postDelayed(runn_vis_1, put_win_value);
                                        handler.postDelayed(runn_vis_10, put_win_value + 200);
                                        handler.postDelayed(runn_vis_8, put_win_value);
                                        handler.postDelayed(runn_vis_4, put_win_value + 1500);
                                        handler.postDelayed(runn_vis_5, put_win_value);
                                        handler.postDelayed(runn_vis_6, put_win_value);
                                        break;
                                    case 4:
                                        handler.postDelayed(runn_vis_1, put_win_value);
                                        handler.postDelayed(runn_vis_10, put_win_value + 200);
                                        handler.postDelayed(runn_vis_9, put_win_value);
                                        handler.postDelayed(runn_vis_4, put_win_value + 1500);
                                        handler.postDelayed(runn_vis_5, put_win_value);
                                        handler.postDelayed(runn_vis_6, put_win_value);
                                        break;
                                    default:
                                        break;
                                }
                                if (lines_value == 10) put_win_value = put_win_value + 8000 - 700;
                                if (lines_value == 9) put_win_value = put_win_value + 7200 - 700;
                                if (lines_value == 7) put_win_value = put_win_value + 6500 - 700;
                                if (lines_value == 5) put_win_value = put_win_value + 5800 - 700;
                                if (lines_value == 3) put_win_value = put_win_value + 4500 - 700;
                                if (lines_value == 1) put_win_value = put_win_value + 3600 - 700;
                            }


                    int verifica_4 = Check_Icon_Pos_4();
                            // Block 4 has a case for count 2, like blocks 1, 8 and 9.
                            if (line_int == 4) if (verifica_4 > 0) {
                                switch (verifica_4) {
                                    case 5:
                                        handler.postDelayed(runn_vis_1, put_win_value);
                                        handler.postDelayed(runn_vis_11, put_win_value + 200);
                                        handler.postDelayed(runn_five, put_win_value);
                                        handler.postDelayed(runn_vis_4, put_win_value + 1500);
                                        handler.postDelayed(runn_vis_5, put_win_value);
                                        handler.postDelayed(runn_vis_6, put_win_value);
                                        break;
                                    case 3:
                                        handler.postDelayed(runn_vis_1, put_win_value);
                                        handler.postDelayed(runn_vis_11, put_win_value + 200);
                                        handler.postDelayed(runn_vis_8, put_win_value);
                                        handler.postDelayed(runn_vis_4, put_win_value + 1500);
                                        handler.postDelayed(runn_vis_5, put_win_value);
                                        handler.postDelayed(runn_vis_6, put_win_value);
                                        break;
                                    case 4:
                                        handler.postDelayed(runn_vis_1, put_win_value);
                                        handler.postDelayed(runn_vis_11, put_win_value + 200);
                                        handler.postDelayed(runn_vis_9, put_win_value);
                                        handler.postDelayed(runn_vis_4, put_win_value + 1500);
                                        handler.postDelayed(runn_vis_5, put_win_value);
                                        handler.postDelayed(runn_vis_6, put_win_value);
                                        break;
                                    case 2:
                                        handler.postDelayed(runn_vis_1, put_win_value);
                                        handler.postDelayed(runn_vis_11, put_win_value + 200);
                                        handler.postDelayed(runn_vis_3, put_win_value);
                                        handler.postDelayed(runn_vis_4, put_win_value + 1500);
                                        handler.postDelayed(runn_vis_5, put_win_value);
                                        handler.postDelayed(runn_vis_6, put_win_value);
                                        break;
                                    default:
                                        break;
                                }
                                if (lines_value == 10) put_win_value = put_win_value + 8000 - 700;
                                if (lines_value == 9) put_win_value = put_win_value + 7200 - 700;
                                if (lines_value == 7) put_win_value = put_win_value + 6500 - 700;
                                if (lines_value == 5) put_win_value = put_win_value + 5800 - 700;
                                if (lines_value == 3) put_win_value = put_win_value + 4500 - 700;
                                if (lines_value == 1) put_win_value = put_win_value + 3600 - 700;
                            }


                    int verifica_5 = Check_Icon_Pos_5();
                            if (line_int == 5) if (verifica_5 > 0) {
                                switch (verifica_5) {
                                    case 5:
                                        handler.postDelayed(runn_vis_1, put_win_value);
                                        handler.postDelayed(runn_vis_12, put_win_value + 200);
                                        handler.postDelayed(runn_five, put_win_value);
                                        handler.postDelayed(runn_vis_4, put_win_value + 1500);
                                        handler.postDelayed(runn_vis_5, put_win_value);
                                        handler.postDelayed(runn_vis_6, put_win_value);
                                        break;
                                    case 3:
                                        handler.postDelayed(runn_vis_1, put_win_value);
                                        handler.postDelayed(runn_vis_12, put_win_value + 200);
                                        handler.postDelayed(runn_vis_8, put_win_value);
                                        handler.postDelayed(runn_vis_4, put_win_value + 1500);
                                        handler.postDelayed(runn_vis_5, put_win_value);
                                        handler.postDelayed(runn_vis_6, put_win_value);
                                        break;
                                    case 4:
                                        handler.postDelayed(runn_vis_1, put_win_value);
                                        handler.postDelayed(runn_vis_12, put_win_value + 200);
                                        handler.postDelayed(runn_vis_9, put_win_value);
                                        handler.postDelayed(runn_vis_4, put_win_value + 1500);
                                        handler.postDelayed(runn_vis_5, put_win_value);
                                        handler.postDelayed(runn_vis_6, put_win_value);
                                        break;
                                    default:
                                        break;
                                }
                                if (lines_value == 10) put_win_value = put_win_value + 8000 - 700;
                                if (lines_value == 9) put_win_value = put_win_value + 7200 - 700;
                                if (lines_value == 7) put_win_value = put_win_value + 6500 - 700;
                                if (lines_value == 5) put_win_value = put_win_value + 5800 - 700;
                                if (lines_value == 3) put_win_value = put_win_value + 4500 - 700;
                                if (lines_value == 1) put_win_value = put_win_value + 3600 - 700;
                            }


                    int verifica_6 = Check_Icon_Pos_6();
                            if (line_int == 6) if (verifica_6 > 0) {
                                switch (verifica_6) {
                                    case 5:
                                        handler.postDelayed(runn_vis_1, put_win_value);
                                        handler.postDelayed(runn_vis_13, put_win_value + 200);
                                        handler.postDelayed(runn_five, put_win_value);
                                        handler.postDelayed(runn_vis_4, put_win_value + 1500);
                                        handler.postDelayed(runn_vis_5, put_win_value);
                                        handler.postDelayed(runn_vis_6, put_win_value);
                                        break;
                                    case 3:
                                        handler.postDelayed(runn_vis_1, put_win_value);
                                        handler.postDelayed(runn_vis_13, put_win_value + 200);
                                        handler.postDelayed(runn_vis_8, put_win_value);
                                        handler.postDelayed(runn_vis_4, put_win_value + 1500);
                                        handler.postDelayed(runn_vis_5, put_win_value);
                                        handler.postDelayed(runn_vis_6, put_win_value);
                                        break;
                                    case 4:
                                        handler.postDelayed(runn_vis_1, put_win_value);
                                        handler.postDelayed(runn_vis_13, put_win_value + 200);
                                        handler.postDelayed(runn_vis_9, put_win_value);
                                        handler.postDelayed(runn_vis_4, put_win_value + 1500);
                                        handler.postDelayed(runn_vis_5, put_win_value);
                                        handler.postDelayed(runn_vis_6, put_win_value);
                                        break;
                                    default:
                                        break;
                                }
                                if (lines_value == 10) put_win_value = put_win_value + 8000 - 700;
                                if (lines_value == 9) put_win_value = put_win_value + 7200 - 700;
                                if (lines_value == 7) put_win_value = put_win_value + 6500 - 700;
                                if (lines_value == 5) put_win_value = put_win_value + 5800 - 700;
                                if (lines_value == 3) put_win_value = put_win_value + 4500 - 700;
                                if (lines_value == 1) put_win_value = put_win_value + 3600 - 700;
                            }


                    int verifica_7 = Check_Icon_Pos_7();
                            if (line_int == 7) if (verifica_7 > 0) {
                                switch (verifica_7) {
                                    case 5:
                                        handler.postDelayed(runn_vis_1, put_win_value);
                                        handler.postDelayed(runn_vis_14, put_win_value + 200);
                                        handler.postDelayed(runn_five, put_win_value);
                                        handler.postDelayed(runn_vis_4, put_win_value + 1500);
                                        handler.postDelayed(runn_vis_5, put_win_value);
                                        handler.postDelayed(runn_vis_6, put_win_value);
                                        break;
                                    case 3:
                                        handler.postDelayed(runn_vis_1, put_win_value);
                                        handler.postDelayed(runn_vis_14, put_win_value + 200);
                                        handler.postDelayed(runn_vis_8, put_win_value);
                                        handler.postDelayed(runn_vis_4, put_win_value + 1500);
                                        handler.postDelayed(runn_vis_5, put_win_value);
                                        handler.postDelayed(runn_vis_6, put_win_value);
                                        break;
                                    case 4:
                                        handler.postDelayed(runn_vis_1, put_win_value);
                                        handler.postDelayed(runn_vis_14, put_win_value + 200);
                                        handler.postDelayed(runn_vis_9, put_win_value);
                                        handler.postDelayed(runn_vis_4, put_win_value + 1500);
                                        handler.postDelayed(runn_vis_5, put_win_value);
                                        handler.postDelayed(runn_vis_6, put_win_value);
                                        break;
                                    default:
                                        break;
                                }
                                if (lines_value == 10) put_win_value = put_win_value + 8000 - 700;
                                if (lines_value == 9) put_win_value = put_win_value + 7200 - 700;
                                if (lines_value == 7) put_win_value = put_win_value + 6500 - 700;
                                if (lines_value == 5) put_win_value = put_win_value + 5800 - 700;
                                if (lines_value == 3) put_win_value = put_win_value + 4500 - 700;
                                if (lines_value == 1) put_win_value = put_win_value + 3600 - 700;
                            }


                    int verifica_8 = Check_Icon_Pos_8();
                            if (line_int == 8) if (verifica_8 > 0) {
                                switch (verifica_8) {
                                    case 5:
                                        handler.postDelayed(runn_vis_1, put_win_value);
                                        handler.postDelayed(runn_vis_15, put_win_value + 200);
                                        handler.postDelayed(runn_five, put_win_value);
                                        handler.postDelayed(runn_vis_4, put_win_value + 1500);
                                        handler.postDelayed(runn_vis_5, put_win_value);
                                        handler.postDelayed(runn_vis_6, put_win_value);
                                        break;
                                    case 3:
                                        handler.postDelayed(runn_vis_1, put_win_value);
                                        handler.postDelayed(runn_vis_15, put_win_value + 200);
                                        handler.postDelayed(runn_vis_8, put_win_value);
                                        handler.postDelayed(runn_vis_4, put_win_value + 1500);
                                        handler.postDelayed(runn_vis_5, put_win_value);
                                        handler.postDelayed(runn_vis_6, put_win_value);
                                        break;
                                    case 4:
                                        handler.postDelayed(runn_vis_1, put_win_value);
                                        handler.postDelayed(runn_vis_15, put_win_value + 200);
                                        handler.postDelayed(runn_vis_9, put_win_value);
                                        handler.postDelayed(runn_vis_4, put_win_value + 1500);
                                        handler.postDelayed(runn_vis_5, put_win_value);
                                        handler.postDelayed(runn_vis_6, put_win_value);
                                        break;
                                    case 2:
                                        handler.postDelayed(runn_vis_1, put_win_value);
                                        handler.postDelayed(runn_vis_15, put_win_value + 200);
                                        handler.postDelayed(runn_vis_3, put_win_value);
                                        handler.postDelayed(runn_vis_4, put_win_value + 1500);
                                        handler.postDelayed(runn_vis_5, put_win_value);
                                        handler.postDelayed(runn_vis_6, put_win_value);
                                        break;
                                    default:
                                        break;
                                }
                                if (lines_value == 10) put_win_value = put_win_value + 8000 - 700;
                                if (lines_value == 9) put_win_value = put_win_value + 7200 - 700;
                                if (lines_value == 7) put_win_value = put_win_value + 6500 - 700;
                                if (lines_value == 5) put_win_value = put_win_value + 5800 - 700;
                                if (lines_value == 3) put_win_value = put_win_value + 4500 - 700;
                                if (lines_value == 1) put_win_value = put_win_value + 3600 - 700;
                            }


                    int verifica_9 = Check_Icon_Pos_9();
                            if (line_int == 9) if (verifica_9 > 0) {
                                switch (verifica_9) {
                                    case 5:
                                        handler.postDelayed(runn_vis_1, put_win_value);
                                        handler.postDelayed(runn_vis_16, put_win_value + 200);
                                        handler.postDelayed(runn_five, put_win_value);
                                        handler.postDelayed(runn_vis_4, put_win_value + 1500);
                                        handler.postDelayed(runn_vis_5, put_win_value);
                                        handler.postDelayed(runn_vis_6, put_win_value);
                                        break;
                                    case 3:
                                        handler.postDelayed(runn_vis_1, put_win_value);
                                        handler.postDelayed(runn_vis_16, put_win_value + 200);
                                        handler.postDelayed(runn_vis_8, put_win_value);
                                        handler.postDelayed(runn_vis_4, put_win_value + 1500);
                                        handler.postDelayed(runn_vis_5, put_win_value);
                                        handler.postDelayed(runn_vis_6, put_win_value);
                                        break;
                                    case 4:
                                        handler.postDelayed(runn_vis_1, put_win_value);
                                        handler.postDelayed(runn_vis_16, put_win_value + 200);
                                        handler.postDelayed(runn_vis_9, put_win_value);
                                        handler.postDelayed(runn_vis_4, put_win_value + 1500);
                                        handler.postDelayed(runn_vis_5, put_win_value);
                                        handler.postDelayed(runn_vis_6, put_win_value);
                                        break;
                                    case 2:
                                        handler.postDelayed(runn_vis_1, put_win_value);
                                        handler.postDelayed(runn_vis_16, put_win_value + 200);
                                        handler.postDelayed(runn_vis_3, put_win_value);
                                        handler.postDelayed(runn_vis_4, put_win_value + 1500);
                                        handler.postDelayed(runn_vis_5, put_win_value);
                                        handler.postDelayed(runn_vis_6, put_win_value);
                                        break;
                                    default:
                                        break;
                                }
                                if (lines_value == 10) put_win_value = put_win_value + 8000 - 700;
                                if (lines_value == 9) put_win_value = put_win_value + 7200 - 700;
                                if (lines_value == 7) put_win_value = put_win_value + 6500 - 700;
                                if (lines_value == 5) put_win_value = put_win_value + 5800 - 700;
                                if (lines_value == 3) put_win_value = put_win_value + 4500 - 700;
                                if (lines_value == 1) put_win_value = put_win_value + 3600 - 700;
                            }


                    // This block is not gated by line_int or lines_value. It is checked on every
                    // result, after whichever paylines and line_int block already ran.
                    int verifica_anim_10 = Check_Icon_Pos_10();
                            // Counts 3, 4 and 5 queue the same steps. A positive count outside
                            // them posts nothing but still takes the delay step below.
                            if (verifica_anim_10 > 0) {
                                switch (verifica_anim_10) {
                                    case 5:
                                        // run_HideLines runs at the block's start, before the
                                        // shadow step. Any payline image left from the stage
                                        // before is therefore cleared first.
                                        handler.postDelayed(run_HideLines, put_win_value);
                                        handler.postDelayed(run_SetShadowIcon, put_win_value);
                                        handler.postDelayed(runn_anim_book, put_win_value);
                                        // The sound follows the book animation by 20 ms. Both were
                                        // queued for this block's start.
                                        handler.postDelayed(runn_sound_play, put_win_value + 20);
                                        // This second clearing pass comes 6000 ms into the block,
                                        // together with runn_double_viss and runn_hidelines.
                                        handler.postDelayed(run_HideLines, put_win_value + 6000);
                                        handler.postDelayed(runn_double_viss, put_win_value + 6000);
                                        handler.postDelayed(runn_hidelines, put_win_value + 6000);
                                        // This step is due 19000 ms into the block, later than
                                        // either delay added below. run_end is therefore due
                                        // before this run_line_0. Example: starting at P, run_end
                                        // is due at P + 7200 (or P + 12000), and run_line_0 at P +
                                        // 19000.
                                        handler.postDelayed(run_line_0, put_win_value + 19000);
                                        break;
                                    case 4:
                                        handler.postDelayed(run_HideLines, put_win_value);
                                        handler.postDelayed(run_SetShadowIcon, put_win_value);
                                        handler.postDelayed(runn_anim_book, put_win_value);
                                        handler.postDelayed(runn_sound_play, put_win_value + 20);
                                        handler.postDelayed(run_HideLines, put_win_value + 6000);
                                        handler.postDelayed(runn_double_viss, put_win_value + 6000);
                                        handler.postDelayed(runn_hidelines, put_win_value + 6000);
                                        handler.postDelayed(run_line_0, put_win_value + 19000);
                                        break;
                                    case 3:
                                        handler.postDelayed(run_HideLines, put_win_value);
                                        handler.postDelayed(run_SetShadowIcon, put_win_value);
                                        handler.postDelayed(runn_anim_book, put_win_value);
                                        handler.postDelayed(runn_sound_play, put_win_value + 20);
                                        handler.postDelayed(run_HideLines, put_win_value + 6000);
                                        handler.postDelayed(runn_double_viss, put_win_value + 6000);
                                        handler.postDelayed(runn_hidelines, put_win_value + 6000);
                                        handler.postDelayed(run_line_0, put_win_value + 19000);
                                        break;
                                }
                                // A value_win of 0 or more gives the shorter 7200 ms step. Only a
                                // negative value_win gives 12000 ms.
                                if (value_win>-1)put_win_value = put_win_value+7200;  else put_win_value = put_win_value+12000;
                            }





                    // run_end is posted last, at the total delay, so it is due no earlier than the
                    // start of every stage above. With no wins anywhere it is due right away. The
                    // longest path is 30000 from the paylines, plus 7300 from a line_int block,
                    // plus 12000 from block 10, which is 49300 ms.
                    handler.postDelayed(run_end, put_win_value);
    }

    /**
     * Shows the line_1_3 image and calls three anim methods, one for each matched position. In
     * every run_line_k_n Runnable the count of anim calls equals n.
     */
    Runnable run_line_1_3 = new Runnable() {
        @Override
        public void run() {
            img_lines.setBackgroundResource(R.drawable.line_1_3);
            anim_1x2();
            anim_2x2();
            anim_3x2();
        };
    };
    /**
     * Shows line_1_4 and calls the same three anim methods as run_line_1_3 plus anim_4x2.
     */
    Runnable run_line_1_4 = new Runnable() {
        @Override
        public void run() {
            img_lines.setBackgroundResource(R.drawable.line_1_4);
            anim_1x2();
            anim_2x2();
            anim_3x2();
            anim_4x2();
        };
    };
    /**
     * Shows line_1_5 and calls the four anim methods of run_line_1_4 plus anim_5x2.
     */
    Runnable run_line_1_5 = new Runnable() {
        @Override
        public void run() {
            img_lines.setBackgroundResource(R.drawable.line_1_5);
            anim_1x2();
            anim_2x2();
            anim_3x2();
            anim_4x2();
            anim_5x2();
        };
    };


    /**
     * Line 2 Runnables call the anim_Nx1 methods in order, one per matched position. Only the
     * image and the number of calls change from 2_2 to 2_5.
     */
    Runnable run_line_2_2 = new Runnable() { public void run() { img_lines.setBackgroundResource(R.drawable.line_2_2);   anim_1x1(); anim_2x1(); };};
    Runnable run_line_2_3 = new Runnable() { public void run() { img_lines.setBackgroundResource(R.drawable.line_2_3);   anim_1x1(); anim_2x1(); anim_3x1();};};
    Runnable run_line_2_4 = new Runnable() { public void run() { img_lines.setBackgroundResource(R.drawable.line_2_4);   anim_1x1(); anim_2x1(); anim_3x1(); anim_4x1();};};
    Runnable run_line_2_5 = new Runnable() { public void run() { img_lines.setBackgroundResource(R.drawable.line_2_5); anim_1x1(); anim_2x1(); anim_3x1(); anim_4x1(); anim_5x1();};};

    /**
     * Line 3 Runnables call the anim_Nx3 methods in order, with n calls for run_line_3_n.
     */
    Runnable run_line_3_2 = new Runnable() { public void run() { img_lines.setBackgroundResource(R.drawable.line_3_2);   anim_1x3();  anim_2x3();};};
    Runnable run_line_3_3 = new Runnable() { public void run() { img_lines.setBackgroundResource(R.drawable.line_3_3);   anim_1x3();  anim_2x3(); anim_3x3();};};
    Runnable run_line_3_4 = new Runnable() { public void run() { img_lines.setBackgroundResource(R.drawable.line_3_4);   anim_1x3();  anim_2x3(); anim_3x3(); anim_4x3(); };};
    Runnable run_line_3_5 = new Runnable() { public void run() { img_lines.setBackgroundResource(R.drawable.line_3_5); anim_1x3();  anim_2x3(); anim_3x3(); anim_4x3(); anim_5x3(); };};

    /**
     * Line 4 does not keep to one suffix. It uses 1x1, 2x2, 3x3, 4x2, 5x1, and each longer match
     * adds the next one from that list.
     */
    Runnable run_line_4_2 = new Runnable() { public void run() { img_lines.setBackgroundResource(R.drawable.line_4_2);   anim_1x1(); anim_2x2();};};
    Runnable run_line_4_3 = new Runnable() { public void run() { img_lines.setBackgroundResource(R.drawable.line_4_3);   anim_1x1(); anim_2x2(); anim_3x3();};};
    Runnable run_line_4_4 = new Runnable() { public void run() { img_lines.setBackgroundResource(R.drawable.line_4_4);   anim_1x1(); anim_2x2(); anim_3x3(); anim_4x2();};};
    Runnable run_line_4_5 = new Runnable() { public void run() { img_lines.setBackgroundResource(R.drawable.line_4_5); anim_1x1(); anim_2x2(); anim_3x3(); anim_4x2(); anim_5x1();};};

    /**
     * Setting runn_putval_int to 5 is the only effect of this step. It is posted only for a count
     * of 5 in blocks 1 to 9.
     */
    Runnable runn_five = new Runnable() { public void run() { runn_putval_int = 5; };};
    Runnable runn_vis_1 = new Runnable() { public void run() { };};

}
