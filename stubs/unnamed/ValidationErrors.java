// Replacement of Compose's requirement helper: a failed argument check.
package unnamed;

public final class ValidationErrors {
    private ValidationErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
