// Obfuscated name of Errors (the Kotlin throw helpers and the centring spacing lambda); Errors carries the work.
package unnamed;

public class be extends Errors {
    public be(int kind) {
        super(kind);
    }

    /** check(...) failed with the given message. */
    public static void f(String message) {
        illegalState(message);
    }
}
