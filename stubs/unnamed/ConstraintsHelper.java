// Compose Constraints getters and clamping under another name (see Constraints).
package unnamed;

public final class ConstraintsHelper {
    private ConstraintsHelper() {
    }

    public static int minWidth(long constraints) {
        return Constraints.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return Constraints.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return Constraints.hasBoundedWidth(constraints);
    }

    public static int constrainWidth(int width, long constraints) {
        return Constraints.constrainWidth(width, constraints);
    }
}
