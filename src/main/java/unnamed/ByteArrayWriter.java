/*
 * Collects bytes in a growable array whose first count entries are the valid data. ensureCapacity
 * enlarges the array, and build copies exactly those count bytes into a new UByteArray.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayWriter extends ByteSink {
    public byte[] buffer;
    public int count;

    @Override
    public final Object build() {
        byte[] bytes = Arrays.copyOf(this.buffer, this.count);
        return new UByteArray(bytes);
    }

    @Override
    public final void ensureCapacity(int i) {
        byte[] current = this.buffer;
        if (current.length < i) {
            // Grow to at least double the current size.
            int length = current.length * 2;
            // Example: at length 8, a request for 10 gives 16 and a request for 20 gives 20. An
            // empty buffer doubles to 0, so the requested size is used.
            if (i >= length) {
                length = i;
            }
            this.buffer = Arrays.copyOf(current, length);
        }
    }

    @Override
    public final int size() {
        return this.count;
    }
}
