// Replacement of Compose's SemanticsNode: a layout node with semantics, its config, bounds in the root and semantics children.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TreeNode {
    public final LayoutNode layoutNode;
    public final NodeConfig config;
    public final int id;

    public TreeNode(LayoutNode layoutNode, NodeConfig config) {
        this.layoutNode = layoutNode;
        this.config = config;
        this.id = layoutNode.semanticsId;
    }

    /** The node for a layout node (an empty config when it sets no semantics). */
    public static TreeNode of(LayoutNode layoutNode) {
        SemanticsConfig config = SemanticsOwner.configOf(layoutNode);
        return new TreeNode(layoutNode, config != null ? config : new SemanticsConfig());
    }

    /** Bounds in the root. */
    public Bounds2 bounds() {
        long position = layoutNode.positionInRoot();
        float left = (int) (position >> 32);
        float top = (int) position;
        return new Bounds2(left, top, left + layoutNode.getInnerWidth(), top + layoutNode.getInnerHeight());
    }

    /** Compose's traversalIndex property (0 when unset). */
    public float traversalIndex() {
        for (java.util.Map.Entry<Object, Object> entry : config.properties.entrySet()) {
            if ("TraversalIndex".equals(SemanticsConfig.keyName(entry.getKey())) && entry.getValue() instanceof Number) {
                return ((Number) entry.getValue()).floatValue();
            }
        }
        return 0.0f;
    }

    /** The nearest placed descendants that set semantics (the mask of Compose's getChildren is not needed here). */
    public static List children(int mask, TreeNode node) {
        ArrayList<TreeNode> result = new ArrayList<>();
        collectChildren(node.layoutNode, result);
        return result;
    }

    private static void collectChildren(LayoutNode layoutNode, List<TreeNode> result) {
        for (LayoutNode child : layoutNode.children) {
            if (!child.placed) {
                continue;
            }
            SemanticsConfig config = SemanticsOwner.configOf(child);
            if (config != null) {
                result.add(new TreeNode(child, config));
            } else {
                collectChildren(child, result);
            }
        }
    }

    @Override
    public String toString() {
        return "SemanticsNode(id=" + id + ", config=" + config + ")";
    }
}
