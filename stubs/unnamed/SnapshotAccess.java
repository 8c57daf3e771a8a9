// Compose's Snapshot companion's current(), for the Kotlin code that takes nested snapshots.
package unnamed;

public final class SnapshotAccess {
    private SnapshotAccess() {
    }

    public static es2 current() {
        return Snapshots.currentSnapshot();
    }
}
