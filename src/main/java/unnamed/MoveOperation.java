// Compose's MoveNode instruction of a change list (PatchWriter): moves count children (int
// operand 2) of the cursor's node from index from (operand 0) to index to (operand 1).
package unnamed;

public final class MoveOperation extends BaseLayoutNode {
    public static final MoveOperation INSTANCE = new MoveOperation();

    private MoveOperation() {
        super(3, 0);
    }

    @Override
    public void layout(SelectionInfo arguments, NodeApplier applier, SlotEditor slots, RememberTracker tracker, ListProvider provider) {
        applier.move(NodeCursor.of(applier).current(), arguments.codeAt(0), arguments.codeAt(1), arguments.codeAt(2));
    }
}
