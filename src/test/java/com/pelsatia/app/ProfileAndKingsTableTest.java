package com.pelsatia.app;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import ir.cafebazaar.poolakey.PoolakeyStandIn;
import server.GameServer;

/**
 * The profile's stat sections, an avatar unlocked in the profile's picker and then in use, and the
 * Kings' table played for the entry fee chosen on the picker's last step.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class ProfileAndKingsTableTest {

    /** The three jobs walked after one sign-in (the app keeps its start choices for the process). */
    @Test
    public void profileStatsAvatarUnlockAndKingsTableStake() throws Exception {
        GameServer server = new GameServer();
        System.setProperty("hokm.baseUrl", "http://127.0.0.1:" + server.start(0));
        try {
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            MainActivityStartTest.signIn(activity);
            // The profile shows its stat sections.
            MainActivityStartTest.act(activity, "Profile Profile", null);
            String profile = MainActivityStartTest.screen(activity);
            assertTrue(profile, profile.contains("Win rate") && profile.contains("Ranked status") && profile.contains("Best streak")
                    && profile.contains("Your league"));
            MainActivityStartTest.act(activity, "Home Home", null);
            // A Kings' table stake above the player's 1000 coins is refused when the table is made.
            MainActivityStartTest.act(activity, "Kings' table", null);
            MainActivityStartTest.act(activity, "4 players", null);
            MainActivityStartTest.act(activity, "2500 coins", null);
            MainActivityStartTest.act(activity, "Find a table", null);
            assertTrue(MainActivityStartTest.shows(activity, "Not enough coins"));
            MainActivityStartTest.act(activity, "Back", null);
            // An avatar unlocked in the profile's picker is then in use: the picker opens again on
            // Arash, on the coins tab.
            MainActivityStartTest.payBazaar();
            MainActivityStartTest.act(activity, "Store Store", null);
            MainActivityStartTest.act(activity, "Small pack", null);
            assertTrue(MainActivityStartTest.shows(activity, "Purchase credited"));
            PoolakeyStandIn.reset();
            MainActivityStartTest.act(activity, "OK", null);
            MainActivityStartTest.act(activity, "Profile Profile", null);
            tapAvatar(activity);
            MainActivityStartTest.act(activity, "Coins", null);
            MainActivityStartTest.act(activity, "Arash", null);
            MainActivityStartTest.act(activity, "Unlock for 1500 coins", null);
            tapAvatar(activity);
            String picker = MainActivityStartTest.screen(activity);
            assertTrue(picker, picker.contains("Arash") && !picker.contains("Unlock for 1500 coins"));
            MainActivityStartTest.act(activity, "Close", null);
            MainActivityStartTest.act(activity, "Home Home", null);
            // The Kings' table's default stake reaches the search and the versus screen.
            MainActivityStartTest.act(activity, "Kings' table", null);
            MainActivityStartTest.act(activity, "4 players", null);
            MainActivityStartTest.act(activity, "Find a table", null);
            assertTrue(MainActivityStartTest.shows(activity, "entry 500"));
            assertTrue(MainActivityStartTest.shows(activity, "500 \u2022 win prize 2000 coins"));
        } finally {
            PoolakeyStandIn.reset();
            server.stop();
        }
    }

    /** Taps the profile's avatar, the entry showing just the player's initial. */
    private static void tapAvatar(Activity activity) throws Exception {
        for (Object entry : StartApp.entries(activity)) {
            if ((Boolean) StartApp.call(entry, "hasClickAction") && String.join(" ", StartApp.texts(entry)).equals("P")) {
                StartApp.call(entry, "performClick");
                StartApp.settle();
                return;
            }
        }
        throw new AssertionError("no avatar to tap");
    }
}
