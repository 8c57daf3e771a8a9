// Replacement of Compose's PointerInputData: what is kept of a pointer that is down, to give the
// next event's change its previous time, position and pressed state.
package unnamed;

public final class CachedItem {
    /** Event time (uptime millis). */
    public final long extraPadding;
    /** Position on the screen, a packed offset. */
    public final long accessibleImportantForSync;
    /** Whether the pointer was down. */
    public final boolean maybeActivateConstraint;

    public CachedItem(long extraPadding, long accessibleImportantForSync, boolean maybeActivateConstraint) {
        this.extraPadding = extraPadding;
        this.accessibleImportantForSync = accessibleImportantForSync;
        this.maybeActivateConstraint = maybeActivateConstraint;
    }
}
