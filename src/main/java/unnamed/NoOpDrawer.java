/*
 * A single shared node whose layout only calls editor.finishGroup and ignores all its other
 * arguments.
 */
package unnamed;

public final class NoOpDrawer extends BaseLayoutNode {
    public static final NoOpDrawer INSTANCE;

    @Override
    public final void layout(SelectionInfo selectionInfo, NodeApplier applier, SlotEditor editor, RememberTracker tracker, ListProvider provider) {
        editor.finishGroup();
    }

    static {
        // The one instance is built with zero int and object counts and mask 3.
        INSTANCE = new NoOpDrawer(0, 0, 3);
    }

    public NoOpDrawer(int intCount, int objectCount, int mask) {
        super(intCount, objectCount, mask);
    }
}
