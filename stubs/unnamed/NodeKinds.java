// Compose's node kind bits (Nodes.*) of modifier nodes, and the layout-node constructor R8 placed beside them.
package unnamed;

public final class NodeKinds {
    public static final int ANY = 1;
    public static final int LAYOUT = 1 << 1;
    public static final int DRAW = 1 << 2;
    public static final int SEMANTICS = 1 << 3;
    public static final int POINTER_INPUT = 1 << 4;
    public static final int LOCALS = 1 << 5;
    public static final int PARENT_DATA = 1 << 6;
    public static final int LAYOUT_AWARE = 1 << 7;
    public static final int GLOBAL_POSITION_AWARE = 1 << 8;
    public static final int FOCUS_TARGET = 1 << 10;
    public static final int KEY_INPUT = 1 << 13;
    public static final int COMPOSITION_LOCAL_CONSUMER = 1 << 15;

    public static final ComposeKey constructor = ComposeKey.LAYOUT_NODE_FACTORY;

    private NodeKinds() {
    }

    /** The kind bits of a node, from the node interfaces it implements. */
    public static int kindsOf(mp1 node) {
        int kinds = ANY;
        if (node instanceof MeasureModifier) {
            kinds |= LAYOUT;
        }
        if (node instanceof EventListener || node instanceof ActionHolder) {
            kinds |= DRAW;
        }
        if (node instanceof SemanticsNodeModifier) {
            kinds |= SEMANTICS;
        }
        if (node instanceof PointerNode) {
            kinds |= POINTER_INPUT;
        }
        if (node instanceof ValueTransform) {
            kinds |= PARENT_DATA;
        }
        if (node instanceof KeyEventHandler) {
            kinds |= KEY_INPUT;
        }
        if (node instanceof FocusNode) {
            kinds |= FOCUS_TARGET;
        }
        // Compose's own kind calculation also sets bits such as LOCALS, LAYOUT_AWARE,
        // GLOBAL_POSITION_AWARE and COMPOSITION_LOCAL_CONSUMER for their node interfaces, but this
        // stub never sets those bits.
        return kinds;
    }
}
