// Holder of Compose's mutableStateOf and rememberUpdatedState under another name; see SnapshotStates.
package unnamed;

/**
 * Each method only forwards its arguments to SnapshotStates.
 */
public final class ComposeFunctionHelper {
    private ComposeFunctionHelper() {
    }

    public static ParcelableMutableState stateOf(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }

    public static ParcelableMutableState rememberUpdated(boolean value, UiComposer composer) {
        return SnapshotStates.rememberUpdatedState(value, composer);
    }

    public static ParcelableMutableState rememberUpdated(Object value, UiComposer composer) {
        return SnapshotStates.rememberUpdatedState(value, composer);
    }
}
