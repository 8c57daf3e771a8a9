// Another name of StringUtils (Kotlin's string functions, outlined concatenations and hash steps);
// StringUtils carries the work.
package unnamed;

public final class StringBlank extends StringUtils {
    private StringBlank() {
    }

    public static boolean R(CharSequence text) {
        return isBlank(text);
    }

    public static String V(String text, int length, char padChar) {
        return padStart(text, length, padChar);
    }

    public static String h0(CharSequence text) {
        return trim(text);
    }
}
