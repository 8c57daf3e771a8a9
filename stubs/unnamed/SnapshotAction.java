// A snapshot-taking step run under the snapshot lock: kind 2 hands the current invalid set to
// block, which makes the new snapshot.
package unnamed;

public final class SnapshotAction implements Callback2 {
    public final int kind;
    public final Object block;

    public SnapshotAction(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke() {
        return UiComposer.invokeLambda(block, SnapshotIdSet.EMPTY);
    }
}
