// The table music the player has chosen: the id of the current track, or null for none. The shop's
// music shelf marks that track as playing.
package unnamed;

public final class MusicState {
    public static final ParcelableMutableState currentTrack = States.mutableStateOf(null);

    private MusicState() {
    }
}
