// Replacement of Compose's BoxScopeInstance: align() and matchParentSize() for the children of a
// Box, carried to BoxMeasurePolicy as parent data.
package unnamed;

public class BoxScopeInstance implements BoxScope, ColumnScopeHolder {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public static np1 alignChild(UiModifier modifier, Object alignment) {
        return PaddingHelpers.chain(modifier, new ChildDataElement((BoxAlignment) alignment, false));
    }

    public static np1 matchParent(UiModifier modifier) {
        return PaddingHelpers.chain(modifier, new ChildDataElement(null, true));
    }

    public np1 align(UiModifier modifier, Object alignment) {
        return alignChild(modifier, alignment);
    }

    public np1 a(UiModifier modifier, Object alignment) {
        return alignChild(modifier, alignment);
    }

    public np1 alignModifier(UiModifier modifier, Object alignment) {
        return alignChild(modifier, alignment);
    }

    public np1 matchParentSize(UiModifier modifier) {
        return matchParent(modifier);
    }

    public np1 b(UiModifier modifier) {
        return matchParent(modifier);
    }

    public np1 fillModifier(UiModifier modifier) {
        return matchParent(modifier);
    }

    public np1 fillParent(UiModifier modifier) {
        return matchParent(modifier);
    }

    /** Parent data a Box child carries: its own alignment and whether it matches the box size. */
    public static final class ChildData {
        public BoxAlignment alignment;
        public boolean matchParentSize;
    }

    static final class ChildDataElement extends StateHolder4 {
        final BoxAlignment alignment;
        final boolean matchParentSize;

        ChildDataElement(BoxAlignment alignment, boolean matchParentSize) {
            this.alignment = alignment;
            this.matchParentSize = matchParentSize;
        }

        @Override
        public mp1 getState() {
            ChildDataNode node = new ChildDataNode();
            setState(node);
            return node;
        }

        @Override
        public void setState(BaseHandler state) {
            ((ChildDataNode) state).alignment = alignment;
            ((ChildDataNode) state).matchParentSize = matchParentSize;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ChildDataElement && java.util.Objects.equals(((ChildDataElement) other).alignment, alignment)
                    && ((ChildDataElement) other).matchParentSize == matchParentSize;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(alignment) * 31 + Boolean.hashCode(matchParentSize);
        }
    }

    static final class ChildDataNode extends ModifierNode implements ValueTransform {
        BoxAlignment alignment;
        boolean matchParentSize;

        @Override
        public Object transform(Object parentData) {
            ChildData data = parentData instanceof ChildData ? (ChildData) parentData : new ChildData();
            if (alignment != null) {
                data.alignment = alignment;
            }
            data.matchParentSize |= matchParentSize;
            return data;
        }
    }
}
