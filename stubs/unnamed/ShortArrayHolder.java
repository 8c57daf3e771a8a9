// An array of unsigned shorts (Kotlin's UShortArray) over its short storage, as
// ShortArrayBuilder (kotlinx.serialization's UShortArrayBuilder) builds it.
package unnamed;

import java.util.Arrays;

public final class ShortArrayHolder {
    public final short[] storage;

    public ShortArrayHolder(short[] storage) {
        this.storage = storage;
    }

    public int getSize() {
        return storage.length;
    }

    /** The element at index as an unsigned value (0 to 65535). */
    public int get(int index) {
        return storage[index] & 0xffff;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShortArrayHolder && Arrays.equals(storage, ((ShortArrayHolder) other).storage);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(storage);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("UShortArray(storage=[");
        for (int i = 0; i < storage.length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(storage[i] & 0xffff);
        }
        return sb.append("])").toString();
    }
}
