/*
 * Holds a recompose scope together with mutable integer flags and a value attached to it.
 */
package unnamed;

public final class RecomposeEntry {
    public final ScopeUpdate scope;
    public int flags;
    public Object value;

    public RecomposeEntry(ScopeUpdate scope, int flags, Object value) {
        this.scope = scope;
        this.flags = flags;
        this.value = value;
    }
}
