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
 * At an online table a player reported is reported for the match, and a chat phrase and a gift go
 * over the match websocket and come back into the table's log.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class TableChatTest {

    @Test
    public void aReportIsReceivedAndAPhraseAndAGiftReachTheLog() throws Exception {
        GameServer server = new GameServer();
        System.setProperty("hokm.baseUrl", "http://127.0.0.1:" + server.start(0));
        try {
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            MainActivityStartTest.signIn(activity);
            MainActivityStartTest.act(activity, "Quick table", null);
            MainActivityStartTest.act(activity, "4 players", null);
            MainActivityStartTest.act(activity, "Find a table", null);
            assertTrue(MainActivityStartTest.shows(activity, "Play card"));
            // A player reported: the server takes the report for the match and the table says so.
            assertTrue(MainActivityStartTest.shows(activity, "Bot 2"));
            MainActivityStartTest.act(activity, "Bot 2", null);
            // The report dialog lays its reasons and buttons out the card's width.
            assertTrue(MainActivityStartTest.laidOut(activity, "Send report"));
            MainActivityStartTest.act(activity, "Cheating or collusion", null);
            MainActivityStartTest.act(activity, "", "He signals his partner");
            MainActivityStartTest.act(activity, "Send report", null);
            assertTrue(MainActivityStartTest.shows(activity, "Your report was received"));
            MainActivityStartTest.act(activity, "OK", null);
            MainActivityStartTest.act(activity, "Chat", null);
            MainActivityStartTest.act(activity, "Hi", null);
            MainActivityStartTest.act(activity, "Chat", null);
            assertTrue(MainActivityStartTest.shows(activity, "Player 100000: Hi"));
            MainActivityStartTest.act(activity, "Gift", null);
            MainActivityStartTest.act(activity, "Crown", null);
            MainActivityStartTest.act(activity, "Chat", null);
            assertTrue(MainActivityStartTest.shows(activity, "You sent Bot 2 a Crown"));
        } finally {
            server.stop();
        }
    }
}
