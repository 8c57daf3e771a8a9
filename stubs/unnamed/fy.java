// Obfuscated holder of okhttp's cookie-date patterns (Cookie's date parser): n = time hh:mm:ss,
// m = day of month, l = month name (its source text is the month list searched by index / 4),
// k = year.
package unnamed;

import java.util.regex.Pattern;

public final class fy {
    public static final Pattern k = Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final Pattern l = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern m = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern n = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");

    private fy() {
    }
}
