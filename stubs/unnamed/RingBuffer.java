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

    public RingBuffer(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        this.replay = replay;
        this.bufferCapacity = bufferCapacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    /** How many values are replayed (the newest at tail + size() - 1). */
    public final synchronized int size() {
        return count;
    }

    /** Adds value as the newest, dropping the oldest beyond the replay size. */
    public final synchronized boolean tryEmit(Object value) {
        if (replay == 0) {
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
    }

    @Override
    public synchronized String toString() {
        return getClass().getSimpleName() + Arrays.toString(Arrays.copyOf(buffer, buffer.length));
    }
}
