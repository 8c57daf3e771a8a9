// Compose's IntSize.toSize under the name DispatchAction calls it by: an int size packed in a long
// (width high, height low) to the float size packed the same way (float bits).
package unnamed;

public final class SizeConversions {
    private SizeConversions() {
    }

    public static long toFloatSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) (intSize & 0xffffffffL);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
