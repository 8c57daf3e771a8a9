/*
 * Modifier element carrying a MultiLambda. getState builds a PointerHoverNode holding it, and
 * setState puts it into an existing node and calls NodeRefresh.refresh. Equality and hashing
 * follow that lambda.
 */
package unnamed;

public final class PointerHoverElement extends StateHolder4 {
    public final MultiLambda node;

    public PointerHoverElement(MultiLambda multiLambda) {
        super();
        this.node = multiLambda;
    }

    @Override
    public final BaseHandler getState() {
        PointerHoverNode hoverNode = new PointerHoverNode();
        hoverNode.node = this.node;
        return hoverNode;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PointerHoverElement)) {
            return false;
        }
        // This is a reference comparison, so two distinct lambdas are unequal even if they behave
        // alike.
        if (this.node != ((PointerHoverElement) object).node) {
            return false;
        }
        return true;
    }

    @Override
    public final void setState(BaseHandler handler) {
        final PointerHoverNode it = (PointerHoverNode) handler;
        it.node = this.node;
        NodeRefresh.refresh(it);
    }

    @Override
    public final int hashCode() {
        return this.node.hashCode();
    }
}
