// Holder of Compose's mutableStateOf under another name; see SnapshotStates.
package unnamed;

public final class States {
    private States() {
    }

    public static ParcelableMutableState mutableStateOf(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }

    public static ParcelableMutableState mutableOf(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }
}
