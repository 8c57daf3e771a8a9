// Kotlin's string matching helpers (kotlin.text) under the name the code calls them by.
package unnamed;

public final class TextMatchKt {

    private TextMatchKt() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** Replaces every occurrence of oldValue with newValue (case-sensitive). */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    // Another name of replace.
    public static String D(String text, String oldValue, String newValue) {
        return replace(text, oldValue, newValue);
    }
}
