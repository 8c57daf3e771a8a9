// Another name of the layout-node constructor function type (Compose's LayoutNode.Constructor), carried by ComposeKey.
package unnamed;

public interface NodeConstructor extends xk0 {
}
