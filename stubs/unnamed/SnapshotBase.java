// Replacement of Compose's MutableSnapshotImpl, which GlobalSnapshotImpl extends.
// State in this runtime keeps one record, so applying only announces the writes made.
package unnamed;

public class SnapshotBase extends MutableSnapshot {
    public SnapshotData invalid;
    public final Mapper2 readObserver;
    public final Mapper2 writeObserver;
    public boolean applied;

    public SnapshotBase(long id, SnapshotData invalid, Mapper2 readObserver, Mapper2 writeObserver) {
        super(id);
        this.invalid = invalid != null ? invalid : SnapshotIdSet.EMPTY;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public void apply() {
        synchronized (Snapshots.lock) {
            applyLocked();
        }
        notifyApplied();
    }

    /** Marks the snapshot applied; called with Snapshots.lock held. */
    public void applyLocked() {
        applied = true;
    }

    public Object applyGlobal() {
        apply();
        return null;
    }

    public void notifyApplied() {
    }

    public void reportReadOnly() {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    public void reportWriteOnly() {
    }

    public SnapshotBase takeNestedSnapshot(Mapper2 readObserver, Mapper2 writeObserver) {
        return this;
    }

    public Snapshot takeMutableSnapshot(Mapper2 writeObserver) {
        return this;
    }

    @Override
    public il0 e() {
        Object observer = readObserver;
        return observer instanceof il0 ? (il0) observer : null;
    }
}
