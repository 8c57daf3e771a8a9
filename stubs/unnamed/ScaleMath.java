// Material3's predictive-back scaling of a modal bottom sheet (calculatePredictiveBackScaleX/Y): as
// the back gesture progresses (0 to 1) the sheet shrinks by up to 48 dp in width and 24 dp in height,
// never more than its own size; a sheet without a size keeps scale 1.
package unnamed;

public final class ScaleMath {
    private static final float MAX_SCALE_X_DISTANCE_DP = 48.0F;
    private static final float MAX_SCALE_Y_DISTANCE_DP = 24.0F;

    private ScaleMath() {
    }

    /** The layer's scaleX at the given back progress. */
    public static float d(Canvas2 layer, float progress) {
        float width = Float.intBitsToFloat((int) (layer.getSize() >> 32));
        return scale(width, layer.toPx(MAX_SCALE_X_DISTANCE_DP), progress);
    }

    /** The layer's scaleY at the given back progress. */
    public static float e(Canvas2 layer, float progress) {
        float height = Float.intBitsToFloat((int) (layer.getSize() & 0xFFFFFFFFL));
        return scale(height, layer.toPx(MAX_SCALE_Y_DISTANCE_DP), progress);
    }

    private static float scale(float extent, float maxDistance, float progress) {
        if (Float.isNaN(extent) || extent == 0.0F) {
            return 1.0F;
        }
        return 1.0F - Math.min(maxDistance, extent) * progress / extent;
    }
}
