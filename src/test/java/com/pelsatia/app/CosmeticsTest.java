package com.pelsatia.app;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import server.GameServer;
import unnamed.SemanticsOwner;

/** The store's cosmetics: a card design is put in use, a table is bought and used, and a reshuffle pack fills the bag, each charged. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class CosmeticsTest {

    @Test
    public void useACardDesignBuyATableAndAReshufflePack() throws Exception {
        GameServer server = new GameServer();
        System.setProperty("hokm.baseUrl", "http://127.0.0.1:" + server.start(0));
        try {
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            MainActivityStartTest.signIn(activity);
            MainActivityStartTest.act(activity, "Store Store", null);
            // The VIP card's notes stand under its header, each as wide as its text.
            for (Object entry : StartApp.entries(activity)) {
                SemanticsOwner.Entry shown = (SemanticsOwner.Entry) entry;
                if (shown.texts().contains("Exclusive VIP chat pack")) {
                    assertTrue(shown.right - shown.left > shown.bottom - shown.top);
                }
            }
            MainActivityStartTest.act(activity, "Cards", null);
            MainActivityStartTest.act(activity, "Royal Ivory", null);
            MainActivityStartTest.act(activity, "Use", null);
            assertTrue(MainActivityStartTest.shows(activity, "In use"));
            // Back in the store, the card shelf opens on the design in use.
            MainActivityStartTest.act(activity, "Home Home", null);
            MainActivityStartTest.act(activity, "Store Store", null);
            MainActivityStartTest.act(activity, "Cards", null);
            assertTrue(MainActivityStartTest.shows(activity, "Ivory paper, a fine gold frame"));
            MainActivityStartTest.act(activity, "Tables", null);
            MainActivityStartTest.act(activity, "Cartoon Green", null);
            MainActivityStartTest.act(activity, "600", null);
            StartApp.settle();
            assertTrue(tileShows(activity, "Cartoon Green Active"));
            MainActivityStartTest.act(activity, "Items", null);
            MainActivityStartTest.act(activity, "One card", null);
            assertTrue(MainActivityStartTest.shows(activity, "1 reshuffle cards added to your bag"));
            // The server charged both at the shelf's prices: 600 for the table and 400 for the card.
            MainActivityStartTest.act(activity, "Home Home", null);
            assertTrue(MainActivityStartTest.shows(activity, "\n0\nCoins"));
        } finally {
            server.stop();
        }
    }

    private static boolean tileShows(Activity activity, String text) throws Exception {
        for (Object entry : StartApp.entries(activity)) {
            if (String.join(" ", StartApp.texts(entry)).contains(text)) return true;
        }
        return false;
    }
}
