// Obfuscated name of Compose's LayoutNode (see LayoutNode): V is the constructor, the short members are the setters and fields the merged lambdas use.
package unnamed;

public final class uc1 extends UiNode {
    public static final ComposeKey V = ComposeKey.LAYOUT_NODE_FACTORY;

    /** The composition local map set by the setters. */
    public PersistentCompositionLocalMap G;
    /** The node chain in its obfuscated form: LayoutNode.chain itself. */
    public final rt1 K = chain;
    /** The layout direction in its obfuscated form; E() applies it. */
    public cc1 E;
    /** The owner in its obfuscated form (LayoutNode.owner, kept equal by attach and detach). */
    public ComposeHost t;
    public final NodeMeasureScope measureScope = new NodeMeasureScope(this);
    /** The density in its obfuscated form; ey.h0 (requireLayoutNode) refreshes it from density. */
    public t30 D;

    public void e0(np1 modifier) {
        setModifier(modifier);
    }

    /** The children in drawing order (Compose's zSortedChildren): by zIndex, ties in child order. */
    public es1 z() {
        java.util.ArrayList<LayoutNode> ordered = new java.util.ArrayList<>(children);
        ordered.sort((first, second) -> Float.compare(first.zIndex, second.zIndex));
        es1 sorted = new es1(new Object[Math.max(16, ordered.size())]);
        for (LayoutNode child : ordered) {
            sorted.b(child);
        }
        return sorted;
    }

    public void d0(MeasurePolicy measurePolicy) {
        setMeasurePolicy((IntrinsicMeasurePolicy) measurePolicy);
    }

    public void a0(t30 density) {
        setDensity(density);
    }

    /** Sets the view configuration (touch slop and the like), which the pointer input reads from the owner. */
    public void f0(yc3 viewConfiguration) {
    }

    /** Applies the direction held in E. */
    public void E() {
        if (E != null) {
            setLayoutDirection(LayoutDirections.valueOf(((Enum<?>) (Object) E).name()));
        }
    }

    public uc1 u() {
        return parent instanceof uc1 ? (uc1) parent : null;
    }

    public void C() {
        invalidateMeasurement();
    }

    public void D() {
        invalidateDraw();
    }

    public long getConstraints() {
        return lastConstraints;
    }
}
