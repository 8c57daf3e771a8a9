/*
 * Growable short buffer in which position counts the used slots. size and toArray see only those
 * slots.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayList extends t72 {
    public short[] buffer;
    public int position;

    @Override
    public final Object toArray() {
        return Arrays.copyOf(this.buffer, this.position);
    }

    @Override
    public final void ensureCapacity(int i) {
        short[] buffer = this.buffer;
        if (buffer.length < i) {
            // grow to at least double the current length
            int i2 = buffer.length * 2;
            // With length 4, a request of 5 grows to 8 and a request of 10 grows to exactly 10. A
            // zero-length buffer takes the requested size.
            this.buffer = Arrays.copyOf(buffer, i < i2 ? i2 : i);
        }
    }

    @Override
    public final int size() {
        return this.position;
    }
}
