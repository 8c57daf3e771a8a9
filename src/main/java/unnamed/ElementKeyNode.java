/*
 * Modifier element that creates a LayoutModifierNode holding the given draw block and, on update,
 * assigns the current block to the existing node. Equality and hashing depend only on that block,
 * so two elements built with the same block instance count as equal.
 */
package unnamed;

final class ElementKeyNode extends StateHolder4 {
    public final Mapper2 key;

    public ElementKeyNode(Mapper2 key) {
        this.key = key;
    }

    @Override
    public final BaseHandler getState() {
        LayoutModifierNode layoutModifierNode = new LayoutModifierNode();
        layoutModifierNode.drawBlock = this.key;
        return layoutModifierNode;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final void setState(BaseHandler baseHandler) {
        LayoutModifierNode layoutModifierNode = (LayoutModifierNode) baseHandler;
        layoutModifierNode.drawBlock = this.key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ElementKeyNode)) {
            return false;
        }
        // Equality is reference identity on key, while hashCode uses key.hashCode(). Equal
        // elements share one key object, so their hashes always agree.
        return this.key == ((ElementKeyNode) other).key;
    }
}
