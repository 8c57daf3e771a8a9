/*
 * Singleton layout operation with one int and one object argument; its layout step takes the
 * object argument as a ClickAction and appends it to oldChildPositions.handler.
 */
package unnamed;

public final class DismissAction extends BaseLayoutNode {
    public static final DismissAction INSTANCE = new DismissAction(0, 1, 1);

    @Override
    public void layout(SelectionInfo rawArgs, NodeApplier pathBuilder, SlotEditor oldLeafPositions, RememberTracker oldChildPositions, ListProvider cloner) {
        ClickAction action = (ClickAction) rawArgs.objectAt(0);
        oldChildPositions.handler.add(action);
    }

    public DismissAction(int op, int numIntArgs, int numObjectArgs) {
        super(op, numIntArgs, numObjectArgs);
    }
}
