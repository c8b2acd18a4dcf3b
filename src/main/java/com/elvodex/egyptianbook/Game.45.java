package com.elvodex.egyptianbook;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;

/**
 * Slot screen holding a five-column, three-row grid of symbol cells. The activity is its own click
 * listener.
 */
public class Game extends Activity implements View.OnClickListener {

	/**
	 * In each name icon_CxR, the first digit is the column (reel) and the second is the cell's
	 * position 1 to 3 within it. All fifteen must be bound to views before icon_set_black7 runs,
	 * because it calls getId on every one without a null check.
	 */
	ImageView icon_1x1,  icon_1x2,  icon_1x3,  //reel_1
	          icon_2x1,  icon_2x2,  icon_2x3,  //col_2
			  icon_3x1,  icon_3x2,  icon_3x3,  //col_3
			  icon_4x1,  icon_4x2,  icon_4x3,  //col_4
			  icon_5x1,  icon_5x2,  icon_5x3;  //col_5

    /**
     * Shared player. icon_set_black7 calls isPlaying on it unconditionally at the end, so it must
     * already be created or that call throws. Pausing keeps the playback position, so a later
     * start resumes rather than restarts.
     */
    public MediaPlayer mp;

    /**
     * Scratch copies refilled at the start of every icon_set_black7 call. They hold whatever getId
     * returned for each cell, and nothing else reads them between calls.
     */
    int value_icon_1x1,  value_icon_1x2,  value_icon_1x3,  //reel_1
       	value_icon_2x1,  value_icon_2x2,  value_icon_2x3,
 	    value_icon_3x1,  value_icon_3x2,  value_icon_3x3,
 	    value_icon_4x1,  value_icon_4x2,  value_icon_4x3,
 	    value_icon_5x1,  value_icon_5x2,  value_icon_5x3;

    /**
     * Read by check_win_line_1. Only the values 2 to 5 produce a win text; the default 0 produces
     * none.
     */
    int runn_putval_int;
    /**
     * Drawable ids are cached as ints so cells can be compared with ==. Each resource gets its own
     * id, so a value can equal at most one of these ten.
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

  //***BlackSector7***//
	    // Compares each cell's id with the symbol drawables and shows the black variant of the match.
	    public void icon_set_black7() {
	    // The snapshot is taken before any background changes, so every block below compares
	    // against the same values. setBackgroundResource alters only the background, not the id,
	    // so the order of the blocks cannot change what they see.
	    value_icon_1x1 = icon_1x1.getId();
		value_icon_1x2 = icon_1x2.getId();
		value_icon_1x3 = icon_1x3.getId();
		//2
		value_icon_2x1 = icon_2x1.getId();
		value_icon_2x2 = icon_2x2.getId();
		value_icon_2x3 = icon_2x3.getId();
		//3
		value_icon_3x1 = icon_3x1.getId();
		value_icon_3x2 = icon_3x2.getId();
		value_icon_3x3 = icon_3x3.getId();
		//4
		value_icon_4x1 = icon_4x1.getId();
		value_icon_4x2 = icon_4x2.getId();
		value_icon_4x3 = icon_4x3.getId();
		//5
		value_icon_5x1 = icon_5x1.getId();
		value_icon_5x2 = icon_5x2.getId();
		value_icon_5x3 = icon_5x3.getId();


		//**man**//
		if (value_icon_1x1 == icon_man) icon_1x1.setBackgroundResource(R.drawable.black_7);
		// Each symbol block tests all fifteen cells on its own. The ten symbol ids differ, so a
		// cell can match at most one block and receive at most one black variant per call. Cells
		// that match no symbol keep their current background.
		if (value_icon_1x2 == icon_man) icon_1x2.setBackgroundResource(R.drawable.black_7);
		if (value_icon_1x3 == icon_man) icon_1x3.setBackgroundResource(R.drawable.black_7);
		//2
		if (value_icon_2x1 == icon_man) icon_2x1.setBackgroundResource(R.drawable.black_7);
		if (value_icon_2x2 == icon_man) icon_2x2.setBackgroundResource(R.drawable.black_7);
		if (value_icon_2x3 == icon_man) icon_2x3.setBackgroundResource(R.drawable.black_7);
		//3
		if (value_icon_3x1 == icon_man) icon_3x1.setBackgroundResource(R.drawable.black_7);
		if (value_icon_3x2 == icon_man) icon_3x2.setBackgroundResource(R.drawable.black_7);
		if (value_icon_3x3 == icon_man) icon_3x3.setBackgroundResource(R.drawable.black_7);
		//4
		if (value_icon_4x1 == icon_man) icon_4x1.setBackgroundResource(R.drawable.black_7);
		if (value_icon_4x2 == icon_man) icon_4x2.setBackgroundResource(R.drawable.black_7);
		if (value_icon_4x3 == icon_man) icon_4x3.setBackgroundResource(R.drawable.black_7);

		//5
		if (value_icon_5x1 == icon_man) icon_5x1.setBackgroundResource(R.drawable.black_7);
		if (value_icon_5x2 == icon_man) icon_5x2.setBackgroundResource(R.drawable.black_7);
		if (value_icon_5x3 == icon_man) icon_5x3.setBackgroundResource(R.drawable.black_7);
	   //***END-icon-man***//



		//**q**//
		if (value_icon_1x1 == icon_q) icon_1x1.setBackgroundResource(R.drawable.balack_yabloko);
		// The black drawables are not named after their symbols. This block pairs icon_q with
		// balack_yabloko, and each block below fixes its own pair the same way. Renaming a
		// drawable or a symbol means editing the block that holds that pair.
		if (value_icon_1x2 == icon_q) icon_1x2.setBackgroundResource(R.drawable.balack_yabloko);
		if (value_icon_1x3 == icon_q) icon_1x3.setBackgroundResource(R.drawable.balack_yabloko);
		//2
		if (value_icon_2x1 == icon_q) icon_2x1.setBackgroundResource(R.drawable.balack_yabloko);
		if (value_icon_2x2 == icon_q) icon_2x2.setBackgroundResource(R.drawable.balack_yabloko);
		if (value_icon_2x3 == icon_q) icon_2x3.setBackgroundResource(R.drawable.balack_yabloko);
		//3
		if (value_icon_3x1 == icon_q) icon_3x1.setBackgroundResource(R.drawable.balack_yabloko);
		if (value_icon_3x2 == icon_q) icon_3x2.setBackgroundResource(R.drawable.balack_yabloko);
		if (value_icon_3x3 == icon_q) icon_3x3.setBackgroundResource(R.drawable.balack_yabloko);
		//4
		if (value_icon_4x1 == icon_q) icon_4x1.setBackgroundResource(R.drawable.balack_yabloko);
		if (value_icon_4x2 == icon_q) icon_4x2.setBackgroundResource(R.drawable.balack_yabloko);
		if (value_icon_4x3 == icon_q) icon_4x3.setBackgroundResource(R.drawable.balack_yabloko);

		//5
		if (value_icon_5x1 == icon_q) icon_5x1.setBackgroundResource(R.drawable.balack_yabloko);
		if (value_icon_5x2 == icon_q) icon_5x2.setBackgroundResource(R.drawable.balack_yabloko);
		if (value_icon_5x3 == icon_q) icon_5x3.setBackgroundResource(R.drawable.balack_yabloko);
		//***END-q***//

		//**j**//
		if (value_icon_1x1 == icon_j) icon_1x1.setBackgroundResource(R.drawable.black_banan);
		if (value_icon_1x2 == icon_j) icon_1x2.setBackgroundResource(R.drawable.black_banan);
		if (value_icon_1x3 == icon_j) icon_1x3.setBackgroundResource(R.drawable.black_banan);
		//2
		if (value_icon_2x1 == icon_j) icon_2x1.setBackgroundResource(R.drawable.black_banan);
		if (value_icon_2x2 == icon_j) icon_2x2.setBackgroundResource(R.drawable.black_banan);
		if (value_icon_2x3 == icon_j) icon_2x3.setBackgroundResource(R.drawable.black_banan);
		//3
		if (value_icon_3x1 == icon_j) icon_3x1.setBackgroundResource(R.drawable.black_banan);
		if (value_icon_3x2 == icon_j) icon_3x2.setBackgroundResource(R.drawable.black_banan);
		if (value_icon_3x3 == icon_j) icon_3x3.setBackgroundResource(R.drawable.black_banan);
		//4
		if (value_icon_4x1 == icon_j) icon_4x1.setBackgroundResource(R.drawable.black_banan);
		if (value_icon_4x2 == icon_j) icon_4x2.setBackgroundResource(R.drawable.black_banan);
		if (value_icon_4x3 == icon_j) icon_4x3.setBackgroundResource(R.drawable.black_banan);

		//5
		if (value_icon_5x1 == icon_j) icon_5x1.setBackgroundResource(R.drawable.black_banan);
		if (value_icon_5x2 == icon_j) icon_5x2.setBackgroundResource(R.drawable.black_banan);
		if (value_icon_5x3 == icon_j) icon_5x3.setBackgroundResource(R.drawable.black_banan);
		//***END-j***//

		//**bird**//
		if (value_icon_1x1 == icon_bird) icon_1x1.setBackgroundResource(R.drawable.black_grusha);
		if (value_icon_1x2 == icon_bird) icon_1x2.setBackgroundResource(R.drawable.black_grusha);
		if (value_icon_1x3 == icon_bird) icon_1x3.setBackgroundResource(R.drawable.black_grusha);
		//2
		if (value_icon_2x1 == icon_bird) icon_2x1.setBackgroundResource(R.drawable.black_grusha);
		if (value_icon_2x2 == icon_bird) icon_2x2.setBackgroundResource(R.drawable.black_grusha);
		if (value_icon_2x3 == icon_bird) icon_2x3.setBackgroundResource(R.drawable.black_grusha);
		//3
		if (value_icon_3x1 == icon_bird) icon_3x1.setBackgroundResource(R.drawable.black_grusha);
		if (value_icon_3x2 == icon_bird) icon_3x2.setBackgroundResource(R.drawable.black_grusha);
		if (value_icon_3x3 == icon_bird) icon_3x3.setBackgroundResource(R.drawable.black_grusha);
		//4
		if (value_icon_4x1 == icon_bird) icon_4x1.setBackgroundResource(R.drawable.black_grusha);
		if (value_icon_4x2 == icon_bird) icon_4x2.setBackgroundResource(R.drawable.black_grusha);
		if (value_icon_4x3 == icon_bird) icon_4x3.setBackgroundResource(R.drawable.black_grusha);

		//5
		if (value_icon_5x1 == icon_bird) icon_5x1.setBackgroundResource(R.drawable.black_grusha);
		if (value_icon_5x2 == icon_bird) icon_5x2.setBackgroundResource(R.drawable.black_grusha);
		if (value_icon_5x3 == icon_bird) icon_5x3.setBackgroundResource(R.drawable.black_grusha);
		//***END-bird***//


		//**skarabey**//
		if (value_icon_1x1 == icon_skarabey) icon_1x1.setBackgroundResource(R.drawable.black_kivi);
		if (value_icon_1x2 == icon_skarabey) icon_1x2.setBackgroundResource(R.drawable.black_kivi);
		if (value_icon_1x3 == icon_skarabey) icon_1x3.setBackgroundResource(R.drawable.black_kivi);
		//2
		if (value_icon_2x1 == icon_skarabey) icon_2x1.setBackgroundResource(R.drawable.black_kivi);
		if (value_icon_2x2 == icon_skarabey) icon_2x2.setBackgroundResource(R.drawable.black_kivi);
		if (value_icon_2x3 == icon_skarabey) icon_2x3.setBackgroundResource(R.drawable.black_kivi);
		//3
		if (value_icon_3x1 == icon_skarabey) icon_3x1.setBackgroundResource(R.drawable.black_kivi);
		if (value_icon_3x2 == icon_skarabey) icon_3x2.setBackgroundResource(R.drawable.black_kivi);
		if (value_icon_3x3 == icon_skarabey) icon_3x3.setBackgroundResource(R.drawable.black_kivi);
		//4
		if (value_icon_4x1 == icon_skarabey) icon_4x1.setBackgroundResource(R.drawable.black_kivi);
		if (value_icon_4x2 == icon_skarabey) icon_4x2.setBackgroundResource(R.drawable.black_kivi);
		if (value_icon_4x3 == icon_skarabey) icon_4x3.setBackgroundResource(R.drawable.black_kivi);

		//5
		if (value_icon_5x1 == icon_skarabey) icon_5x1.setBackgroundResource(R.drawable.black_kivi);
		if (value_icon_5x2 == icon_skarabey) icon_5x2.setBackgroundResource(R.drawable.black_kivi);
		if (value_icon_5x3 == icon_skarabey) icon_5x3.setBackgroundResource(R.drawable.black_kivi);
		//***END-skarabey***//


		//**lemon**//
		if (value_icon_1x1 == icon_k) icon_1x1.setBackgroundResource(R.drawable.black_lemon);
		// Although marked lemon, this block is keyed on icon_k and sets black_lemon.
		if (value_icon_1x2 == icon_k) icon_1x2.setBackgroundResource(R.drawable.black_lemon);
		if (value_icon_1x3 == icon_k) icon_1x3.setBackgroundResource(R.drawable.black_lemon);
		//2
		if (value_icon_2x1 == icon_k) icon_2x1.setBackgroundResource(R.drawable.black_lemon);
		if (value_icon_2x2 == icon_k) icon_2x2.setBackgroundResource(R.drawable.black_lemon);
		if (value_icon_2x3 == icon_k) icon_2x3.setBackgroundResource(R.drawable.black_lemon);
		//3
		if (value_icon_3x1 == icon_k) icon_3x1.setBackgroundResource(R.drawable.black_lemon);
		if (value_icon_3x2 == icon_k) icon_3x2.setBackgroundResource(R.drawable.black_lemon);
		if (value_icon_3x3 == icon_k) icon_3x3.setBackgroundResource(R.drawable.black_lemon);
		//4
		if (value_icon_4x1 == icon_k) icon_4x1.setBackgroundResource(R.drawable.black_lemon);
		if (value_icon_4x2 == icon_k) icon_4x2.setBackgroundResource(R.drawable.black_lemon);
		if (value_icon_4x3 == icon_k) icon_4x3.setBackgroundResource(R.drawable.black_lemon);

		//5
		if (value_icon_5x1 == icon_k) icon_5x1.setBackgroundResource(R.drawable.black_lemon);
		if (value_icon_5x2 == icon_k) icon_5x2.setBackgroundResource(R.drawable.black_lemon);
		if (value_icon_5x3 == icon_k) icon_5x3.setBackgroundResource(R.drawable.black_lemon);
		//***END-lemon***//

		//**book**//
		if (value_icon_1x1 == icon_book) icon_1x1.setBackgroundResource(R.drawable.black_star);
		// This block is keyed on icon_book and sets black_star.
		if (value_icon_1x2 == icon_book) icon_1x2.setBackgroundResource(R.drawable.black_star);
		if (value_icon_1x3 == icon_book) icon_1x3.setBackgroundResource(R.drawable.black_star);
		//2
		if (value_icon_2x1 == icon_book) icon_2x1.setBackgroundResource(R.drawable.black_star);
		if (value_icon_2x2 == icon_book) icon_2x2.setBackgroundResource(R.drawable.black_star);
		if (value_icon_2x3 == icon_book) icon_2x3.setBackgroundResource(R.drawable.black_star);
		//3
		if (value_icon_3x1 == icon_book) icon_3x1.setBackgroundResource(R.drawable.black_star);
		if (value_icon_3x2 == icon_book) icon_3x2.setBackgroundResource(R.drawable.black_star);
		if (value_icon_3x3 == icon_book) icon_3x3.setBackgroundResource(R.drawable.black_star);
		//4
		if (value_icon_4x1 == icon_book) icon_4x1.setBackgroundResource(R.drawable.black_star);
		if (value_icon_4x2 == icon_book) icon_4x2.setBackgroundResource(R.drawable.black_star);
		if (value_icon_4x3 == icon_book) icon_4x3.setBackgroundResource(R.drawable.black_star);

		//5
		if (value_icon_5x1 == icon_book) icon_5x1.setBackgroundResource(R.drawable.black_star);
		if (value_icon_5x2 == icon_book) icon_5x2.setBackgroundResource(R.drawable.black_star);
		if (value_icon_5x3 == icon_book) icon_5x3.setBackgroundResource(R.drawable.black_star);
		//***END-book***//

		//**ten**//
		if (value_icon_1x1 == icon_ten) icon_1x1.setBackgroundResource(R.drawable.black_vishnya);
		if (value_icon_1x2 == icon_ten) icon_1x2.setBackgroundResource(R.drawable.black_vishnya);
		if (value_icon_1x3 == icon_ten) icon_1x3.setBackgroundResource(R.drawable.black_vishnya);
		//2
		if (value_icon_2x1 == icon_ten) icon_2x1.setBackgroundResource(R.drawable.black_vishnya);
		if (value_icon_2x2 == icon_ten) icon_2x2.setBackgroundResource(R.drawable.black_vishnya);
		if (value_icon_2x3 == icon_ten) icon_2x3.setBackgroundResource(R.drawable.black_vishnya);
		//3
		if (value_icon_3x1 == icon_ten) icon_3x1.setBackgroundResource(R.drawable.black_vishnya);
		if (value_icon_3x2 == icon_ten) icon_3x2.setBackgroundResource(R.drawable.black_vishnya);
		if (value_icon_3x3 == icon_ten) icon_3x3.setBackgroundResource(R.drawable.black_vishnya);
		//4
		if (value_icon_4x1 == icon_ten) icon_4x1.setBackgroundResource(R.drawable.black_vishnya);
		if (value_icon_4x2 == icon_ten) icon_4x2.setBackgroundResource(R.drawable.black_vishnya);
		if (value_icon_4x3 == icon_ten) icon_4x3.setBackgroundResource(R.drawable.black_vishnya);

		//5
		if (value_icon_5x1 == icon_ten) icon_5x1.setBackgroundResource(R.drawable.black_vishnya);
		if (value_icon_5x2 == icon_ten) icon_5x2.setBackgroundResource(R.drawable.black_vishnya);
		if (value_icon_5x3 == icon_ten) icon_5x3.setBackgroundResource(R.drawable.black_vishnya);
		//***END**//

		//**mumiya**//
		if (value_icon_1x1 == icon_mumiya) icon_1x1.setBackgroundResource(R.drawable.black_volk);
		if (value_icon_1x2 == icon_mumiya) icon_1x2.setBackgroundResource(R.drawable.black_volk);
		if (value_icon_1x3 == icon_mumiya) icon_1x3.setBackgroundResource(R.drawable.black_volk);
		//2
		if (value_icon_2x1 == icon_mumiya) icon_2x1.setBackgroundResource(R.drawable.black_volk);
		if (value_icon_2x2 == icon_mumiya) icon_2x2.setBackgroundResource(R.drawable.black_volk);
		if (value_icon_2x3 == icon_mumiya) icon_2x3.setBackgroundResource(R.drawable.black_volk);
		//3
		if (value_icon_3x1 == icon_mumiya) icon_3x1.setBackgroundResource(R.drawable.black_volk);
		if (value_icon_3x2 == icon_mumiya) icon_3x2.setBackgroundResource(R.drawable.black_volk);
		if (value_icon_3x3 == icon_mumiya) icon_3x3.setBackgroundResource(R.drawable.black_volk);
		//4
		if (value_icon_4x1 == icon_mumiya) icon_4x1.setBackgroundResource(R.drawable.black_volk);
		if (value_icon_4x2 == icon_mumiya) icon_4x2.setBackgroundResource(R.drawable.black_volk);
		if (value_icon_4x3 == icon_mumiya) icon_4x3.setBackgroundResource(R.drawable.black_volk);

		//5
		if (value_icon_5x1 == icon_mumiya) icon_5x1.setBackgroundResource(R.drawable.black_volk);
		if (value_icon_5x2 == icon_mumiya) icon_5x2.setBackgroundResource(R.drawable.black_volk);
		if (value_icon_5x3 == icon_mumiya) icon_5x3.setBackgroundResource(R.drawable.black_volk);
		//***END**//

		//**a**//
		if (value_icon_1x1 == icon_a) icon_1x1.setBackgroundResource(R.drawable.black_arbuz);
		if (value_icon_1x2 == icon_a) icon_1x2.setBackgroundResource(R.drawable.black_arbuz);
		if (value_icon_1x3 == icon_a) icon_1x3.setBackgroundResource(R.drawable.black_arbuz);
		//2
		if (value_icon_2x1 == icon_a) icon_2x1.setBackgroundResource(R.drawable.black_arbuz);
		if (value_icon_2x2 == icon_a) icon_2x2.setBackgroundResource(R.drawable.black_arbuz);
		if (value_icon_2x3 == icon_a) icon_2x3.setBackgroundResource(R.drawable.black_arbuz);
		//3
		if (value_icon_3x1 == icon_a) icon_3x1.setBackgroundResource(R.drawable.black_arbuz);
		if (value_icon_3x2 == icon_a) icon_3x2.setBackgroundResource(R.drawable.black_arbuz);
		if (value_icon_3x3 == icon_a) icon_3x3.setBackgroundResource(R.drawable.black_arbuz);
		//4
		if (value_icon_4x1 == icon_a) icon_4x1.setBackgroundResource(R.drawable.black_arbuz);
		if (value_icon_4x2 == icon_a) icon_4x2.setBackgroundResource(R.drawable.black_arbuz);
		if (value_icon_4x3 == icon_a) icon_4x3.setBackgroundResource(R.drawable.black_arbuz);


		//5
		if (value_icon_5x1 == icon_a) icon_5x1.setBackgroundResource(R.drawable.black_arbuz);
		if (value_icon_5x2 == icon_a) icon_5x2.setBackgroundResource(R.drawable.black_arbuz);
		if (value_icon_5x3 == icon_a) icon_5x3.setBackgroundResource(R.drawable.black_arbuz);
		//***END**//
if (mp.isPlaying()) mp.pause();
	}


	//*** CHECK WIN-1 ***//
	    public void check_win_line_1() {
	    	// The payout rises with the value: 2 shows 10, 3 shows 100, 4 shows 1000 and 5 shows
	    	// 5000. That is a tenfold step up to 4, then a fivefold step to 5. The conditions are
	    	// mutually exclusive, so at most one call happens. A value below 2 or above 5 leaves
	    	// the win text as it was.
	    	if (runn_putval_int == 2) set_spin_wintext(10);
	    	if (runn_putval_int == 3) set_spin_wintext(100);
	    	if (runn_putval_int == 4) set_spin_wintext(1000);
	    	if (runn_putval_int == 5) set_spin_wintext(5000);
	    }
}
