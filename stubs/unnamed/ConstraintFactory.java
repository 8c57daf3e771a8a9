// Another holder name of Compose's Constraints factory (see Constraints).
package unnamed;

public final class ConstraintFactory {
    private ConstraintFactory() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
