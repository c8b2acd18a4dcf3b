package com.elvodex.egyptianbook;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * Each Det_Win_N method scores one five-cell line and stores the cells it reads in the shared
 * value_icon_* fields. Every method reads its own cells before using them, so calling them in any
 * order gives the same results.
 */
public class Game extends Activity implements View.OnClickListener {

    /**
     * These are the drawable resource ids of the ten symbols, and every cell value is compared
     * against them.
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
     * Each Det_Win_N refreshes these from the matching ImageView. After a call, the field for a
     * line's first cell may hold the substituted symbol rather than the value read.
     */
    int value_icon_1x1,
            value_icon_2x1,
            value_icon_3x1,
            value_icon_4x1,
            value_icon_5x1,
            value_icon_1x2,
            value_icon_2x2,
            value_icon_4x2,
            value_icon_5x2,
            value_icon_1x3,
            value_icon_2x3,
            value_icon_3x3,
            value_icon_4x3,
            value_icon_5x3;

    /**
     * The Det_Win_N methods read these cells through getId().
     */
    ImageView icon_1x1,
            icon_2x1,
            icon_3x1,
            icon_4x1,
            icon_5x1,
            icon_1x2,
            icon_2x2,
            icon_4x2,
            icon_5x2,
            icon_1x3,
            icon_2x3,
            icon_3x3,
            icon_4x3,
            icon_5x3;

    // Length of the matching run along this line (0 = no win); the book acts as a wildcard.
    public int Det_Win_3() {
        // Cells of this line in scoring order: 1x3, 2x3, 3x3, 4x3, 5x3.
        value_icon_1x3 = icon_1x3.getId();
        value_icon_2x3 = icon_2x3.getId();
        value_icon_3x3 = icon_3x3.getId();
        value_icon_4x3 = icon_4x3.getId();
        value_icon_5x3 = icon_5x3.getId();

        // A leading book takes the symbol of the first non-book cell among 2x3, 3x3 and 4x3, or
        // else whatever 5x3 holds, and the run is scored as that symbol. For example, book, book,
        // q scores as q. If all five cells are books, the first stays a book and the line scores
        // 5.
        if (icon_book == value_icon_1x3) {
            if (icon_book != value_icon_2x3) {
                value_icon_1x3 = value_icon_2x3;
            } else {
                if (icon_book != value_icon_3x3) {
                    value_icon_1x3 = value_icon_3x3;
                } else {
                    if (icon_book != value_icon_4x3) {
                        value_icon_1x3 = value_icon_4x3;
                    } else {
                        value_icon_1x3 = value_icon_5x3;
                    }
                }
            }
        }

        // Any of the ten listed symbols starts the candidate at 5. A value matching none of them
        // stays 0, and every later step is skipped.
        int value_win = 0;
        // The | and & here evaluate both sides. That makes no difference because the comparisons
        // have no side effects.
        boolean Bool = ((icon_mumiya == value_icon_1x3) | (icon_skarabey == value_icon_1x3)),
                Bool_value_win = (icon_a == value_icon_1x3);

        if (!Bool_value_win) {
            if (!Bool) {
                if ((icon_j != value_icon_1x3) & (icon_bird != value_icon_1x3) &
                        (icon_k != value_icon_1x3) & (icon_ten != value_icon_1x3) &
                        (icon_q != value_icon_1x3) & (icon_man != value_icon_1x3) &
                        (icon_book != value_icon_1x3))
                    value_win = 0;
                else value_win = 5;
            } else value_win = 5;
        } else value_win = 5;

        // The second cell must equal the first symbol or be a book, or the line scores 0.
        if (value_win != 0) {
            if ((value_icon_1x3 == value_icon_2x3) | (icon_book == value_icon_2x3)) {
                value_win = 5;
            } else {
                value_win = 0;
            }
        }

        if (value_win != 0) {
            if ((value_icon_1x3 == value_icon_3x3) | (icon_book == value_icon_3x3)) {
                value_win = 5;
            } else {
                // A run of exactly two pays only for skarabey, bird, mumiya or man. Every other
                // symbol needs three cells. A book cannot arrive here as the first value, because
                // that would make 3x3 a book as well. For example, bird, book, j returns 2, while
                // k, k, j returns 0.
                if ((value_icon_1x3 != icon_book) & !((value_icon_1x3 == icon_skarabey) |
                        (value_icon_1x3 == icon_bird) | (value_icon_1x3 == icon_mumiya) |
                        (value_icon_1x3 == icon_man)))
                    value_win = 0;
                else if ((value_icon_2x3 == icon_man) | (value_icon_2x3 == icon_bird) |
                        (value_icon_2x3 == icon_skarabey) | (value_icon_2x3 == icon_mumiya) |
                        (value_icon_2x3 == icon_book))
                    value_win = 2;
                else value_win = 0;
            }
        }

        // Only a run still at 5 is extended, so 2 and 0 are final. A mismatch in the fourth cell
        // fixes the result at 3, and one in the fifth fixes it at 4. For example, book, k, k, q, k
        // gives 3.
        if (value_win == 5) {
            if ((value_icon_1x3 == value_icon_4x3) | (icon_book == value_icon_4x3)) {
                value_win = 5;
            } else {
                value_win = 3;
            }
        }

        if (value_win == 5) {
            if ((value_icon_1x3 == value_icon_5x3) | (icon_book == value_icon_5x3)) {
                value_win = 5;
            } else {
                value_win = 4;
            }
        }
        // The result is always 0, 2, 3, 4 or 5.
        return value_win;
    }
    // Length of the matching run along this line (0 = no win); the book acts as a wildcard.
    public int Det_Win_4() {
        // Cells of this line in scoring order: 1x1, 2x2, 3x3, 4x2, 5x1. Scoring follows the same
        // steps as Det_Win_3.
        value_icon_1x1 = icon_1x1.getId();
        value_icon_2x2 = icon_2x2.getId();
        // The 3x3 cell is also read by Det_Win_3 and Det_Win_7, and each of them rewrites this
        // field before using it.
        value_icon_3x3 = icon_3x3.getId();
        value_icon_4x2 = icon_4x2.getId();
        value_icon_5x1 = icon_5x1.getId();

        // The leading-book substitution writes into value_icon_1x1.
        if (icon_book == value_icon_1x1) {
            if (icon_book != value_icon_2x2) {
                value_icon_1x1 = value_icon_2x2;
            } else {
                if (icon_book != value_icon_3x3) {
                    value_icon_1x1 = value_icon_3x3;
                } else {
                    if (icon_book != value_icon_4x2) {
                        value_icon_1x1 = value_icon_4x2;
                    } else {
                        value_icon_1x1 = value_icon_5x1;
                    }
                }
            }
        }

        int value_win = 0;
        boolean Bool =
                ((icon_mumiya == value_icon_1x1) | (icon_skarabey == value_icon_1x1)),
                Bool_value_win = (icon_a == value_icon_1x1);
        if (!Bool_value_win) {
            if (!Bool) {
                if ((icon_j != value_icon_1x1) & (icon_bird != value_icon_1x1) &
                        (icon_k != value_icon_1x1) & (icon_ten != value_icon_1x1) &
                        (icon_q != value_icon_1x1) & (icon_man != value_icon_1x1) &
                        (icon_book != value_icon_1x1))
                    value_win = 0;
                else value_win = 5;
            } else value_win = 5;
        } else value_win = 5;

        if (value_win != 0) {
            if ((value_icon_1x1 == value_icon_2x2) | (icon_book == value_icon_2x2)) {
                value_win = 5;
            } else {
                value_win = 0;
            }
        }

        if (value_win != 0) {
            if ((value_icon_1x1 == value_icon_3x3) | (icon_book == value_icon_3x3)) {
                value_win = 5;
            } else {
                if ((value_icon_1x1 != icon_book) & !((value_icon_1x1 == icon_skarabey) |
                        (value_icon_1x1 == icon_bird) | (value_icon_1x1 == icon_mumiya) |
                        (value_icon_1x1 == icon_man)))
                    value_win = 0;
                else if ((value_icon_2x2 == icon_man) | (value_icon_2x2 == icon_bird) |
                        (value_icon_2x2 == icon_skarabey) | (value_icon_2x2 == icon_mumiya) |
                        (value_icon_2x2 == icon_book))
                    value_win = 2;
                else value_win = 0;
            }
        }

        if (value_win == 5) {
            if ((value_icon_1x1 == value_icon_4x2) | (icon_book == value_icon_4x2)) {
                value_win = 5;
            } else {
                value_win = 3;
            }
        }

        if (value_win == 5) {
            if ((value_icon_1x1 == value_icon_5x1) | (icon_book == value_icon_5x1)) {
                value_win = 5;
            } else {
                value_win = 4;
            }
        }
        return value_win;
    }
    // Length of the matching run along this line (0 = no win); the book acts as a wildcard.
    public int Det_Win_5() {
        // Cells of this line in scoring order: 1x3, 2x2, 3x1, 4x2, 5x3. Scoring follows the same
        // steps as Det_Win_3.
        value_icon_1x3 = icon_1x3.getId();
        value_icon_2x2 = icon_2x2.getId();
        value_icon_3x1 = icon_3x1.getId();
        value_icon_4x2 = icon_4x2.getId();
        value_icon_5x3 = icon_5x3.getId();

        // The substituted symbol replaces value_icon_1x3, the same field Det_Win_3 writes for its
        // first cell.
        if (icon_book == value_icon_1x3) {
            if (icon_book != value_icon_2x2) {
                value_icon_1x3 = value_icon_2x2;
            } else {
                if (icon_book != value_icon_3x1) {
                    value_icon_1x3 = value_icon_3x1;
                } else {
                    if (icon_book != value_icon_4x2) {
                        value_icon_1x3 = value_icon_4x2;
                    } else {
                        value_icon_1x3 = value_icon_5x3;
                    }
                }
            }
        }

        int value_win = 0;
        boolean
                Bool = ((icon_mumiya == value_icon_1x3) | (icon_skarabey == value_icon_1x3)),
                Bool_value_win = (icon_a == value_icon_1x3);
        if (!Bool_value_win) {
            if (!Bool) {
                if ((icon_j != value_icon_1x3) & (icon_bird != value_icon_1x3) &
                        (icon_k != value_icon_1x3) & (icon_ten != value_icon_1x3) &
                        (icon_q != value_icon_1x3) & (icon_man != value_icon_1x3) &
                        (icon_book != value_icon_1x3))
                    value_win = 0;
                else value_win = 5;
            } else value_win = 5;
        } else value_win = 5;

        if (value_win != 0) {
            if ((value_icon_1x3 == value_icon_2x2) | (icon_book == value_icon_2x2)) {
                value_win = 5;
            } else {
                value_win = 0;
            }
        }

        if (value_win != 0) {
            if ((value_icon_1x3 == value_icon_3x1) | (icon_book == value_icon_3x1)) {
                value_win = 5;
            } else {
                if ((value_icon_1x3 != icon_book) & !((value_icon_1x3 == icon_skarabey) |
                        (value_icon_1x3 == icon_bird) | (value_icon_1x3 == icon_mumiya) |
                        (value_icon_1x3 == icon_man)))
                    value_win = 0;
                else if ((value_icon_2x2 == icon_man) | (value_icon_2x2 == icon_bird) |
                        (value_icon_2x2 == icon_skarabey) | (value_icon_2x2 == icon_mumiya) |
                        (value_icon_2x2 == icon_book))
                    value_win = 2;
                else value_win = 0;
            }
        }

        if (value_win == 5) {
            if ((value_icon_1x3 == value_icon_4x2) | (icon_book == value_icon_4x2)) {
                value_win = 5;
            } else {
                value_win = 3;
            }
        }

        if (value_win == 5) {
            if ((value_icon_1x3 == value_icon_5x3) | (icon_book == value_icon_5x3)) {
                value_win = 5;
            } else {
                value_win = 4;
            }
        }
        return value_win;
    }
    // Length of the matching run along this line (0 = no win); the book acts as a wildcard.
    public int Det_Win_6() {
        // Cells of this line in scoring order: 1x2, 2x1, 3x1, 4x1, 5x2. Scoring follows the same
        // steps as Det_Win_3.
        value_icon_1x2 = icon_1x2.getId();
        value_icon_2x1 = icon_2x1.getId();
        value_icon_3x1 = icon_3x1.getId();
        value_icon_4x1 = icon_4x1.getId();
        value_icon_5x2 = icon_5x2.getId();

        // The substituted symbol replaces value_icon_1x2, which Det_Win_7 also writes for its
        // first cell.
        if (icon_book == value_icon_1x2) {
            if (icon_book != value_icon_2x1) {
                value_icon_1x2 = value_icon_2x1;
            } else {
                if (icon_book != value_icon_3x1) {
                    value_icon_1x2 = value_icon_3x1;
                } else {
                    if (icon_book != value_icon_4x1) {
                        value_icon_1x2 = value_icon_4x1;
                    } else {
                        value_icon_1x2 = value_icon_5x2;
                    }
                }
            }
        }

        int value_win = 0;
        boolean Bool = ((icon_mumiya == value_icon_1x2) | (icon_skarabey ==
                value_icon_1x2)), Bool_value_win = (icon_a == value_icon_1x2);
        if (!Bool_value_win) {
            if (!Bool) {
                if ((icon_j != value_icon_1x2) & (icon_bird != value_icon_1x2) &
                        (icon_k != value_icon_1x2) & (icon_ten != value_icon_1x2) &
                        (icon_q != value_icon_1x2) & (icon_man != value_icon_1x2) & (icon_book != value_icon_1x2))
                    value_win = 0;
                else value_win = 5;
            } else value_win = 5;
        } else value_win = 5;

        if (value_win != 0) {
            if ((value_icon_1x2 == value_icon_2x1) | (icon_book == value_icon_2x1)) {
                value_win = 5;
            } else {
                value_win = 0;
            }
        }

        if (value_win != 0) {
            if ((value_icon_1x2 == value_icon_3x1) | (icon_book == value_icon_3x1)) {
                value_win = 5;
            } else {
                if ((value_icon_1x2 != icon_book) & !((value_icon_1x2 == icon_skarabey) |
                        (value_icon_1x2 == icon_bird) | (value_icon_1x2 == icon_mumiya) |
                        (value_icon_1x2 == icon_man)))
                    value_win = 0;
                else if ((value_icon_2x1 == icon_man) | (value_icon_2x1 == icon_bird) |
                        (value_icon_2x1 == icon_skarabey) | (value_icon_2x1 == icon_mumiya) |
                        (value_icon_2x1 == icon_book))
                    value_win = 2;
                else value_win = 0;
            }
        }

        if (value_win == 5) {
            if ((value_icon_1x2 == value_icon_4x1) | (icon_book == value_icon_4x1)) {
                value_win = 5;
            } else {
                value_win = 3;
            }
        }

        if (value_win == 5) {
            if ((value_icon_1x2 == value_icon_5x2) | (icon_book == value_icon_5x2)) {
                value_win = 5;
            } else {
                value_win = 4;
            }
        }
        return value_win;
    }
    // Length of the matching run along this line (0 = no win); the book acts as a wildcard.
    public int Det_Win_7() {
        // Cells of this line in scoring order: 1x2, 2x3, 3x3, 4x3, 5x2. Scoring follows the same
        // steps as Det_Win_3.
        value_icon_1x2 = icon_1x2.getId();
        value_icon_2x3 = icon_2x3.getId();
        value_icon_3x3 = icon_3x3.getId();
        value_icon_4x3 = icon_4x3.getId();
        value_icon_5x2 = icon_5x2.getId();

        // A leading book takes the first non-book symbol among 2x3, 3x3 and 4x3, or else whatever
        // 5x2 holds.
        if (icon_book == value_icon_1x2) {
            if (icon_book != value_icon_2x3) {
                value_icon_1x2 = value_icon_2x3;
            } else {
                if (icon_book != value_icon_3x3) {
                    value_icon_1x2 = value_icon_3x3;
                } else {
                    if (icon_book != value_icon_4x3) {
                        value_icon_1x2 = value_icon_4x3;
                    } else {
                        value_icon_1x2 = value_icon_5x2;
                    }
                }
            }
        }

        int value_win = 0;
        boolean Bool = ((icon_mumiya == value_icon_1x2) | (icon_skarabey ==
                value_icon_1x2)), Bool_value_win = (icon_a == value_icon_1x2);
        if (!Bool_value_win) {
            if (!Bool) {
                if ((icon_j != value_icon_1x2) & (icon_bird != value_icon_1x2) &
                        (icon_k != value_icon_1x2) & (icon_ten != value_icon_1x2) &
                        (icon_q != value_icon_1x2) & (icon_man != value_icon_1x2) & (icon_book != value_icon_1x2))
                    value_win = 0;
                else value_win = 5;
            } else value_win = 5;
        } else value_win = 5;

        if (value_win != 0) {
            if ((value_icon_1x2 == value_icon_2x3) | (icon_book == value_icon_2x3)) {
                value_win = 5;
            } else {
                value_win = 0;
            }
        }

        if (value_win != 0) {
            if ((value_icon_1x2 == value_icon_3x3) | (icon_book == value_icon_3x3)) {
                value_win = 5;
            } else {
                if ((value_icon_1x2 != icon_book) & !((value_icon_1x2 == icon_skarabey) |
                        (value_icon_1x2 == icon_bird) | (value_icon_1x2 == icon_mumiya) |
                        (value_icon_1x2 == icon_man)))
                    value_win = 0;
                else if ((value_icon_2x3 == icon_man) | (value_icon_2x3 == icon_bird) |
                        (value_icon_2x3 == icon_skarabey) | (value_icon_2x3 == icon_mumiya) |
                        (value_icon_2x3 == icon_book))
                    value_win = 2;
                else value_win = 0;
            }
        }

        if (value_win == 5) {
            if ((value_icon_1x2 == value_icon_4x3) | (icon_book == value_icon_4x3)) {
                value_win = 5;
            } else {
                value_win = 3;
            }
        }

        if (value_win == 5) {
            if ((value_icon_1x2 == value_icon_5x2) | (icon_book == value_icon_5x2)) {
                value_win = 5;
            } else {
                value_win = 4;
            }
        }
        return value_win;
    }

}
