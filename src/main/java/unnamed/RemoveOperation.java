// Compose's RemoveNode instruction of a change list (PatchWriter): removes count children
// (int operand 1) of the cursor's node from index (int operand 0).
package unnamed;

public final class RemoveOperation extends BaseLayoutNode {
    public static final RemoveOperation INSTANCE = new RemoveOperation();

    private RemoveOperation() {
        super(2, 0);
    }

    @Override
    public void layout(SelectionInfo arguments, NodeApplier applier, SlotEditor slots, RememberTracker tracker, ListProvider provider) {
        applier.remove(NodeCursor.of(applier).current(), arguments.codeAt(0), arguments.codeAt(1));
    }
}
