package com.elvodex.egyptianbook;

import static com.elvodex.egyptianbook.GameDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Three or more books anywhere pay a scatter win and start the bonus: a symbol is drawn and 10
 * free spins run by themselves. Line 1 alone is played here, so the books pay nothing on a line.
 */
@RunWith(RobolectricTestRunner.class)
public class BonusTest {

    private static Game playOneLine() {
        Game g = play();
        for (int i = 0; i < 4; i++) {
            g.button_lines_minus.performClick();
        }
        return g;
    }

    /** Runs the clock until a free spin starts that leaves the given count, and returns when. */
    private static long freeSpinLeaving(Game g, int left) {
        while (g.value_win != left) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        return SystemClock.uptimeMillis();
    }

    @Test
    public void threeBooksPayAndRunTenFreeSpinsThenTheWinWaits() {
        Game g = playOneLine();
        spin(g, row(BOOK, K, BOOK, A, BOOK), row(K, Q, J, A, TEN), row(Q, J, A, TEN, K));
        idle(100);
        assertEquals(20, g.twin_value);

        idle(10000);
        assertEquals(1, g.viewSwitcher_title.getDisplayedChild());
        assertEquals(1, g.viewSwitcher_control.getDisplayedChild());
        assertEquals("10", text(g.bonus_count));
        assertNotNull(g.bonus_icon.getDrawable());
        int credit = g.credit_value;
        int count = 10;
        for (int t = 0; t < 300 && g.value_win != -1; t++) {
            idle(1000);
            assertEquals(credit, g.credit_value);
            if (g.value_win >= 0) {
                // Books in a free spin add 10 (see below); otherwise the count only falls.
                assertTrue(g.val_set_ten <= count || g.val_set_ten == count + 10);
                count = g.val_set_ten;
                assertEquals(String.valueOf(count), text(g.bonus_count));
            }
        }
        assertEquals(0, count);
        idle(10000);
        assertEquals(0, g.viewSwitcher_title.getDisplayedChild());
        assertEquals(0, g.viewSwitcher_control.getDisplayedChild());
        // Start collects what the free spins won; after a bonus that won nothing it spins, paid.
        int win = g.twin_value;
        g.button_start.performClick();
        assertEquals(win > 0 ? credit + win : credit - 1, g.credit_value);
        assertEquals(0, g.twin_value);
    }

    @Test
    public void fourBooksPayTwoHundredAndFiveTwoThousandTimesTheBet() {
        Game g = playOneLine();
        g.button_bet_one.performClick();
        spin(g, row(BOOK, BOOK, BOOK, BOOK, Q), row(K, Q, J, A, TEN), row(Q, J, A, TEN, K));
        idle(100);
        assertEquals(400, g.twin_value);

        Game h = playOneLine();
        h.button_bet_one.performClick();
        spin(h, row(BOOK, BOOK, BOOK, BOOK, BOOK), row(K, Q, J, A, TEN), row(Q, J, A, TEN, K));
        idle(100);
        assertEquals(4000, h.twin_value);
    }

    @Test
    public void booksInAFreeSpinAddTenSpins() {
        Game g = playOneLine();
        spin(g, row(BOOK, K, BOOK, A, BOOK), row(K, Q, J, A, TEN), row(Q, J, A, TEN, K));
        long start = freeSpinLeaving(g, 9);
        runBefore(start + 2450);
        grid(g, row(BOOK, K, BOOK, A, BOOK), row(K, Q, J, A, TEN), row(Q, J, A, TEN, K));
        for (int t = 0; t < 60 && g.value_win < 19; t++) {
            idle(1000);
        }
        assertEquals(19, g.value_win);
        assertEquals("19", text(g.bonus_count));
    }

    @Test
    public void theDrawCanGiveEverySymbol() {
        Game g = play();
        Set<Integer> drawn = new HashSet<>();
        for (int n = 0; n < 300; n++) {
            g.Random_Gen_14_1();
            idle(3500);
            drawn.add(g.line_int);
        }
        assertEquals(Set.of(1, 2, 3, 4, 5, 6, 7, 8, 9), drawn);
    }
}
