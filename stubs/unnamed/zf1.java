// Obfuscated name of StringUtils (Kotlin's string functions, outlined concatenations and hash steps);
// StringUtils carries the work.
package unnamed;

public final class zf1 extends StringUtils {
    private zf1() {
    }

    public static int a(int hash, int multiplier, long value) {
        return hashLong(hash, multiplier, value);
    }

    public static int a(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static int b(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static int b(int hash, int multiplier, long value) {
        return hashLong(hash, multiplier, value);
    }

    public static String h(int value, String prefix) {
        return numbered(value, prefix);
    }

    public static String i(int value, String prefix, String suffix) {
        return formatWithSuffix(value, prefix, suffix);
    }

    public static String k(String first, String second) {
        return concat(first, second);
    }

    /** A prefix followed by a number, as list keys are built ("c-" + clan id). */
    public static String k(String prefix, long value) {
        return prefix + value;
    }

    public static void o(UiComposer composer, boolean isNode, UiModifier modifier, float height, UiComposer spacerComposer) {
        endWithSpacer(composer, isNode, modifier, height, spacerComposer);
    }

    public static void p(UiComposer composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }
}
