// Another name of StringUtils (Kotlin's string functions, outlined concatenations and hash steps);
// StringUtils carries the work.
package unnamed;

public final class HashHelpers extends StringUtils {
    private HashHelpers() {
    }

    public static int a(int hash, int multiplier, long value) {
        return hashLong(hash, multiplier, value);
    }

    public static int b(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }
}
