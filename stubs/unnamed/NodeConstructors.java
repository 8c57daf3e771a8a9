// Holder of the LayoutNode constructor (Compose's LayoutNode.Constructor) under the names the files read.
package unnamed;

public final class NodeConstructors {
    public static final ComposeKey LAYOUT_NODE = ComposeKey.LAYOUT_NODE_FACTORY;
    public static final ComposeKey CONSTRUCTOR = ComposeKey.LAYOUT_NODE_FACTORY;

    private NodeConstructors() {
    }
}
