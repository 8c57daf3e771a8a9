// Replacement of Compose's Snapshot (obfuscated name): the view of snapshot state a read or write
// happens in. This runtime keeps one global view; g() is its id, e() its read observer.
package unnamed;

public abstract class es2 implements SnapshotRef, SnapshotHandle {
    public final long id;

    protected es2(long id) {
        this.id = id;
    }

    /** The snapshot id. */
    public final long g() {
        return id;
    }

    public final long getId() {
        return id;
    }

    /** This snapshot's own read observer; none here, reads go to the observers of Snapshots. */
    @Override
    public Callback1 readObserver() {
        return null;
    }

    @Override
    public Mapper2 getApplyObserver() {
        return null;
    }

    /** The read observer of this snapshot; the global one has none (reads go to Snapshots' observers). */
    public il0 e() {
        return null;
    }
}
