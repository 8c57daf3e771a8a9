// The value store of a shared flow (kotlinx.coroutines' SharedFlowImpl, as the subscription
// counter uses it): a power-of-two ring of the last replay values. head is the index of the
// oldest stored value and tail the start of the replayed ones; indexes only grow and are masked
// into the ring. The counter has no slow collectors, so it keeps exactly the replayed values.
package unnamed;

import java.util.Arrays;

public abstract class RingBuffer {
    public final int replay;
    public final int bufferCapacity;
    public final BufferOverflow onBufferOverflow;
    public Object[] buffer = new Object[2];
    public long head;
    public long tail;
    private int count;

    /** Collectors are served by kotlinx's shared flow, fed with every value the ring stores. */
    private final kotlinx.coroutines.flow.MutableSharedFlow<Object> updates;

    public RingBuffer(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        this.replay = replay;
        this.bufferCapacity = bufferCapacity;
        this.onBufferOverflow = onBufferOverflow;
        // The ring keeps exactly the replayed values, so the shared flow drops the oldest beyond them.
        this.updates = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, 0,
                replay > 0 ? kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST
                        : kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    /** Replays the stored values to the collector, then each new one; never completes. */
    public final Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return updates.collect(collector, continuation);
    }

    /** How many values are replayed (the newest at tail + size() - 1). */
    public final synchronized int size() {
        return count;
    }

    /** Adds value as the newest, dropping the oldest beyond the replay size. */
    public final synchronized boolean tryEmit(Object value) {
        if (replay == 0) {
            updates.tryEmit(value);
            return true;
        }
        if (count == buffer.length) {
            Object[] grown = new Object[buffer.length * 2];
            for (int i = 0; i < count; i++) {
                grown[(int) (head + i) & (grown.length - 1)] = buffer[(int) (head + i) & (buffer.length - 1)];
            }
            buffer = grown;
        }
        buffer[(int) (head + count) & (buffer.length - 1)] = value;
        count++;
        if (count > replay) {
            buffer[(int) head & (buffer.length - 1)] = null;
            head++;
            count--;
        }
        tail = head;
        updates.tryEmit(value);
        return true;
    }

    /** The first value, stored before anyone collects. */
    public final void setInitialValue(Object value) {
        tryEmit(value);
    }

    /** Overwrites the newest value (or stores it when there is none). */
    public final synchronized void replaceLast(Object value) {
        if (count == 0) {
            tryEmit(value);
            return;
        }
        buffer[(int) (tail + count - 1) & (buffer.length - 1)] = value;
        updates.tryEmit(value);
    }

    @Override
    public synchronized String toString() {
        return getClass().getSimpleName() + Arrays.toString(Arrays.copyOf(buffer, buffer.length));
    }
}
