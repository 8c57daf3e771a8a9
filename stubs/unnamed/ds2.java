// Obfuscated holder R8 merged from Compose: the three steps of Snapshot.withoutReadObservation as
// inlined code calls them (h, q, v; SnapshotScope does the work) and the
// Constraints(minWidth, maxWidth, minHeight, maxHeight) factory (s).
package unnamed;

public final class ds2 {
    private ds2() {
    }

    public static es2 h() {
        return SnapshotScope.currentOrNull();
    }

    public static es2 q(Object snapshot) {
        return SnapshotScope.enterNonObservable(snapshot);
    }

    public static void v(Object snapshot, Object previous, Object readObserver) {
        SnapshotScope.restore(snapshot, previous, readObserver);
    }

    public static long s(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
