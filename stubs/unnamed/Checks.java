// Another name of Errors (the Kotlin throw helpers); Errors carries the work.
package unnamed;

public class Checks extends Errors {
    private Checks() {
        super(0);
    }

    public static void require(String message) {
        illegalArgument(message);
    }

    /** Returns value, or throws NullPointerException with message when it is null. */
    public static Object checkNotNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
