// Replacement of Compose's NodeChain: the modifier nodes of a layout node, made from and kept in step with its modifier's elements.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NodeChain extends rt1 {
    public final LayoutNode layoutNode;
    /** Nodes from the outermost to the innermost. */
    public final ArrayList<mp1> nodes = new ArrayList<>();
    private final ArrayList<lp1> elements = new ArrayList<>();

    public NodeChain(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public mp1 head() {
        return nodes.isEmpty() ? null : nodes.get(0);
    }

    /** The innermost node (ancestor walks start here and go outwards through parent). */
    public mp1 tail() {
        return nodes.isEmpty() ? null : nodes.get(nodes.size() - 1);
    }

    /**
     * Matches the new elements to the old ones position by position: an element of the same class
     * updates the node it made (when unequal), any other gets a new node and the old one is detached.
     * An updated node invalidates what its kind affects: measurement for layout and parent-data
     * nodes, drawing for the rest. Returns true when nodes were added or removed.
     */
    public boolean update(UiModifier modifier) {
        ArrayList<lp1> newElements = new ArrayList<>();
        if (modifier instanceof Modifier) {
            ((Modifier) modifier).forEachElement(newElements::add);
        }
        ArrayList<mp1> newNodes = new ArrayList<>(newElements.size());
        boolean attached = layoutNode.isAttached();
        for (int i = 0; i < newElements.size(); i++) {
            lp1 element = newElements.get(i);
            mp1 reused = null;
            if (i < elements.size() && elements.get(i).getClass() == element.getClass() && nodes.get(i) != null) {
                reused = nodes.get(i);
                if (!elements.get(i).equals(element)) {
                    updateNode(element, reused);
                    if (reused.t && reused.P0()) {
                        if (reused instanceof MeasureModifier || reused instanceof ValueTransform) {
                            layoutNode.invalidateMeasurement();
                        }
                        layoutNode.invalidateDraw();
                    }
                }
            }
            newNodes.add(reused != null ? reused : createNode(element));
        }
        boolean changed = newNodes.size() != nodes.size();
        for (int i = 0; i < nodes.size(); i++) {
            mp1 old = nodes.get(i);
            if (old != null && !newNodes.contains(old)) {
                old.detach();
                changed = true;
            }
        }
        elements.clear();
        elements.addAll(newElements);
        nodes.clear();
        nodes.addAll(newNodes);
        link();
        if (attached) {
            attachAll();
        }
        return changed;
    }

    private static mp1 createNode(lp1 element) {
        if (element instanceof StateHolder4) {
            return ((StateHolder4) element).getState();
        }
        if (element instanceof sp1) {
            return ((sp1) element).d();
        }
        // A plain element without a node (e.g. a composed modifier that was not materialized).
        return new ElementHolderNode(element);
    }

    private static void updateNode(lp1 element, mp1 node) {
        if (element instanceof StateHolder4) {
            ((StateHolder4) element).setState((BaseHandler) node);
        } else if (element instanceof sp1) {
            ((sp1) element).f(node);
        } else if (node instanceof ElementHolderNode) {
            ((ElementHolderNode) node).element = element;
        }
        if (!node.t) {
            node.p = true;
        }
    }

    private void link() {
        int aggregate = 0;
        for (int i = nodes.size() - 1; i >= 0; i--) {
            mp1 node = nodes.get(i);
            node.k = i > 0 ? nodes.get(i - 1) : null;
            node.l = i < nodes.size() - 1 ? nodes.get(i + 1) : null;
            node.parent = node.k;
            node.child = node.l;
            node.i = NodeKinds.kindsOf(node);
            node.kindSet = node.i;
            aggregate |= node.i;
            node.j = aggregate;
        }
        f = nodes.isEmpty() ? EMPTY_TAIL : nodes.get(0);
    }

    public void attachAll() {
        for (mp1 node : nodes) {
            node.attach(layoutNode);
        }
    }

    public void detachAll() {
        for (int i = nodes.size() - 1; i >= 0; i--) {
            nodes.get(i).detach();
        }
    }

    /** The nodes of the chain that are instances of the given kind class, outermost first. */
    public <T> List<T> nodesOf(Class<T> kind) {
        ArrayList<T> result = new ArrayList<>();
        for (mp1 node : nodes) {
            if (kind.isInstance(node)) {
                result.add(kind.cast(node));
            }
        }
        return result;
    }

    /** A node that only keeps an element that has no node of its own. */
    static final class ElementHolderNode extends mp1 {
        lp1 element;

        ElementHolderNode(lp1 element) {
            this.element = element;
        }
    }
}
