/*
 * Starts Menu the way a home screen does, by resolving the package's launch intent, and checks its
 * buttons against the "total_scores" preferences. Tests seed "credit" or "visit" with commit()
 * before launching, so Menu sees the value at setup. They then click a button and read the next
 * started intent, building Game from it, so the Menu-to-Game hand-off under test is the one the
 * app itself makes.
 */
package com.elvodex.egyptianbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Menu, started as the launcher starts the app, and the ways it leads into Game or out. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /**
     * The application context that Menu and Game also use, so the preferences written here are
     * theirs.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private SharedPreferences prefs() {
        return context.getSharedPreferences("total_scores", 0);
    }

    /** The manifest's launcher activity, started as a home screen starts it. */
    private ActivityController<Activity> launch() {
        // Resolves the manifest's main launcher activity, so the test checks which class the
        // manifest names instead of assuming Menu.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        try {
            Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            // asSubclass has already checked that the class is an Activity; the cast only narrows
            // the generic type for buildActivity.
            return Robolectric.buildActivity((Class<Activity>) launcher, intent).setup();
        } catch (ClassNotFoundException e) {
            // A launcher class that cannot be loaded fails the test as an assertion.
            throw new AssertionError(e);
        }
    }

    private Game openedGame(Activity menu) {
        Intent next = shadowOf(menu).getNextStartedActivity();
        // Menu only records the intent; the class check proves the button targets Game before Game
        // is built from it.
        assertEquals(Game.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(Game.class, next).setup().get();
    }

    @Test
    public void launcherOpensMenuWithContinueHiddenOnFirstRun() {
        Activity menu = launch().get();
        assertTrue(menu instanceof Menu);
        // With no stored credit, Continue (id button_info) is invisible while Play shows.
        assertEquals(View.INVISIBLE, menu.findViewById(R.id.button_info).getVisibility());
        assertEquals(View.VISIBLE, menu.findViewById(R.id.button_play).getVisibility());
    }

    @Test
    public void playStoresFreshCreditAndOpensGame() {
        // Play replaces the stored 250 with a fresh 1,000 before Game opens.
        prefs().edit().putInt("credit", 250).commit();
        Activity menu = launch().get();
        menu.findViewById(R.id.button_play).performClick();
        assertEquals(1000, prefs().getInt("credit", 0));
        Game game = openedGame(menu);
        assertEquals("1,000", ((TextView) game.findViewById(R.id.text_credit)).getText().toString());
    }

    @Test
    public void continueOpensGameWithStoredCredit() {
        // Continue keeps the stored 250, and Game shows it without grouping because it is under
        // 1,000.
        prefs().edit().putInt("credit", 250).commit();
        Activity menu = launch().get();
        View contin = menu.findViewById(R.id.button_info);
        assertEquals(View.VISIBLE, contin.getVisibility());
        contin.performClick();
        Game game = openedGame(menu);
        assertEquals("250", ((TextView) game.findViewById(R.id.text_credit)).getText().toString());
        assertEquals(250, prefs().getInt("credit", 0));
    }

    @Test
    public void exitAndBackStoreVisitZeroAndClose() {
        // Exit and Back each write visit 0 and finish Menu; visit is reset to 3 before the second
        // launch, so each path is checked on its own.
        prefs().edit().putInt("visit", 3).commit();
        Activity menu = launch().get();
        menu.findViewById(R.id.button_exit).performClick();
        assertTrue(menu.isFinishing());
        assertEquals(0, prefs().getInt("visit", -1));

        prefs().edit().putInt("visit", 3).commit();
        Activity again = launch().get();
        again.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(again.isFinishing());
        assertEquals(0, prefs().getInt("visit", -1));
    }
}
