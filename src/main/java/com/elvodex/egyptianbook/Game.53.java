package com.elvodex.egyptianbook;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

public class Game extends Activity implements View.OnClickListener {
    ImageView icon_1x1, icon_1x2, icon_1x3, icon_2x1, icon_2x2, icon_2x3, icon_3x1, icon_3x2, icon_3x3, icon_4x1, icon_4x2, icon_4x3, icon_5x1, icon_5x2, icon_5x3;
    /**
     * icon_k is set once from R.drawable.icon_k and compared with each view id. The value_icon
     * fields are overwritten on every call to Check_Icon_Pos_5.
     */
    int value_icon_1x1, value_icon_1x2, value_icon_1x3, value_icon_2x1, value_icon_2x2, value_icon_2x3, value_icon_3x1, value_icon_3x2, value_icon_3x3, value_icon_4x1, value_icon_4x2, value_icon_4x3, value_icon_5x1, value_icon_5x2, value_icon_5x3, icon_k = R.drawable.icon_k;

    // Returns 5, 4 or 3 when that many of the five icon groups hold icon_k, otherwise 0
    public int Check_Icon_Pos_5() {
        // Each call re-reads all fifteen ids into the value_icon fields, so the result reflects
        // the views at call time. Every icon field must already be assigned, or getId() throws
        // NullPointerException.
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
        //เช็คเลข 5 ตำแหน่ง
        if (icon_k == value_icon_1x1 || icon_k == value_icon_1x2 || icon_k == value_icon_1x3) {
            // A group counts when any one of its three cells equals icon_k, so several matches
            // inside one group still count once. With matches in group 1 alone, the method returns
            // 0.
            if (icon_k == value_icon_2x1 || icon_k == value_icon_2x2 || icon_k == value_icon_2x3) {
                if (icon_k == value_icon_3x1 || icon_k == value_icon_3x2 || icon_k == value_icon_3x3) {
                    if (icon_k == value_icon_4x1 || icon_k == value_icon_4x2 || icon_k == value_icon_4x3) {
                        if (icon_k == value_icon_5x1 || icon_k == value_icon_5x2 || icon_k == value_icon_5x3) return 5;
                    }
                }
            }
        }
        ////////////////////เช็คเลข 4 ตำแหน่ง
        if (icon_k == value_icon_1x1 || icon_k == value_icon_1x2 || icon_k == value_icon_1x3) {
            // The checks run from five groups down to three. A larger match also satisfies every
            // smaller combination, so this order makes the method return the highest count.
            if (icon_k == value_icon_2x1 || icon_k == value_icon_2x2 || icon_k == value_icon_2x3) {
                if (icon_k == value_icon_3x1 || icon_k == value_icon_3x2 || icon_k == value_icon_3x3) {
                    if (icon_k == value_icon_4x1 || icon_k == value_icon_4x2 || icon_k == value_icon_4x3) return 4;
                }
            }
        }
        // Each four-group check leaves out one group: the first skips group 5, this one skips
        // group 4, and the following ones skip groups 3, 2 and 1. Together they cover all five
        // combinations.
        if (icon_k == value_icon_1x1 || icon_k == value_icon_1x2 || icon_k == value_icon_1x3) {
            if (icon_k == value_icon_2x1 || icon_k == value_icon_2x2 || icon_k == value_icon_2x3) {
                if (icon_k == value_icon_3x1 || icon_k == value_icon_3x2 || icon_k == value_icon_3x3) {
                    if (icon_k == value_icon_5x1 || icon_k == value_icon_5x2 || icon_k == value_icon_5x3) return 4;
                }
            }
        }
        if (icon_k == value_icon_1x1 || icon_k == value_icon_1x2 || icon_k == value_icon_1x3) {
            if (icon_k == value_icon_2x1 || icon_k == value_icon_2x2 || icon_k == value_icon_2x3) {
                if (icon_k == value_icon_4x1 || icon_k == value_icon_4x2 || icon_k == value_icon_4x3) {
                    if (icon_k == value_icon_5x1 || icon_k == value_icon_5x2 || icon_k == value_icon_5x3) return 4;
                }
            }
        }
        if (icon_k == value_icon_1x1 || icon_k == value_icon_1x2 || icon_k == value_icon_1x3) {
            if (icon_k == value_icon_3x1 || icon_k == value_icon_3x2 || icon_k == value_icon_3x3) {
                if (icon_k == value_icon_4x1 || icon_k == value_icon_4x2 || icon_k == value_icon_4x3) {
                    if (icon_k == value_icon_5x1 || icon_k == value_icon_5x2 || icon_k == value_icon_5x3) return 4;
                }
            }
        }
        if (icon_k == value_icon_2x1 || icon_k == value_icon_2x2 || icon_k == value_icon_2x3) {
            if (icon_k == value_icon_3x1 || icon_k == value_icon_3x2 || icon_k == value_icon_3x3) {
                if (icon_k == value_icon_4x1 || icon_k == value_icon_4x2 || icon_k == value_icon_4x3) {
                    if (icon_k == value_icon_5x1 || icon_k == value_icon_5x2 || icon_k == value_icon_5x3) return 4;
                }
            }
        }
        ///////////////////เช็คเลข 3 ตำแหน่ง
        if (icon_k == value_icon_1x1 || icon_k == value_icon_1x2 || icon_k == value_icon_1x3) {
            // The ten three-group checks cover every way to pick three of the five groups. For
            // example, matches in groups 1, 3 and 5 fail every check above and return 3 at the
            // group 1, 3, 5 check.
            if (icon_k == value_icon_2x1 || icon_k == value_icon_2x2 || icon_k == value_icon_2x3) {
                if (icon_k == value_icon_3x1 || icon_k == value_icon_3x2 || icon_k == value_icon_3x3) return 3;
            }
        }
        if (icon_k == value_icon_1x1 || icon_k == value_icon_1x2 || icon_k == value_icon_1x3) {
            if (icon_k == value_icon_2x1 || icon_k == value_icon_2x2 || icon_k == value_icon_2x3) {
                if (icon_k == value_icon_4x1 || icon_k == value_icon_4x2 || icon_k == value_icon_4x3) return 3;
            }
        }
        if (icon_k == value_icon_1x1 || icon_k == value_icon_1x2 || icon_k == value_icon_1x3) {
            if (icon_k == value_icon_2x1 || icon_k == value_icon_2x2 || icon_k == value_icon_2x3) {
                if (icon_k == value_icon_5x1 || icon_k == value_icon_5x2 || icon_k == value_icon_5x3) return 3;
            }
        }
        if (icon_k == value_icon_1x1 || icon_k == value_icon_1x2 || icon_k == value_icon_1x3) {
            if (icon_k == value_icon_3x1 || icon_k == value_icon_3x2 || icon_k == value_icon_3x3) {
                if (icon_k == value_icon_4x1 || icon_k == value_icon_4x2 || icon_k == value_icon_4x3) return 3;
            }
        }
        if (icon_k == value_icon_1x1 || icon_k == value_icon_1x2 || icon_k == value_icon_1x3) {
            if (icon_k == value_icon_3x1 || icon_k == value_icon_3x2 || icon_k == value_icon_3x3) {
                if (icon_k == value_icon_5x1 || icon_k == value_icon_5x2 || icon_k == value_icon_5x3) return 3;
            }
        }
        if (icon_k == value_icon_1x1 || icon_k == value_icon_1x2 || icon_k == value_icon_1x3) {
            if (icon_k == value_icon_4x1 || icon_k == value_icon_4x2 || icon_k == value_icon_4x3) {
                if (icon_k == value_icon_5x1 || icon_k == value_icon_5x2 || icon_k == value_icon_5x3) return 3;
            }
        }
        if (icon_k == value_icon_2x1 || icon_k == value_icon_2x2 || icon_k == value_icon_2x3) {
            if (icon_k == value_icon_3x1 || icon_k == value_icon_3x2 || icon_k == value_icon_3x3) {
                if (icon_k == value_icon_4x1 || icon_k == value_icon_4x2 || icon_k == value_icon_4x3) return 3;
            }
        }
        if (icon_k == value_icon_2x1 || icon_k == value_icon_2x2 || icon_k == value_icon_2x3) {
            if (icon_k == value_icon_3x1 || icon_k == value_icon_3x2 || icon_k == value_icon_3x3) {
                if (icon_k == value_icon_5x1 || icon_k == value_icon_5x2 || icon_k == value_icon_5x3) return 3;
            }
        }
        if (icon_k == value_icon_2x1 || icon_k == value_icon_2x2 || icon_k == value_icon_2x3) {
            if (icon_k == value_icon_4x1 || icon_k == value_icon_4x2 || icon_k == value_icon_4x3) {
                if (icon_k == value_icon_5x1 || icon_k == value_icon_5x2 || icon_k == value_icon_5x3) return 3;
            }
        }
        if (icon_k == value_icon_3x1 || icon_k == value_icon_3x2 || icon_k == value_icon_3x3) {
            if (icon_k == value_icon_4x1 || icon_k == value_icon_4x2 || icon_k == value_icon_4x3) {
                if (icon_k == value_icon_5x1 || icon_k == value_icon_5x2 || icon_k == value_icon_5x3) return 3;
            }
        }
        // Reached when at most two groups hold icon_k.
        return 0;
    }

}
