package com.elvodex.egyptianbook;

import android.app.Activity;
import android.media.SoundPool;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

/**
 * Slot screen activity. The Runnable fields below hold the per-spin logic: they read the reel
 * ImageViews and report each win through set_spin_wintext.
 */
public class Game extends Activity implements View.OnClickListener {


    /**
     * Working copies of the reel view ids. Each winner runnable overwrites them at its start, so
     * between runs they only reflect the last evaluation.
     */
    int value_icon_1x3;
    int value_icon_2x2;
    int value_icon_3x2;
    int value_icon_4x2;
    int value_icon_5x1, value_icon_4x1;

    int value_win;
    int value_game_mode;

    int twin_value;

    int lines_value;

    int game_spin;



    int risk_game;
    int risk_mode_val;



    ImageView icon_1x3, icon_2x2, icon_3x2,icon_4x2, icon_5x1;

    Button button_double;




    public SoundPool sound_pool;
    public int sound_s_clock;


    /**
     * Drawable resource ids for each symbol. The winner checks compare these against View.getId(),
     * so a reel position counts as a symbol only when its view id equals that drawable id.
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
     * Three-position table, reading 1x3, 2x2 and 3x2. Pays icon_man 100, icon_mumiya 40,
     * icon_skarabey and icon_bird 30, and icon_a, icon_k, icon_j, icon_ten and icon_q 5. Every
     * condition that holds calls set_spin_wintext in source order, so one result can trigger
     * several calls.
     */
    Runnable runn_winner_all_3 = new Runnable() {

        public void run() {
            value_icon_1x3 =  icon_1x3.getId();
            value_icon_2x2 = icon_2x2.getId();
            value_icon_3x2 = icon_3x2.getId();

            // These checks pay from the 1x3 symbol alone. The 2x2 and 3x2 positions are not looked
            // at for any symbol other than icon_book.
            if (icon_man == value_icon_1x3) {
                set_spin_wintext(100);
            }
            if (icon_mumiya == value_icon_1x3) {
                set_spin_wintext(40);
            }

            if (icon_j == value_icon_1x3 || icon_ten == value_icon_1x3 || icon_q == value_icon_1x3) {
                set_spin_wintext(5);
            }
            if (icon_a == value_icon_1x3 || icon_k == value_icon_1x3) {
                set_spin_wintext(5);
            }

            if (icon_skarabey == value_icon_1x3) {
                set_spin_wintext(30);
            }
            if (icon_bird == value_icon_1x3) {
                set_spin_wintext(30);
            }

            // With icon_book at 1x3, each later position may hold either icon_book or the paying
            // symbol. For example, book, book, man or book, man, book both pay 100, the same as
            // icon_man. With icon_book in all three positions, every block below matches, giving
            // calls with 100, 30, 30, 5, 5, 5, 5, 5 and 40 in that order.
            if (icon_book == value_icon_1x3) {
                if (icon_book == value_icon_2x2 || icon_man == value_icon_2x2) {
                    if (icon_book == value_icon_3x2 || icon_man == value_icon_3x2) {
                        set_spin_wintext(100);
                    }
                }
            }

            if (icon_book == value_icon_1x3) {
                if (icon_book == value_icon_2x2 || icon_skarabey == value_icon_2x2) {
                    if (icon_book == value_icon_3x2 || icon_skarabey == value_icon_3x2) {
                        set_spin_wintext(30);
                    }
                }
            }

            if (icon_book == value_icon_1x3) {
                if (icon_book == value_icon_2x2 || icon_bird == value_icon_2x2) {
                    if (icon_book == value_icon_3x2 || icon_bird == value_icon_3x2) {
                        set_spin_wintext(30);
                    }
                }
            }

            if (icon_book == value_icon_1x3) {
                if (icon_book == value_icon_2x2 || icon_a == value_icon_2x2) {
                    if (icon_book == value_icon_3x2 || icon_a == value_icon_3x2) {
                        set_spin_wintext(5);
                    }
                }
            }

            if (icon_book == value_icon_1x3) {
                if (icon_book == value_icon_2x2 || icon_k == value_icon_2x2) {
                    if (icon_book == value_icon_3x2 || icon_k == value_icon_3x2) {
                        set_spin_wintext(5);
                    }
                }
            }

            if (icon_book == value_icon_1x3) {
                if (icon_book == value_icon_2x2 || icon_j == value_icon_2x2) {
                    if (icon_book == value_icon_3x2 || icon_j == value_icon_3x2) {
                        set_spin_wintext(5);
                    }
                }
            }

            if (icon_book == value_icon_1x3) {
                if (icon_book == value_icon_2x2 || icon_ten == value_icon_2x2) {
                    if (icon_book == value_icon_3x2 || icon_ten == value_icon_3x2) {
                        set_spin_wintext(5);
                    }
                }
            }

            if (icon_book == value_icon_1x3) {
                if (icon_book == value_icon_2x2 || icon_q == value_icon_2x2) {
                    if (icon_book == value_icon_3x2 || icon_q == value_icon_3x2) {
                        set_spin_wintext(5);
                    }
                    }
                }

            if (icon_book == value_icon_1x3) {
                if (icon_book == value_icon_2x2 || icon_mumiya == value_icon_2x2) {
                    if (icon_book == value_icon_3x2 || icon_mumiya == value_icon_3x2) {
                        set_spin_wintext(40);
                    }
                }
            }

            }
        };


    /**
     * Four-position table, adding 4x2. Pays icon_man 1000, icon_mumiya 400, icon_skarabey and
     * icon_bird 100, icon_a and icon_k 40, and icon_j, icon_ten and icon_q 25.
     */
    Runnable runn_winner_all_2 = new Runnable() {

        public void run() {
            value_icon_1x3 =  icon_1x3.getId();
            value_icon_2x2 = icon_2x2.getId();
            value_icon_3x2 = icon_3x2.getId();
            value_icon_4x2 = icon_4x2.getId();

            // As in the three-position table, this part checks only 1x3. A row of four icon_book
            // matches every book block below, so set_spin_wintext is called once per block.
            if (icon_man == value_icon_1x3) {
                set_spin_wintext(1000);
            }
            if (icon_mumiya == value_icon_1x3) {
                set_spin_wintext(400);
            }

            if (icon_j == value_icon_1x3 || icon_ten == value_icon_1x3 || icon_q == value_icon_1x3) {
                set_spin_wintext(25);
            }
            if (icon_a == value_icon_1x3 || icon_k == value_icon_1x3) {
                set_spin_wintext(40);
            }

            if (icon_skarabey == value_icon_1x3 || icon_bird == value_icon_1x3) {
                set_spin_wintext(100);
            }

            // An icon_book-led line pays the same amount as the symbol it stands in for.
            if (icon_book == value_icon_1x3) {
                if (icon_book == value_icon_2x2 || icon_man == value_icon_2x2) {
                    if (icon_book == value_icon_3x2 || icon_man == value_icon_3x2) {
                        if (icon_book == value_icon_4x2 || icon_man == value_icon_4x2) {

                        set_spin_wintext(1000);
                        }
                    }
                }

                }

            if (icon_book == value_icon_1x3) {
                if (icon_book == value_icon_2x2 || icon_skarabey == value_icon_2x2) {
                    if (icon_book == value_icon_3x2 || icon_skarabey == value_icon_3x2) {
                        if (icon_book == value_icon_4x2 || icon_skarabey == value_icon_4x2) {
                            set_spin_wintext(100);
                        }
                    }
                }
            }

            if (icon_book == value_icon_1x3) {
                if (icon_book == value_icon_2x2 || icon_bird == value_icon_2x2) {
                    if (icon_book == value_icon_3x2 || icon_bird == value_icon_3x2) {
                        if (icon_book == value_icon_4x2 || icon_bird == value_icon_4x2) {
                        set_spin_wintext(100);
                        }
                    }
                }
            }

            if (icon_book == value_icon_1x3) {
                if (icon_book == value_icon_2x2 || icon_a == value_icon_2x2) {
                    if (icon_book == value_icon_3x2 || icon_a == value_icon_3x2) {
                        if (icon_book == value_icon_4x2 || icon_a == value_icon_4x2) {
                        set_spin_wintext(40);
                        }
                        }
                    }
                }

            if (icon_book == value_icon_1x3) {
                if (icon_book == value_icon_2x2 || icon_k == value_icon_2x2) {
                    if (icon_book == value_icon_3x2 || icon_k == value_icon_3x2) {
                        if (icon_book == value_icon_4x2 || icon_k == value_icon_4x2) {
                        set_spin_wintext(40);
                        }
                        }
                    }
                }
            if (icon_book == value_icon_1x3) {
                if (icon_book == value_icon_2x2 || icon_j == value_icon_2x2) {
                    if (icon_book == value_icon_3x2 || icon_j == value_icon_3x2) {
                        if (icon_book == value_icon_4x2 || icon_j == value_icon_4x2) {
                        set_spin_wintext(25);
                        }
                               }
                    }
               }

            if (icon_book == value_icon_1x3) {
                if (icon_book == value_icon_2x2 || icon_ten == value_icon_2x2) {
                    if (icon_book == value_icon_3x2 || icon_ten == value_icon_3x2) {
                        if (icon_book == value_icon_4x2 || icon_ten == value_icon_4x2) {
                        set_spin_wintext(25);
                        }
                               }
                    }
                }


                if (icon_book == value_icon_1x3) {
                    if (icon_book == value_icon_2x2 || icon_q == value_icon_2x2) {
                        if (icon_book == value_icon_3x2 || icon_q == value_icon_3x2) {
                            if (icon_book == value_icon_4x2 || icon_q == value_icon_4x2) {
                            set_spin_wintext(25);
                            }
                            }
                        }
                    }

                if (icon_book == value_icon_1x3) {
                    if (icon_book == value_icon_2x2 || icon_mumiya == value_icon_2x2) {
                        if (icon_book == value_icon_3x2 || icon_mumiya == value_icon_3x2) {
                            if (icon_book == value_icon_4x2 || icon_mumiya == value_icon_4x2) {
                            set_spin_wintext(400);
                            }
                               }
                        }
                    }


            }
        };

    /**
     * Five-position table, adding 5x1. Pays icon_man 5000, icon_mumiya 2000, icon_skarabey and
     * icon_bird 750, icon_a and icon_k 150, and icon_j, icon_ten and icon_q 100.
     */
    Runnable runn_winner_all_1 = new Runnable() {

        public void run() {
            value_icon_1x3 =  icon_1x3.getId();
            value_icon_2x2 = icon_2x2.getId();
            value_icon_3x2 = icon_3x2.getId();
            value_icon_4x2 = icon_4x2.getId();
            value_icon_5x1 = icon_5x1.getId();

            // These checks use only the 1x3 symbol; the other four positions are read but not
            // compared here.
            if (icon_man == value_icon_1x3) {
                set_spin_wintext(5000);
            }
            if (icon_mumiya == value_icon_1x3) {
                set_spin_wintext(2000);
            }

            if (icon_j == value_icon_1x3 || icon_ten == value_icon_1x3 || icon_q == value_icon_1x3) {
                set_spin_wintext(100);
            }
            if (icon_a == value_icon_1x3 || icon_k == value_icon_1x3) {
                set_spin_wintext(150);
            }

            if (icon_skarabey == value_icon_1x3 || icon_bird == value_icon_1x3) {
                set_spin_wintext(750);
            }

            // Each block needs icon_book at 1x3 and, in every later position, icon_book or the
            // named symbol. An all-book line matches each block in turn.
            if (icon_book == value_icon_1x3) {
                if (icon_book == value_icon_2x2 || icon_man == value_icon_2x2) {
                    if (icon_book == value_icon_3x2 || icon_man == value_icon_3x2) {
                        if (icon_book == value_icon_4x2 || icon_man == value_icon_4x2) {
                            if (icon_book == value_icon_5x1 || icon_man == value_icon_5x1) {

                            set_spin_wintext(5000);
                            }
                        }
                    }
                }
            }

            if (icon_book == value_icon_1x3) {
                if (icon_book == value_icon_2x2 || icon_skarabey == value_icon_2x2) {
                    if (icon_book == value_icon_3x2 || icon_skarabey == value_icon_3x2) {
                        if (icon_book == value_icon_4x2 || icon_skarabey == value_icon_4x2) {
                            if (icon_book == value_icon_5x1 || icon_skarabey == value_icon_5x1) {


                            set_spin_wintext(750);
                            }
                            }
                        }
                    }
                }

            if (icon_book == value_icon_1x3) {
                if (icon_book == value_icon_2x2 || icon_bird == value_icon_2x2) {
                    if (icon_book == value_icon_3x2 || icon_bird == value_icon_3x2) {
                        if (icon_book == value_icon_4x2 || icon_bird == value_icon_4x2) {
                            if (icon_book == value_icon_5x1 || icon_bird == value_icon_5x1) {

                                set_spin_wintext(750);
                            }
                            }
                        }
                    }
                }

            if (icon_book == value_icon_1x3) {
                if (icon_book == value_icon_2x2 || icon_a == value_icon_2x2) {
                    if (icon_book == value_icon_3x2 || icon_a == value_icon_3x2) {
                        if (icon_book == value_icon_4x2 || icon_a == value_icon_4x2) {
                            if (icon_book == value_icon_5x1 || icon_a == value_icon_5x1) {

                                set_spin_wintext(150);
                            }
                            }
                        }
                    }
                }

            if (icon_book == value_icon_1x3) {
                if (icon_book == value_icon_2x2 || icon_k == value_icon_2x2) {
                    if (icon_book == value_icon_3x2 || icon_k == value_icon_3x2) {
                        if (icon_book == value_icon_4x2 || icon_k == value_icon_4x2) {
                            if (icon_book == value_icon_5x1 || icon_k == value_icon_5x1) {

                                set_spin_wintext(150);
                            }
                            }
                        }
                    }
                }
            if (icon_book == value_icon_1x3) {
                if (icon_book == value_icon_2x2 || icon_j == value_icon_2x2) {
                    if (icon_book == value_icon_3x2 || icon_j == value_icon_3x2) {
                        if (icon_book == value_icon_4x2 || icon_j == value_icon_4x2) {
                            if (icon_book == value_icon_5x1 || icon_j == value_icon_5x1) {

                                set_spin_wintext(100);
                            }
                               }
                        }
                    }
               }

            if (icon_book == value_icon_1x3) {
                if (icon_book == value_icon_2x2 || icon_ten == value_icon_2x2) {
                    if (icon_book == value_icon_3x2 || icon_ten == value_icon_3x2) {
                        if (icon_book == value_icon_4x2 || icon_ten == value_icon_4x2) {
                            if (icon_book == value_icon_5x1 || icon_ten == value_icon_5x1) {

                                set_spin_wintext(100);
                            }
                               }
                        }
                    }
                }


                if (icon_book == value_icon_1x3) {
                    if (icon_book == value_icon_2x2 || icon_q == value_icon_2x2) {
                        if (icon_book == value_icon_3x2 || icon_q == value_icon_3x2) {
                            if (icon_book == value_icon_4x2 || icon_q == value_icon_4x2) {
                                if (icon_book == value_icon_5x1 || icon_q == value_icon_5x1) {

                                    set_spin_wintext(100);
                                }
                            }
                        }
                    }
                }

                if (icon_book == value_icon_1x3) {
                    if (icon_book == value_icon_2x2 || icon_mumiya == value_icon_2x2) {
                        if (icon_book == value_icon_3x2 || icon_mumiya == value_icon_3x2) {
                            if (icon_book == value_icon_4x1 || icon_mumiya == value_icon_4x1) {
                                if (icon_book == value_icon_5x1 || icon_mumiya == value_icon_5x1) {

                                    set_spin_wintext(2000);
                                }

                            }
                        }
                    }
                }

            }
        };


    /**
     * Maps the chosen line count to its bonus-line method: 1 to 1, 3 to 2, 5 to 3, 7 to 4, 9 to 5
     * and 10 to 6. Any other count, such as 2 or 8, calls none of them.
     */
    Runnable runn_vis_4 = new Runnable() {
        public void run() {
    if (lines_value == 10) {
    Set_Bonus_Line_6();
    }
    if (lines_value == 9) {Set_Bonus_Line_5();}
    if (lines_value == 7) {Set_Bonus_Line_4();}
    if (lines_value == 5) {Set_Bonus_Line_3();}
    if (lines_value == 3) {Set_Bonus_Line_2();}
    if (lines_value == 1) {Set_Bonus_Line_1();}
    }
    };


    Runnable runn_after_spin = new Runnable() {
        public void run() {
            // The risk (double) offer needs a pending twin_value, a value_win of -1 and game mode
            // 0. This check runs before value_game_mode is updated below, so it sees the mode left
            // by the previous pass.
            if (twin_value > 0 && value_win == -1 && value_game_mode == 0) { // RISK
                // A loop count of -1 makes SoundPool repeat the clock sound until it is stopped.
                // Priority is 0 and the rate is normal.
                sound_pool.play(sound_s_clock, 0.8f, 0.8f, 0, -1, 1);
                button_double.setVisibility(View.VISIBLE);
                risk_mode_val = 0;
                double_games();
            }
            // A zero win returns to mode 0 and restores the default icons. Any positive win
            // switches to mode 1, while -1 leaves the mode as it was.
            if (value_win == 0) {
                value_game_mode = 0;
                Set_Deff_Icon();
            } else {
                if (value_win >= 0) {
                    value_game_mode = 1;
                }
            }
            // game_spin is set to 1 on every pass. risk_game is only raised here and never cleared
            // in this runnable.
            game_spin = 1;
            if (twin_value > 0) {
                risk_game = 1;
            }
            line_icons_changer();
        }
    };


}
