package com.pelsatia.app;

import static org.junit.Assert.assertEquals;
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
 * name, the guide answers its questions, and the clans tab lists the clans the server ranks; a
 * friend teams up as partner; a clan is joined and edited.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class FriendsTest {

    @Test
    public void acceptARequestSearchJoinAndEditAClanThenTeamUp() throws Exception {
        GameServer server = new GameServer();
        System.setProperty("hokm.baseUrl", "http://127.0.0.1:" + server.start(0));
        try {
            String other = new JSONObject(server.answer("POST", "/auth/guest", "", null).getSecond()).getString("token");
            server.answer("PATCH", "/profile", "{\"displayName\":\"Host Sara\"}", other);
            String second = new JSONObject(server.answer("POST", "/auth/guest", "", null).getSecond()).getString("token");
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            MainActivityStartTest.signIn(activity);
            // The user signed in third: player code 100002.
            server.answer("POST", "/social/friends/100002/request", "{}", other);
            server.answer("POST", "/social/friends/100002/request", "{}", second);
            // A clan costs 5000 coins; the second player's clan, made after Sara's, has this week's only win.
            server.accountFor(other, System.currentTimeMillis()).setCoins(5500L);
            server.accountFor(second, System.currentTimeMillis()).setCoins(5000L);
            server.credit(server.accountFor(second, System.currentTimeMillis()).getUserId(), 0L, 0L, true, false, false);
            server.answer("POST", "/clans", "{\"name\":\"Sara Clan\",\"motto\":\"Play fair\",\"emblem\":2,\"open\":true}", other);
            server.answer("POST", "/clans", "{\"name\":\"Zed Clan\"}", second);
            MainActivityStartTest.act(activity, "All friends", null);
            assertTrue(MainActivityStartTest.shows(activity, "Friend requests (2)"));
            MainActivityStartTest.act(activity, "Accept", null);
            MainActivityStartTest.act(activity, "Accept", null);
            assertTrue(MainActivityStartTest.shows(activity, "Friends (2)"));
            MainActivityStartTest.act(activity, "Guide", null);
            assertTrue(MainActivityStartTest.shows(activity, "How do I add a friend?"));
            MainActivityStartTest.act(activity, "Close", null);
            MainActivityStartTest.act(activity, "", "Player");
            MainActivityStartTest.act(activity, "Search", null);
            assertTrue(MainActivityStartTest.shows(activity, "Results (1)"));
            MainActivityStartTest.act(activity, "Top clans", null);
            assertTrue(MainActivityStartTest.shows(activity, "Sara Clan"));
            String top = MainActivityStartTest.screen(activity);
            assertTrue(top, top.indexOf("Zed Clan") >= 0 && top.indexOf("Zed Clan") < top.indexOf("Sara Clan"));
            // The open clan's page takes the player in.
            MainActivityStartTest.act(activity, "Sara Clan", null);
            MainActivityStartTest.act(activity, "Join", null);
            assertTrue(MainActivityStartTest.shows(activity, "Already in a clan"));
            MainActivityStartTest.act(activity, "Close", null);
            // Sara makes the player and Ali, who joins after, elders; Reza joins as a plain member.
            // An elder opens a plain member's role dialog; another elder's row doesn't open.
            String elder = new JSONObject(server.answer("POST", "/auth/guest", "", null).getSecond()).getString("token");
            server.answer("PATCH", "/profile", "{\"displayName\":\"Elder Ali\"}", elder);
            server.answer("POST", "/clans/1/join", "{}", elder);
            String plain = new JSONObject(server.answer("POST", "/auth/guest", "", null).getSecond()).getString("token");
            server.answer("PATCH", "/profile", "{\"displayName\":\"Plain Reza\"}", plain);
            server.answer("POST", "/clans/1/join", "{}", plain);
            server.answer("POST", "/clans/members/100002/role", "{\"role\":\"ELDER\"}", other);
            server.answer("POST", "/clans/members/100003/role", "{\"role\":\"ELDER\"}", other);
            MainActivityStartTest.act(activity, "Back", null);
            MainActivityStartTest.act(activity, "All friends", null);
            MainActivityStartTest.act(activity, "My clan", null);
            assertTrue(MainActivityStartTest.shows(activity, "Members (4)"));
            for (Object entry : StartApp.entries(activity)) {
                assertTrue(!String.join(" ", StartApp.texts(entry)).contains("Elder Ali") || !(Boolean) StartApp.call(entry, "hasClickAction"));
            }
            MainActivityStartTest.act(activity, "Plain Reza", null);
            assertTrue(MainActivityStartTest.shows(activity, "Current role: Member"));
            MainActivityStartTest.act(activity, "Close", null);
            // Sara accepts the team-up asked with "Partner" and makes the player the clan's leader;
            // the friends page, opened again, shows both.
            MainActivityStartTest.act(activity, "Friends", null);
            MainActivityStartTest.act(activity, "Partner", null);
            server.answer("POST", "/party/accept", "{}", other);
            server.answer("POST", "/clans/members/100002/role", "{\"role\":\"LEADER\"}", other);
            // Home counts only the friends online: the second was last seen ten minutes ago.
            server.accountFor(second, System.currentTimeMillis()).setLastSeen(System.currentTimeMillis() - 600_000L);
            MainActivityStartTest.act(activity, "Back", null);
            assertTrue(MainActivityStartTest.shows(activity, "1 friends online"));
            MainActivityStartTest.act(activity, "All friends", null);
            // The leader edits the clan.
            MainActivityStartTest.act(activity, "My clan", null);
            MainActivityStartTest.act(activity, "Edit clan", null);
            MainActivityStartTest.act(activity, "Play fair", "Friendly games only");
            MainActivityStartTest.act(activity, "Save", null);
            assertTrue(MainActivityStartTest.shows(activity, "Clan updated"));
            assertTrue(server.answer("GET", "/clans/1", "", other).getSecond().contains("Friendly games only"));
            // The team's leader searches a Kings' table: Sara, short of the entry, refuses it at once, the leader told why;
            // with her coins back both sit at it, Sara as partner, and both pay the entry.
            server.accountFor(other, System.currentTimeMillis()).setCoins(400L);
            MainActivityStartTest.act(activity, "Friends", null);
            assertTrue(MainActivityStartTest.shows(activity, "Leader"));
            MainActivityStartTest.act(activity, "Kings' table", null);
            MainActivityStartTest.act(activity, "Find a table", null);
            assertTrue(MainActivityStartTest.shows(activity, "Host Sara doesn't have enough coins for this table"));
            server.accountFor(other, System.currentTimeMillis()).setCoins(500L);
            MainActivityStartTest.act(activity, "Kings' table", null);
            MainActivityStartTest.act(activity, "Find a table", null);
            assertTrue(MainActivityStartTest.shows(activity, "Bot 2"));
            assertTrue(MainActivityStartTest.screen(activity).contains("Host Sara"));
            assertEquals(0L, new JSONObject(server.answer("GET", "/me/wallet", "", other).getSecond()).getLong("coins"));
        } finally {
            server.stop();
        }
    }
}
