// The tree set inside Compose's DepthSortedSet (MultiWrapper kind 6): layout nodes kept in the
// order of a comparator, NodeComparators.byDepth.
package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

public final class NodeSortedSet extends TreeSet<LayoutNode> {
    public NodeSortedSet(Comparator<LayoutNode> order) {
        super(order);
    }
}
