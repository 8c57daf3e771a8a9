// Obfuscated name of Compose's Modifier.Node: one node of a layout node's modifier chain.
package unnamed;

public abstract class mp1 implements NodeBase {
    /** The node itself; a delegating node points delegates back at the delegator. */
    public mp1 g = this;
    /** Kind bits of this node (see NodeKinds). */
    public int i;
    /** Kind bits of this node and every node after it in the chain. */
    public int j;
    /** The same kind bits under Compose's own name (kept equal to i). */
    public int kindSet;
    /** The outer and inner neighbours under Compose's own names (kept equal to k and l). */
    public mp1 parent;
    public mp1 child;
    /** Previous (outer) node of the chain. */
    public mp1 k;
    /** Next (inner) node of the chain. */
    public mp1 l;
    /** The coordinator that measures and places this node. */
    public vt1 n;
    /** Set when the node was updated while detached, so it is invalidated once attached. */
    public boolean p;
    /** Whether the node is attached to a layout node. */
    public boolean t;
    /** The node itself and its attached flag under Compose's own names (kept equal to g and t). */
    public mp1 node = this;
    public boolean isAttached;
    /** The layout node owning the chain, set while attached. */
    public LayoutNode layoutNode;

    /** Whether an update of the element invalidates this node automatically. */
    public boolean P0() {
        return true;
    }

    /** Called when the layout direction of the owning layout node changes. */
    public void H0() {
    }

    /** Called when the node is reused for other content (a reusable layout node was recycled). */
    public void onReset() {
    }

    /** Called after the node is attached. */
    public void onAttach() {
    }

    /** Called before the node is detached. */
    public void onDetach() {
    }

    public final void attach(LayoutNode owner) {
        if (t) {
            return;
        }
        layoutNode = owner;
        t = true;
        isAttached = true;
        onAttach();
        if (p) {
            p = false;
            owner.invalidateMeasurement();
        }
    }

    public final void detach() {
        if (!t) {
            return;
        }
        onDetach();
        t = false;
        isAttached = false;
        layoutNode = null;
    }

    public final boolean isAttached() {
        return t;
    }
}
