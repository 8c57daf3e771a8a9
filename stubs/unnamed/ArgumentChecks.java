// Another name of Errors (Kotlin's throw helpers): a failed require.
package unnamed;

public final class ArgumentChecks extends Errors {
    private ArgumentChecks() {
        super(0);
    }

    public static void a(String message) {
        illegalArgument(message);
    }
}
