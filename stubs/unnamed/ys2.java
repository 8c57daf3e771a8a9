// Obfuscated name of Compose's SnapshotStateObserver.ObservedScopeMap (see ObservedEntry, the map
// SessionStore keeps per callback) with the members its read observer (MultiCaseAction case 15)
// touches: the scope being observed now (b), its token (d) and reads (c), the reads of every scope
// (f, scope to kr1), and b(value, token, scope, reads), which records one read.
package unnamed;

public abstract class ys2 {
    public Object b;
    public kr1 c;
    public int d;
    public final wr1 f = new wr1();

    public abstract void b(Object value, int token, Object scope, kr1 reads);
}
