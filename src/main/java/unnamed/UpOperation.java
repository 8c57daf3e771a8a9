// Compose's Ups instruction of a change list (PatchWriter): moves the applier's cursor up count
// levels (int operand 0).
package unnamed;

public final class UpOperation extends BaseLayoutNode {
    public static final UpOperation INSTANCE = new UpOperation();

    private UpOperation() {
        super(1, 0);
    }

    @Override
    public void layout(SelectionInfo arguments, NodeApplier applier, SlotEditor slots, RememberTracker tracker, ListProvider provider) {
        NodeCursor cursor = NodeCursor.of(applier);
        for (int count = arguments.codeAt(0); count > 0; count--) {
            cursor.up();
        }
    }
}
