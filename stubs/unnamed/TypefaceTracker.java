// Compose's TypefaceDirtyTrackerLinkedList: a font resolution that may still change (an async font
// still loading), linked to the ones resolved before it; value is the typeface it gave first.
package unnamed;

public final class TypefaceTracker {
    public final Toggleable resolveResult;
    public final TypefaceTracker next;
    public final Object value;

    public TypefaceTracker(Toggleable resolveResult, TypefaceTracker next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.value = resolveResult.getValue();
    }

    /** Whether this or an earlier resolution now gives another typeface than it first did. */
    public boolean isStaleResolvedFont() {
        return resolveResult.getValue() != value || (next != null && next.isStaleResolvedFont());
    }
}
