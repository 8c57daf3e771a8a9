// Replacement of Compose's Density: dp, sp and px conversions from a density and a font scale.
package unnamed;

public interface DensityMeasure {
    float getDensity();

    float fontScale();

    default boolean isLookahead() {
        return false;
    }

    /** Dp to px. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Dp to whole px; infinite stays Integer.MAX_VALUE and half-way values round up. */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(px);
    }

    /** Px to dp (Compose's Int.toDp / Float.toDp). */
    default float toDp(int px) {
        return px / getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    /** Px (int) to dp. */
    default float toDpFromInt(int px) {
        return px / getDensity();
    }

    /** Px (float) to dp. */
    default float toDpFromPx(float px) {
        return px / getDensity();
    }

    /** Sp (a packed TextUnit) to px. */
    default float toDpFromPxLong(long sp) {
        return toPx(toDpFromSpLong(sp));
    }

    /** Sp (a packed TextUnit) to dp. */
    default float toDpFromSpLong(long sp) {
        if ((sp & 0xFF00000000L) != 0x100000000L) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return Float.intBitsToFloat((int) sp) * fontScale();
    }

    /** Dp to sp, as a packed TextUnit. */
    default long toSp(float dp) {
        return 0x100000000L | (Float.floatToRawIntBits(dp / fontScale()) & 0xFFFFFFFFL);
    }

    /** Px to sp, as a packed TextUnit. */
    default long toSpLong(float px) {
        return toSp(toDpFromPx(px));
    }

    /** A packed DpSize to a packed px Size (two floats, width in the high 32 bits). */
    default long toDpFromSp(long dpSize) {
        if (dpSize == 0x7FC000007FC00000L) {
            return dpSize;
        }
        float width = toPx(Float.intBitsToFloat((int) (dpSize >> 32)));
        float height = toPx(Float.intBitsToFloat((int) dpSize));
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** A packed px Size to a packed DpSize. */
    default long toDpSize(long size) {
        if (size == 0x7FC000007FC00000L) {
            return size;
        }
        float width = toDpFromPx(Float.intBitsToFloat((int) (size >> 32)));
        float height = toDpFromPx(Float.intBitsToFloat((int) size));
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
