// Obfuscated Compose Size: width and height floats packed in a long; b is the smaller side.
package unnamed;

public final class xq2 {
    public final long value;
    /** The packed size under its obfuscated field name. */
    public final long a;

    public xq2(long value) {
        this.value = value;
        this.a = value;
    }

    public static float b(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xq2 && ((xq2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Size(" + Float.intBitsToFloat((int) (value >> 32)) + ", " + Float.intBitsToFloat((int) value) + ")";
    }
}
