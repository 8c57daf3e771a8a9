package com.pelsatia.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.nio.file.Files;

import server.GameServer;

/**
 * Leaving the app: Back on Home asks first (Stay keeps the app, Exit leaves it); and when the next
 * start's remote config asks for a newer version, the required update can't be put off and its
 * Exit leaves.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class ExitTest {

    @Test
    public void backOnHomeAsksBeforeLeavingAndARequiredUpdateExitLeaves() throws Exception {
        GameServer server = new GameServer();
        System.setProperty("hokm.baseUrl", "http://127.0.0.1:" + server.start(0));
        File config = File.createTempFile("app-config", ".json");
        try {
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            MainActivityStartTest.signIn(activity);
            activity.onBackPressed();
            assertTrue(MainActivityStartTest.shows(activity, "Leave the game?"));
            MainActivityStartTest.act(activity, "Stay", null);
            assertFalse(MainActivityStartTest.screen(activity).contains("Leave the game?"));
            assertFalse(activity.isFinishing());
            activity.onBackPressed();
            StartApp.settle();
            MainActivityStartTest.act(activity, "Exit", null);
            assertTrue(activity.isFinishing());
            // The server's config now asks for a version above the app's; the next start shows it.
            Files.writeString(config.toPath(), "{\"phoneLogin\":true,\"update\":{\"latestVersion\":2,\"minVersion\":2}}");
            System.setProperty("hokm.appConfig", config.getPath());
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            assertTrue(MainActivityStartTest.shows(activity, "Update required"));
            MainActivityStartTest.act(activity, "Exit", null);
            assertTrue(activity.isFinishing());
        } finally {
            System.clearProperty("hokm.appConfig");
            config.delete();
            server.stop();
        }
    }
}
