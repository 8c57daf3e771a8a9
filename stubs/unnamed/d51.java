// Obfuscated name of Kotlin's require failure: throws IllegalArgumentException with the message.
package unnamed;

public final class d51 {
    private d51() {
    }

    public static void a(String message) {
        Errors.illegalArgument(message);
    }
}
