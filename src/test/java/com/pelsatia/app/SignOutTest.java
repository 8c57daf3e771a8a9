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
 * Signing out from the profile leads back to sign-in; another number is a new player, who sees the
 * first among recent players, then deletes the account and is told so on the sign-in screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class SignOutTest {

    @Test
    public void signOutThenAnotherPlayerSeesTheFirstAmongRecentPlayersThenDeletesTheAccount() throws Exception {
        GameServer server = new GameServer();
        System.setProperty("hokm.baseUrl", "http://127.0.0.1:" + server.start(0));
        try {
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            MainActivityStartTest.signIn(activity);
            MainActivityStartTest.act(activity, "Profile Profile", null);
            MainActivityStartTest.act(activity, "Sign out", null);
            MainActivityStartTest.act(activity, "Sign out", null);
            MainActivityStartTest.signInByPhone(activity, "09121234568");
            MainActivityStartTest.act(activity, "All friends", null);
            assertTrue(MainActivityStartTest.shows(activity, "Recent players"));
            assertTrue(MainActivityStartTest.shows(activity, "Player 100000"));
            // Deleting the account leads back to sign-in, which shows the server's word that it was deleted.
            MainActivityStartTest.act(activity, "Back", null);
            MainActivityStartTest.act(activity, "Profile Profile", null);
            MainActivityStartTest.act(activity, "Delete", null);
            MainActivityStartTest.act(activity, "Delete", null);
            assertTrue(MainActivityStartTest.shows(activity, "Your account and all its data were deleted"));
            assertTrue(MainActivityStartTest.screen(activity).contains("Sign in with phone number"));
        } finally {
            server.stop();
        }
    }
}
