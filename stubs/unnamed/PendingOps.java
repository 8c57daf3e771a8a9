// Nodes waiting to be invalidated (DispatchAction kind 27 runs the pass): primary and fallback
// lists of nodes, each paired by index with a lazily made list of their values.
package unnamed;

public final class PendingOps {
    /** Set when nodes were added since the last pass. */
    public boolean invalidated;
    public Listener primary;
    public Listener secondary;
    public Listener fallback;
    public Listener fallbackCache;

    /** Applies the pending invalidation to an attached node: it is measured and drawn again. */
    public static void apply(BaseHandler node, SpacingHolder values) {
        node.invalidateMeasurement();
        node.invalidateDraw();
    }
}
