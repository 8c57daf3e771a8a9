// Another holder name of Compose's Constraints functions (see Constraints).
package unnamed;

public final class ConstraintBuilder {
    private ConstraintBuilder() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints.constrain(other): other made to fit inside constraints. */
    public static long intersect(long constraints, long other) {
        return Constraints.constrain(constraints, other);
    }
}
