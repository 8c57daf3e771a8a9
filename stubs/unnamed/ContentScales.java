// Replacement of Compose's ContentScale: how a painter's intrinsic size is scaled into the space it
// is drawn in (Fit keeps it whole, Crop fills and cuts, FillBounds stretches, Inside only shrinks,
// None keeps it). ScaleModes and ContentRendering are other names.
package unnamed;

public final class ContentScales {
    public static final Mode FIT = new Mode(0);
    public static final Mode fit = FIT;
    public static final Mode Fit = FIT;
    public static final Mode CROP = new Mode(1);
    public static final Mode FILL = new Mode(2);
    public static final Mode FILL_BOUNDS = FILL;
    public static final Mode INSIDE = new Mode(3);
    public static final Mode NONE = new Mode(4);

    private ContentScales() {
    }

    // Extends EmptyMarker2, the first commit's merged ContentScale type (PainterModifier's field).
    public static final class Mode extends EmptyMarker2 {
        public final int kind;

        Mode(int kind) {
            this.kind = kind;
        }

        @Override
        public long computeScaleFactor(long srcSize, long dstSize) {
            float[] factor = scaleFactor(Float.intBitsToFloat((int) (srcSize >> 32)), Float.intBitsToFloat((int) srcSize),
                    Float.intBitsToFloat((int) (dstSize >> 32)), Float.intBitsToFloat((int) dstSize));
            return ((long) Float.floatToRawIntBits(factor[0]) << 32) | (Float.floatToRawIntBits(factor[1]) & 0xFFFFFFFFL);
        }

        /** Horizontal and vertical scale factors for a source of (srcWidth, srcHeight) drawn in (dstWidth, dstHeight). */
        public float[] scaleFactor(float srcWidth, float srcHeight, float dstWidth, float dstHeight) {
            if (srcWidth <= 0 || srcHeight <= 0) {
                return new float[] {1.0F, 1.0F};
            }
            float sx = dstWidth / srcWidth;
            float sy = dstHeight / srcHeight;
            switch (kind) {
                case 1:
                    float crop = Math.max(sx, sy);
                    return new float[] {crop, crop};
                case 2:
                    return new float[] {sx, sy};
                case 3:
                    float inside = Math.min(1.0F, Math.min(sx, sy));
                    return new float[] {inside, inside};
                case 4:
                    return new float[] {1.0F, 1.0F};
                default:
                    float fitScale = Math.min(sx, sy);
                    return new float[] {fitScale, fitScale};
            }
        }
    }
}
