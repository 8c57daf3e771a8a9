// Obfuscated name of Ranges (Kotlin's range functions); Ranges carries the work.
package unnamed;

public final class ey extends Ranges {
    private ey() {
    }

    public static float I(float value, float minimum, float maximum) {
        return coerceIn(value, minimum, maximum);
    }

    public static int J(int value, int minimum, int maximum) {
        return coerceIn(value, minimum, maximum);
    }

    public static <T extends Comparable> T L(T value, T minimum, T maximum) {
        return coerceIn(value, minimum, maximum);
    }

    public static y61 r0(int from, int to) {
        return until(from, to);
    }
}
