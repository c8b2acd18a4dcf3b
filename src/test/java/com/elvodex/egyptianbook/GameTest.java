/*
 * Drives Game through GameDriver's Menu-to-Game path and checks each control against the shown
 * text, the public game fields and the "credit" value in the "total_scores" preferences. Each test
 * opens a fresh Game, either with play() (Menu's Play, which stores 1,000 credit) or with
 * continueWith (a seeded credit, then Menu's Continue). winFiveMen forces a known win so that
 * later steps can collect or double it. Robolectric's main looper only moves when idle, spin or
 * runBefore advances it, so the assertions depend on the order of clicks and idles.
 */
package com.elvodex.egyptianbook;

import static com.elvodex.egyptianbook.GameDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.KeyEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Game screen's controls, from Menu's Play or Continue as the app joins them. */
@RunWith(RobolectricTestRunner.class)
public class GameTest {

    /**
     * Outer rows placed around a row of five men; aWinIsShownAndStartCollectsIt shows that the
     * spin then pays exactly 5,000, so these rows add no line win of their own.
     */
    private static final int[] OTHER_ROW1 = {K, Q, J, A, TEN};
    private static final int[] OTHER_ROW3 = {Q, J, A, TEN, K};

    private static SharedPreferences prefs() {
        // Same file and mode 0 (MODE_PRIVATE) that Menu and Game use, so a value written here is
        // the one they read, and Game's saves can be read back here.
        return context().getSharedPreferences("total_scores", 0);
    }

    /** Menu's Continue, with the given credit stored. */
    private static Game continueWith(int credit) {
        // commit() writes synchronously, so the credit is stored before Menu's setup reads it to
        // decide whether Continue shows.
        prefs().edit().putInt("credit", credit).commit();
        // Must run before Game is built, so that MediaPlayer.create returns a player during Game's
        // setup.
        hostDecodesClips();
        Activity menu = Robolectric.buildActivity(Menu.class).setup().get();
        // Menu's Continue button has the id button_info; its click only records the Game intent,
        // which is then built here.
        menu.findViewById(R.id.button_info).performClick();
        Intent next = shadowOf(menu).getNextStartedActivity();
        return Robolectric.buildActivity(Game.class, next).setup().get();
    }

    /** Five men on line 1 (row x2), nothing else on a line. */
    private static void winFiveMen(Game g) {
        // spin sets the grid before the 2450 ms line check, and idle(10000) lets the check's
        // delayed steps finish before the caller reads twin_value or presses a button.
        spin(g, OTHER_ROW1, row(MAN, MAN, MAN, MAN, MAN), OTHER_ROW3);
        idle(10000);
    }

    @Test
    public void opensWithFreshCreditBetLinesAndNoWin() {
        Game g = play();
        assertEquals("1,000", text(g.text_credit));
        assertEquals("9", text(g.text_bet));
        assertEquals("9", text(g.text_line));
        assertEquals("0", text(g.text_win));

        // A stored negative credit still opens at 1,000 through Continue.
        Game broke = continueWith(-5);
        assertEquals("1,000", text(broke.text_credit));
    }

    @Test
    public void betAndLinesWalkTheirLaddersAndWaitForAWin() {
        Game g = play();
        // Each bet press moves one step up this ladder, ending with the repeated 100 that shows
        // the top holds; text_bet shows bet times 9 lines, e.g. 100 gives "900".
        int[] bets = {2, 4, 5, 10, 20, 30, 40, 50, 100, 100};
        for (int bet : bets) {
            g.button_bet_one.performClick();
            assertEquals(String.valueOf(9 * bet), text(g.text_bet).replace(",", ""));
        }
        // Walking down from 100 passes each step again and stops at 1.
        int[] down = {50, 40, 30, 20, 10, 5, 4, 2, 1, 1};
        for (int bet : down) {
            g.button_bet_minus.performClick();
            assertEquals(String.valueOf(9 * bet), text(g.text_bet));
        }
        // Two presses take 9 lines to 10, the highest count these presses reach.
        g.button_lines.performClick();
        g.button_lines.performClick();
        assertEquals("10", text(g.text_line));
        // Each minus press drops two lines down to 1, where it stays; with bet 1 the stake text
        // equals the line count.
        int[] lines = {9, 7, 5, 3, 1, 1};
        for (int line : lines) {
            g.button_lines_minus.performClick();
            assertEquals(String.valueOf(line), text(g.text_line));
            assertEquals(String.valueOf(line), text(g.text_bet));
        }
        g.button_lines.performClick();
        // From 1 line, one press gives 3.
        assertEquals("3", text(g.text_line));

        // While a win waits to be collected, bet and line presses change nothing: the bet stays 1
        // and the lines stay 3.
        winFiveMen(g);
        g.button_bet_one.performClick();
        g.button_bet_minus.performClick();
        g.button_lines.performClick();
        g.button_lines_minus.performClick();
        assertEquals(1, g.getbet_value);
        assertEquals(3, g.lines_value);
    }

    @Test
    public void startTakesTheStakeAndSavesItOrIsRefused() {
        Game g = play();
        // 9 lines at bet 1 take 9 from 1,000, and the new credit is stored at once, before the
        // reels stop.
        g.button_start.performClick();
        assertEquals("991", text(g.text_credit));
        assertEquals(991, prefs().getInt("credit", 0));
        idle(10000);

        // A credit of 5 is less than the stake of 9, so Start neither takes credit nor spins: no
        // reel-stop sound plays.
        Game poor = continueWith(5);
        poor.button_start.performClick();
        idle(10000);
        assertEquals("5", text(poor.text_credit));
        assertFalse(sounds(poor).wasResourcePlayed(R.raw.s_stop));
    }

    @Test
    public void aWinIsShownAndStartCollectsIt() {
        Game g = play();
        winFiveMen(g);
        // The win waits apart from the credit: 1,000 minus the stake of 9 is 991, and Start then
        // adds 5,000 to give 5,991, which is stored at once.
        assertEquals("5,000", text(g.text_win));
        assertEquals("991", text(g.text_credit));
        g.button_start.performClick();
        assertEquals("5,991", text(g.text_credit));
        assertEquals("0", text(g.text_win));
        assertEquals(5991, prefs().getInt("credit", 0));
    }

    @Test
    public void doubleUpPaysByTheCardDrawnAndTheFifthRightPickPaysOut() {
        Game g = play();
        boolean lost = false;
        int rightInARow = 0;
        // Picks continue until both a loss and a run of five right picks have been seen, up to
        // 2,000 picks; a fresh win is made whenever nothing is at stake. Five right picks from
        // 5,000 go 10,000, 20,000, 40,000, 80,000, and the fifth pays 160,000 straight to the
        // credit.
        for (int pick = 0; pick < 2000 && !(lost && rightInARow == 5); pick++) {
            if (g.twin_value == 0) {
                winFiveMen(g);
                g.button_double.performClick();
                assertEquals(1, g.switcher_baraban_double.getDisplayedChild());
                rightInARow = 0;
            }
            int win = g.twin_value;
            int credit = g.credit_value;
            g.button_red.performClick();
            // duble_game is 1 after a right pick; any other value is treated here as a loss.
            if (g.duble_game == 1) {
                rightInARow++;
                if (rightInARow < 5) {
                    assertEquals(2 * win, g.twin_value);
                } else {
                    assertEquals(0, g.twin_value);
                    assertEquals(credit + 2 * win, g.credit_value);
                }
            } else {
                lost = true;
                assertEquals(0, g.twin_value);
                assertEquals(credit, g.credit_value);
            }
            // Once nothing is at stake, the second of idle lets the double screen switch back to
            // the reels.
            idle(1000);
            if (g.twin_value == 0) {
                assertEquals(0, g.switcher_baraban_double.getDisplayedChild());
            }
        }
        assertTrue(lost);
        assertEquals(5, rightInARow);
    }

    @Test
    public void collectInTheDoubleUpAddsTheWinToTheCredit() {
        Game g = play();
        winFiveMen(g);
        g.button_double.performClick();
        // Collect pays the 5,000 onto 991 and leaves the double screen.
        g.double_colect.performClick();
        assertEquals("5,991", text(g.text_credit));
        assertEquals(0, g.switcher_baraban_double.getDisplayedChild());
    }

    @Test
    public void autoplaySpinsByItselfUntilToggledOff() {
        Game g = play();
        // Bet max toggles autoplay. Spins are counted as five stop sounds each, so at least 15
        // stop sounds in a minute means at least three spins.
        g.button_bet_max.performClick();
        idle(60000);
        int stops = sounds(g).getResourcePlaybacks(R.raw.s_stop).size();
        assertTrue("spins: " + stops / 5, stops >= 3 * 5);

        // A spin under way ends, and free spins of a bonus that it started run out; then none.
        g.button_bet_max.performClick();
        boolean stopped = false;
        // After the toggle, a minute with no new stop sound means spinning has ended; up to ten
        // such windows give a spin already under way, and any free spins it started, time to
        // finish.
        for (int window = 0; window < 10 && !stopped; window++) {
            int before = sounds(g).getResourcePlaybacks(R.raw.s_stop).size();
            idle(60000);
            stopped = before == sounds(g).getResourcePlaybacks(R.raw.s_stop).size();
        }
        assertTrue(stopped);
    }

    @Test
    public void infoTogglesTheInfoImageAndBlocksBetAndLines() {
        Game g = play();
        // While the info image shows, bet and lines presses are ignored; a second press with a
        // second of idle brings back line_0, and bet then works, giving 2 times 9 lines, so 18.
        g.btn_info.performClick();
        assertEquals(R.drawable.infomaciya, shadowOf(g.img_lines.getBackground()).getCreatedFromResId());
        g.button_bet_one.performClick();
        g.button_lines.performClick();
        assertEquals("9", text(g.text_bet));
        assertEquals("9", text(g.text_line));

        g.btn_info.performClick();
        idle(1000);
        assertEquals(R.drawable.line_0, shadowOf(g.img_lines.getBackground()).getCreatedFromResId());
        g.button_bet_one.performClick();
        assertEquals("18", text(g.text_bet));
    }

    @Test
    public void backSavesTheCreditThatContinueShows() {
        Game g = play();
        g.button_start.performClick();
        idle(10000);
        // Back saves credit_value and finishes; a new Menu then shows Continue and opens Game with
        // the same credit and the same formatted text.
        g.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(g.isFinishing());
        int credit = g.credit_value;
        assertEquals(credit, prefs().getInt("credit", 0));

        Activity menu = Robolectric.buildActivity(Menu.class).setup().get();
        assertEquals(View.VISIBLE, menu.findViewById(R.id.button_info).getVisibility());
        menu.findViewById(R.id.button_info).performClick();
        Game again = Robolectric.buildActivity(Game.class, shadowOf(menu).getNextStartedActivity()).setup().get();
        assertEquals(credit, again.credit_value);
        assertEquals(text(g.text_credit), text(again.text_credit));
    }
}
