// Holder of the LayoutNode constructor (Compose's LayoutNode.Constructor).
package unnamed;

public final class LayoutNodeFactory {
    public static final ComposeKey CONSTRUCTOR = ComposeKey.LAYOUT_NODE_FACTORY;

    private LayoutNodeFactory() {
    }
}
