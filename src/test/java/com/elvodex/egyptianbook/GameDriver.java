package com.elvodex.egyptianbook;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSoundPool;

/** Opens Game as the app does (launcher, Menu, Play) and drives its reels and its clock. */
final class GameDriver {

    static final int MAN = R.drawable.icon_man;
    static final int BOOK = R.drawable.icon_book;
    static final int BIRD = R.drawable.icon_bird;
    static final int SKARABEY = R.drawable.icon_skarabey;
    static final int MUMIYA = R.drawable.icon_mumiya;
    static final int A = R.drawable.icon_a;
    static final int K = R.drawable.icon_k;
    static final int Q = R.drawable.icon_q;
    static final int J = R.drawable.icon_j;
    static final int TEN = R.drawable.icon_ten;

    private GameDriver() {
    }

    /**
     * The host's part: a device decodes the app's clips, so MediaPlayer.create gives a player. The
     * clips are a day long: the host's player, looping one that ended, schedules its restart at
     * once without end.
     */
    static void hostDecodesClips() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(86_400_000, 0));
    }

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Menu from the launcher, then the Play button, then the Game that Play starts. */
    static ActivityController<Game> playFromMenu() {
        hostDecodesClips();
        Context context = context();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity menu = Robolectric.buildActivity(Menu.class, launch).setup().get();
        menu.findViewById(R.id.button_play).performClick();
        Intent next = shadowOf(menu).getNextStartedActivity();
        return Robolectric.buildActivity(Game.class, next).setup();
    }

    static Game play() {
        return playFromMenu().get();
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Runs every task due before the given uptime, one at a time. The host runs a view animation
     * to its end and moves the clock on with it, so idling by time could pass the line check.
     */
    static void runBefore(long uptime) {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        Duration next = looper.getNextScheduledTaskTime();
        while (!next.isZero() && next.toMillis() < uptime) {
            looper.runOneTask();
            next = looper.getNextScheduledTaskTime();
        }
    }

    static String text(TextView view) {
        return view.getText().toString();
    }

    static ShadowSoundPool sounds(Game game) {
        return shadowOf(game.sound_pool);
    }

    /** Sets a cell the way the reel generators do. */
    static void put(ImageView cell, int symbol) {
        cell.setBackgroundResource(symbol);
        cell.setId(symbol);
    }

    /**
     * Presses Start, lets the reels stop (2160 ms), sets rows x1, x2 and x3 of the five reels
     * before the line check (2450 ms), and runs the check.
     */
    static void spin(Game g, int[] row1, int[] row2, int[] row3) {
        long start = SystemClock.uptimeMillis();
        g.button_start.performClick();
        runBefore(start + 2450);
        grid(g, row1, row2, row3);
        idle(10);
    }

    /** Sets rows x1, x2 and x3 of the five reels the way the reel generators do. */
    static void grid(Game g, int[] row1, int[] row2, int[] row3) {
        ImageView[][] cells = {
                {g.icon_1x1, g.icon_2x1, g.icon_3x1, g.icon_4x1, g.icon_5x1},
                {g.icon_1x2, g.icon_2x2, g.icon_3x2, g.icon_4x2, g.icon_5x2},
                {g.icon_1x3, g.icon_2x3, g.icon_3x3, g.icon_4x3, g.icon_5x3}};
        int[][] rows = {row1, row2, row3};
        for (int r = 0; r < 3; r++) {
            for (int c = 0; c < 5; c++) {
                put(cells[r][c], rows[r][c]);
            }
        }
    }

    static int[] row(int... symbols) {
        return symbols;
    }
}
