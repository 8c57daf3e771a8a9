// One segment of a lock-free list of waiter slots (kotlinx.coroutines' Segment): it knows its id
// and predecessor, and is removed once every slot in it has been cancelled and no pointer refers
// to it any more.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class SemaphoreSegmentBase {
    // Pointer count in the high 16 bits, cleaned-slot count in the low 16 bits.
    private static final int POINTERS_SHIFT = 16;

    public final long id;
    public volatile SemaphoreSegmentBase prev;
    private final AtomicInteger cleanedAndPointers;

    public SemaphoreSegmentBase(long id, SemaphoreSegmentBase prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.cleanedAndPointers = new AtomicInteger(pointers << POINTERS_SHIFT);
    }

    public abstract int getSegmentSize();

    /** Called when the waiter in slot index is cancelled; context is the waiter's context. */
    public abstract void markSlot(int index, ExecutionContext context);

    /** All slots cleaned and nothing points here: the segment can leave the list. */
    public final boolean isRemoved() {
        return cleanedAndPointers.get() == getSegmentSize();
    }

    /** Counts one more cancelled slot; once all are cancelled the segment is unlinked. */
    public final void cleanUp() {
        if (cleanedAndPointers.incrementAndGet() == getSegmentSize()) {
            prev = null;
        }
    }

    /** A pointer (head or tail) moves onto this segment; false when it was already removed. */
    public final boolean tryIncPointers() {
        while (true) {
            int current = cleanedAndPointers.get();
            if (current == getSegmentSize()) {
                return false;
            }
            if (cleanedAndPointers.compareAndSet(current, current + (1 << POINTERS_SHIFT))) {
                return true;
            }
        }
    }

    /** A pointer leaves this segment; true when that leaves it removed. */
    public final boolean decPointers() {
        return cleanedAndPointers.addAndGet(-(1 << POINTERS_SHIFT)) == getSegmentSize();
    }
}
