// Replacement of Compose's TransformOrigin value-class helpers: the pivot fractions packed in a
// long (x in the high 32 bits), compared by value and printed as the value class prints itself.
package unnamed;

public final class TransformOriginUtils {
    private TransformOriginUtils() {
    }

    /** TransformOrigin.equals-impl0: two packed origins are equal when their bits are. */
    public static boolean sameValue(long first, long second) {
        return first == second;
    }

    /** TransformOrigin.toString-impl. */
    public static String toDisplayString(long packedValue) {
        return "TransformOrigin(packedValue=" + packedValue + ")";
    }
}
