// Replacement of Compose foundation's BringIntoViewResponderNode, as bring-into-view calls reach
// it: the scroll container (viewport) that brings a child's bounds into view.
package unnamed;

public final class BringIntoViewNode {
    public final ViewportNode viewport;
    /** The container's own coordinates once it is placed, or null before. */
    public Coordinates coordinates;

    public BringIntoViewNode(ViewportNode viewport) {
        this.viewport = viewport;
    }

    /**
     * The bounds a child asks to show, moved from the child's coordinates into the container's
     * (Compose's localRectOf); null when the child gives no bounds or the container is not placed.
     */
    public static Bounds2 targetRect(BringIntoViewNode node, Coordinates child, RectSource boundsProvider) {
        Bounds2 local = boundsProvider.invoke();
        Coordinates container = node.coordinates;
        if (local == null || container == null) {
            return null;
        }
        long childOrigin = child.localToRoot(0L);
        long containerOrigin = container.localToRoot(0L);
        float dx = Float.intBitsToFloat((int) (childOrigin >> 32)) - Float.intBitsToFloat((int) (containerOrigin >> 32));
        float dy = Float.intBitsToFloat((int) childOrigin) - Float.intBitsToFloat((int) containerOrigin);
        return local.translate(dx, dy);
    }
}
