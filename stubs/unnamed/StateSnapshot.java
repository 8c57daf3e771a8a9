// Marker of a game-state snapshot (ShadowStateView), and Compose's Snapshot companion's leave():
// restoring the snapshot that was current before es2.enter().
package unnamed;

public interface StateSnapshot {
    static void leave(Object previous) {
        es2 current = Snapshots.currentSnapshot();
        current.leave(previous instanceof es2 ? (es2) previous : null);
    }
}
