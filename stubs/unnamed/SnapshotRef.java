// Compose's Snapshot as one caller sees it: its read observer; see es2.
package unnamed;

public interface SnapshotRef {
    Callback1 readObserver();
}
