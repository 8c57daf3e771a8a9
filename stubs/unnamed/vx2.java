// Obfuscated name of StringUtils (Kotlin's string functions, outlined concatenations and hash steps);
// StringUtils carries the work.
package unnamed;

public final class vx2 extends StringUtils {
    private vx2() {
    }

    public static boolean J(CharSequence text, CharSequence other, boolean ignoreCase) {
        return contains(text, other, ignoreCase);
    }

    public static int P(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaultsMask) {
        return indexOf(text, other, startIndex, ignoreCase, defaultsMask);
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

    public static java.util.List a0(CharSequence text, char[] delimiters) {
        return split(text, delimiters);
    }
}
