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

/** The start: MainActivity asks for the language first, and choosing English leads to sign-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class MainActivityStartTest {

    @Test
    public void languageChoiceLeadsToSignIn() throws Exception {
        GameServer server = new GameServer();
        System.setProperty("hokm.baseUrl", "http://127.0.0.1:" + server.start(0));
        try {
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            StartApp.settle();
            assertTrue(screen(activity).contains("Choose your language"));
            for (Object entry : StartApp.entries(activity)) {
                if (StartApp.texts(entry).contains("English") && (Boolean) StartApp.call(entry, "hasClickAction")) {
                    StartApp.call(entry, "performClick");
                    break;
                }
            }
            StartApp.settle();
            assertTrue(screen(activity).contains("Sign in with phone number"));
        } finally {
            server.stop();
        }
    }

    private static String screen(Activity activity) throws Exception {
        List<String> texts = new ArrayList<>();
        for (Object entry : StartApp.entries(activity)) {
            texts.addAll(StartApp.texts(entry));
        }
        return String.join("\n", texts);
    }
}
