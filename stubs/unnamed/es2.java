// Replacement of Compose's Snapshot (obfuscated name): the view of snapshot state a read or write
// happens in. This runtime keeps one global view; g() is its id, e() its read observer.
package unnamed;

public abstract class es2 implements SnapshotRef, SnapshotHandle {
    public final long id;

    protected es2(long id) {
        this.id = id;
    }

    /** Read observer of a nested snapshot made by takeNested, called with each state read inside it. */
    Object nestedReadObserver;
    private java.util.function.Consumer<Object> installedObserver;

    /**
     * A nested snapshot whose reads, while entered, also go to readObserver ((state) -> Unit).
     * State in this runtime has one record, so the nested snapshot sees the same values.
     */
    public es2 takeNested(Object readObserver) {
        es2 nested = new NestedSnapshot(SnapshotIds.nextId++);
        nested.nestedReadObserver = readObserver;
        return nested;
    }

    /** Makes this snapshot current on this thread; returns the previous one for StateSnapshot.leave. */
    public final es2 enter() {
        if (nestedReadObserver != null) {
            Object observer = nestedReadObserver;
            java.util.function.Consumer<Object> outer = Snapshots.currentReadObserver();
            installedObserver = state -> {
                UiComposer.invokeLambda(observer, state);
                if (outer != null) {
                    outer.accept(state);
                }
            };
            Snapshots.pushReadObserver(installedObserver);
        }
        return Snapshots.makeCurrent(this);
    }

    /** Undoes enter on this thread. */
    final void leave(es2 previous) {
        if (installedObserver != null) {
            Snapshots.popReadObserver(installedObserver);
            installedObserver = null;
        }
        Snapshots.restore(this, previous, null);
    }

    /** Releases a nested snapshot; nothing is held for it. */
    public void dispose() {
        nestedReadObserver = null;
    }

    private static final class NestedSnapshot extends Snapshot {
        NestedSnapshot(long id) {
            super(id);
        }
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
