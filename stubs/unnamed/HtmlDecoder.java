// Decodes the HTML character references a server error message may carry (&amp; &lt; &gt; &quot;
// &apos; &nbsp; and numeric &#NN; / &#xHH;), so HttpException shows the plain text.
package unnamed;

public final class HtmlDecoder {
    private HtmlDecoder() {
    }

    public static String decode(String text) {
        if (text.indexOf('&') < 0) {
            return text;
        }
        StringBuilder out = new StringBuilder(text.length());
        int i = 0;
        while (i < text.length()) {
            char c = text.charAt(i);
            int end = c == '&' ? text.indexOf(';', i + 1) : -1;
            // References are short; a far-away ';' belongs to other text.
            if (end < 0 || end - i > 10) {
                out.append(c);
                i++;
                continue;
            }
            String decoded = reference(text.substring(i + 1, end));
            if (decoded == null) {
                out.append(c);
                i++;
            } else {
                out.append(decoded);
                i = end + 1;
            }
        }
        return out.toString();
    }

    /** The text of one reference (between '&' and ';'), or null when it is none known. */
    private static String reference(String name) {
        switch (name) {
            case "amp":
                return "&";
            case "lt":
                return "<";
            case "gt":
                return ">";
            case "quot":
                return "\"";
            case "apos":
                return "'";
            case "nbsp":
                return "\u00a0";
            default:
                break;
        }
        if (name.length() < 2 || name.charAt(0) != '#') {
            return null;
        }
        try {
            boolean hex = name.charAt(1) == 'x' || name.charAt(1) == 'X';
            int codePoint = hex ? Integer.parseInt(name.substring(2), 16) : Integer.parseInt(name.substring(1));
            return Character.isValidCodePoint(codePoint) ? new String(Character.toChars(codePoint)) : null;
        } catch (NumberFormatException notNumeric) {
            return null;
        }
    }
}
