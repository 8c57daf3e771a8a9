// Another name of Ranges (Kotlin's coerceIn and friends); Ranges carries the work.
package unnamed;

public final class MathUtils extends Ranges {
    private MathUtils() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return coerceIn(value, minimum, maximum);
    }

    public static int coerceInInt(int value, int minimum, int maximum) {
        return coerceIn(value, minimum, maximum);
    }

    /** Compose's Rect.roundToIntRect: each edge rounded to the nearest whole pixel. */
    public static IntBounds roundToIntRect(Bounds2 rect) {
        return new IntBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
