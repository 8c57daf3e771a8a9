// Holder of the LayoutNode constructor (Compose's LayoutNode.Constructor) under the names the files read.
package unnamed;

public final class LayoutNodes {
    public static final ComposeKey factory = ComposeKey.LAYOUT_NODE_FACTORY;
    public static final ComposeKey CONSTRUCTOR = ComposeKey.LAYOUT_NODE_FACTORY;
    public static final ComposeKey nodeFactory = ComposeKey.LAYOUT_NODE_FACTORY;
    public static final ComposeKey constructor = ComposeKey.LAYOUT_NODE_FACTORY;

    private LayoutNodes() {
    }
}
