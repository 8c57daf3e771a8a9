// Another name of StringUtils (Kotlin's string functions); StringUtils carries the work.
package unnamed;

public final class StringUtil extends StringUtils {
    private StringUtil() {
    }
}
