// The layout node setters (Compose's ComposeUiNode.Set*) under the names one file uses; each
// applies a value to the LayoutNode the composer is at.
package unnamed;

public final class ComposerLocals {
    public static final NodeSetter setMeasurePolicy = (node, policy) -> {
        ((LayoutNode) node).setMeasurePolicy((IntrinsicMeasurePolicy) policy);
        return kotlin.Unit.INSTANCE;
    };
    public static final NodeSetter setLocalMap = (node, locals) -> {
        ((LayoutNode) node).setCompositionLocalMap(locals);
        return kotlin.Unit.INSTANCE;
    };
    public static final NodeSetter setKeyHash = (node, hash) -> {
        ((LayoutNode) node).setCompositeKeyHash((Integer) hash);
        return kotlin.Unit.INSTANCE;
    };
    public static final NodeSetter setModifier = (node, modifier) -> {
        ((LayoutNode) node).setModifier((UiModifier) modifier);
        return kotlin.Unit.INSTANCE;
    };

    private ComposerLocals() {
    }
}
