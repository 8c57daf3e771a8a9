// Snapshot.withoutReadObservation in three steps, as inlined code calls it: the current snapshot,
// entering it with reads unobserved, and restoring afterwards.
package unnamed;

import java.util.function.Consumer;

public final class SnapshotScope {
    private static final Consumer<Object> IGNORE_READS = state -> { };

    private SnapshotScope() {
    }

    public static es2 currentOrNull() {
        return Snapshots.currentSnapshot();
    }

    /** Makes snapshot current with reads not reported; returns the previous snapshot. */
    public static es2 enterNonObservable(Object snapshot) {
        Snapshots.pushReadObserver(IGNORE_READS);
        return Snapshots.makeCurrent(snapshot);
    }

    /** Undoes enterNonObservable. */
    public static void restore(Object snapshot, Object previous, Object readObserver) {
        Snapshots.restore(snapshot, previous, readObserver);
        Snapshots.popReadObserver(IGNORE_READS);
    }
}
