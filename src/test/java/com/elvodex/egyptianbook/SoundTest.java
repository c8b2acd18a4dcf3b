/*
 * Checks which clips the sound pool plays for a line win: a length clip (s_line_icon_4 for four,
 * s_line_icon_5 for five) together with the clip of the line's symbol, where books on the line
 * count as that symbol. played() clears the pool's record, spins a fixed grid and idles 40 s so
 * every winning line's sounds have been played, then returns the record. The assertions check only
 * which clips played, not their order.
 */
package com.elvodex.egyptianbook;

import static com.elvodex.egyptianbook.GameDriver.*;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSoundPool;

/** A line win plays the line sound and then the sound of the symbol on it, book as any symbol. */
@RunWith(RobolectricTestRunner.class)
public class SoundTest {

    /** Spins the grid with 9 lines and returns what the sound pool played for it. */
    private static ShadowSoundPool played(Game g, int[] row1, int[] row2, int[] row3) {
        // Clearing first drops clips played by setup or by earlier spins, so only this spin's
        // clips count.
        sounds(g).clearPlayed();
        spin(g, row1, row2, row3);
        idle(40000);
        return sounds(g);
    }

    @Test
    public void lineOneOfFourBooksAndScarabsPlaysTheScarab() {
        ShadowSoundPool pool = played(play(),
                row(J, A, Q, J, A), row(BOOK, SKARABEY, SKARABEY, SKARABEY, TEN), row(J, J, K, K, K));
        assertTrue(pool.wasResourcePlayed(R.raw.s_line_icon_4));
        assertTrue(pool.wasResourcePlayed(R.raw.s_skarabey));
        assertFalse(pool.wasResourcePlayed(R.raw.s_man));
    }

    @Test
    public void lineFourOfFiveBooksAndScarabsPlaysTheScarab() {
        ShadowSoundPool pool = played(play(),
                row(BOOK, J, Q, J, SKARABEY), row(K, BOOK, Q, SKARABEY, Q), row(TEN, Q, SKARABEY, TEN, A));
        assertTrue(pool.wasResourcePlayed(R.raw.s_line_icon_5));
        assertTrue(pool.wasResourcePlayed(R.raw.s_skarabey));

        pool = played(play(),
                row(BOOK, Q, K, TEN, BOOK), row(A, SKARABEY, K, SKARABEY, J), row(Q, TEN, SKARABEY, Q, TEN));
        assertTrue(pool.wasResourcePlayed(R.raw.s_skarabey));
    }

    @Test
    public void lineFiveOfFourPlaysTheSymbolBetweenTwoBooks() {
        ShadowSoundPool pool = played(play(),
                row(Q, K, MUMIYA, K, J), row(A, MUMIYA, Q, BOOK, Q), row(BOOK, J, Q, J, K));
        assertTrue(pool.wasResourcePlayed(R.raw.s_line_icon_4));
        assertTrue(pool.wasResourcePlayed(R.raw.s_farik));

        pool = played(play(), row(Q, Q, MAN, J, J), row(J, MAN, K, BOOK, K), row(BOOK, Q, K, TEN, K));
        assertTrue(pool.wasResourcePlayed(R.raw.s_man));
    }

    @Test
    public void lineSixOfFourPlaysTheSymbolOnTheLine() {
        // A leading book followed by three scarabs, or by two of a symbol and another book, plays
        // that symbol's clip.
        ShadowSoundPool pool = played(play(),
                row(A, SKARABEY, SKARABEY, SKARABEY, K), row(BOOK, J, A, TEN, J), row(TEN, TEN, J, A, A));
        assertTrue(pool.wasResourcePlayed(R.raw.s_line_icon_4));
        assertTrue(pool.wasResourcePlayed(R.raw.s_skarabey));

        pool = played(play(), row(A, MUMIYA, MUMIYA, BOOK, K), row(BOOK, J, A, TEN, J), row(TEN, TEN, J, A, A));
        assertTrue(pool.wasResourcePlayed(R.raw.s_farik));

        pool = played(play(), row(A, MAN, MAN, BOOK, K), row(BOOK, J, A, TEN, J), row(TEN, TEN, J, A, A));
        assertTrue(pool.wasResourcePlayed(R.raw.s_man));
    }

    @Test
    public void lineEightOfFourPlaysTheMan() {
        ShadowSoundPool pool = played(play(),
                row(BOOK, BOOK, Q, TEN, TEN), row(J, TEN, MAN, A, Q), row(Q, A, J, MAN, K));
        assertTrue(pool.wasResourcePlayed(R.raw.s_line_icon_4));
        assertTrue(pool.wasResourcePlayed(R.raw.s_man));
    }

    @Test
    public void lineTenOfFourBooksAndAManPlaysTheMan() {
        // Four books on line 10 start the bonus too, whose draw may play any symbol, so the line's
        // own Runnable is run on the grid.
        Game g = play();
        grid(g, row(K, Q, J, A, MAN), row(A, BOOK, BOOK, BOOK, Q), row(BOOK, J, Q, TEN, K));
        g.play_sound_50.run();
        assertTrue(sounds(g).wasResourcePlayed(R.raw.s_line_icon_5));
        assertTrue(sounds(g).wasResourcePlayed(R.raw.s_man));
    }

    @Test
    public void aSymbolPlaysAgainAfterAPause() {
        ActivityController<Game> controller = playFromMenu();
        // A full pause, stop, restart and resume before the spin checks that symbol clips still
        // play once the activity is back.
        controller.pause().stop().restart().resume();
        ShadowSoundPool pool = played(controller.get(),
                row(TEN, Q, K, Q, TEN), row(BOOK, MAN, MAN, MAN, K), row(Q, A, Q, K, TEN));
        assertTrue(pool.wasResourcePlayed(R.raw.s_man));
    }
}
