package com.pelsatia.app;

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
 * A private room's member: the player who joined another's room by its code is taken to the card
 * table when the host starts the game.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class RoomMemberTest {

    /** A member who joined by code is taken to the table when the host starts the game. */
    @Test
    public void memberEntersTheMatchWhenTheHostStarts() throws Exception {
        GameServer server = new GameServer();
        System.setProperty("hokm.baseUrl", "http://127.0.0.1:" + server.start(0));
        try {
            String host = new JSONObject(server.answer("POST", "/auth/guest", "", null).getSecond()).getString("token");
            String code = new JSONObject(server.answer("POST", "/rooms", "{\"matchMode\":\"CLASSIC_7_POINTS\",\"players\":4}", host)
                    .getSecond()).getString("code");
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            MainActivityStartTest.signIn(activity);
            MainActivityStartTest.act(activity, "Private room", null);
            MainActivityStartTest.act(activity, "", code);
            MainActivityStartTest.act(activity, "Join room", null);
            assertTrue(MainActivityStartTest.shows(activity, "Waiting for the host to start"));
            server.answer("POST", "/rooms/" + code + "/start", "{}", host);
            assertTrue(MainActivityStartTest.shows(activity, "Bot 3"));
        } finally {
            server.stop();
        }
    }
}
