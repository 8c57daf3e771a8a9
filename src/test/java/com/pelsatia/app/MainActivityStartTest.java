package com.pelsatia.app;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

import server.GameServer;

/**
 * The start: MainActivity asks for the language first, choosing English leads to sign-in, and phone
 * sign-in with the code the server texts (shown by the stand-in) reaches the home screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class MainActivityStartTest {

    @Test
    public void phoneSignInReachesHome() throws Exception {
        GameServer server = new GameServer();
        System.setProperty("hokm.baseUrl", "http://127.0.0.1:" + server.start(0));
        try {
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            StartApp.settle();
            assertTrue(screen(activity).contains("Choose your language"));
            act(activity, "English", null);
            assertTrue(screen(activity).contains("Sign in with phone number"));
            act(activity, "I accept", null);
            act(activity, "Sign in with phone number", null);
            act(activity, "", "09121234567");
            act(activity, "Confirm", null);
            String shown = screen(activity);
            assertTrue(shown.contains("Test code: "));
            act(activity, "", shown.substring(shown.indexOf("Test code: ") + 11).split("\\s")[0]);
            act(activity, "Confirm", null);
            assertTrue(screen(activity).contains("Choose an online game"));
        } finally {
            server.stop();
        }
    }

    /** Taps the first tappable entry showing label, or types text into the first field showing it. */
    private static void act(Activity activity, String label, String text) throws Exception {
        for (Object entry : StartApp.entries(activity)) {
            boolean able = (Boolean) StartApp.call(entry, text != null ? "hasSetTextAction" : "hasClickAction");
            if (able && String.join(" ", StartApp.texts(entry)).contains(label)) {
                if (text != null) StartApp.call(entry, "performSetText", text);
                else StartApp.call(entry, "performClick");
                StartApp.settle();
                return;
            }
        }
        throw new AssertionError("nothing to act on for \"" + label + "\"");
    }

    private static String screen(Activity activity) throws Exception {
        List<String> texts = new ArrayList<>();
        for (Object entry : StartApp.entries(activity)) {
            texts.addAll(StartApp.texts(entry));
        }
        return String.join("\n", texts);
    }
}
