// Compose's Downs instruction of a change list (PatchWriter): moves the applier's cursor down
// into each node in turn (object operand 0, the nodes outermost first).
package unnamed;

public final class DownOperation extends BaseLayoutNode {
    public static final DownOperation INSTANCE = new DownOperation();

    private DownOperation() {
        super(0, 1);
    }

    @Override
    public void layout(SelectionInfo arguments, NodeApplier applier, SlotEditor slots, RememberTracker tracker, ListProvider provider) {
        NodeCursor cursor = NodeCursor.of(applier);
        for (Object node : (Object[]) arguments.objectAt(0)) {
            cursor.down(node);
        }
    }
}
