// Replacement of Compose's BoxScopeInstance: align() and matchParentSize() for the children of a
// Box, carried to BoxMeasurePolicy as parent data (FlagKey makes the child's MutableState2 node).
package unnamed;

public class BoxScopeInstance implements BoxScope, ColumnScopeHolder {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public static np1 alignChild(UiModifier modifier, Object alignment) {
        return PaddingHelpers.chain(modifier, new FlagKey((BoxAlignment) alignment, false));
    }

    public static np1 matchParent(UiModifier modifier) {
        return PaddingHelpers.chain(modifier, new FlagKey(Alignment.Center, true));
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
}
