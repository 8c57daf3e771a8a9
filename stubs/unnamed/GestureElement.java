// Replacement of Compose's AddTextContextMenuDataComponentsElement: puts a node on the text field
// that keeps the field's context-menu builder (its cut/copy/paste/select-all and text-processing
// items), for whatever shows the text context menu to collect from the nodes of the pressed field.
package unnamed;

public final class GestureElement extends ModifierNodeElement {
    public final Object builder;

    public GestureElement(Object builder) {
        this.builder = builder;
    }

    @Override
    public BaseHandler create() {
        Node node = new Node();
        node.builder = builder;
        return node;
    }

    @Override
    public void update(BaseHandler state) {
        ((Node) state).builder = builder;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GestureElement && ((GestureElement) other).builder == builder;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(builder);
    }

    /** The node holding the builder of the field's context-menu items. */
    public static final class Node extends ModifierNode {
        public Object builder;
    }
}
