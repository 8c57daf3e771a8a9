// Compose Constraints(...) factory and clamping helpers (see Constraints).
package unnamed;

/**
 * Forwards each call unchanged to the matching Constraints method.
 */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaultsMask) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight, defaultsMask);
    }

    public static int clampWidth(int width, long constraints) {
        return Constraints.constrainWidth(width, constraints);
    }

    public static int clampHeight(int height, long constraints) {
        return Constraints.constrainHeight(height, constraints);
    }
}
