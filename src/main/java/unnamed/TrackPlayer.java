// The table music's player (MusicPlayer.playMusic remembers one per track): an Android MediaPlayer
// over the track's file, looping, with the volume the fade sets. The track files are Compose
// resources (assets under composeResources/com.pelsatia.app.resources/files, named by track id);
// the code gives no other path, so a track without a file stays silent.
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

public final class TrackPlayer implements AutoCloseable {
    static final String TRACK_DIR = "composeResources/com.pelsatia.app.resources/files";

    private MediaPlayer player;
    private boolean released;

    /** Opens and prepares the track's file; false when the file is missing or can't be played. */
    public synchronized boolean load(String trackId) {
        if (this.released) {
            return false;
        }
        Context context = AppContextHolder.context();
        if (context == null) {
            return false;
        }
        String file = findTrack(context, trackId);
        if (file == null) {
            return false;
        }
        MediaPlayer media = new MediaPlayer();
        try (AssetFileDescriptor descriptor = context.getAssets().openFd(TRACK_DIR + "/" + file)) {
            media.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
            media.setLooping(true);
            media.setVolume(0.0F, 0.0F);
            media.prepare();
        } catch (IOException | RuntimeException failure) {
            media.release();
            return false;
        }
        this.player = media;
        return true;
    }

    /** The track's file name (any extension) in the resources' files folder, or null. */
    private static String findTrack(Context context, String trackId) {
        try {
            String[] names = context.getAssets().list(TRACK_DIR);
            if (names != null) {
                for (String name : names) {
                    int dot = name.lastIndexOf('.');
                    if ((dot < 0 ? name : name.substring(0, dot)).equals(trackId)) {
                        return name;
                    }
                }
            }
        } catch (IOException ignored) {
            // No files folder: no track.
        }
        return null;
    }

    public synchronized void setVolume(float volume) {
        if (this.player != null) {
            this.player.setVolume(volume, volume);
        }
    }

    public synchronized boolean isPlaying() {
        return this.player != null && this.player.isPlaying();
    }

    public synchronized void play() {
        if (this.player != null && !this.player.isPlaying()) {
            this.player.start();
        }
    }

    public synchronized void pause() {
        if (this.player != null && this.player.isPlaying()) {
            this.player.pause();
        }
    }

    /** Stops and frees the player (the effect's onDispose); a later load does nothing. */
    @Override
    public synchronized void close() {
        this.released = true;
        if (this.player != null) {
            this.player.release();
            this.player = null;
        }
    }
}
