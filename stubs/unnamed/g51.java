// Obfuscated holder of Kotlin's require failure: throws IllegalArgumentException with the message.
package unnamed;

public final class g51 {
    private g51() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
