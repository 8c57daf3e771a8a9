// derivedStateOf under another name; see SnapshotStates.
package unnamed;

public final class SnapshotHelper {
    private SnapshotHelper() {
    }

    public static DerivedState stateFrom(Object calculation) {
        return SnapshotStates.derivedStateOf(calculation);
    }
}
