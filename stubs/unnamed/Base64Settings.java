// Kotlin's Base64.Default (the companion that is itself a Base64) as Base64Codec names it: the
// codec with no line length, neither URL-safe nor MIME.
package unnamed;

public final class Base64Settings extends Base64Codec {
    public Base64Settings(int lineLength, boolean isUrlSafe, boolean isMimeScheme) {
        super(lineLength, isUrlSafe, isMimeScheme);
    }
}
