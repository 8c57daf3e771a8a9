// Compose's Snapshot as one caller sees it: its observer; see es2.
package unnamed;

public interface SnapshotHandle {
    Mapper2 getApplyObserver();
}
