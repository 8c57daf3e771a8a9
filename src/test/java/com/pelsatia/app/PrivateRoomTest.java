/*
 * Joins a private room made directly through the local server's HTTP answers, then makes one in
 * the app and starts it with bots. A guest token creates the host, names it and opens a
 * four-player room whose code the user enters. The test checks the waiting screen, then leaves and
 * creates a three-hand room that bots fill.
 */
package com.pelsatia.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import server.GameServer;

/**
 * Private rooms: the user joins the room another player made, by its code, and sits beside the
 * host; then makes a room and starts it with bots, which opens the card table.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class PrivateRoomTest {

    @Test
    public void joinAnothersRoomThenStartOwnWithBots() throws Exception {
        GameServer server = new GameServer();
        System.setProperty("hokm.baseUrl", "http://127.0.0.1:" + server.start(0));
        try {
            // The server answer's second element is the JSON body, which holds the new guest's
            // token.
            String host = new JSONObject(server.answer("POST", "/auth/guest", "", null).getSecond()).getString("token");
            server.answer("PATCH", "/profile", "{\"displayName\":\"Host Sara\"}", host);
            // The host owns this room, so the user can join only as a guest and must wait for the
            // host.
            String code = new JSONObject(server.answer("POST", "/rooms", "{\"matchMode\":\"CLASSIC_7_POINTS\",\"players\":4}", host)
                    .getSecond()).getString("code");
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            MainActivityStartTest.signIn(activity);
            MainActivityStartTest.act(activity, "Private room", null);
            // Without a code the join button is disabled: a tap sends nothing.
            MainActivityStartTest.act(activity, "Join room", null);
            // No "Room not found" message shows that the tap sent no join request.
            assertFalse(MainActivityStartTest.screen(activity).contains("Room not found"));
            MainActivityStartTest.act(activity, "", code);
            MainActivityStartTest.act(activity, "Join room", null);
            assertTrue(MainActivityStartTest.shows(activity, "Host Sara"));
            String room = MainActivityStartTest.screen(activity);
            // The waiting screen names the host and the player count the host chose, not a
            // default.
            assertTrue(room, room.contains("Waiting for the host to start") && room.contains("4 players"));
            MainActivityStartTest.act(activity, "Exit", null);
            MainActivityStartTest.act(activity, "3 hands", null);
            MainActivityStartTest.act(activity, "Create room", null);
            MainActivityStartTest.act(activity, "Start with 3 bots", null);
            // A bot seat name appearing means the start with bots opened the card table.
            assertTrue(MainActivityStartTest.shows(activity, "Bot 2"));
        } finally {
            server.stop();
        }
    }
}
