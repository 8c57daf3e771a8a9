// Kotlin's identity function as a one-argument callback (a list's key is the item itself).
package unnamed;

public final class KeyFunctions {
    public static final Callback1 identity = item -> item;

    private KeyFunctions() {
    }
}
