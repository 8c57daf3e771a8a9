// Obfuscated holder of Kotlin string helpers: F = startsWith(prefix, ignoreCase), G = toIntOrNull.
package unnamed;

public final class cy2 {
    private cy2() {
    }

    public static boolean F(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer G(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
