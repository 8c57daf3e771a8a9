// Holder of Compose's mutableStateOf / mutableFloatStateOf under another name; see SnapshotStates.
package unnamed;

public final class FloatStateFactory {
    private FloatStateFactory() {
    }

    public static ParcelableMutableState mutableStateOf(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }

    public static ParcelableMutableState create(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }

    public static ParcelableMutableState createState(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }
}
