// Compose Constraints helper: the bound an intrinsic width is asked for, i.e. the max height (see Constraints).
package unnamed;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static int widthOf(long constraints) {
        return Constraints.maxHeight(constraints);
    }
}
