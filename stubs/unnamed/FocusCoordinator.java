// Replacement of Compose's FocusOwnerImpl as the focus code reads it: the one focus owner of a host
// view (ComposeView.getFocusOwner). It knows the focus target holding focus (activeNode) and moves
// focus: the target taking it marks its ancestors ActiveParent, the previous holder and its
// ancestors go back to Inactive first, so their onFocusChanged listeners run (a text field ends its
// input session).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FocusCoordinator {
    private FocusNode active;
    /** The host's root layout node, where focus entering the view looks for a target. */
    private final LayoutNode root;
    /**
     * The root focus target (FocusOwnerImpl.rootFocusNode), where a focus search must not land.
     * Focus here enters the first target of the layout tree instead, so this one is never attached
     * and cannot take focus itself.
     */
    public final FocusNode c = new FocusNode(false);

    public FocusCoordinator() {
        this(null);
    }

    public FocusCoordinator(LayoutNode root) {
        this.root = root;
    }

    /**
     * The host view takes focus (FocusOwner.requestFocus): focus enters the first focus target in
     * layout order that can take it, unless a target already holds focus and force is false.
     * direction is the FocusDirection focus came from (3 Left, 4 Right, 5 Up, 6 Down ...).
     */
    public boolean requestFocus(int direction, boolean force) {
        if (active != null && !force) {
            return true;
        }
        return root != null && focusFirst(root);
    }

    private static boolean focusFirst(LayoutNode layoutNode) {
        for (mp1 node : layoutNode.chain.nodes) {
            if (node instanceof FocusNode && ((FocusNode) node).requestFocus()) {
                return true;
            }
        }
        for (LayoutNode child : layoutNode.getChildren()) {
            if (focusFirst(child)) {
                return true;
            }
        }
        return false;
    }

    /** The focus target that holds focus, or null. */
    public FocusNode activeNode() {
        return active;
    }

    /** Gives focus to target, taking it from the previous holder. */
    public void takeFocus(FocusNode target) {
        if (active == target) {
            return;
        }
        List<FocusNode> targetAncestors = ancestors(target);
        // The target itself (it may be the ActiveParent of the previous holder) is not cleared.
        List<FocusNode> keep = new ArrayList<>(targetAncestors);
        keep.add(target);
        clearFocus(keep);
        active = target;
        for (FocusNode ancestor : targetAncestors) {
            ancestor.updateState(ancestor.focusState(), FocusValue.ActiveParent);
        }
    }

    /** Clears focus: the holder and its ancestors become Inactive. */
    public void clearFocus() {
        clearFocus(new ArrayList<>());
    }

    /** A target that is going away (detached) gives focus up if it holds it. */
    public void release(FocusNode target) {
        if (active == target) {
            clearFocus();
        }
    }

    private void clearFocus(List<FocusNode> keep) {
        FocusNode previous = active;
        active = null;
        if (previous == null) {
            return;
        }
        previous.updateState(previous.focusState(), FocusValue.Inactive);
        for (FocusNode ancestor : ancestors(previous)) {
            if (!keep.contains(ancestor)) {
                ancestor.updateState(ancestor.focusState(), FocusValue.Inactive);
            }
        }
    }

    /** The focus owner of the host view the node is attached to, or null when detached. */
    public static FocusCoordinator of(mp1 node) {
        LayoutNode layoutNode = node.layoutNode;
        if (layoutNode == null || layoutNode.owner == null) {
            return null;
        }
        Object owner = layoutNode.owner.getFocusOwner();
        return owner instanceof FocusCoordinator ? (FocusCoordinator) owner : null;
    }

    /**
     * The focus target right under node (the first focus target on each path below it, in its own
     * chain after it and then in the layout nodes under it) that holds or contains focus, or null.
     */
    public static FocusNode findActiveChild(FocusNode node) {
        for (mp1 next = node.l; next != null; next = next.l) {
            if (next instanceof FocusNode) {
                return ((FocusNode) next).focusState() != FocusValue.Inactive ? (FocusNode) next : null;
            }
        }
        LayoutNode layoutNode = node.layoutNode;
        return layoutNode == null ? null : findActiveTarget(layoutNode.getChildren());
    }

    private static FocusNode findActiveTarget(List<LayoutNode> layoutNodes) {
        for (LayoutNode layoutNode : layoutNodes) {
            FocusNode first = null;
            for (mp1 node : layoutNode.chain.nodes) {
                if (node instanceof FocusNode) {
                    first = (FocusNode) node;
                    break;
                }
            }
            FocusNode found = first != null ? (first.focusState() != FocusValue.Inactive ? first : null)
                    : findActiveTarget(layoutNode.getChildren());
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The focus targets above node, nearest first: earlier in its chain, then in the layout nodes above it. */
    private static List<FocusNode> ancestors(FocusNode node) {
        List<FocusNode> result = new ArrayList<>();
        for (mp1 previous = node.k; previous != null; previous = previous.k) {
            if (previous instanceof FocusNode) {
                result.add((FocusNode) previous);
            }
        }
        LayoutNode layoutNode = node.layoutNode;
        for (LayoutNode parent = layoutNode != null ? layoutNode.parent : null; parent != null; parent = parent.parent) {
            List<mp1> nodes = parent.chain.nodes;
            for (int i = nodes.size() - 1; i >= 0; i--) {
                if (nodes.get(i) instanceof FocusNode) {
                    result.add((FocusNode) nodes.get(i));
                }
            }
        }
        return result;
    }
}
