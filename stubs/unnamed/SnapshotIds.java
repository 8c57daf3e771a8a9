// The snapshot id counter: each new snapshot takes nextId under lock.
package unnamed;

public final class SnapshotIds {
    public static final Object lock = Snapshots.lock;
    public static long nextId = 2L;

    private SnapshotIds() {
    }
}
