// Replacement of kotlinx.coroutines' LockFreeLinkedListNode, as job nodes (AbstractJobNode) and the
// node list (SelfFlagsNode) extend it: a node of a circular doubly linked list whose next pointer
// is swapped for a RemovedEvent marker when the node is removed; the fields are reached through
// nextOffset / removedRefOffset with Unsafe compare-and-swap.
package unnamed;

public class FlagBase {
    public static final long nextOffset;
    public static final long prevOffset;
    public static final long removedRefOffset;

    static {
        try {
            nextOffset = UnsafeAccess.unsafe.objectFieldOffset(FlagBase.class.getDeclaredField("_next$volatile"));
            prevOffset = UnsafeAccess.unsafe.objectFieldOffset(FlagBase.class.getDeclaredField("_prev$volatile"));
            removedRefOffset = UnsafeAccess.unsafe.objectFieldOffset(FlagBase.class.getDeclaredField("_removedRef$volatile"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    // A new node is a list of its own: next and prev point at itself.
    public volatile Object _next$volatile = this;
    public volatile Object _prev$volatile = this;
    /** The cached RemovedEvent marker that stands for this node once its predecessor is removed. */
    public volatile Object _removedRef$volatile;

    /** The raw next pointer: a FlagBase, or a RemovedEvent once this node is removed. */
    public final Object next() {
        return _next$volatile;
    }

    /** isRemoved: this node's next pointer holds the removal marker. */
    public boolean isHidden() {
        return next() instanceof RemovedEvent;
    }

    private FlagBase nextNode() {
        Object next = next();
        return next instanceof RemovedEvent ? ((RemovedEvent) next).item : (FlagBase) next;
    }

    /**
     * Called on the successor of a node that was just removed: finds the nearest predecessor that
     * is still in the list, links it straight to this node past the removed ones, and points this
     * node's prev back at it (kotlinx's correctPrev).
     */
    public final void completeRemoval() {
        while (true) {
            FlagBase prev = (FlagBase) _prev$volatile;
            while (prev != this && prev.isHidden()) {
                prev = (FlagBase) prev._prev$volatile;
            }
            Object prevNext = prev.next();
            Object walk = prevNext;
            while (walk instanceof FlagBase && walk != this && ((FlagBase) walk).isHidden()) {
                walk = ((FlagBase) walk).nextNode();
            }
            if (walk != this) {
                // The predecessor no longer leads here (this node was removed as well): nothing to link.
                return;
            }
            if (prevNext == this || UnsafeAccess.unsafe.compareAndSwapObject(prev, nextOffset, prevNext, this)) {
                _prev$volatile = prev;
                return;
            }
        }
    }
}
