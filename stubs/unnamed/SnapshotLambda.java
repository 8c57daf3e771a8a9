// Makes a mutable snapshot for an invalid set: kind 0 takes writeObserver as the new snapshot's write observer.
package unnamed;

public final class SnapshotLambda implements Mapper2 {
    public final int kind;
    public final Mapper2 writeObserver;

    public SnapshotLambda(int kind, Mapper2 writeObserver) {
        this.kind = kind;
        this.writeObserver = writeObserver;
    }

    @Override
    public Object invoke(Object invalid) {
        long id;
        synchronized (SnapshotIds.lock) {
            id = SnapshotIds.nextId++;
        }
        return new SnapshotBase(id, (SnapshotData) invalid, null, writeObserver);
    }
}
