// Holder of Compose's Constraints accessors as the painter node calls them (see Constraints). The
// renaming gave these accessors names that do not match the bound each call reads: as Compose's
// PainterNode uses them, maxHeight reads minWidth, maxWidth reads minHeight, minHeight reads
// maxWidth and minWidth reads maxHeight, and each method returns the bound its callers need.
package unnamed;

public final class SizeHelper {
    private SizeHelper() {
    }

    /** The constraints' minWidth (the intrinsic width fallback and minimum). */
    public static int maxHeight(long constraints) {
        return Constraints.minWidth(constraints);
    }

    /** The constraints' minHeight. */
    public static int maxWidth(long constraints) {
        return Constraints.minHeight(constraints);
    }

    /** The constraints' maxWidth (copied into minWidth to fix the width). */
    public static int minHeight(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    /** The constraints' maxHeight (copied into minHeight to fix the height). */
    public static int minWidth(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return Constraints.hasBoundedWidth(constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return Constraints.hasBoundedHeight(constraints);
    }

    public static boolean hasFixedWidth(long constraints) {
        return Constraints.hasFixedWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return Constraints.hasFixedHeight(constraints);
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with Kotlin's default mask (bits 0 to 3 keep a bound). */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return Constraints.create(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
