// The table-music shelf: one track per id the music player knows (MusicPlayer.musicTracks). The
// code holds no titles, moods or prices for them, so each track shows its id and takes
// MusicTrack's own default price.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class MusicCatalog {
    public static final List tracks;

    static {
        List<MusicTrack> all = new ArrayList<>();
        for (Object id : MusicPlayer.musicTracks) {
            // Mask 8: coins take their default (0); the gem price stays MusicTrack's default.
            all.add(new MusicTrack((String) id, (String) id, "", 0L, 8));
        }
        tracks = Collections.unmodifiableList(all);
    }

    private MusicCatalog() {
    }

    /** A track is owned when its id is among the profile's owned items. */
    public static boolean isOwned(MusicTrack track, Set ownedItems) {
        return ownedItems != null && ownedItems.contains(track.id);
    }
}
