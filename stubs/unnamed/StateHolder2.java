// Holder of Compose's mutableStateOf under another name (newState; see SnapshotStates).
package unnamed;

public final class StateHolder2 {
    private StateHolder2() {
    }

    public static ParcelableMutableState newState(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }
}
