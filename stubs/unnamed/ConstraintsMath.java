// Compose Constraints offset and clamping helpers (see Constraints).
package unnamed;

/**
 * Forwards offset and clamping calls unchanged to Constraints.
 */
public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        return Constraints.offset(horizontal, vertical, constraints);
    }

    public static int constrainWidth(int width, long constraints) {
        return Constraints.constrainWidth(width, constraints);
    }

    public static int constrainHeight(int height, long constraints) {
        return Constraints.constrainHeight(height, constraints);
    }
}
