package com.pelsatia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

import server.GameServer;
import unnamed.SemanticsOwner;

/**
 * The pro practice and the in-table menu, walked from the start in one activity (the app's state
 * outlives an activity, so each test class starts one): the pro practice's entry is charged, the
 * menu's card-play choice is saved both ways, a card dragged by a finger is played, the hand history
 * shows the first trick taken, and once the coins are spent the server refuses the entry with the
 * app's message.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class TableMenuTest {

    @Test
    public void proPracticeCardPlayAndHandHistory() throws Exception {
        GameServer server = new GameServer();
        System.setProperty("hokm.baseUrl", "http://127.0.0.1:" + server.start(0));
        try {
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            MainActivityStartTest.signIn(activity);
            openProPractice(activity);
            assertTrue(MainActivityStartTest.shows(activity, "Hakem"));
            // The trump choice's panel lies over the table's top bar while the user, as Hakem, chooses.
            OfflineGameTest.awaitTrump(activity, 20, "♠");
            // The card-play choice (the table's Settings button pressed by a finger): dragging shows the drag hint in place
            // of the play button; back to the button.
            touch(activity, "Settings");
            MainActivityStartTest.act(activity, "Card play: button", null);
            assertTrue(MainActivityStartTest.shows(activity, "Drag to the middle"));
            assertEquals("manual", activity.getSharedPreferences("hokm_play", Context.MODE_PRIVATE).getString("card_play", null));
            MainActivityStartTest.act(activity, "Settings", null);
            MainActivityStartTest.act(activity, "Card play: drag", null);
            assertTrue(MainActivityStartTest.shows(activity, "Play card"));
            assertEquals("button", activity.getSharedPreferences("hokm_play", Context.MODE_PRIVATE).getString("card_play", null));
            // The hand history once the first trick is taken: a card the rules take (trump first, when the user is the Hakem).
            for (int step = 0; step < 200; step++) {
                String screen = MainActivityStartTest.screen(activity);
                if (screen.contains("Choose trump")) OfflineGameTest.chooseTrump(activity, "♠");
                else if (screen.contains("Your turn") && !OfflineGameTest.cards(activity).isEmpty()) break;
                StartApp.settle(5);
            }
            // Played by dragging: a finger drags the last card the rules take from its place in the hand (every card is
            // laid out inside the screen) up to the table's middle.
            List<Object> hand = OfflineGameTest.cards(activity);
            SemanticsOwner.Entry playable = null;
            for (Object card : hand) {
                SemanticsOwner.Entry entry = (SemanticsOwner.Entry) card;
                assertTrue(entry.left >= 0 && entry.right <= activity.getWindow().getDecorView().getWidth());
                if (entry.config.getByName("Disabled") == null) playable = entry;
            }
            MainActivityStartTest.act(activity, "Settings", null);
            MainActivityStartTest.act(activity, "Card play: button", null);
            drag(activity, playable.left + 8, (playable.top + playable.bottom) / 2F);
            MainActivityStartTest.act(activity, "Settings", null);
            MainActivityStartTest.act(activity, "Card play: drag", null);
            assertEquals(hand.size() - 1, OfflineGameTest.cards(activity).size());
            StartApp.settle(60);
            MainActivityStartTest.act(activity, "Settings", null);
            MainActivityStartTest.act(activity, "Hand history", null);
            assertTrue(MainActivityStartTest.shows(activity, "Trick 1 of 1"));
            MainActivityStartTest.act(activity, "Close", null);
            // Leaving the table: the entry's 200 coins are gone from the profile.
            MainActivityStartTest.act(activity, "Settings", null);
            MainActivityStartTest.act(activity, "Quit game", null);
            MainActivityStartTest.act(activity, "Leave game", null);
            assertTrue(MainActivityStartTest.shows(activity, "800"));
            // The same account spends the rest on entries of its own: the server refuses the next one.
            JSONObject challenge = new JSONObject(server.answer("POST", "/auth/otp/request", "{\"phone\":\"09121234567\"}", null).getSecond());
            challenge.put("code", challenge.getString("devCode"));
            String token = new JSONObject(server.answer("POST", "/auth/otp/verify", challenge.toString(), null).getSecond()).getString("token");
            for (int i = 0; i < 4; i++) server.answer("POST", "/training/pro-entry", "{}", token);
            openProPractice(activity);
            assertTrue(MainActivityStartTest.shows(activity, "Not enough coins"));
            assertFalse(MainActivityStartTest.screen(activity).contains("Hakem"));
        } finally {
            server.stop();
        }
    }

    /** Presses the tappable entry showing label by touches on the screen at its middle, as a finger does (not by its click action). */
    private static void touch(Activity activity, String label) throws Exception {
        View view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (Object entry : StartApp.entries(activity)) {
            SemanticsOwner.Entry button = (SemanticsOwner.Entry) entry;
            if (button.hasClickAction() && button.texts().contains(label)) {
                float x = (button.left + button.right) / 2F;
                float y = (button.top + button.bottom) / 2F;
                long time = SystemClock.uptimeMillis();
                view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
                view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0));
                StartApp.settle();
                return;
            }
        }
    }

    /** Drags a finger from (x, y) straight up by 300 px, as a card is dragged from the hand to the middle of the table. */
    private static void drag(Activity activity, float x, float y) throws Exception {
        View view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        long down = SystemClock.uptimeMillis();
        for (int step = 0; step <= 7; step++) {
            int action = step == 0 ? MotionEvent.ACTION_DOWN : step == 7 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y - 50 * Math.min(step, 6), 0));
            StartApp.settle(1);
        }
        StartApp.settle(2);
    }

    /** The Play tab's practice "Pro" (the match length "7 hands Pro" holds the word too), then the pro bot card's Play. */
    private static void openProPractice(Activity activity) throws Exception {
        MainActivityStartTest.act(activity, "Play", null);
        for (Object entry : StartApp.entries(activity)) {
            if ((Boolean) StartApp.call(entry, "hasClickAction") && String.join(" ", StartApp.texts(entry)).equals("Pro")) {
                StartApp.call(entry, "performClick");
                break;
            }
        }
        StartApp.settle();
        MainActivityStartTest.act(activity, "Play", null);
    }
}
