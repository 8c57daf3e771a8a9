/*
 * Treats a RingBuffer as a single int cell: getValue reads the element at the last written
 * position, and increment replaces that element with itself plus i. Both methods hold the instance
 * lock, so another locked read or increment cannot interleave with them.
 */
package unnamed;

public final class IntRingState extends RingBuffer implements ValueProvider2 {
    @Override
    public final Object getValue() {
        Integer intValue;
        synchronized (this) {
            Object[] objArr = this.buffer;
            // last written slot; the buffer length is a power of two
            intValue = ((Number) objArr[(int) (this.head + (int) (size() + this.tail - this.head) - 1L) & (objArr.length - 1)]).intValue();
        }
        return intValue;
    }

    public IntRingState(int i, int i2, BufferOverflow bufferOverflow) {
        super(i, i2, bufferOverflow);
    }

    public final void increment(int i) {
        synchronized (this) {
            Object[] objArr = this.buffer;
            // The sum is not checked, so it wraps on int overflow.
            replaceLast(((Number) objArr[(int) (this.head + (int) (size() + this.tail - this.head) - 1L) & (objArr.length - 1)]).intValue() + i);
        }
    }
}
