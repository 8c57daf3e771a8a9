// Holder of the LayoutNode constructor (Compose's LayoutNode.Constructor) under the names the files read.
package unnamed;

public final class ComposeDefaults extends Flags {
    public static final ComposeKey nodeFactory = ComposeKey.LAYOUT_NODE_FACTORY;
    public static final ComposeKey CONSTRUCTOR = ComposeKey.LAYOUT_NODE_FACTORY;
    public static final ComposeKey V = ComposeKey.LAYOUT_NODE_FACTORY;
    public static final ComposeKey NodeConstructor = ComposeKey.LAYOUT_NODE_FACTORY;
    public static final ComposeKey NODE_FACTORY = ComposeKey.LAYOUT_NODE_FACTORY;

    private ComposeDefaults() {
    }
}
