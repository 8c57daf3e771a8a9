package unnamed;

public final class DragTargetFilter implements Mapper2 {

    public final int kind;
    public final FlagBox target;

    public DragTargetFilter(CanvasTransform transform, m60 node, FlagBox target) {
        this.kind = 0;
        this.target = target;
    }

    public DragTargetFilter(FlagBox target) {
        this.kind = 1;
        this.target = target;
    }

    @Override
    public final Object invoke(Object it) {
        int kind = this.kind;
        TraversalResult result = TraversalResult.ContinueTraversal;
        FlagBox target = this.target;
        switch (kind) {
            case 0: {
                m60 dragAndDropNode = (m60) it;
                // An inactive node prunes its whole subtree from the traversal.
                if (!dragAndDropNode.isSessionActive) {
                    return TraversalResult.SkipSubtreeAndContinueTraversal;
                }
                // A leftover self reference only logs a warning; it is cleared either way.
                if (dragAndDropNode.selfReference != null) {
                    DragLogger.warn("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                }
                dragAndDropNode.selfReference = null;
                target.value = target.value;
                return result;
            }
            default: {
                r01 event = (r01) it;
                // A cancelled event clears the target flag and stops the traversal; any other
                // event continues it.
                if (event.isCancelled) {
                    target.value = false;
                    result = TraversalResult.CancelTraversal;
                }
                return result;
            }
        }
    }
}
