// Holder of Compose's state factories under another name (mutableStateOf, rememberUpdatedState);
// see SnapshotStates.
package unnamed;

/**
 * Five names all forward to SnapshotStates.mutableStateOf; rememberUpdatedState passes the
 * composer on to SnapshotStates.
 */
public final class XmlAttributes {
    private XmlAttributes() {
    }

    public static ParcelableMutableState mutableStateOf(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }

    public static ParcelableMutableState mutableState(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }

    public static ParcelableMutableState stateOf(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }

    public static ParcelableMutableState holderOf(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }

    public static ParcelableMutableState i(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }

    public static ParcelableMutableState rememberUpdatedState(Object value, UiComposer composer) {
        return SnapshotStates.rememberUpdatedState(value, composer);
    }
}
