package com.elvodex.egyptianbook;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * Activity holding a five-by-three grid of ImageViews, with a check that counts how many grid rows
 * hold a cell whose id equals icon_mumiya.
 */
public class Game extends Activity implements View.OnClickListener {

     /**
      * Named icon_RxC. The grouping in Check_Icon_Pos_9 treats the first number as the row (1 to
      * 5) and the second as one of three cells in that row. All fifteen must be set before
      * Check_Icon_Pos_9 runs.
      */
     ImageView icon_1x1,
            icon_1x2,
            icon_1x3,
            icon_2x1,
            icon_2x2,
            icon_2x3,
            icon_3x1,
            icon_3x2,
            icon_3x3,
            icon_4x1,
            icon_4x2,
            icon_4x3,
            icon_5x1,
            icon_5x2,
            icon_5x3;

     /**
      * Copies of the fifteen ids, filled at the start of each Check_Icon_Pos_9 call in the same
      * row and cell order as the ImageView fields. Before the first call they hold 0.
      */
     int value_icon_1x1,
            value_icon_1x2,
            value_icon_1x3,
            value_icon_2x1,
            value_icon_2x2,
            value_icon_2x3,
            value_icon_3x1,
            value_icon_3x2,
            value_icon_3x3,
            value_icon_4x1,
            value_icon_4x2,
            value_icon_4x3,
            value_icon_5x1,
            value_icon_5x2,
            value_icon_5x3;

    /**
     * Resource id read once when the Activity object is built. Every comparison in
     * Check_Icon_Pos_9 uses this value.
     */
    int icon_mumiya = R.drawable.icon_mumiya;

    // Number of rows (5, 4, 3 or 2) that show the mummy icon; 0 if fewer than two rows do.
    public int Check_Icon_Pos_9(){

        // Each value_icon field is rewritten from its ImageView on every call, so it holds only
        // the ids read at the start of this call. All fifteen ImageView fields must be assigned
        // before this runs; a null one throws NullPointerException here. getId() returns the
        // view's id, or View.NO_ID (-1) when none was set, and the tests below compare icon_mumiya
        // against these ids.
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

        // 1x1 1x2 1x3 2x1 2x2 2x3 3x1 3x2 3x3 4x1 4x2 4x3 5x1 5x2 5x3
        if (icon_mumiya == value_icon_1x1 || icon_mumiya == value_icon_1x2 || icon_mumiya == value_icon_1x3){
            // A row counts when any one of its three cells equals icon_mumiya. Several matching
            // cells in the same row still count that row only once.
            if (icon_mumiya == value_icon_2x1 || icon_mumiya == value_icon_2x2 || icon_mumiya == value_icon_2x3){
                if (icon_mumiya == value_icon_3x1 || icon_mumiya == value_icon_3x2 || icon_mumiya == value_icon_3x3){
                    if (icon_mumiya == value_icon_4x1 || icon_mumiya == value_icon_4x2 || icon_mumiya == value_icon_4x3){
                        if (icon_mumiya == value_icon_5x1 || icon_mumiya == value_icon_5x2 || icon_mumiya == value_icon_5x3){
                            // Blocks run from the most rows to the fewest and the first full match
                            // returns, so the largest count wins. For example, a match in rows 1,
                            // 3 and 5 fails the five-row test, all five four-row tests and the
                            // three-row blocks for rows 1-2-3, 1-2-4, 1-2-5 and 1-3-4, then
                            // returns 3 at the block for rows 1, 3 and 5. Moving a smaller block
                            // above a larger one would make the method return the smaller count.
                            return 5;
                        }
                    }
                }
            }
        }

        // 1x1 1x2 1x3 2x1 2x2 2x3 3x1 3x2 3x3 4x1 4x2 4x3
        if (icon_mumiya == value_icon_1x1 || icon_mumiya == value_icon_1x2 || icon_mumiya == value_icon_1x3){
            // The five four-row blocks from here cover every way to leave out one row, in the
            // order row 5, 4, 3, 2, then 1. They are reached only when the five-row test did not
            // return.
            if (icon_mumiya == value_icon_2x1 || icon_mumiya == value_icon_2x2 || icon_mumiya == value_icon_2x3){
                if (icon_mumiya == value_icon_3x1 || icon_mumiya == value_icon_3x2 || icon_mumiya == value_icon_3x3){
                    if (icon_mumiya == value_icon_4x1 || icon_mumiya == value_icon_4x2 || icon_mumiya == value_icon_4x3) {
                        return 4;
                    }
                }
            }
        }

        // 1x1 1x2 1x3 2x1 2x2 2x3 3x1 3x2 3x3 5x1 5x2 5x3
        if (icon_mumiya == value_icon_1x1 || icon_mumiya == value_icon_1x2 || icon_mumiya == value_icon_1x3){
            if (icon_mumiya == value_icon_2x1 || icon_mumiya == value_icon_2x2 || icon_mumiya == value_icon_2x3){
                if (icon_mumiya == value_icon_3x1 || icon_mumiya == value_icon_3x2 || icon_mumiya == value_icon_3x3){
                    if (icon_mumiya == value_icon_5x1 || icon_mumiya == value_icon_5x2 || icon_mumiya == value_icon_5x3) {
                        return 4;
                    }
                }
            }
        }

        // 1x1 1x2 1x3 2x1 2x2 2x3 4x1 4x2 4x3 5x1 5x2 5x3
        if (icon_mumiya == value_icon_1x1 || icon_mumiya == value_icon_1x2 || icon_mumiya == value_icon_1x3){
            if (icon_mumiya == value_icon_2x1 || icon_mumiya == value_icon_2x2 || icon_mumiya == value_icon_2x3){
                if (icon_mumiya == value_icon_4x1 || icon_mumiya == value_icon_4x2 || icon_mumiya == value_icon_4x3){
                    if (icon_mumiya == value_icon_5x1 || icon_mumiya == value_icon_5x2 || icon_mumiya == value_icon_5x3) {
                        return 4;
                    }
                }
            }
        }

        // 1x1 1x2 1x3 3x1 3x2 3x3 4x1 4x2 4x3 5x1 5x2 5x3
        if (icon_mumiya == value_icon_1x1 || icon_mumiya == value_icon_1x2 || icon_mumiya == value_icon_1x3){
            if (icon_mumiya == value_icon_3x1 || icon_mumiya == value_icon_3x2 || icon_mumiya == value_icon_3x3){
                if (icon_mumiya == value_icon_4x1 || icon_mumiya == value_icon_4x2 || icon_mumiya == value_icon_4x3){
                    if (icon_mumiya == value_icon_5x1 || icon_mumiya == value_icon_5x2 || icon_mumiya == value_icon_5x3) {
                        return 4;
                    }
                }
            }
        }

        // 2x1 2x2 2x3 3x1 3x2 3x3 4x1 4x2 4x3 5x1 5x2 5x3
        if (icon_mumiya == value_icon_2x1 || icon_mumiya == value_icon_2x2 || icon_mumiya == value_icon_2x3){
            if (icon_mumiya == value_icon_3x1 || icon_mumiya == value_icon_3x2 || icon_mumiya == value_icon_3x3){
                if (icon_mumiya == value_icon_4x1 || icon_mumiya == value_icon_4x2 || icon_mumiya == value_icon_4x3){
                    if (icon_mumiya == value_icon_5x1 || icon_mumiya == value_icon_5x2 || icon_mumiya == value_icon_5x3) {
                        return 4;
                    }
                }
            }
        }

        // 1x1 1x2 1x3 2x1 2x2 2x3 3x1 3x2 3x3
        if (icon_mumiya == value_icon_1x1 || icon_mumiya == value_icon_1x2 || icon_mumiya == value_icon_1x3){
            // The ten three-row blocks from here cover every choice of three rows out of five.
            // When no four-row block matched, any three matching rows reach a return 3 before the
            // pair tests start.
            if (icon_mumiya == value_icon_2x1 || icon_mumiya == value_icon_2x2 || icon_mumiya == value_icon_2x3){
                if (icon_mumiya == value_icon_3x1 || icon_mumiya == value_icon_3x2 || icon_mumiya == value_icon_3x3){
                    return 3;
                }
            }
        }

        // 1x1 1x2 1x3 2x1 2x2 2x3 4x1 4x2 4x3
        if (icon_mumiya == value_icon_1x1 || icon_mumiya == value_icon_1x2 || icon_mumiya == value_icon_1x3){
            if (icon_mumiya == value_icon_2x1 || icon_mumiya == value_icon_2x2 || icon_mumiya == value_icon_2x3){
                if (icon_mumiya == value_icon_4x1 || icon_mumiya == value_icon_4x2 || icon_mumiya == value_icon_4x3){
                    return 3;
                }
            }
        }

        // 1x1 1x2 1x3 2x1 2x2 2x3 5x1 5x2 5x3
        if (icon_mumiya == value_icon_1x1 || icon_mumiya == value_icon_1x2 || icon_mumiya == value_icon_1x3){
            if (icon_mumiya == value_icon_2x1 || icon_mumiya == value_icon_2x2 || icon_mumiya == value_icon_2x3){
                if (icon_mumiya == value_icon_5x1 || icon_mumiya == value_icon_5x2 || icon_mumiya == value_icon_5x3){
                    return 3;
                }
            }
        }

        // 1x1 1x2 1x3 3x1 3x2 3x3 4x1 4x2 4x3
        if (icon_mumiya == value_icon_1x1 || icon_mumiya == value_icon_1x2 || icon_mumiya == value_icon_1x3){
            if (icon_mumiya == value_icon_3x1 || icon_mumiya == value_icon_3x2 || icon_mumiya == value_icon_3x3){
                if (icon_mumiya == value_icon_4x1 || icon_mumiya == value_icon_4x2 || icon_mumiya == value_icon_4x3){
                    return 3;
                }
            }
        }

        // 1x1 1x2 1x3 3x1 3x2 3x3 5x1 5x2 5x3
        if (icon_mumiya == value_icon_1x1 || icon_mumiya == value_icon_1x2 || icon_mumiya == value_icon_1x3){
            if (icon_mumiya == value_icon_3x1 || icon_mumiya == value_icon_3x2 || icon_mumiya == value_icon_3x3){
                if (icon_mumiya == value_icon_5x1 || icon_mumiya == value_icon_5x2 || icon_mumiya == value_icon_5x3){
                    return 3;
                }
            }
        }

        // 1x1 1x2 1x3 4x1 4x2 4x3 5x1 5x2 5x3
        if (icon_mumiya == value_icon_1x1 || icon_mumiya == value_icon_1x2 || icon_mumiya == value_icon_1x3){
            if (icon_mumiya == value_icon_4x1 || icon_mumiya == value_icon_4x2 || icon_mumiya == value_icon_4x3){
                if (icon_mumiya == value_icon_5x1 || icon_mumiya == value_icon_5x2 || icon_mumiya == value_icon_5x3){
                    return 3;
                }
            }
        }

        // 2x1 2x2 2x3 3x1 3x2 3x3 4x1 4x2 4x3
        if (icon_mumiya == value_icon_2x1 || icon_mumiya == value_icon_2x2 || icon_mumiya == value_icon_2x3){
            if (icon_mumiya == value_icon_3x1 || icon_mumiya == value_icon_3x2 || icon_mumiya == value_icon_3x3){
                if (icon_mumiya == value_icon_4x1 || icon_mumiya == value_icon_4x2 || icon_mumiya == value_icon_4x3){
                    return 3;
                }
            }
        }

        // 2x1 2x2 2x3 3x1 3x2 3x3 5x1 5x2 5x3
        if (icon_mumiya == value_icon_2x1 || icon_mumiya == value_icon_2x2 || icon_mumiya == value_icon_2x3){
            if (icon_mumiya == value_icon_3x1 || icon_mumiya == value_icon_3x2 || icon_mumiya == value_icon_3x3){
                if (icon_mumiya == value_icon_5x1 || icon_mumiya == value_icon_5x2 || icon_mumiya == value_icon_5x3){
                    return 3;
                }
            }
        }

        // 2x1 2x2 2x3 4x1 4x2 4x3 5x1 5x2 5x3
        if (icon_mumiya == value_icon_2x1 || icon_mumiya == value_icon_2x2 || icon_mumiya == value_icon_2x3){
            if (icon_mumiya == value_icon_4x1 || icon_mumiya == value_icon_4x2 || icon_mumiya == value_icon_4x3){
                if (icon_mumiya == value_icon_5x1 || icon_mumiya == value_icon_5x2 || icon_mumiya == value_icon_5x3){
                    return 3;
                }
            }
        }

        // 3x1 3x2 3x3 4x1 4x2 4x3 5x1 5x2 5x3
        if (icon_mumiya == value_icon_3x1 || icon_mumiya == value_icon_3x2 || icon_mumiya == value_icon_3x3){
            if (icon_mumiya == value_icon_4x1 || icon_mumiya == value_icon_4x2 || icon_mumiya == value_icon_4x3){
                if (icon_mumiya == value_icon_5x1 || icon_mumiya == value_icon_5x2 || icon_mumiya == value_icon_5x3){
                    return 3;
                }
            }
        }

        // 1x1 1x2 1x3 2x1 2x2 2x3
        if (icon_mumiya == value_icon_1x1 || icon_mumiya == value_icon_1x2 || icon_mumiya == value_icon_1x3){
            // The pair blocks from here cover all ten pairs of rows. Some pairs appear twice with
            // the rows swapped, which gives the same result because both tests must pass. The
            // first matching pair returns, and every pair block returns 2, so which one fires does
            // not change the value.
            if (icon_mumiya == value_icon_2x1 || icon_mumiya == value_icon_2x2 || icon_mumiya == value_icon_2x3){
                return 2;
            }
        }

        // 1x1 1x2 1x3 3x1 3x2 3x3
        if (icon_mumiya == value_icon_1x1 || icon_mumiya == value_icon_1x2 || icon_mumiya == value_icon_1x3){
            if (icon_mumiya == value_icon_3x1 || icon_mumiya == value_icon_3x2 || icon_mumiya == value_icon_3x3){
                return 2;
            }
        }

        // 1x1 1x2 1x3 4x1 4x2 4x3
        if (icon_mumiya == value_icon_1x1 || icon_mumiya == value_icon_1x2 || icon_mumiya == value_icon_1x3){
            if (icon_mumiya == value_icon_4x1 || icon_mumiya == value_icon_4x2 || icon_mumiya == value_icon_4x3){
                return 2;
            }
        }

        // 1x1 1x2 1x3 5x1 5x2 5x3
        if (icon_mumiya == value_icon_1x1 || icon_mumiya == value_icon_1x2 || icon_mumiya == value_icon_1x3){
            if (icon_mumiya == value_icon_5x1 || icon_mumiya == value_icon_5x2 || icon_mumiya == value_icon_5x3){
                return 2;
            }
        }

        // 2x1 2x2 2x3 1x1 1x2 1x3
        if (icon_mumiya == value_icon_2x1 || icon_mumiya == value_icon_2x2 || icon_mumiya == value_icon_2x3){
            if (icon_mumiya == value_icon_1x1 || icon_mumiya == value_icon_1x2 || icon_mumiya == value_icon_1x3){
                return 2;
            }
        }

        // 2x1 2x2 2x3 3x1 3x2 3x3
        if (icon_mumiya == value_icon_2x1 || icon_mumiya == value_icon_2x2 || icon_mumiya == value_icon_2x3){
            if (icon_mumiya == value_icon_3x1 || icon_mumiya == value_icon_3x2 || icon_mumiya == value_icon_3x3){
                return 2;
            }
        }

        // 2x1 2x2 2x3 4x1 4x2 4x3
        if (icon_mumiya == value_icon_2x1 || icon_mumiya == value_icon_2x2 || icon_mumiya == value_icon_2x3){
            if (icon_mumiya == value_icon_4x1 || icon_mumiya == value_icon_4x2 || icon_mumiya == value_icon_4x3){
                return 2;
            }
        }

        // 2x1 2x2 2x3 5x1 5x2 5x3
        if (icon_mumiya == value_icon_2x1 || icon_mumiya == value_icon_2x2 || icon_mumiya == value_icon_2x3){
            if (icon_mumiya == value_icon_5x1 || icon_mumiya == value_icon_5x2 || icon_mumiya == value_icon_5x3){
                return 2;
            }
        }

        // 3x1 3x2 3x3 4x1 4x2 4x3
        if (icon_mumiya == value_icon_3x1 || icon_mumiya == value_icon_3x2 || icon_mumiya == value_icon_3x3){
            if (icon_mumiya == value_icon_4x1 || icon_mumiya == value_icon_4x2 || icon_mumiya == value_icon_4x3){
                return 2;
            }
        }

        // 3x1 3x2 3x3 5x1 5x2 5x3
        if (icon_mumiya == value_icon_3x1 || icon_mumiya == value_icon_3x2 || icon_mumiya == value_icon_3x3){
            if (icon_mumiya == value_icon_5x1 || icon_mumiya == value_icon_5x2 || icon_mumiya == value_icon_5x3){
                return 2;
            }
        }

        // 3x1 3x2 3x3 2x1 2x2 2x3
        if (icon_mumiya == value_icon_3x1 || icon_mumiya == value_icon_3x2 || icon_mumiya == value_icon_3x3){
            if (icon_mumiya == value_icon_2x1 || icon_mumiya == value_icon_2x2 || icon_mumiya == value_icon_2x3){
                return 2;
            }
        }

        // 3x1 3x2 3x3 1x1 1x2 1x3
        if (icon_mumiya == value_icon_3x1 || icon_mumiya == value_icon_3x2 || icon_mumiya == value_icon_3x3){
            if (icon_mumiya == value_icon_1x1 || icon_mumiya == value_icon_1x2 || icon_mumiya == value_icon_1x3){
                return 2;
            }
        }

        // 4x1 4x2 4x3 1x1 1x2 1x3
        if (icon_mumiya == value_icon_4x1 || icon_mumiya == value_icon_4x2 || icon_mumiya == value_icon_4x3){
            if (icon_mumiya == value_icon_1x1 || icon_mumiya == value_icon_1x2 || icon_mumiya == value_icon_1x3){
                return 2;
            }
        }

        // 4x1 4x2 4x3 2x1 2x2 2x3
        if (icon_mumiya == value_icon_4x1 || icon_mumiya == value_icon_4x2 || icon_mumiya == value_icon_4x3){
            if (icon_mumiya == value_icon_2x1 || icon_mumiya == value_icon_2x2 || icon_mumiya == value_icon_2x3){
                return 2;
            }
        }

        // 4x1 4x2 4x3 3x1 3x2 3x3
        if (icon_mumiya == value_icon_4x1 || icon_mumiya == value_icon_4x2 || icon_mumiya == value_icon_4x3){
            if (icon_mumiya == value_icon_3x1 || icon_mumiya == value_icon_3x2 || icon_mumiya == value_icon_3x3){
                return 2;
            }
        }

        // 4x1 4x2 4x3 5x1 5x2 5x3
        if (icon_mumiya == value_icon_4x1 || icon_mumiya == value_icon_4x2 || icon_mumiya == value_icon_4x3){
            if (icon_mumiya == value_icon_5x1 || icon_mumiya == value_icon_5x2 || icon_mumiya == value_icon_5x3){
                return 2;
            }
        }

        // 5x1 5x2 5x3 1x1 1x2 1x3
        if (icon_mumiya == value_icon_5x1 || icon_mumiya == value_icon_5x2 || icon_mumiya == value_icon_5x3){
            if (icon_mumiya == value_icon_1x1 || icon_mumiya == value_icon_1x2 || icon_mumiya == value_icon_1x3){
                return 2;
            }
        }

        // 5x1 5x2 5x3 2x1 2x2 2x3
        if (icon_mumiya == value_icon_5x1 || icon_mumiya == value_icon_5x2 || icon_mumiya == value_icon_5x3){
            if (icon_mumiya == value_icon_2x1 || icon_mumiya == value_icon_2x2 || icon_mumiya == value_icon_2x3){
                return 2;
            }
        }

        // 5x1 5x2 5x3 4x1 4x2 4x3
        if (icon_mumiya == value_icon_5x1 || icon_mumiya == value_icon_5x2 || icon_mumiya == value_icon_5x3){
            if (icon_mumiya == value_icon_4x1 || icon_mumiya == value_icon_4x2 || icon_mumiya == value_icon_4x3){
                return 2;
            }
        }

        // Reached when no row matches or exactly one row does, so 0 stands for both cases and a
        // caller cannot tell one matching row from none.
        return 0;
    }




}
