/*
 * Orders tree nodes for traversal. collectMatching walks a subtree and keeps the nodes that pass
 * the predicates. For a flagged group node, it stores the group's own ordering in groups under the
 * node id and does not descend into it. orderNodes and collectMatching call each other for that.
 * orderNodes buckets the collected nodes into rows by vertical overlap. It sorts the rows, sorts
 * each row with the layout-direction comparator, and sorts the flat list again. Finally it splices
 * each group's ordered children in after or in place of the group node.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public abstract class NodeLayoutUtil {
    /**
     * Index 0 wraps RTL_ORDER and index 1 wraps LTR_ORDER, each inside ItemMapper kinds 11 and
     * then 12.
     */
    public static final Comparator[] COMPARATORS;
    public static final Comparator EMPTY_KEY;

    static {
        Comparator[] comparators = new Comparator[2];
        for (int i = 0; i < 2; i++) {
            ScoreMapper order = i == 0 ? ScoreMapper.RTL_ORDER : ScoreMapper.LTR_ORDER;
            ItemMapper inner = new ItemMapper(order, 11);
            comparators[i] = new ItemMapper(inner, 12);
        }
        COMPARATORS = comparators;
        // The traversal-index comparator of semantics sorting.
        EMPTY_KEY = new Density2(6);
    }

    /**
     * A node is added when include holds and either the group flag or keep holds. Group nodes end
     * the descent here.
     */
    public static final void collectMatching(TreeNode node, ArrayList arrayList, NodePredicate include, NodePredicate keep, IntMap groups) {
        NodeConfig config = node.config;
        AccessibilityKey key = SemanticsKeys.flagKey;
        Object o = config.properties.get(key);
        // A missing flag property counts as false.
        boolean isGroup = (Boolean) (o == null ? Boolean.FALSE : o);
        if (isGroup || ((Boolean) keep.invoke(node)).booleanValue()) {
            if (((Boolean) include.invoke(node)).booleanValue()) {
                arrayList.add(node);
            }
        }
        if (isGroup) {
            int i2 = node.id;
            List children = TreeNode.children(7, node);
            // The children get their own groups map inside orderNodes. Only their finished
            // ordering is stored here.
            groups.put(i2, orderNodes(node, include, keep, children));
            return;
        }
        List l = TreeNode.children(7, node);
        int size = l.size();
        for (int i = 0; i < size; i++) {
            collectMatching((TreeNode) l.get(i), arrayList, include, keep, groups);
        }
    }

    public static final ArrayList orderNodes(TreeNode node, NodePredicate include, NodePredicate keep, List list) {
        IntMap emptyMap = IntMaps.EMPTY;
        IntMap groups = new IntMap();
        ArrayList collected = new ArrayList<>();
        int count = list.size();
        for (int index = 0; index < count; index++) {
            collectMatching((TreeNode) list.get(index), collected, include, keep, groups);
        }

        // isRtl ^ 1 later picks index 0, which wraps RTL_ORDER, for Rtl, and index 1 for any other
        // direction.
        int isRtl = node.layoutNode.layoutDirection == LayoutDirections.Rtl ? 1 : 0;
        ArrayList list2 = new ArrayList<>(collected.size() / 2);
        // Group nodes whose vertical extents overlap into rows
        int last = collected.size() - 1;
        if (last >= 0) {
            int indim = 0;
            while (true) {
                TreeNode current = (TreeNode) collected.get(indim);
                row: {
                    // The first collected node always opens a new row.
                    if (indim != 0) {
                        float top = current.bounds().top;
                        float bottom = current.bounds().bottom;
                        boolean empty = top >= bottom;
                        int lastRow = list2.size() - 1;
                        if (lastRow >= 0) {
                            int i = 0;
                            while (true) {
                                Bounds2 rowBounds = (Bounds2) ((Pair) list2.get(i)).first;
                                float rowTop = rowBounds.top;
                                float rowBottom = rowBounds.bottom;
                                // Both extents must be non-empty and must intersect. For example,
                                // a node from 10 to 30 joins a row from 20 to 40, and the row
                                // shrinks to 20 to 30. The node joins the first such row.
                                if (!empty && !(rowTop >= rowBottom) && Math.max(top, rowTop) < Math.min(bottom, rowBottom)) {
                                    Bounds2 merged = new Bounds2(Math.max(rowBounds.left, 0.0f), Math.max(rowBounds.top, top),
                                            Math.min(rowBounds.right, Float.POSITIVE_INFINITY), Math.min(rowBottom, bottom));
                                    list2.set(i, new Pair(merged, ((Pair) list2.get(i)).second));
                                    ((List) ((Pair) list2.get(i)).second).add(current);
                                    break row;
                                }
                                if (i == lastRow) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                    // Reached when no row overlaps, or for the first node. The node starts a row
                    // with its own bounds.
                    Bounds2 bounds = current.bounds();
                    list2.add(new Pair(bounds, ArrayLists.mutableListOf(new TreeNode[]{current})));
                }
                if (indim == last) {
                    break;
                }
                indim++;
            }
        }

        ListUtils.sortWith(list2, ScoreMapper.ROW_ORDER);
        ArrayList ordered = new ArrayList<>();
        Comparator comparator = COMPARATORS[isRtl ^ 1];
        int numOfRows = list2.size();
        for (int indim = 0; indim < numOfRows; indim++) {
            Pair row = (Pair) list2.get(indim);
            ListUtils.sortWith((List) row.second, comparator);
            ordered.addAll((Collection) row.second);
        }
        // The whole list is sorted again with a new Density2(6), the same kind as EMPTY_KEY.
        ListUtils.sortWith(ordered, new Density2(6));
        // Replace each group node by its own ordered children
        int i = 0;
        // The size is read again on each pass because groups grow the list. The inserted children
        // are skipped, so they are not expanded again. Example: [A, G, B], where group G has [c1,
        // c2] and keep rejects G, gives [A, c1, c2, B].
        while (i <= ordered.size() - 1) {
            List nodes3 = (List) groups.get(((TreeNode) ordered.get(i)).id);
            if (nodes3 != null) {
                if (!((Boolean) keep.invoke(ordered.get(i))).booleanValue()) {
                    ordered.remove(i);
                } else {
                    i++;
                }
                ordered.addAll(i, nodes3);
                i += nodes3.size();
                continue;
            }
            i++;
        }
        return ordered;
    }
}
