// Obfuscated name of Compose foundation's TextContextMenuDataNode: the modifier node that carries a
// text field's context-menu data (u, the callback that adds its menu items). Nodes are found by
// traversal under its TraverseKey (get).
package unnamed;

public final class r2 extends BaseHandler implements ValueProvider {
    /** TextContextMenuDataNode.TraverseKey. */
    public static final Object TRAVERSE_KEY = new Object();

    public Object u;

    public r2(Object data) {
        this.u = data;
    }

    @Override
    public Object get() {
        return TRAVERSE_KEY;
    }
}
