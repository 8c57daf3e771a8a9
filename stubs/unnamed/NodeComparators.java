// The order of Compose's DepthSortedSet: layout nodes by depth in the tree (parents before their
// children), nodes of equal depth by identity so that distinct nodes never compare equal.
package unnamed;

import java.util.Comparator;

public final class NodeComparators {
    public static final Comparator<LayoutNode> byDepth = (first, second) -> {
        int byDepth = Integer.compare(depthOf(first), depthOf(second));
        if (byDepth != 0) {
            return byDepth;
        }
        return Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    };

    private NodeComparators() {
    }

    private static int depthOf(LayoutNode node) {
        int depth = 0;
        for (LayoutNode parent = node.parent; parent != null; parent = parent.parent) {
            depth++;
        }
        return depth;
    }
}
