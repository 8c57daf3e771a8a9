// Holder of Compose's mutableStateOf under another name; see SnapshotStates.
package unnamed;

public final class MutableStates {
    private MutableStates() {
    }

    public static ParcelableMutableState stateOf(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }
}
