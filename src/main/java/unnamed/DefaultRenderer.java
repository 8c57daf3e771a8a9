/*
 * A layout node whose layout renders nothing: it only moves the slot editor past the end of the
 * current group. DEFAULT is one shared instance built with 0, 0 and 3.
 */
package unnamed;

public final class DefaultRenderer extends BaseLayoutNode
{
    public static final DefaultRenderer DEFAULT;
    
    public DefaultRenderer(final int n, final int n2, final int n3) {
        super(n, n2, n3);
    }
    
    @Override
    public final void layout(final SelectionInfo selectionInfo, final NodeApplier nodeTarget, final SlotEditor slotEditor, final RememberTracker changeTracker, final ListProvider listProvider) {
        slotEditor.skipToGroupEnd();
    }
    
    static {
        DEFAULT = new DefaultRenderer(0, 0, 3);
    }
}
