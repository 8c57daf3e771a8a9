// okhttp's internal constants: the client's name (used in thread and task names) and the GMT
// time zone of HTTP dates.
package unnamed;

import java.util.TimeZone;

public final class InternalUtil {
    public static final String CLIENT_NAME = "OkHttp";
    public static final TimeZone UTC = TimeZone.getTimeZone("GMT");

    private InternalUtil() {
    }
}
