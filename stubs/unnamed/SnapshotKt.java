// Snapshot helpers under Compose's SnapshotKt name: the global lock, running a snapshot-taking block
// under it, and advancing the global snapshot.
package unnamed;

public final class SnapshotKt {
    public static final Object lock = Snapshots.lock;

    private SnapshotKt() {
    }

    /** Runs block (no arguments) while holding the snapshot lock and returns its result. */
    public static Object runLocked(Object block) {
        synchronized (lock) {
            return UiComposer.invokeLambda(block);
        }
    }

    /**
     * Whether the global snapshot holds writes its observers have not been told of (Compose's
     * check before sendApplyNotifications advances it). Here every write reaches the write
     * observers as it happens (Snapshots.notifyWrite), so none are ever held back.
     */
    public static boolean hasPendingChanges() {
        return false;
    }

    /** Starts a new global snapshot id; writes are already visible, so nothing else changes. */
    public static void advanceGlobalSnapshot() {
        synchronized (lock) {
            SnapshotIds.nextId++;
        }
    }
}
