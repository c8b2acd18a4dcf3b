package com.elvodex.egyptianbook;

import static com.elvodex.egyptianbook.GameDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * What a spin pays on each payline, with the book as wild, and what the reel generators put on
 * the reels. Rows are x1, x2 and x3 of reels 1 to 5; other lines stay empty unless said.
 */
@RunWith(RobolectricTestRunner.class)
public class PaylineTest {

    /** Spins with 9 lines at bet 1 (or as set first) and returns the win once every line is shown. */
    private static int win(Game g, int[] row1, int[] row2, int[] row3) {
        spin(g, row1, row2, row3);
        idle(40000);
        return g.twin_value;
    }

    @Test
    public void fiveMenOnLineOnePayFiveThousandTimesTheBetAndABookStandsInForAMan() {
        Game g = play();
        g.button_bet_one.performClick();
        assertEquals(10000, win(g, row(K, TEN, A, Q, Q), row(MAN, MAN, MAN, MAN, MAN), row(J, J, A, TEN, A)));
        assertEquals("10,000", text(g.text_win));

        Game h = play();
        h.button_bet_one.performClick();
        assertEquals(10000, win(h, row(K, Q, K, TEN, J), row(BOOK, MAN, MAN, MAN, MAN), row(TEN, TEN, Q, K, A)));
    }

    @Test
    public void threeOrFourOnLineOnePayTheirOwnAmount() {
        // book, book, man, man, k: four men, 1000; the j, ten, q and mumiya chains pay nothing.
        Game g = play();
        assertEquals(1000, win(g, row(K, K, J, TEN, Q), row(BOOK, BOOK, MAN, MAN, K), row(TEN, A, TEN, K, TEN)));

        Game h = play();
        assertEquals(100, win(h, row(A, Q, A, Q, K), row(MAN, MAN, MAN, TEN, J), row(J, J, K, A, K)));
    }

    @Test
    public void bookLedLinesThroughTheMiddleAndCornersPayLikeTheSymbol() {
        // Line 4 (1x1 2x2 3x3 4x2 5x1): book and three birds pay 100, as four birds do.
        Game g = play();
        assertEquals(100, win(g, row(BOOK, K, TEN, A, K), row(J, BIRD, Q, BIRD, TEN), row(A, J, BIRD, Q, Q)));

        // Line 8 (1x1 2x1 3x2 4x3 5x3): book and three men pay 1000; row 1's book and man pay 10.
        Game h = play();
        assertEquals(1010, win(h, row(BOOK, MAN, TEN, K, J), row(A, K, MAN, Q, Q), row(Q, Q, TEN, MAN, K)));

        // Line 8, three: book, man, man pay 100, and row 1 again 10.
        Game i = play();
        assertEquals(110, win(i, row(BOOK, MAN, A, TEN, Q), row(Q, J, MAN, J, J), row(Q, A, A, TEN, J)));

        // Line 10 (1x3 2x2 3x2 4x2 5x1): book and four mumiya pay 2000; line 5's book and
        // mumiya pay 5.
        Game k = play();
        k.button_lines.performClick();
        assertEquals(2005, win(k, row(K, J, A, Q, MUMIYA), row(A, MUMIYA, MUMIYA, MUMIYA, Q), row(BOOK, J, Q, TEN, J)));
    }

    @Test
    public void reelTwoHoldsNoTenTwiceAndReelFiveCanShowABookOnEveryRow() {
        Game g = play();
        boolean[] bookOnReelFive = new boolean[3];
        for (int n = 0; n < 3000; n++) {
            g.Random_Gen_20();
            int tens = 0;
            for (int id : new int[] {g.icon_2x1.getId(), g.icon_2x2.getId(), g.icon_2x3.getId()}) {
                tens += id == TEN ? 1 : 0;
            }
            assertTrue("a ten twice on reel 2", tens < 2);

            g.Random_Gen_27();
            bookOnReelFive[0] |= g.icon_5x1.getId() == BOOK;
            bookOnReelFive[1] |= g.icon_5x2.getId() == BOOK;
            bookOnReelFive[2] |= g.icon_5x3.getId() == BOOK;
        }
        assertTrue(bookOnReelFive[0] && bookOnReelFive[1] && bookOnReelFive[2]);
    }
}
