/*
 * Element factory that builds a ValueNode holding the Function3 and, on update, writes the
 * function into the existing node instead of creating another. equals uses reference identity of
 * the function, so a new lambda instance counts as a change even when it behaves the same.
 */
package unnamed;

final class ValueNodeFactory extends StateHolder4 {
    public final Function3 value;

    public ValueNodeFactory(Function3 function3) {
        this.value = function3;
    }

    @Override
    public final ElementNode getState() {
        ValueNode node = new ValueNode();
        node.value = this.value;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueNodeFactory)) {
            return false;
        }
        return this.value == ((ValueNodeFactory) obj).value;
    }

    @Override
    public final void setState(BaseHandler handler) {
        // The handler is cast straight to ValueNode, so passing any other node type throws
        // ClassCastException.
        ElementNode elementNode = (ElementNode) handler;
        ((ValueNode) elementNode).value = this.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
