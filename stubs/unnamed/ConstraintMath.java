// Another name of Compose's Constraints helpers (constrain a size, offset the constraints);
// Constraints does the work.
package unnamed;

public final class ConstraintMath {
    private ConstraintMath() {
    }

    public static int constrainWidth(int width, long constraints) {
        return Constraints.constrainWidth(width, constraints);
    }

    public static int constrainHeight(int height, long constraints) {
        return Constraints.constrainHeight(height, constraints);
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        return Constraints.offset(horizontal, vertical, constraints);
    }
}
