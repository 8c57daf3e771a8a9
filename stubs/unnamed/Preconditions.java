// Another name of Errors (the Kotlin throw helpers and the centring spacing lambda); Errors carries the work.
package unnamed;

public class Preconditions extends Errors {
    public Preconditions(int kind) {
        super(kind);
    }

    public static void failNoBranch() {
        noMatchingBranch();
    }

    public static void throwIllegalArgument(String message) {
        illegalArgument(message);
    }

    public static void throwIllegalArgument(String message, Object detail) {
        illegalArgument(message + detail);
    }
}
