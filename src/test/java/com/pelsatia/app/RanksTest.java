package com.pelsatia.app;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import server.GameServer;

/**
 * The Ranks tab: each board period loads its board from the server, and the header opens the
 * trophies, where the top place of a daily board that ended shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class RanksTest {

    @Test
    public void theBoardsByPeriodAndTheTrophies() throws Exception {
        GameServer server = new GameServer();
        // A board day of a second: daily boards end while the test runs.
        server.setBoardDayMs(1000);
        System.setProperty("hokm.baseUrl", "http://127.0.0.1:" + server.start(0));
        try {
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            MainActivityStartTest.signIn(activity);
            // Three players after the user: the fourth place gets a row below the podium.
            for (int i = 0; i < 3; i++) server.answer("POST", "/auth/guest", "", null);
            MainActivityStartTest.act(activity, "Ranks Ranks", null);
            assertTrue(MainActivityStartTest.shows(activity, "Today's board ends in"));
            assertTrue(MainActivityStartTest.screen(activity).contains("Player 100000"));
            assertTrue(MainActivityStartTest.screen(activity).contains("Points"));
            // The board is laid out below the tabs: its names take room on the screen, on one line.
            for (int code = 100000; code <= 100003; code++) {
                assertTrue(MainActivityStartTest.laidOut(activity, "Player " + code));
            }
            MainActivityStartTest.act(activity, "Weekly", null);
            assertTrue(MainActivityStartTest.shows(activity, "This week's board ends in"));
            MainActivityStartTest.act(activity, "Board trophies", null);
            assertTrue(MainActivityStartTest.shows(activity, "Hall of fame"));
            assertTrue(MainActivityStartTest.shows(activity, "1st place"));
            assertTrue(MainActivityStartTest.screen(activity).contains("Daily board"));
            MainActivityStartTest.act(activity, "Back", null);
            assertTrue(MainActivityStartTest.shows(activity, "board ends in"));
        } finally {
            server.stop();
        }
    }
}
