// Another name of StringUtils (Kotlin's string functions, outlined concatenations and hash steps);
// StringUtils carries the work.
package unnamed;

public final class MoreUtils extends StringUtils {
    private MoreUtils() {
    }
}
