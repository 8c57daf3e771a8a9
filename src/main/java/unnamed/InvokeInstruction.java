/*
 * Shared single instance of an instruction taking no ints and two objects; running it calls the
 * first object operand, a Mapper2, with the second, a CompositionHandle.
 */
package unnamed;

public final class InvokeInstruction extends BaseLayoutNode {

    public static final InvokeInstruction INSTANCE;

    static {
        INSTANCE = new InvokeInstruction(0, 2, 1);
    }

    @Override
    public final void layout(SelectionInfo info, NodeApplier ctx, SlotEditor state,
                            RememberTracker frame, ListProvider provider) {
        ((Mapper2) info.objectAt(0)).invoke((CompositionHandle) info.objectAt(1));
    }

    public InvokeInstruction(int ints, int objects, int group) {
        super(ints, objects, group);
    }
}
