// Holder of Compose's state factories under another name; see SnapshotStates.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static ParcelableMutableState mutableStateOf(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }

    public static DerivedState derivedStateOf(Object calculation) {
        return SnapshotStates.derivedStateOf(calculation);
    }
}
