// Another name of Ranges (Kotlin's coerceIn); Ranges carries the work.
package unnamed;

public final class MathUtil extends Ranges {
    private MathUtil() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return coerceIn(value, minimum, maximum);
    }

    public static int clampInt(int value, int minimum, int maximum) {
        return coerceIn(value, minimum, maximum);
    }
}
