package com.elvodex.egyptianbook;

import android.app.Activity;
import android.media.SoundPool;
import android.view.View;
import android.widget.ImageView;

/**
 * Activity that also receives clicks. This part picks reel animations for columns 4 and 5 and
 * counts book symbols to choose a scatter sound. All icon_* views must be bound before any method
 * here runs, since each method calls getId() on them.
 */
public class Game extends Activity implements View.OnClickListener {

    //значки на барабанах
    ImageView icon_1x1,icon_1x2,icon_1x3;
    ImageView icon_2x1,icon_2x2,icon_2x3;
    ImageView icon_3x1,icon_3x2,icon_3x3;
    ImageView icon_4x1,icon_4x2,icon_4x3;
    ImageView icon_5x1,icon_5x2,icon_5x3;

    //переменная для хранения id выбраного значка
    int value_icon_1x1,value_icon_1x2,value_icon_1x3;
    /**
     * These hold the symbol ids last read from the cells. They are overwritten right before each
     * comparison, so they reflect a cell only until the next read.
     */
    int value_icon_2x1,value_icon_2x2,value_icon_2x3;
    int value_icon_3x1,value_icon_3x2,value_icon_3x3;
    int value_icon_4x1,value_icon_4x2,value_icon_4x3;
    int value_icon_5x1,value_icon_5x2,value_icon_5x3;

    //id картинок значков
    int icon_man = R.drawable.icon_man;
    /**
     * Drawable ids double as symbol codes: each cell is identified by comparing its view id with
     * these values.
     */
    int icon_a = R.drawable.icon_a;
    int icon_j = R.drawable.icon_j;
    int icon_bird = R.drawable.icon_bird;
    int icon_k = R.drawable.icon_k;

    /**
     * The book is the scatter symbol that the icon_stop_book methods count.
     */
    int icon_book = R.drawable.icon_book;

    int icon_ten = R.drawable.icon_ten;
    int icon_q = R.drawable.icon_q;
    int icon_skarabey = R.drawable.icon_skarabey;
    int icon_mumiya = R.drawable.icon_mumiya;

    //***звуки книг****
    private int sound_s_kniga_1,sound_s_kniga_2,sound_s_kniga_3,sound_s_kniga_4,sound_s_kniga_5;

    //анимация для значков 4 и 5 колонки(где книги)
    public void icon_4_animm(){

        //берем id значков 4 х 1, 4 х 2, 4 х 3
        value_icon_4x1 = icon_4x1.getId();
        // The ids are read from the views on every call, so the result follows what the cells show
        // now. Symbol drawable ids all differ, so each cell matches at most one branch. A cell
        // that matches none keeps its previous background.
        value_icon_4x2 = icon_4x2.getId();
        value_icon_4x3 = icon_4x3.getId();
        // A symbol gets its bonus animation only when line_int holds its number: man 1, a 2, j 3,
        // bird 4, k 5, ten 6, q 7, skarabey 8, mumiya 9. Any other value, including the default 0,
        // gives the plain animation. Example: with line_int 4 and a bird in 4x1, the cell gets
        // anim_bonus_bird_1.
        if(icon_man == value_icon_4x1 && 1 == line_int) {
            icon_4x1.setBackgroundResource(R.drawable.anim_bonus_man_1);
        }else if (icon_man == value_icon_4x1) {
            icon_4x1.setBackgroundResource(R.drawable.anim_man_1);
        }
        if(icon_a == value_icon_4x1 && 2 == line_int) {
            icon_4x1.setBackgroundResource(R.drawable.anim_bonus_a_1);
        }else if (icon_a == value_icon_4x1) {
            icon_4x1.setBackgroundResource(R.drawable.anim_a_1);
        }
        if(icon_j == value_icon_4x1 && 3 == line_int) {
            icon_4x1.setBackgroundResource(R.drawable.anim_bonus_j_1);
        }else if (icon_j == value_icon_4x1) {
            icon_4x1.setBackgroundResource(R.drawable.anim_j_1);
        }
        if(icon_bird == value_icon_4x1 && 4 == line_int) {
            icon_4x1.setBackgroundResource(R.drawable.anim_bonus_bird_1);
        }else if (icon_bird == value_icon_4x1) {
            icon_4x1.setBackgroundResource(R.drawable.anim_bird_1);
        }
        if(icon_k == value_icon_4x1 && 5 == line_int) {
            icon_4x1.setBackgroundResource(R.drawable.anim_bonus_k_1);
        }else if (icon_k == value_icon_4x1) {
            icon_4x1.setBackgroundResource(R.drawable.anim_k_1);
        }
        if(icon_ten == value_icon_4x1 && 6 == line_int) {
            icon_4x1.setBackgroundResource(R.drawable.anim_bonus_ten_1);
        }else if (icon_ten == value_icon_4x1) {
            icon_4x1.setBackgroundResource(R.drawable.anim_ten_1);
        }
        if(icon_q == value_icon_4x1 && 7 == line_int) {
            icon_4x1.setBackgroundResource(R.drawable.anim_bonus_q_1);
        }else if (icon_q == value_icon_4x1) {
            icon_4x1.setBackgroundResource(R.drawable.anim_q_1);
        }
        // The book has no bonus animation and ignores line_int.
        if(icon_book == value_icon_4x1) {
            icon_4x1.setBackgroundResource(R.drawable.anim_book_1);
        }
        if(icon_skarabey == value_icon_4x1 && 8 == line_int) {
            icon_4x1.setBackgroundResource(R.drawable.anim_bonus_skarabej_1);
        }else if (icon_skarabey == value_icon_4x1) {
            icon_4x1.setBackgroundResource(R.drawable.anim_skarabej_1);
        }
        if(icon_mumiya == value_icon_4x1 && 9 == line_int) {
            icon_4x1.setBackgroundResource(R.drawable.anim_bonus_mumiya_1);
        }else if (icon_mumiya == value_icon_4x1) {
            icon_4x1.setBackgroundResource(R.drawable.anim_mumiya_1);
        }
        //******АНИМАЦИЯ ИКОНКИ 4 х 2***********//
        if(icon_man == value_icon_4x2 && 1 == line_int) {
            icon_4x2.setBackgroundResource(R.drawable.anim_bonus_man_1);
        }else if (icon_man == value_icon_4x2) {
            icon_4x2.setBackgroundResource(R.drawable.anim_man_1);
        }
        if(icon_a == value_icon_4x2 && 2 == line_int) {
            icon_4x2.setBackgroundResource(R.drawable.anim_bonus_a_1);
        }else if (icon_a == value_icon_4x2) {
            icon_4x2.setBackgroundResource(R.drawable.anim_a_1);
        }
        if(icon_j == value_icon_4x2 && 3 == line_int) {
            icon_4x2.setBackgroundResource(R.drawable.anim_bonus_j_1);
        }else if (icon_j == value_icon_4x2) {
            icon_4x2.setBackgroundResource(R.drawable.anim_j_1);
        }
        if(icon_bird == value_icon_4x2 && 4 == line_int) {
            icon_4x2.setBackgroundResource(R.drawable.anim_bonus_bird_1);
        }else if (icon_bird == value_icon_4x2) {
            icon_4x2.setBackgroundResource(R.drawable.anim_bird_1);
        }
        if(icon_k == value_icon_4x2 && 5 == line_int) {
            icon_4x2.setBackgroundResource(R.drawable.anim_bonus_k_1);
        }else if (icon_k == value_icon_4x2) {
            icon_4x2.setBackgroundResource(R.drawable.anim_k_1);
        }
        if(icon_ten == value_icon_4x2 && 6 == line_int) {
            icon_4x2.setBackgroundResource(R.drawable.anim_bonus_ten_1);
        }else if (icon_ten == value_icon_4x2) {
            icon_4x2.setBackgroundResource(R.drawable.anim_ten_1);
        }
        if(icon_q == value_icon_4x2 && 7 == line_int) {
            icon_4x2.setBackgroundResource(R.drawable.anim_bonus_q_1);
        }else if (icon_q == value_icon_4x2) {
            icon_4x2.setBackgroundResource(R.drawable.anim_q_1);
        }
        if(icon_book == value_icon_4x2) {
            icon_4x2.setBackgroundResource(R.drawable.anim_book_1);
        }
        if(icon_skarabey == value_icon_4x2 && 8 == line_int) {
            icon_4x2.setBackgroundResource(R.drawable.anim_bonus_skarabej_1);
        }else if (icon_skarabey == value_icon_4x2) {
            icon_4x2.setBackgroundResource(R.drawable.anim_skarabej_1);
        }
        if(icon_mumiya == value_icon_4x2 && 9 == line_int) {
            icon_4x2.setBackgroundResource(R.drawable.anim_bonus_mumiya_1);
        }else if (icon_mumiya == value_icon_4x2) {
            icon_4x2.setBackgroundResource(R.drawable.anim_mumiya_1);
        }
        //*******АНИМАЦИЯ ИКОНКИ 4 х 3*********//

        if(icon_man == value_icon_4x3 && 1 == line_int) {
            icon_4x3.setBackgroundResource(R.drawable.anim_bonus_man_1);
        }else if (icon_man == value_icon_4x3) {
            icon_4x3.setBackgroundResource(R.drawable.anim_man_1);
        }
        if(icon_a == value_icon_4x3 && 2 == line_int) {
            icon_4x3.setBackgroundResource(R.drawable.anim_bonus_a_1);
        }else if (icon_a == value_icon_4x3) {
            icon_4x3.setBackgroundResource(R.drawable.anim_a_1);
        }
        if(icon_j == value_icon_4x3 && 3 == line_int) {
            icon_4x3.setBackgroundResource(R.drawable.anim_bonus_j_1);
        }else if (icon_j == value_icon_4x3) {
            icon_4x3.setBackgroundResource(R.drawable.anim_j_1);
        }
        if(icon_bird == value_icon_4x3 && 4 == line_int) {
            icon_4x3.setBackgroundResource(R.drawable.anim_bonus_bird_1);
        }else if (icon_bird == value_icon_4x3) {
            icon_4x3.setBackgroundResource(R.drawable.anim_bird_1);
        }
        if(icon_k == value_icon_4x3 && 5 == line_int) {
            icon_4x3.setBackgroundResource(R.drawable.anim_bonus_k_1);
        }else if (icon_k == value_icon_4x3) {
            icon_4x3.setBackgroundResource(R.drawable.anim_k_1);
        }
        if(icon_ten == value_icon_4x3 && 6 == line_int) {
            icon_4x3.setBackgroundResource(R.drawable.anim_bonus_ten_1);
        }else if (icon_ten == value_icon_4x3) {
            icon_4x3.setBackgroundResource(R.drawable.anim_ten_1);
        }
        if(icon_q == value_icon_4x3 && 7 == line_int) {
            icon_4x3.setBackgroundResource(R.drawable.anim_bonus_q_1);
        }else if (icon_q == value_icon_4x3) {
            icon_4x3.setBackgroundResource(R.drawable.anim_q_1);
        }
        if(icon_book == value_icon_4x3) {
            icon_4x3.setBackgroundResource(R.drawable.anim_book_1);
        }
        if(icon_skarabey == value_icon_4x3 && 8 == line_int) {
            icon_4x3.setBackgroundResource(R.drawable.anim_bonus_skarabej_1);
        }else if (icon_skarabey == value_icon_4x3) {
            icon_4x3.setBackgroundResource(R.drawable.anim_skarabej_1);
        }
        if(icon_mumiya == value_icon_4x3 && 9 == line_int) {
            icon_4x3.setBackgroundResource(R.drawable.anim_bonus_mumiya_1);
        }else if (icon_mumiya == value_icon_4x3) {
            icon_4x3.setBackgroundResource(R.drawable.anim_mumiya_1);
        }
    }

    //анимация 5
    public void icon_5_animm() {

        //берем id значков 5 х 1, 5 х 2, 5 х 3
        value_icon_5x1 = icon_5x1.getId();
        // Same rules as icon_4_animm, applied to cells 5x1..5x3.
        value_icon_5x2 = icon_5x2.getId();
        value_icon_5x3 = icon_5x3.getId();
        // line_int 1 to 9 selects the bonus animation for man, a, j, bird, k, ten, q, skarabey and
        // mumiya in that order. Any other value gives plain animations.
        if(icon_man == value_icon_5x1 && 1 == line_int) {
            icon_5x1.setBackgroundResource(R.drawable.anim_bonus_man_1);
        }else if (icon_man == value_icon_5x1) {
            icon_5x1.setBackgroundResource(R.drawable.anim_man_1);
        }
        if(icon_a == value_icon_5x1 && 2 == line_int) {
            icon_5x1.setBackgroundResource(R.drawable.anim_bonus_a_1);
        }else if (icon_a == value_icon_5x1) {
            icon_5x1.setBackgroundResource(R.drawable.anim_a_1);
        }
        if(icon_j == value_icon_5x1 && 3 == line_int) {
            icon_5x1.setBackgroundResource(R.drawable.anim_bonus_j_1);
        }else if (icon_j == value_icon_5x1) {
            icon_5x1.setBackgroundResource(R.drawable.anim_j_1);
        }
        if(icon_bird == value_icon_5x1 && 4 == line_int) {
            icon_5x1.setBackgroundResource(R.drawable.anim_bonus_bird_1);
        }else if (icon_bird == value_icon_5x1) {
            icon_5x1.setBackgroundResource(R.drawable.anim_bird_1);
        }
        if(icon_k == value_icon_5x1 && 5 == line_int) {
            icon_5x1.setBackgroundResource(R.drawable.anim_bonus_k_1);
        }else if (icon_k == value_icon_5x1) {
            icon_5x1.setBackgroundResource(R.drawable.anim_k_1);
        }
        if(icon_ten == value_icon_5x1 && 6 == line_int) {
            icon_5x1.setBackgroundResource(R.drawable.anim_bonus_ten_1);
        }else if (icon_ten == value_icon_5x1) {
            icon_5x1.setBackgroundResource(R.drawable.anim_ten_1);
        }
        if(icon_q == value_icon_5x1 && 7 == line_int) {
            icon_5x1.setBackgroundResource(R.drawable.anim_bonus_q_1);
        }else if (icon_q == value_icon_5x1) {
            icon_5x1.setBackgroundResource(R.drawable.anim_q_1);
        }
        // As in column 4, the book ignores line_int and always gets anim_book_1.
        if(icon_book == value_icon_5x1) {
            icon_5x1.setBackgroundResource(R.drawable.anim_book_1);
        }
        if(icon_skarabey == value_icon_5x1 && 8 == line_int) {
            icon_5x1.setBackgroundResource(R.drawable.anim_bonus_skarabej_1);
        }else if (icon_skarabey == value_icon_5x1) {
            icon_5x1.setBackgroundResource(R.drawable.anim_skarabej_1);
        }
        if(icon_mumiya == value_icon_5x1 && 9 == line_int) {
            icon_5x1.setBackgroundResource(R.drawable.anim_bonus_mumiya_1);
        }else if (icon_mumiya == value_icon_5x1) {
            icon_5x1.setBackgroundResource(R.drawable.anim_mumiya_1);
        }
        //******АНИМАЦИЯ ИКОНКИ 5 х 2***********//
        if(icon_man == value_icon_5x2 && 1 == line_int) {
            icon_5x2.setBackgroundResource(R.drawable.anim_bonus_man_1);
        }else if (icon_man == value_icon_5x2) {
            icon_5x2.setBackgroundResource(R.drawable.anim_man_1);
        }
        if(icon_a == value_icon_5x2 && 2 == line_int) {
            icon_5x2.setBackgroundResource(R.drawable.anim_bonus_a_1);
        }else if (icon_a == value_icon_5x2) {
            icon_5x2.setBackgroundResource(R.drawable.anim_a_1);
        }
        if(icon_j == value_icon_5x2 && 3 == line_int) {
            icon_5x2.setBackgroundResource(R.drawable.anim_bonus_j_1);
        }else if (icon_j == value_icon_5x2) {
            icon_5x2.setBackgroundResource(R.drawable.anim_j_1);
        }
        if(icon_bird == value_icon_5x2 && 4 == line_int) {
            icon_5x2.setBackgroundResource(R.drawable.anim_bonus_bird_1);
        }else if (icon_bird == value_icon_5x2) {
            icon_5x2.setBackgroundResource(R.drawable.anim_bird_1);
        }
        if(icon_k == value_icon_5x2 && 5 == line_int) {
            icon_5x2.setBackgroundResource(R.drawable.anim_bonus_k_1);
        }else if (icon_k == value_icon_5x2) {
            icon_5x2.setBackgroundResource(R.drawable.anim_k_1);
        }
        if(icon_ten == value_icon_5x2 && 6 == line_int) {
            icon_5x2.setBackgroundResource(R.drawable.anim_bonus_ten_1);
        }else if (icon_ten == value_icon_5x2) {
            icon_5x2.setBackgroundResource(R.drawable.anim_ten_1);
        }
        if(icon_q == value_icon_5x2 && 7 == line_int) {
            icon_5x2.setBackgroundResource(R.drawable.anim_bonus_q_1);
        }else if (icon_q == value_icon_5x2) {
            icon_5x2.setBackgroundResource(R.drawable.anim_q_1);
        }
        if(icon_book == value_icon_5x2) {
            icon_5x2.setBackgroundResource(R.drawable.anim_book_1);
        }
        if(icon_skarabey == value_icon_5x2 && 8 == line_int) {
            icon_5x2.setBackgroundResource(R.drawable.anim_bonus_skarabej_1);
        }else if (icon_skarabey == value_icon_5x2) {
            icon_5x2.setBackgroundResource(R.drawable.anim_skarabej_1);
        }
        if(icon_mumiya == value_icon_5x2 && 9 == line_int) {
            icon_5x2.setBackgroundResource(R.drawable.anim_bonus_mumiya_1);
        }else if (icon_mumiya == value_icon_5x2) {
            icon_5x2.setBackgroundResource(R.drawable.anim_mumiya_1);
        }
        //*******АНИМАЦИЯ ИКОНКИ 5 х 3*********//

        if(icon_man == value_icon_5x3 && 1 == line_int) {
            icon_5x3.setBackgroundResource(R.drawable.anim_bonus_man_1);
        }else if (icon_man == value_icon_5x3) {
            icon_5x3.setBackgroundResource(R.drawable.anim_man_1);
        }
        if(icon_a == value_icon_5x3 && 2 == line_int) {
            icon_5x3.setBackgroundResource(R.drawable.anim_bonus_a_1);
        }else if (icon_a == value_icon_5x3) {
            icon_5x3.setBackgroundResource(R.drawable.anim_a_1);
        }
        if(icon_j == value_icon_5x3 && 3 == line_int) {
            icon_5x3.setBackgroundResource(R.drawable.anim_bonus_j_1);
        }else if (icon_j == value_icon_5x3) {
            icon_5x3.setBackgroundResource(R.drawable.anim_j_1);
        }
        if(icon_bird == value_icon_5x3 && 4 == line_int) {
            icon_5x3.setBackgroundResource(R.drawable.anim_bonus_bird_1);
        }else if (icon_bird == value_icon_5x3) {
            icon_5x3.setBackgroundResource(R.drawable.anim_bird_1);
        }
        if(icon_k == value_icon_5x3 && 5 == line_int) {
            icon_5x3.setBackgroundResource(R.drawable.anim_bonus_k_1);
        }else if (icon_k == value_icon_5x3) {
            icon_5x3.setBackgroundResource(R.drawable.anim_k_1);
        }
        if(icon_ten == value_icon_5x3 && 6 == line_int) {
            icon_5x3.setBackgroundResource(R.drawable.anim_bonus_ten_1);
        }else if (icon_ten == value_icon_5x3) {
            icon_5x3.setBackgroundResource(R.drawable.anim_ten_1);
        }
        if(icon_q == value_icon_5x3 && 7 == line_int) {
            icon_5x3.setBackgroundResource(R.drawable.anim_bonus_q_1);
        }else if (icon_q == value_icon_5x3) {
            icon_5x3.setBackgroundResource(R.drawable.anim_q_1);
        }
        if(icon_book == value_icon_5x3) {
            icon_5x3.setBackgroundResource(R.drawable.anim_book_1);
        }
        if(icon_skarabey == value_icon_5x3 && 8 == line_int) {
            icon_5x3.setBackgroundResource(R.drawable.anim_bonus_skarabej_1);
        }else if (icon_skarabey == value_icon_5x3) {
            icon_5x3.setBackgroundResource(R.drawable.anim_skarabej_1);
        }
        if(icon_mumiya == value_icon_5x3 && 9 == line_int) {
            icon_5x3.setBackgroundResource(R.drawable.anim_bonus_mumiya_1);
        }else if (icon_mumiya == value_icon_5x3) {
            icon_5x3.setBackgroundResource(R.drawable.anim_mumiya_1);
        }
    }

    //переменная счетчик проигрывания звука скаттера
    int book_play_value,line_int;

    /**
     * Picks the scatter sound from book_play_value: 1 to 5 play sound_s_kniga_1 to
     * sound_s_kniga_5. 0, negatives and anything above 5 play nothing. The four column checks can
     * count up to twelve books, so every book after the fifth is silent.
     */
    public void icon_play_sound_kniga(){
        if (book_play_value==1){
            // Both channels play at full volume with priority 0. Loop 0 plays the sound once, and
            // rate 1 keeps normal speed. If sound_pool is still null, this call throws a
            // NullPointerException on the first book found.
            sound_pool.play (sound_s_kniga_1, 1, 1, 0, 0, 1);
        }
        if (book_play_value==2){
            sound_pool.play (sound_s_kniga_2, 1, 1, 0, 0, 1);
        }
        if (book_play_value==3){
            sound_pool.play (sound_s_kniga_3, 1, 1, 0, 0, 1);
        }
        if (book_play_value==4){
            sound_pool.play (sound_s_kniga_4, 1, 1, 0, 0, 1);
        }
        if (book_play_value==5){
            sound_pool.play (sound_s_kniga_5, 1, 1, 0, 0, 1);
        }
    }

    //проверка есть ли книга в колонке 4
    public void icon_stop_book4(){

        // Reads cells 1x1..1x3. Like the other book checks, it only adds to book_play_value. The
        // counter must be reset to 0 before the first check of a spin, or the sounds will not
        // start from sound 1.
        value_icon_1x1 = icon_1x1.getId();
        value_icon_1x2 = icon_1x2.getId();
        value_icon_1x3 = icon_1x3.getId();
        // A cell counts as a book only when the view's id equals the drawable id of icon_book. So
        // every check here works only if each view's id was set to the drawable resource id of the
        // symbol it shows. An id taken from the layout would not match.
        if(value_icon_1x1 == icon_book){
            // The counter is raised before the sound plays, so the first book found plays sound 1,
            // the second sound 2, and so on. If the counter starts at 0 and all of 1x1..1x3 hold
            // books, one call plays sounds 1, 2 and 3 in a row.
            book_play_value ++;
            icon_play_sound_kniga();
        }
        if(value_icon_1x2 == icon_book){
            book_play_value ++;
            icon_play_sound_kniga();
        }
        if(value_icon_1x3 == icon_book){
            book_play_value ++;
            icon_play_sound_kniga();
        }

    }
    //проверка есть ли книга в колонке 3
    public void icon_stop_book3(){

        // Reads cells 2x1..2x3 and counts books with the same rules. Each book found raises the
        // shared counter before its sound plays.
        value_icon_2x1 = icon_2x1.getId();
        value_icon_2x2 = icon_2x2.getId();
        value_icon_2x3 = icon_2x3.getId();
        if(value_icon_2x1 == icon_book){
            book_play_value ++;
            icon_play_sound_kniga();
        }
        if(value_icon_2x2 == icon_book){
            book_play_value ++;
            icon_play_sound_kniga();
        }
        if(value_icon_2x3 == icon_book){
            book_play_value ++;
            icon_play_sound_kniga();
        }

    }
    //проверка есть ли книга в колонке 2
    public void icon_stop_book2(){

        // Reads cells 3x1..3x3 and counts books with the same rules. Each book found raises the
        // shared counter before its sound plays.
        value_icon_3x1 = icon_3x1.getId();
        value_icon_3x2 = icon_3x2.getId();
        value_icon_3x3 = icon_3x3.getId();
        if(value_icon_3x1 == icon_book){
            book_play_value ++;
            icon_play_sound_kniga();
        }
        if(value_icon_3x2 == icon_book){
            book_play_value ++;
            icon_play_sound_kniga();
        }
        if(value_icon_3x3 == icon_book){
            book_play_value ++;
            icon_play_sound_kniga();
        }

    }
    //проверка есть ли книга в колонке 1
    public void icon_stop_book1(){

        // Reads cells 4x1..4x3. It writes value_icon_4x* with the same view ids that icon_4_animm
        // reads, so calling both in either order leaves the same values.
        value_icon_4x1 = icon_4x1.getId();
        value_icon_4x2 = icon_4x2.getId();
        value_icon_4x3 = icon_4x3.getId();
        if(value_icon_4x1 == icon_book){
            book_play_value ++;
            icon_play_sound_kniga();
        }
        if(value_icon_4x2 == icon_book){
            book_play_value ++;
            icon_play_sound_kniga();
        }
        if(value_icon_4x3 == icon_book){
            book_play_value ++;
            icon_play_sound_kniga();
        }

    }

    /**
     * Used by icon_play_sound_kniga. It must be assigned, and the sound_s_kniga_* ids filled,
     * before any book check can find a book.
     */
    public SoundPool sound_pool;
}
