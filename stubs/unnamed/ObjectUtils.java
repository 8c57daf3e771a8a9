// Part of an R8-merged holder: Kotlin's null-safe equality (Intrinsics.areEqual, see Objects2) and
// the empty composable content block a chip row takes by default.
package unnamed;

public final class ObjectUtils {
    /** A content block that emits nothing. */
    public static final ContentBlock emptyBlock = (composer, changed) -> kotlin.Unit.INSTANCE;

    private ObjectUtils() {
    }

    public static boolean equal(Object first, Object second) {
        return Objects2.areEqual(first, second);
    }
}
