// Another name of the layout-node constructor function type (Compose's LayoutNode.Constructor), carried by ComposeKey.
package unnamed;

public interface NodeFactory extends xk0 {
    ComposeKey instance = ComposeKey.LAYOUT_NODE_FACTORY;
    ComposeKey CONSTRUCTOR = ComposeKey.LAYOUT_NODE_FACTORY;
    ComposeKey layoutNode = ComposeKey.LAYOUT_NODE_FACTORY;
}
