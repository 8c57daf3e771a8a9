/*
 * Picks Persian on the first screen and walks the phone sign-in with the one-time code the screen
 * shows, all against a local GameServer. It then checks that home, the ranks tab and the private
 * room picker are labelled in Persian, and that the English player-count label is absent.
 */
package com.pelsatia.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import server.GameServer;

/** Choosing Persian at the start: sign-in, home, the tabs and the pickers speak Persian. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class PersianTest {

    @Test
    public void persianIsShownFromSignInToThePickers() throws Exception {
        GameServer server = new GameServer();
        System.setProperty("hokm.baseUrl", "http://127.0.0.1:" + server.start(0));
        try {
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            StartApp.settle();
            // The language is chosen before the rules are accepted, so every later label is looked
            // up in Persian.
            MainActivityStartTest.act(activity, "فارسی", null);
            // The rules name the store the payments go through.
            assertTrue(MainActivityStartTest.screen(activity).contains("از طریق کافه‌بازار انجام"));
            MainActivityStartTest.act(activity, "قبول", null);
            assertTrue(MainActivityStartTest.shows(activity, "ورود با شماره"));
            MainActivityStartTest.act(activity, "ورود با شماره", null);
            // An empty label with a value types into the text field instead of tapping a button.
            MainActivityStartTest.act(activity, "", "09121234567");
            MainActivityStartTest.act(activity, "تأیید", null);
            assertTrue(MainActivityStartTest.shows(activity, "کد تست: "));
            String shown = MainActivityStartTest.screen(activity);
            // The code label is eight characters including its trailing space, so the substring
            // starts right at the code. Splitting on whitespace keeps only the code itself.
            MainActivityStartTest.act(activity, "", shown.substring(shown.indexOf("کد تست: ") + 8).split("\\s")[0]);
            MainActivityStartTest.act(activity, "تأیید", null);
            assertTrue(MainActivityStartTest.shows(activity, "انتخاب بازی آنلاین"));
            MainActivityStartTest.act(activity, "رتبه رتبه", null);
            assertTrue(MainActivityStartTest.shows(activity, "پایان جدول امروز"));
            MainActivityStartTest.act(activity, "خانه خانه", null);
            MainActivityStartTest.act(activity, "اتاق خصوصی", null);
            String room = MainActivityStartTest.screen(activity);
            assertTrue(room, room.contains("چهارنفره"));
            // Guards against the picker mixing English labels into the Persian screen.
            assertFalse(room, room.contains("4 players"));
        } finally {
            server.stop();
        }
    }
}
