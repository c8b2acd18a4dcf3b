package com.elvodex.egyptianbook;

import android.app.Activity;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.view.View;
import android.widget.ImageView;

/*
 * This file is an excerpt of the Game class. It holds the fields for the reel icons,
 * their values and the sound state, plus the runnables that check the icons on each
 * line and award the win amounts.
 *
 * Members used here, declared in other parts:
 *   public void set_spin_wintext(int i)
 *   public void Update_Text_Value()
 */
public class Game extends Activity implements View.OnClickListener {

    /**
     * The three bonus runnables add bonus credit only when this equals exactly 1. The int default
     * of 0 adds nothing.
     */
    int detector_bonusgame;
    int val_set_ten;
    int value_win;

    /**
     * These are drawable resource ids. The win checks compare them with ImageView.getId(), which
     * returns the view id rather than the drawable shown. A check matches only if each reel view's
     * id has been set to the id of its drawable.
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
     * These must be assigned before any win runnable runs, because getId() on a null view throws.
     */
    ImageView icon_1x1,icon_2x1,icon_3x1,icon_4x1,icon_5x1;
    /**
     * All the win runnables share these slots, and each one rewrites only the slots it reads. For
     * example, runn_winner_all_40 leaves value_icon_3x1 to value_icon_5x1 holding earlier values.
     * Ints start at 0.
     */
    int value_icon_1x1,value_icon_2x1,value_icon_3x1,value_icon_4x1,value_icon_5x1;

    /**
     * These three runnables differ only in the amount passed to set_spin_wintext: 20, 200 or 2000.
     */
    Runnable runn_sound_play = new Runnable() {
        @Override
        public void run() {
          set_spin_wintext(20);
            // The arguments give full left and right volume, priority 0, no loop and normal rate.
            // sound_pool must be built and sound_s_bonus loaded before this runs.
            sound_pool.play(sound_s_bonus, 1, 1, 0, 0, 1);
            // A stopped MediaPlayer must be prepared again before it can be started.
            mp.stop();
            // Each run adds 10 to both value_win and val_set_ten, apart from the amount shown.
            // Update_Text_Value is called only after both sums have changed.
            if (detector_bonusgame == 1){
                value_win += 10;
                val_set_ten += 10;
                Update_Text_Value();
            }
        }
    };

    Runnable runn_winner_bonussgame =new Runnable() {
        @Override
        public void run() {
            set_spin_wintext(200);
            sound_pool.play(sound_s_bonus, 1, 1, 0, 0, 1);
            mp.stop();
            if (detector_bonusgame == 1){
                value_win +=10;
                val_set_ten +=10;
                Update_Text_Value();
            }
        }
    };
    Runnable runn_winner_bonuss =new Runnable() {
        @Override
        public void run() {
            set_spin_wintext(2000);
            sound_pool.play(sound_s_bonus, 1, 1, 0, 0, 1);
            mp.stop();
            if (detector_bonusgame == 1){
                value_win += 10;
                val_set_ten +=10;
                Update_Text_Value();
            }
        }
    };

    /**
     * This reads two slots, 1x1 and 2x1. The checks are separate ifs, not else-if, so several can
     * fire in one run, each making its own set_spin_wintext call.
     */
    Runnable runn_winner_all_40 =new Runnable() {
        @Override
        public void run() {
            value_icon_1x1 = icon_1x1.getId();
            value_icon_2x1 = icon_2x1.getId();

            // The single-icon checks look at 1x1 alone and never consult 2x1.
            if (icon_skarabey == value_icon_1x1 || icon_bird == value_icon_1x1){
                set_spin_wintext(5);
            }

            if (icon_mumiya == value_icon_1x1){
                set_spin_wintext(5);
            }

            if (icon_man == value_icon_1x1) {
                set_spin_wintext(10);
            }

            // Here book in 1x1 stands ahead of the symbol in 2x1. Each pair pays the same as that
            // symbol leading alone; for example, book then man gives 10, the same as man in 1x1.
            if (icon_book == value_icon_1x1 && icon_man == value_icon_2x1) {
                set_spin_wintext(10);
            }

            if (icon_book == value_icon_1x1 && icon_mumiya == value_icon_2x1) {
                set_spin_wintext(5);
            }

            if (icon_book == value_icon_1x1 && icon_bird == value_icon_2x1) {
                set_spin_wintext(5);
            }

            if (icon_book == value_icon_1x1 && icon_skarabey == value_icon_2x1) {
                set_spin_wintext(5);
            }
        }
    };
    /**
     * This reads 1x1 to 3x1 and uses the same independent-if layout.
     */
    Runnable runn_winner_all_39 =new Runnable() {
        @Override
        public void run() {
            value_icon_1x1 = icon_1x1.getId();
            value_icon_2x1 = icon_2x1.getId();
            value_icon_3x1 = icon_3x1.getId();

            // Leading-icon amounts depend on 1x1 only. For example, man pays 100 whatever sits in
            // 2x1 and 3x1.
            if (icon_man == value_icon_1x1) {
                set_spin_wintext(100);
            }
            if (icon_mumiya == value_icon_1x1){
                set_spin_wintext(40);
            }
            if (icon_j == value_icon_1x1 || icon_ten == value_icon_1x1 || icon_q == value_icon_1x1){
                set_spin_wintext(5);
            }
            if (icon_a == value_icon_1x1 || icon_k == value_icon_1x1){
                set_spin_wintext(5);
            }

            if (icon_skarabey == value_icon_1x1 || icon_bird == value_icon_1x1){
                set_spin_wintext(30);
            }

            // These rules need book in 1x1, with each later slot holding either book or the named
            // symbol. Book, book, book satisfies all nine rules, so one run makes nine calls: 100,
            // 30, 30, 5, 5, 5, 5, 5, 40. Book is not among the single-icon checks above, so none
            // of those fire for it.
            if (icon_book == value_icon_1x1 && (icon_book == value_icon_2x1 || icon_man == value_icon_2x1)
            && (icon_book == value_icon_3x1 || icon_man == value_icon_3x1)) {
                set_spin_wintext(100); }

            if (icon_book == value_icon_1x1 && (icon_book == value_icon_2x1 || icon_skarabey == value_icon_2x1)
                    && (icon_book == value_icon_3x1 || icon_skarabey == value_icon_3x1)) {
                set_spin_wintext(30); }

            if (icon_book == value_icon_1x1 && (icon_book == value_icon_2x1 || icon_bird == value_icon_2x1)
                    && (icon_book == value_icon_3x1 || icon_bird == value_icon_3x1)) {
                set_spin_wintext(30); }

            if (icon_book == value_icon_1x1 && (icon_book == value_icon_2x1 || icon_a == value_icon_2x1)
                    && (icon_book == value_icon_3x1 || icon_a == value_icon_3x1)) {
                set_spin_wintext(5); }

            if (icon_book == value_icon_1x1 && (icon_book == value_icon_2x1 || icon_k == value_icon_2x1)
                    && (icon_book == value_icon_3x1 || icon_k == value_icon_3x1)) {
                set_spin_wintext(5); }

            if (icon_book == value_icon_1x1 && (icon_book == value_icon_2x1 || icon_j == value_icon_2x1)
                    && (icon_book == value_icon_3x1 || icon_j == value_icon_3x1)) {
                set_spin_wintext(5); }

            if (icon_book == value_icon_1x1 && (icon_book == value_icon_2x1 || icon_ten == value_icon_2x1)
                    && (icon_book == value_icon_3x1 || icon_ten == value_icon_3x1)) {
                set_spin_wintext(5); }

            if (icon_book == value_icon_1x1 && (icon_book == value_icon_2x1 || icon_q == value_icon_2x1)
                    && (icon_book == value_icon_3x1 || icon_q == value_icon_3x1)) {
                set_spin_wintext(5); }

            if (icon_book == value_icon_1x1 && (icon_book == value_icon_2x1 || icon_mumiya == value_icon_2x1)
                    && (icon_book == value_icon_3x1 || icon_mumiya == value_icon_3x1)) {
                set_spin_wintext(40); }


        }
    };

    /**
     * This reads 1x1 to 4x1. The leading amounts rise to 1000 for man and 400 for mumiya.
     */
    Runnable runn_winner_all_38 =new Runnable() {
        @Override
        public void run() {
            value_icon_1x1 = icon_1x1.getId();
            value_icon_2x1 = icon_2x1.getId();
            value_icon_3x1 = icon_3x1.getId();
            value_icon_4x1 = icon_4x1.getId();

            if (icon_man == value_icon_1x1) {
                set_spin_wintext(1000);
            }
            if (icon_mumiya == value_icon_1x1){
                set_spin_wintext(400);
            }
            if ((icon_j == value_icon_1x1 || icon_ten == value_icon_1x1 || icon_q == value_icon_1x1)){
                set_spin_wintext(25);
            }
            if ((icon_a == value_icon_1x1 || icon_k == value_icon_1x1)){
                set_spin_wintext(40);
            }
            if (icon_skarabey == value_icon_1x1 || icon_bird == value_icon_1x1){
                set_spin_wintext(100);
            }


            // This is the same book pattern over four slots. A slot holding book counts for every
            // symbol, so four books fire all nine rules: 1000, 100, 100, 40, 40, 25, 25, 25, 400.
            if (icon_book == value_icon_1x1 && (icon_book == value_icon_2x1 || icon_man == value_icon_2x1)
                    && (icon_book == value_icon_3x1 || icon_man == value_icon_3x1) && (icon_book == value_icon_4x1 || icon_man == value_icon_4x1)) {
                set_spin_wintext(1000); }

            if (icon_book == value_icon_1x1 && (icon_book == value_icon_2x1 || icon_skarabey == value_icon_2x1)
                    && (icon_book == value_icon_3x1 || icon_skarabey == value_icon_3x1) && (icon_book == value_icon_4x1 || icon_skarabey == value_icon_4x1)) {
                set_spin_wintext(100); }

            if (icon_book == value_icon_1x1 && (icon_book == value_icon_2x1 || icon_bird == value_icon_2x1)
                    && (icon_book == value_icon_3x1 || icon_bird == value_icon_3x1) && (icon_book == value_icon_4x1 || icon_bird == value_icon_4x1)) {
                set_spin_wintext(100); }

            if (icon_book == value_icon_1x1 && (icon_book == value_icon_2x1 || icon_a == value_icon_2x1)
                    && (icon_book == value_icon_3x1 || icon_a == value_icon_3x1) && (icon_book == value_icon_4x1 || icon_a == value_icon_4x1)) {
                set_spin_wintext(40); }

            if (icon_book == value_icon_1x1 && (icon_book == value_icon_2x1 || icon_k == value_icon_2x1)
                    && (icon_book == value_icon_3x1 || icon_k == value_icon_3x1) && (icon_book == value_icon_4x1 || icon_k == value_icon_4x1)) {
                set_spin_wintext(40); }

            if (icon_book == value_icon_1x1 && (icon_book == value_icon_2x1 || icon_j == value_icon_2x1)
                    && (icon_book == value_icon_3x1 || icon_j == value_icon_3x1) && (icon_book == value_icon_4x1 || icon_j == value_icon_4x1)) {
                set_spin_wintext(25); }

            if (icon_book == value_icon_1x1 && (icon_book == value_icon_2x1 || icon_ten == value_icon_2x1)
                    && (icon_book == value_icon_3x1 || icon_ten == value_icon_3x1) && (icon_book == value_icon_4x1 || icon_ten == value_icon_4x1)) {
                set_spin_wintext(25); }

            if (icon_book == value_icon_1x1 && (icon_book == value_icon_2x1 || icon_q == value_icon_2x1)
                    && (icon_book == value_icon_3x1 || icon_q == value_icon_3x1) && (icon_book == value_icon_4x1 || icon_q == value_icon_4x1)) {
                set_spin_wintext(25); }

            if (icon_book == value_icon_1x1 && (icon_book == value_icon_2x1 || icon_mumiya == value_icon_2x1)
                    && (icon_book == value_icon_3x1 || icon_mumiya == value_icon_3x1) && (icon_book == value_icon_4x1 || icon_mumiya == value_icon_4x1)) {
                set_spin_wintext(400); }

        }
    };

    /**
     * This reads all five slots and pays the highest amounts: 5000 for man, 2000 for mumiya and
     * 750 for skarabey or bird.
     */
    Runnable runn_winner_all_37 =new Runnable() {
        @Override
        public void run() {
            value_icon_1x1 = icon_1x1.getId();
            value_icon_2x1 = icon_2x1.getId();
            value_icon_3x1 = icon_3x1.getId();
            value_icon_4x1 = icon_4x1.getId();
            value_icon_5x1 = icon_5x1.getId();

            if (icon_man == value_icon_1x1) {
                set_spin_wintext(5000);
            }
            if (icon_mumiya == value_icon_1x1){
                set_spin_wintext(2000);
            }
            if ((icon_j == value_icon_1x1 || icon_ten == value_icon_1x1 || icon_q == value_icon_1x1)){
                set_spin_wintext(100);
            }
            if ((icon_a == value_icon_1x1 || icon_k == value_icon_1x1)){
                set_spin_wintext(150);
            }
            if (icon_skarabey == value_icon_1x1 || icon_bird == value_icon_1x1){
                set_spin_wintext(750);
            }


            // Each slot from 2x1 on must be book or man. Book, man, book, man, man pays 5000, the
            // same as man alone in 1x1.
            if (icon_book == value_icon_1x1 && (icon_book == value_icon_2x1 || icon_man == value_icon_2x1)
                    && (icon_book == value_icon_3x1 || icon_man == value_icon_3x1) && (icon_book == value_icon_4x1 || icon_man == value_icon_4x1)
            && (icon_book == value_icon_5x1 || icon_man == value_icon_5x1)) {
                set_spin_wintext(5000); }

            if (icon_book == value_icon_1x1 && (icon_book == value_icon_2x1 || icon_skarabey == value_icon_2x1)
                    && (icon_book == value_icon_3x1 || icon_skarabey == value_icon_3x1) && (icon_book == value_icon_4x1 || icon_skarabey == value_icon_4x1)
                    && (icon_book == value_icon_5x1 || icon_skarabey == value_icon_5x1)) {
                set_spin_wintext(750); }

            if (icon_book == value_icon_1x1 && (icon_book == value_icon_2x1 || icon_bird == value_icon_2x1)
                    && (icon_book == value_icon_3x1 || icon_bird == value_icon_3x1) && (icon_book == value_icon_4x1 || icon_bird == value_icon_4x1)
                    && (icon_book == value_icon_5x1 || icon_bird == value_icon_5x1)) {
                set_spin_wintext(750); }

            if (icon_book == value_icon_1x1 && (icon_book == value_icon_2x1 || icon_a == value_icon_2x1)
                    && (icon_book == value_icon_3x1 || icon_a == value_icon_3x1) && (icon_book == value_icon_4x1 || icon_a == value_icon_4x1)
                    && (icon_book == value_icon_5x1 || icon_a == value_icon_5x1)) {
                set_spin_wintext(150); }

            if (icon_book == value_icon_1x1 && (icon_book == value_icon_2x1 || icon_k == value_icon_2x1)
                    && (icon_book == value_icon_3x1 || icon_k == value_icon_3x1) && (icon_book == value_icon_4x1 || icon_k == value_icon_4x1)
                    && (icon_book == value_icon_5x1 || icon_k == value_icon_5x1)) {
                set_spin_wintext(150); }

            if (icon_book == value_icon_1x1 && (icon_book == value_icon_2x1 || icon_j == value_icon_2x1)
                    && (icon_book == value_icon_3x1 || icon_j == value_icon_3x1) && (icon_book == value_icon_4x1 || icon_j == value_icon_4x1)
                    && (icon_book == value_icon_5x1 || icon_j == value_icon_5x1)) {
                set_spin_wintext(100); }

            if (icon_book == value_icon_1x1 && (icon_book == value_icon_2x1 || icon_ten == value_icon_2x1)
                    && (icon_book == value_icon_3x1 || icon_ten == value_icon_3x1) && (icon_book == value_icon_4x1 || icon_ten == value_icon_4x1)
                    && (icon_book == value_icon_5x1 || icon_ten == value_icon_5x1)) {
                set_spin_wintext(100); }

            if (icon_book == value_icon_1x1 && (icon_book == value_icon_2x1 || icon_q == value_icon_2x1)
                    && (icon_book == value_icon_3x1 || icon_q == value_icon_3x1) && (icon_book == value_icon_4x1 || icon_q == value_icon_4x1)
                    && (icon_book == value_icon_5x1 || icon_q == value_icon_5x1)) {
                set_spin_wintext(100); }

            if (icon_book == value_icon_1x1 && (icon_book == value_icon_2x1 || icon_mumiya == value_icon_2x1)
                    && (icon_book == value_icon_3x1 || icon_mumiya == value_icon_3x1) && (icon_book == value_icon_4x1 || icon_mumiya == value_icon_4x1)
                    && (icon_book == value_icon_5x1 || icon_mumiya == value_icon_5x1)) {
                set_spin_wintext(2000); }

        }
    };

    /**
     * The bonus runnables use mp, sound_s_bonus and sound_pool, so all three must be set before
     * any of those runnables runs.
     */
    public MediaPlayer mp;
    public int sound_s_bonus;
    public SoundPool sound_pool;

}
