// Obfuscated holder of okhttp's UTC time zone (Util's UTC), used by the HTTP date parser.
package unnamed;

import java.util.TimeZone;

public final class jh3 {
    public static final TimeZone a = TimeZone.getTimeZone("GMT");

    private jh3() {
    }
}
