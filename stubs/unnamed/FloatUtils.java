// Replacement of Compose's Size as a boxed value (width and height as two floats packed in a
// long) and its minDimension.
package unnamed;

public final class FloatUtils {
    public final long packedValue;

    public FloatUtils(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The smaller of width (high 32 bits) and height (low 32 bits). */
    public static float minDimension(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return Math.min(Math.abs(width), Math.abs(height));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatUtils && ((FloatUtils) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
