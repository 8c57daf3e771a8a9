package unnamed;

public final class SingleArgumentOperator extends BaseLayoutNode {
    public static final SingleArgumentOperator INSTANCE = new SingleArgumentOperator(0, 1, 1);

    @Override
    public final void layout(SelectionInfo selectionInfo, NodeApplier layoutContext, SlotEditor layoutScope, RememberTracker layoutConstraints, ListProvider listProvider) {
        // The object at slot 0 must be the group's anchor (EnsureGroupStarted), or the cast throws ClassCastException.
        SlotAnchor listEntry = (SlotAnchor) selectionInfo.objectAt(0);
        layoutScope.place(layoutScope.measure(listEntry));
    }

    public SingleArgumentOperator(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
