// An array of unsigned bytes (Kotlin's UByteArray) over its byte storage.
package unnamed;

import java.util.Arrays;

public final class UByteArray {
    public final byte[] storage;

    public UByteArray(byte[] storage) {
        this.storage = storage;
    }

    public int getSize() {
        return storage.length;
    }

    /** The element at index as an unsigned value (0 to 255). */
    public int get(int index) {
        return storage[index] & 0xff;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UByteArray && Arrays.equals(storage, ((UByteArray) other).storage);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(storage);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("UByteArray(storage=[");
        for (int i = 0; i < storage.length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(storage[i] & 0xff);
        }
        return sb.append("])").toString();
    }
}
