/*
 * Runs the fullscreen main menu that leads into Game. onCreate loads an interstitial ad, a click
 * sound and three buttons, then reads the stored visit value. Each onStart reads "credit" from the
 * "total_scores" preferences and uses it to show or hide the continue button. Play resets credit
 * to 1000 before entering Game, continue enters Game with the stored credit, and exit or the back
 * key writes visit as 0 and finishes the activity.
 */
package com.elvodex.egyptianbook;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Menu extends Activity implements OnClickListener {

	Button new_game, exit_btn, contin;
	SharedPreferences preff;
	Animation anim;
	/**
	 * Copies of ints kept in the "total_scores" preferences; credit is re-read on every onStart,
	 * so it reflects changes made while Game was in front.
	 */
	int credit, visit;

	private InterstitialAd mInterstitialAd;

	private SoundPool sound_pool;
	/**
	 * Sound id returned by SoundPool.load, played on every button click.
	 */
	private int getsound;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.menu);

		MobileAds.initialize(this, this.getResources().getString(R.string.admob_id)); // Admob App ID

		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(this.getResources().getString(R.string.admob_inter)); //Admob Interstitials ID
		mInterstitialAd.loadAd(new AdRequest.Builder().build());

		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		// Up to 10 streams on the music stream, the same stream the volume keys control after the
		// line above.
		sound_pool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
		getsound = sound_pool.load(this, R.raw.s_menu_ckick, 1);

		new_game = (Button) findViewById(R.id.button_play);
		new_game.setOnClickListener(this);
		new_game.setSoundEffectsEnabled(false);
		exit_btn = (Button) findViewById(R.id.button_exit);
		exit_btn.setOnClickListener(this);
		exit_btn.setSoundEffectsEnabled(false);
		contin = (Button) findViewById(R.id.button_info);
		contin.setOnClickListener(this);
		contin.setSoundEffectsEnabled(false);

		anim = AnimationUtils.loadAnimation(this, R.anim.myscale);
		GetVisit();

	}

	public void onStart() {
		super.onStart();
		// Continue button is shown unless credit is 0 or exactly 1000
		GetPreff();
		// Example: after play stores 1000 the button is hidden; a stored 250 shows it; a missing
		// key reads as 0 and hides it.
		if (credit > 1000) {
			contin.setVisibility(View.VISIBLE);
		} else if (credit == 0) {
			contin.setVisibility(View.INVISIBLE);
		} else if (credit < 1000) {
			contin.setVisibility(View.VISIBLE);
		} else if (credit == 1000) {
			contin.setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * Stores the fixed starting credit, so a new game never keeps the previous total; apply writes
	 * in the background.
	 */
	public void SavePreff() {
		preff = getSharedPreferences("total_scores", 0);
		SharedPreferences.Editor editor = preff.edit();
		editor.putInt("credit", 1000);
		editor.apply();
	}

	public void GetPreff() {
		preff = getSharedPreferences("total_scores", 0);
		// A missing key, as on first launch, yields 0.
		credit = preff.getInt("credit", 0);
	}

	public void onStop() {
		super.onStop();
	}

	public void onDestroy() {
		// Nulling after release makes a second call do nothing.
		if (sound_pool != null) {
			sound_pool.release();
			sound_pool = null;
		}
		super.onDestroy();
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	@Override
	public void onClick(View v) {

		switch (v.getId()) {
		case R.id.button_play:
			sound_pool.play(getsound, 1, 1, 0, 0, 1);
			// The credit reset is written after Game is launched; the ad is shown only if loading
			// has already finished, otherwise it is skipped.
			startActivity(new Intent(this, Game.class));
			SavePreff();

			if (mInterstitialAd.isLoaded()) {
				mInterstitialAd.show();
			}

			break;

		case R.id.button_info:
			sound_pool.play(getsound, 1, 1, 0, 0, 1);
			// Continue leaves credit untouched, so Game sees the stored value.
			startActivity(new Intent(this, Game.class));

			if (mInterstitialAd.isLoaded()) {
				mInterstitialAd.show();
			}
			break;

		case R.id.button_exit:
			sound_pool.play(getsound, 1, 1, 0, 0, 1);
			preff = getSharedPreferences("total_scores", 0);
			SharedPreferences.Editor editor = preff.edit();
			// Clears visit before closing, the same as the back-key path below.
			editor.putInt("visit", 0);
			editor.apply();
			finish();
			break;

		}
	}


	public void GetVisit() {
		preff = getSharedPreferences("total_scores", 0);
		visit = preff.getInt("visit", 0);
	}

	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			preff = getSharedPreferences("total_scores", 0);
			SharedPreferences.Editor editor = preff.edit();
			editor.putInt("visit", 0);
			editor.apply();
			finish();
			break;
		}
		// Even after finishing, the key still goes to the default handler and its result is
		// returned.
		return super.onKeyDown(keyCode, event);
	}

}
