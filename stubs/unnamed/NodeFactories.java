// Holder of the LayoutNode constructor (Compose's LayoutNode.Constructor) under the names the files read.
package unnamed;

public final class NodeFactories {
    public static final ComposeKey LAYOUT_NODE = ComposeKey.LAYOUT_NODE_FACTORY;
    public static final ComposeKey nodeFactory = ComposeKey.LAYOUT_NODE_FACTORY;
    public static final ComposeKey layoutNode = ComposeKey.LAYOUT_NODE_FACTORY;
    public static final ComposeKey DEFAULT_FACTORY = ComposeKey.LAYOUT_NODE_FACTORY;
    public static final ComposeKey nodeConstructor = ComposeKey.LAYOUT_NODE_FACTORY;

    private NodeFactories() {
    }
}
