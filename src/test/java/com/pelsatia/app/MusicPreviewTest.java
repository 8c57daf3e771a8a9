/*
 * Checks the store's music previews against Robolectric's shadow media players, with a local
 * GameServer behind the app. The test signs in, opens the Store's Items list and taps the second
 * Preview button. It then checks that the first player created is started on the caravanserai
 * track's asset. A second tap, now on the next track's button, must end that player and start one
 * on the kings battle asset, which then ends by itself after a few settles. `source` builds the
 * expected data source from the asset's start offset, the same key the installed transform gives
 * the app's sources.
 */
package com.pelsatia.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.res.AssetFileDescriptor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

import server.GameServer;

/**
 * The store's music shelf: a track's Preview plays its file, the next Preview replaces it, and a
 * preview stops by itself.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class MusicPreviewTest {

    @Test
    public void aPreviewPlaysTheTrackFileUntilReplacedOrOver() throws Exception {
        // Sources are told apart by where their file starts in the package; tracks last ten
        // minutes (Robolectric loops a short looping track without end).
        DataSource.setFileDescriptorTransform((fd, offset) -> "asset@" + offset);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600000, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Players are added in creation order, so index 0 belongs to the first preview and index 1
        // to the second.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        GameServer server = new GameServer();
        // The URL carries the port that `start` returns for port 0.
        System.setProperty("hokm.baseUrl", "http://127.0.0.1:" + server.start(0));
        try {
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            MainActivityStartTest.signIn(activity);
            MainActivityStartTest.act(activity, "Store Store", null);
            MainActivityStartTest.act(activity, "Items", null);
            tapSecondPreview(activity);
            assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
            assertEquals(source("music_caravanserai"), players.get(0).getDataSource());
            // A playing track's button shows bars, so the second Preview now is the next track's.
            tapSecondPreview(activity);
            assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
            assertEquals(source("music_kings_battle"), players.get(1).getDataSource());
            // The second player is left untouched, so it must reach END without further taps
            // within nine settles.
            for (int i = 0; i < 9; i++) StartApp.settle();
            assertEquals(ShadowMediaPlayer.State.END, players.get(1).getState());
        } finally {
            // Runs even when an assertion fails, so the server never outlives the test.
            server.stop();
        }
    }

    /**
     * With the transform above, equality comes down to the key "asset@" plus the asset's start
     * offset, so the two tracks' files stay distinct.
     */
    private static DataSource source(String track) throws Exception {
        // Try-with-resources closes the descriptor once its offset and length have been read.
        try (AssetFileDescriptor file = RuntimeEnvironment.getApplication().getAssets()
                .openFd("composeResources/com.pelsatia.app.resources/files/" + track + ".wav")) {
            return DataSource.toDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
        }
    }

    private static void tapSecondPreview(Activity activity) throws Exception {
        int seen = 0;
        for (Object entry : StartApp.entries(activity)) {
            // The post-increment compares the old count: the first clickable entry whose text is
            // exactly "Preview" sees 0, the second sees 1 and is clicked. Entries that fail the
            // earlier tests never touch the count.
            if ((Boolean) StartApp.call(entry, "hasClickAction") && String.join(" ", StartApp.texts(entry)).equals("Preview")
                    && seen++ == 1) {
                StartApp.call(entry, "performClick");
                StartApp.settle();
                return;
            }
        }
        // Reached when fewer than two Preview buttons are on the screen.
        throw new AssertionError("no second Preview");
    }
}
