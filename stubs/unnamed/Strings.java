// Another name of StringUtils (outlined string concatenations); StringUtils carries the work.
package unnamed;

public final class Strings extends StringUtils {
    private Strings() {
    }

    public static String concat(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** Appends value and suffix to builder and returns all of its text. */
    public static String appendSuffix(long value, String suffix, StringBuilder builder) {
        return ValueHelpers.appendLongAndString(value, suffix, builder);
    }
}
