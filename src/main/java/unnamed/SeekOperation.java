// Compose's AdvanceSlotsBy instruction of a change list (PatchWriter.seek): moves the slot writer
// forward by the distance (int operand 0).
package unnamed;

public final class SeekOperation extends BaseLayoutNode {
    public static final SeekOperation INSTANCE = new SeekOperation();

    private SeekOperation() {
        super(1, 0);
    }

    @Override
    public void layout(SelectionInfo arguments, NodeApplier applier, SlotEditor slots, RememberTracker tracker, ListProvider provider) {
        slots.advanceBy(arguments.codeAt(0));
    }
}
