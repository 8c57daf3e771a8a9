// The avatar preset the player picked, held app-wide as snapshot state so every avatar shown
// recomposes on a change. The shop screen loads it once from the "hokm_cosmetics" preferences
// ("avatar_preset_id") and raises loaded after setting presetId.
package unnamed;

public final class AvatarSelection {
    /** Id of the chosen AvatarPreset; null until loaded. */
    public static final ParcelableMutableState presetId = SnapshotStates.mutableStateOf(null);
    /** Whether presetId has been read from the preferences. */
    public static boolean loaded;

    private AvatarSelection() {
    }
}
