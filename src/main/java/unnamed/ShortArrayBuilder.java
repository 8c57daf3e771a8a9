/*
 * Growable short buffer: ensureCapacity enlarges the data array and build copies out the first
 * size entries. Callers must keep data non-null and size within its length.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends ByteSink {
    public short[] data;
    public int size;

    @Override // unnamed.ByteSink
    public final Object build() {
        // Trimming to size drops unused capacity. For example, data of length 8 with size 5 builds
        // a 5-element array.
        short[] copyOf = Arrays.copyOf(this.data, this.size);
        return new ShortArrayHolder(copyOf);
    }

    @Override // unnamed.ByteSink
    public final void ensureCapacity(int i) {
        short[] current = this.data;
        if (current.length < i) {
            // grow to at least double the current length
            int length = current.length * 2;
            // The array grows to double or to the request, whichever is larger. From length 4, a
            // request for 10 gives 10 and a request for 6 gives 8.
            if (i >= length) {
                length = i;
            }
            this.data = Arrays.copyOf(current, length);
        }
    }

    @Override // unnamed.ByteSink
    public final int length() {
        return this.size;
    }
}
