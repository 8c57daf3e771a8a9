package com.pelsatia.app;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowServiceManager;

import server.GameServer;
import unnamed.GoogleSignInStandIn;

/**
 * Sign in with Google: a cancelled credential shows the app's message, and the credential the
 * sign-in stand-in hands over signs in through the server to the home screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class GoogleSignInTest {

    @Test
    public void googleSignInReachesHome() throws Exception {
        GameServer server = new GameServer();
        System.setProperty("hokm.baseUrl", "http://127.0.0.1:" + server.start(0));
        // Robolectric's framework Credential Manager service never answers; without it
        // androidx.credentials finds the provider the manifest names (the sign-in stand-in).
        ShadowServiceManager.setServiceAvailability(Context.CREDENTIAL_SERVICE, false);
        try {
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            StartApp.settle();
            MainActivityStartTest.act(activity, "English", null);
            MainActivityStartTest.act(activity, "I accept", null);
            GoogleSignInStandIn.cancelNext = true;
            MainActivityStartTest.act(activity, "Sign in with Google", null);
            assertTrue(MainActivityStartTest.shows(activity, "did not open"));
            MainActivityStartTest.act(activity, "OK", null);
            MainActivityStartTest.act(activity, "Sign in with Google", null);
            assertTrue(MainActivityStartTest.shows(activity, "Choose an online game"));
        } finally {
            server.stop();
        }
    }
}
