// rememberUpdatedState under another name; see SnapshotStates.
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static ParcelableMutableState rememberState(Object value, UiComposer composer) {
        return SnapshotStates.rememberUpdatedState(value, composer);
    }
}
