/*
 * Writes a string as a quoted JSON literal. Quotes, backslashes and control characters are
 * replaced through the ESCAPES table, which is built once in the static block.
 */
package unnamed;

public abstract class JsonEscaper {
    public static final String[] ESCAPES;

    public static final void appendEscaped(final String s, final StringBuilder sb) {
        sb.append('\"');
        int i = 0;
        int n = 0;
        // n marks the start of the run not yet copied. Each escaped character flushes s from n up
        // to i, appends its replacement and moves n past it. For the input a"b, a is flushed, the
        // escaped quote is appended, and b is copied after the loop.
        for (int length = s.length(); i < length; ++i) {
            final char char1 = s.charAt(i);
            // Characters at or above 93 are copied unchanged; backslash, 92, is the highest code
            // with an entry.
            if (char1 < JsonEscaper.ESCAPES.length) {
                final String s2 = JsonEscaper.ESCAPES[char1];
                if (s2 != null) {
                    sb.append(s, n, i);
                    sb.append(s2);
                    n = i + 1;
                }
            }
        }
        if (n != 0) {
            sb.append(s, n, s.length());
        }
        else {
            sb.append(s);
        }
        sb.append('\"');
    }

    public static final char hexDigit(final int n) {
        final int n2 = n & 0xF;
        char c;
        if (n2 < 10) {
            c = (char)(n2 + 48);
        }
        else {
            c = (char)(n2 - 10 + 97);
        }
        return c;
    }

    static {
        final String[] escapes = new String[93];
        for (int i = 0; i < 32; ++i) {
            // Gives every control character a backslash-u form with four hex digits; 31, for
            // example, gets the digits 0, 0, 1, f. The lines below then overwrite 8, 9, 10, 12 and
            // 13 with their short forms.
            escapes[i] = "\\u" + hexDigit(i >> 12) + hexDigit(i >> 8) + hexDigit(i >> 4) + hexDigit(i);
        }
        escapes[34] = "\\\"";
        escapes[92] = "\\\\";
        escapes[9] = "\\t";
        escapes[8] = "\\b";
        escapes[10] = "\\n";
        escapes[13] = "\\r";
        escapes[12] = "\\f";
        ESCAPES = escapes;
        final byte[] escapeMarkers = new byte[93];
        for (int i = 0; i < 32; ++i) {
            escapeMarkers[i] = 1;
        }
        escapeMarkers[34] = 34;
        escapeMarkers[92] = 92;
        escapeMarkers[9] = 116;
        escapeMarkers[8] = 98;
        escapeMarkers[10] = 110;
        escapeMarkers[13] = 114;
        escapeMarkers[12] = 102;
    }
}
