// Another name of Errors (the Kotlin throw helpers): raise is a failed require.
package unnamed;

public class ArgumentErrors extends Errors {
    private ArgumentErrors() {
        super(0);
    }

    public static void raise(String message) {
        illegalArgument(message);
    }
}
