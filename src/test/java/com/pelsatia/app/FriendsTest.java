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
 * Friends and clans: another player's friend request is accepted, the search finds players by
 * name, the clans tab lists the clans the server ranks, and the guide answers its questions.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class FriendsTest {

    @Test
    public void acceptARequestSearchAndSeeTheClans() throws Exception {
        GameServer server = new GameServer();
        System.setProperty("hokm.baseUrl", "http://127.0.0.1:" + server.start(0));
        try {
            String other = new JSONObject(server.answer("POST", "/auth/guest", "", null).getSecond()).getString("token");
            server.answer("PATCH", "/profile", "{\"displayName\":\"Host Sara\"}", other);
            server.answer("POST", "/auth/guest", "", null);
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            MainActivityStartTest.signIn(activity);
            // The user signed in third: player code 100002.
            server.answer("POST", "/social/friends/100002/request", "{}", other);
            server.answer("POST", "/clans", "{\"name\":\"Sara Clan\",\"motto\":\"Play fair\",\"emblem\":2,\"open\":true}", other);
            MainActivityStartTest.act(activity, "All friends", null);
            assertTrue(MainActivityStartTest.shows(activity, "Friend requests (1)"));
            MainActivityStartTest.act(activity, "Accept", null);
            assertTrue(MainActivityStartTest.shows(activity, "Friends (1)"));
            MainActivityStartTest.act(activity, "", "Player");
            MainActivityStartTest.act(activity, "Search", null);
            assertTrue(MainActivityStartTest.shows(activity, "Results (1)"));
            MainActivityStartTest.act(activity, "Top clans", null);
            assertTrue(MainActivityStartTest.shows(activity, "Sara Clan"));
            MainActivityStartTest.act(activity, "Guide", null);
            assertTrue(MainActivityStartTest.shows(activity, "How do I add a friend?"));
        } finally {
            server.stop();
        }
    }
}
