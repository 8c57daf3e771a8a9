// Replacement of Compose's inline-class throw helpers: each throws, so callers' code after the
// call is never reached.
package unnamed;

public final class f51 {
    private f51() {
    }

    /** throwIllegalStateException(message). */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalArgumentException(message). */
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
