// Obfuscated holder of Compose ui's NodeKind helpers: g is includeSelfInTraversal, true for node
// kinds whose mask holds LayoutAware (1 << 7), which a coordinator also visits on itself.
package unnamed;

public final class wt1 {
    private static final int LAYOUT_AWARE = 1 << 7;

    private wt1() {
    }

    public static boolean g(int kindMask) {
        return (kindMask & LAYOUT_AWARE) != 0;
    }

    /**
     * autoInvalidateUpdatedNode: an attached node whose inputs changed (here its composition
     * locals) gets its layout node re-measured and redrawn, unless it opted out of auto
     * invalidation.
     */
    public static void c(mp1 node) {
        if (!node.P0() || node.layoutNode == null) {
            return;
        }
        node.layoutNode.invalidateMeasurement();
        node.layoutNode.invalidateDraw();
    }
}
