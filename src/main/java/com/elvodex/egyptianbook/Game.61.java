package com.elvodex.egyptianbook;

import android.app.Activity;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

/**
 * Activity that plays the book bonus sequences. Each Bonus_Sound_N call animates book_bonus, then
 * marks one symbol with its blurring drawable. The views, sound ids and counters are fields so the
 * delayed callbacks can reach them.
 */
public class Game extends Activity implements View.OnClickListener
{
	/**
	 * Every frame callback plays through this pool, so it must exist before any Bonus_Sound_N
	 * call. A sequence calls play() fifteen times.
	 */
	public SoundPool	sound_pool;									//piscina dzwiekow efektowych


	/**
	 * These are sound ids returned by the pool. page_2 plays on every animation frame and page_3
	 * once, on the closing info step.
	 */
	public int sound_s_book_page_2; 								//dzwieki przerzucanie kartek
	public int sound_s_book_page_3;

	/**
	 * Each sequence writes line_int on its last frame, as 1 to 4, so it holds the sequence that
	 * finished most recently. val_set_ten starts at 0 and becomes 10 at every info step.
	 */
	int		line_int;			int				val_set_ten			= 0;



	/**
	 * These hold drawable ids per symbol. The info steps replace icon_man, icon_a, icon_j and
	 * icon_bird with their blurring ids, and nothing here puts the plain ids back. A repeated run
	 * therefore starts from the blurred id.
	 */
	int icon_man = R.drawable.icon_man;
	int icon_a = R.drawable.icon_a;
	int icon_j = R.drawable.icon_j;

	int icon_bird = R.drawable.icon_bird;
	ImageView bonus_icon, icon_1x4, icon_3x6, icon_4x6, icon_4x4, icon_nfo, book_bonus;












    /**
     * This sequence shows fourteen frames on book_bonus, 200 ms apart from 600 to 3200 ms, then
     * runs the info step at 3400 ms. Every delay counts from this call, not from the previous
     * frame. Nothing cancels posted callbacks, so calling any Bonus_Sound_N again within 3.4 s
     * interleaves both sequences.
     */
    public void Bonus_Sound_1() {

		//===== ANIMACJA BONUS =====
		Handler handler = new Handler();

		// The no-argument Handler above binds to the calling thread's Looper and throws on a
		// thread without one. Call these methods from the UI thread so the view changes in the
		// callbacks run there.
		handler.postDelayed(new Runnable() {
			// play() returns 0 and stays silent if the sound is not loaded yet, but the frame
			// still changes. The arguments give full volume on both channels, priority 0, no loop
			// and normal rate.
			public void run() {
				book_bonus.setImageResource(R.drawable.anim_bonus_ten_1);

				// Zagraj dźwięk
				sound_pool.play(sound_s_book_page_2, 1f, 1f, 0, 0, 1f);
			}
		}, 600);

		handler.postDelayed(new Runnable() {
			public void run() {
				book_bonus.setImageResource(R.drawable.anim_bonus_a_1);

				// Zagraj dźwięk
				sound_pool.play(sound_s_book_page_2, 1f, 1f, 0, 0, 1f);
			}
		}, 800);

		handler.postDelayed(new Runnable() {
			public void run() {
				book_bonus.setImageResource(R.drawable.anim_bonus_bird_1);

				// Zagraj dźwięk
				sound_pool.play(sound_s_book_page_2, 1f, 1f, 0, 0, 1f);
			}
		}, 1000);

		handler.postDelayed(new Runnable() {
			public void run() {
				book_bonus.setImageResource(R.drawable.anim_bonus_mumiya_1);

				// Zagraj dźwięk
				sound_pool.play(sound_s_book_page_2, 1f, 1f, 0, 0, 1f);
			}
		}, 1200);

		handler.postDelayed(new Runnable() {
			public void run() {
				book_bonus.setImageResource(R.drawable.anim_bonus_j_1);

				// Zagraj dźwięk
				sound_pool.play(sound_s_book_page_2, 1f, 1f, 0, 0, 1f);
			}
		}, 1400);

		handler.postDelayed(new Runnable() {
			public void run() {
				book_bonus.setImageResource(R.drawable.anim_bonus_skarabej_1);

				// Zagraj dźwięk
				sound_pool.play(sound_s_book_page_2, 1f, 1f, 0, 0, 1f);
			}
		}, 1600);

		handler.postDelayed(new Runnable() {
			public void run() {
				book_bonus.setImageResource(R.drawable.anim_bonus_k_1);

				// Zagraj dźwięk
				sound_pool.play(sound_s_book_page_2, 1f, 1f, 0, 0, 1f);
			}
		}, 1800);

		handler.postDelayed(new Runnable() {
			public void run() {
				book_bonus.setImageResource(R.drawable.anim_bonus_q_1);

				// Zagraj dźwięk
				sound_pool.play(sound_s_book_page_2, 1f, 1f, 0, 0, 1f);
			}
		}, 2000);

		handler.postDelayed(new Runnable() {
			public void run() {
				book_bonus.setImageResource(R.drawable.anim_bonus_man_1);

				// Zagraj dźwięk
				sound_pool.play(sound_s_book_page_2, 1f, 1f, 0, 0, 1f);
			}
		}, 2200);

		handler.postDelayed(new Runnable() {
			public void run() {
				book_bonus.setImageResource(R.drawable.anim_bonus_k_1);

				// Zagraj dźwięk
				sound_pool.play(sound_s_book_page_2, 1f, 1f, 0, 0, 1f);
			}
		}, 2400);

		handler.postDelayed(new Runnable() {
			public void run() {
				book_bonus.setImageResource(R.drawable.anim_bonus_j_1);

				// Zagraj dźwięk
				sound_pool.play(sound_s_book_page_2, 1f, 1f, 0, 0, 1f);
			}
		}, 2600);

		handler.postDelayed(new Runnable() {
			public void run() {
				book_bonus.setImageResource(R.drawable.anim_bonus_mumiya_1);

				// Zagraj dźwięk
				sound_pool.play(sound_s_book_page_2, 1f, 1f, 0, 0, 1f);
			}
		}, 2800);

		handler.postDelayed(new Runnable() {
			public void run() {
				book_bonus.setImageResource(R.drawable.anim_bonus_skarabej_1);

				// Zagraj dźwięk
				sound_pool.play(sound_s_book_page_2, 1f, 1f, 0, 0, 1f);
			}
		}, 3000);

		// The last frame shows the same symbol that the info step puts in bonus_icon, here the
		// man. Keep the two in step when editing the frame list.
		handler.postDelayed(new Runnable() {
			public void run() {
				book_bonus.setImageResource(R.drawable.anim_bonus_man_1);

				// Zagraj dźwięk
				sound_pool.play(sound_s_book_page_2, 1f, 1f, 0, 0, 1f);

				//--- PRZEBIEG -----
				line_int = 1;
				//------------------
			}
		}, 3200);


		//===== INFO TEKST =====
		handler.postDelayed(new Runnable() {
			public void run() {

				// Zagraj dźwięk
				sound_pool.play(sound_s_book_page_3, 1f, 1f, 0, 0, 1f);
				//--- PRZYPISANIE GRAFIKI ---
				icon_nfo.setImageResource(R.drawable.text_mujik);
				bonus_icon.setImageResource(R.drawable.anim_bonus_man_1);
				// blurring
				icon_man = R.drawable.anim_bonus_man_blurring;
				// icon_man changes before Anim_Bomus_Border() is called, so that call sees the
				// blurring id if it reads the field.
				Anim_Bomus_Border();

				// The 10 is in place before Update_Text_Value() runs.
				val_set_ten = 10;
				Update_Text_Value();
			}
		}, 3400);

	}

    /**
     * This uses the same timing as sequence 1: frames from 600 to 3200 ms and the info step at
     * 3400 ms. It ends on the a symbol and sets line_int to 2.
     */
    public void Bonus_Sound_2() {

		//===== ANIMACJA BONUS =====
		Handler handler = new Handler();

		handler.postDelayed(new Runnable() {
			public void run() {
				book_bonus.setImageResource(R.drawable.anim_bonus_j_1);

				// Zagraj dźwięk
				sound_pool.play(sound_s_book_page_2, 1f, 1f, 0, 0, 1f);
			}
		}, 600);

		handler.postDelayed(new Runnable() {
			public void run() {
				book_bonus.setImageResource(R.drawable.anim_bonus_man_1);

				// Zagraj dźwięk
				sound_pool.play(sound_s_book_page_2, 1f, 1f, 0, 0, 1f);
			}
		}, 800);

		handler.postDelayed(new Runnable() {
			public void run() {
				book_bonus.setImageResource(R.drawable.anim_bonus_bird_1);

				// Zagraj dźwięk
				sound_pool.play(sound_s_book_page_2, 1f, 1f, 0, 0, 1f);
			}
		}, 1000);

		handler.postDelayed(new Runnable() {
			public void run() {
				book_bonus.setImageResource(R.drawable.anim_bonus_mumiya_1);

				// Zagraj dźwięk
				sound_pool.play(sound_s_book_page_2, 1f, 1f, 0, 0, 1f);
			}
		}, 1200);

		handler.postDelayed(new Runnable() {
			public void run() {
				book_bonus.setImageResource(R.drawable.anim_bonus_j_1);

				// Zagraj dźwięk
				sound_pool.play(sound_s_book_page_2, 1f, 1f, 0, 0, 1f);
			}
		}, 1400);

		handler.postDelayed(new Runnable() {
			public void run() {
				book_bonus.setImageResource(R.drawable.anim_bonus_skarabej_1);

				// Zagraj dźwięk
				sound_pool.play(sound_s_book_page_2, 1f, 1f, 0, 0, 1f);
			}
		}, 1600);

		handler.postDelayed(new Runnable() {
			public void run() {
				book_bonus.setImageResource(R.drawable.anim_bonus_k_1);

				// Zagraj dźwięk
				sound_pool.play(sound_s_book_page_2, 1f, 1f, 0, 0, 1f);
			}
		}, 1800);

		handler.postDelayed(new Runnable() {
			public void run() {
				book_bonus.setImageResource(R.drawable.anim_bonus_man_1);

				// Zagraj dźwięk
				sound_pool.play(sound_s_book_page_2, 1f, 1f, 0, 0, 1f);
			}
		}, 2000);

		handler.postDelayed(new Runnable() {
			public void run() {
				book_bonus.setImageResource(R.drawable.anim_bonus_skarabej_1);

				// Zagraj dźwięk
				sound_pool.play(sound_s_book_page_2, 1f, 1f, 0, 0, 1f);
			}
		}, 2200);

		handler.postDelayed(new Runnable() {
			public void run() {
				book_bonus.setImageResource(R.drawable.anim_bonus_j_1);

				// Zagraj dźwięk
				sound_pool.play(sound_s_book_page_2, 1f, 1f, 0, 0, 1f);
			}
		}, 2400);

		handler.postDelayed(new Runnable() {
			public void run() {
				book_bonus.setImageResource(R.drawable.anim_bonus_k_1);

				// Zagraj dźwięk
				sound_pool.play(sound_s_book_page_2, 1f, 1f, 0, 0, 1f);
			}
		}, 2600);

		handler.postDelayed(new Runnable() {
			public void run() {
				book_bonus.setImageResource(R.drawable.anim_bonus_a_1);

				// Zagraj dźwięk
				sound_pool.play(sound_s_book_page_2, 1f, 1f, 0, 0, 1f);
			}
		}, 2800);

		handler.postDelayed(new Runnable() {
			public void run() {
				book_bonus.setImageResource(R.drawable.anim_bonus_j_1);

				// Zagraj dźwięk
				sound_pool.play(sound_s_book_page_2, 1f, 1f, 0, 0, 1f);
			}
		}, 3000);

		// This last frame matches the drawable given to bonus_icon at 3400 ms.
		handler.postDelayed(new Runnable() {
			public void run() {
				book_bonus.setImageResource(R.drawable.anim_bonus_a_1);

				// Zagraj dźwięk
				sound_pool.play(sound_s_book_page_2, 1f, 1f, 0, 0, 1f);

				//--- PRZEBIEG -----
				line_int = 2;
				//------------------
			}
		}, 3200);


		//===== INFO TEKST =====
		handler.postDelayed(new Runnable() {
			public void run() {

				// Zagraj dźwięk
				sound_pool.play(sound_s_book_page_3, 1f, 1f, 0, 0, 1f);
				//--- PRZYPISANIE GRAFIKI ---
				icon_nfo.setImageResource(R.drawable.text_a_k);
				bonus_icon.setImageResource(R.drawable.anim_bonus_a_1);

				// blurring
				icon_1x4.setBackgroundResource(R.drawable.anim_bonus_a_blurring);
				icon_3x6.setBackgroundResource(R.drawable.anim_bonus_a_blurring);
				icon_4x6.setBackgroundResource(R.drawable.anim_bonus_a_blurring);
				// Besides the three backgrounds set just above, the icon_a field changes too.
				// Sequences 1 and 4 change only their field.
				icon_a = R.drawable.anim_bonus_a_blurring;
				Anim_Bomus_Border();

				val_set_ten = 10;
				Update_Text_Value();
			}
		}, 3400);

	}

    /**
     * This uses the same timing again. It ends on the j symbol, sets line_int to 3, and sets one
     * background directly.
     */
    public void Bonus_Sound_3() {

		//===== ANIMACJA BONUS =====
		Handler handler = new Handler();

		handler.postDelayed(new Runnable() {
			public void run() {
				book_bonus.setImageResource(R.drawable.anim_bonus_ten_1);

				// Zagraj dźwięk
				sound_pool.play(sound_s_book_page_2, 1f, 1f, 0, 0, 1f);
			}
		}, 600);

		handler.postDelayed(new Runnable() {
			public void run() {
				book_bonus.setImageResource(R.drawable.anim_bonus_a_1);

				// Zagraj dźwięk
				sound_pool.play(sound_s_book_page_2, 1f, 1f, 0, 0, 1f);
			}
		}, 800);

		handler.postDelayed(new Runnable() {
			public void run() {
				book_bonus.setImageResource(R.drawable.anim_bonus_bird_1);

				// Zagraj dźwięk
				sound_pool.play(sound_s_book_page_2, 1f, 1f, 0, 0, 1f);
			}
		}, 1000);

		handler.postDelayed(new Runnable() {
			public void run() {
				book_bonus.setImageResource(R.drawable.anim_bonus_mumiya_1);

				// Zagraj dźwięk
				sound_pool.play(sound_s_book_page_2, 1f, 1f, 0, 0, 1f);
			}
		}, 1200);

		handler.postDelayed(new Runnable() {
			public void run() {
				book_bonus.setImageResource(R.drawable.anim_bonus_j_1);

				// Zagraj dźwięk
				sound_pool.play(sound_s_book_page_2, 1f, 1f, 0, 0, 1f);
			}
		}, 1400);

		handler.postDelayed(new Runnable() {
			public void run() {
				book_bonus.setImageResource(R.drawable.anim_bonus_skarabej_1);

				// Zagraj dźwięk
				sound_pool.play(sound_s_book_page_2, 1f, 1f, 0, 0, 1f);
			}
		}, 1600);

		handler.postDelayed(new Runnable() {
			public void run() {
				book_bonus.setImageResource(R.drawable.anim_bonus_j_1);

				// Zagraj dźwięk
				sound_pool.play(sound_s_book_page_2, 1f, 1f, 0, 0, 1f);
			}
		}, 1800);

		handler.postDelayed(new Runnable() {
			public void run() {
				book_bonus.setImageResource(R.drawable.anim_bonus_k_1);

				// Zagraj dźwięk
				sound_pool.play(sound_s_book_page_2, 1f, 1f, 0, 0, 1f);
			}
		}, 2000);

		handler.postDelayed(new Runnable() {
			public void run() {
				book_bonus.setImageResource(R.drawable.anim_bonus_man_1);

				// Zagraj dźwięk
				sound_pool.play(sound_s_book_page_2, 1f, 1f, 0, 0, 1f);
			}
		}, 2200);

		handler.postDelayed(new Runnable() {
			public void run() {
				book_bonus.setImageResource(R.drawable.anim_bonus_q_1);

				// Zagraj dźwięk
				sound_pool.play(sound_s_book_page_2, 1f, 1f, 0, 0, 1f);
			}
		}, 2400);

		handler.postDelayed(new Runnable() {
			public void run() {
				book_bonus.setImageResource(R.drawable.anim_bonus_j_1);

				// Zagraj dźwięk
				sound_pool.play(sound_s_book_page_2, 1f, 1f, 0, 0, 1f);
			}
		}, 2600);

		handler.postDelayed(new Runnable() {
			public void run() {
				book_bonus.setImageResource(R.drawable.anim_bonus_mumiya_1);

				// Zagraj dźwięk
				sound_pool.play(sound_s_book_page_2, 1f, 1f, 0, 0, 1f);
			}
		}, 2800);

		handler.postDelayed(new Runnable() {
			public void run() {
				book_bonus.setImageResource(R.drawable.anim_bonus_skarabej_1);

				// Zagraj dźwięk
				sound_pool.play(sound_s_book_page_2, 1f, 1f, 0, 0, 1f);
			}
		}, 3000);

		// This last frame matches the drawable given to bonus_icon at 3400 ms.
		handler.postDelayed(new Runnable() {
			public void run() {
				book_bonus.setImageResource(R.drawable.anim_bonus_j_1);

				// Zagraj dźwięk
				sound_pool.play(sound_s_book_page_2, 1f, 1f, 0, 0, 1f);

				//--- PRZEBIEG -----
				line_int = 3;
				//------------------
			}
		}, 3200);


		//===== INFO TEKST =====
		handler.postDelayed(new Runnable() {
			public void run() {

				// Zagraj dźwięk
				sound_pool.play(sound_s_book_page_3, 1f, 1f, 0, 0, 1f);
				//--- PRZYPISANIE GRAFIKI ---
				icon_nfo.setImageResource(R.drawable.text_j_10);
				bonus_icon.setImageResource(R.drawable.anim_bonus_j_1);
				// blurring
				icon_4x4.setBackgroundResource(R.drawable.anim_bonus_j_blurring);
				// The icon_4x4 background is set as well as icon_j, both before
				// Anim_Bomus_Border().
				icon_j = R.drawable.anim_bonus_j_blurring;
				Anim_Bomus_Border();

				val_set_ten = 10;
				Update_Text_Value();
			}
		}, 3400);

	}

    /**
     * This uses the same timing again. It ends on the bird symbol and sets line_int to 4, and no
     * background is set directly.
     */
    public void Bonus_Sound_4() {

		//===== ANIMACJA BONUS =====
		Handler handler = new Handler();

		handler.postDelayed(new Runnable() {
			public void run() {
				book_bonus.setImageResource(R.drawable.anim_bonus_ten_1);

				// Zagraj dźwięk
				sound_pool.play(sound_s_book_page_2, 1f, 1f, 0, 0, 1f);
			}
		}, 600);

		handler.postDelayed(new Runnable() {
			public void run() {
				book_bonus.setImageResource(R.drawable.anim_bonus_a_1);

				// Zagraj dźwięk
				sound_pool.play(sound_s_book_page_2, 1f, 1f, 0, 0, 1f);
			}
		}, 800);

		handler.postDelayed(new Runnable() {
			public void run() {
				book_bonus.setImageResource(R.drawable.anim_bonus_bird_1);

				// Zagraj dźwięk
				sound_pool.play(sound_s_book_page_2, 1f, 1f, 0, 0, 1f);
			}
		}, 1000);

		handler.postDelayed(new Runnable() {
			public void run() {
				book_bonus.setImageResource(R.drawable.anim_bonus_mumiya_1);

				// Zagraj dźwięk
				sound_pool.play(sound_s_book_page_2, 1f, 1f, 0, 0, 1f);
			}
		}, 1200);

		handler.postDelayed(new Runnable() {
			public void run() {
				book_bonus.setImageResource(R.drawable.anim_bonus_j_1);

				// Zagraj dźwięk
				sound_pool.play(sound_s_book_page_2, 1f, 1f, 0, 0, 1f);
			}
		}, 1400);

		handler.postDelayed(new Runnable() {
			public void run() {
				book_bonus.setImageResource(R.drawable.anim_bonus_skarabej_1);

				// Zagraj dźwięk
				sound_pool.play(sound_s_book_page_2, 1f, 1f, 0, 0, 1f);
			}
		}, 1600);

		handler.postDelayed(new Runnable() {
			public void run() {
				book_bonus.setImageResource(R.drawable.anim_bonus_k_1);

				// Zagraj dźwięk
				sound_pool.play(sound_s_book_page_2, 1f, 1f, 0, 0, 1f);
			}
		}, 1800);

		handler.postDelayed(new Runnable() {
			public void run() {
				book_bonus.setImageResource(R.drawable.anim_bonus_q_1);

				// Zagraj dźwięk
				sound_pool.play(sound_s_book_page_2, 1f, 1f, 0, 0, 1f);
			}
		}, 2000);

		handler.postDelayed(new Runnable() {
			public void run() {
				book_bonus.setImageResource(R.drawable.anim_bonus_man_1);

				// Zagraj dźwięk
				sound_pool.play(sound_s_book_page_2, 1f, 1f, 0, 0, 1f);
			}
		}, 2200);

		handler.postDelayed(new Runnable() {
			public void run() {
				book_bonus.setImageResource(R.drawable.anim_bonus_k_1);

				// Zagraj dźwięk
				sound_pool.play(sound_s_book_page_2, 1f, 1f, 0, 0, 1f);
			}
		}, 2400);

		handler.postDelayed(new Runnable() {
			public void run() {
				book_bonus.setImageResource(R.drawable.anim_bonus_j_1);

				// Zagraj dźwięk
				sound_pool.play(sound_s_book_page_2, 1f, 1f, 0, 0, 1f);
			}
		}, 2600);

		handler.postDelayed(new Runnable() {
			public void run() {
				book_bonus.setImageResource(R.drawable.anim_bonus_mumiya_1);

				// Zagraj dźwięk
				sound_pool.play(sound_s_book_page_2, 1f, 1f, 0, 0, 1f);
			}
		}, 2800);

		handler.postDelayed(new Runnable() {
			public void run() {
				book_bonus.setImageResource(R.drawable.anim_bonus_skarabej_1);

				// Zagraj dźwięk
				sound_pool.play(sound_s_book_page_2, 1f, 1f, 0, 0, 1f);
			}
		}, 3000);

		// This last frame matches the drawable given to bonus_icon at 3400 ms.
		handler.postDelayed(new Runnable() {
			public void run() {
				book_bonus.setImageResource(R.drawable.anim_bonus_bird_1);

				// Zagraj dźwięk
				sound_pool.play(sound_s_book_page_2, 1f, 1f, 0, 0, 1f);

				//--- PRZEBIEG -----
				line_int = 4;
				//------------------
			}
		}, 3200);


		//===== INFO TEKST =====
		handler.postDelayed(new Runnable() {
			public void run() {

				// Zagraj dźwięk
				sound_pool.play(sound_s_book_page_3, 1f, 1f, 0, 0, 1f);
				//--- PRZYPISANIE GRAFIKI ---
				icon_nfo.setImageResource(R.drawable.text_juk_sfinks);
				bonus_icon.setImageResource(R.drawable.anim_bonus_bird_1);
				// blurring
				icon_bird = R.drawable.anim_bonus_bird_blurring;
				// icon_bird holds the blurring id before this call.
				Anim_Bomus_Border();

				// Like the other sequences, the 10 is in place before Update_Text_Value() runs.
				val_set_ten = 10;
				Update_Text_Value();
			}
		}, 3400);

	}




}
