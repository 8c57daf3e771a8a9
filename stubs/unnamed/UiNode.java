// Another name of Compose's LayoutNode (see LayoutNode), with the ComposeUiNode.Companion it names.
package unnamed;

public class UiNode extends LayoutNode implements dv {
    public static final ComposeNodes Companion = ComposeNodes.INSTANCE;
    public static final ComposeNodes companion = ComposeNodes.INSTANCE;
    public static final ComposeKey factory = ComposeKey.LAYOUT_NODE_FACTORY;
}
