// Another name of Errors (the Kotlin throw helpers); Errors carries the work.
package unnamed;

public class RuntimeChecks extends Errors {
    private RuntimeChecks() {
        super(0);
    }

    /** An internal check failed (Compose's check, which throws IllegalStateException). */
    public static void fail(String message) {
        illegalState(message);
    }
}
