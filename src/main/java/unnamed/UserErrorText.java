// The app's one-line user text for a failed request: server message, timeout, DNS, TLS,
// refused connection, other I/O or unexpected error, in English or Persian by the language flag.
// R8 had merged it into ItemProvider (a composable hub); it stands here on its own so the view
// models that show it do not wait on that file, and ItemProvider.userErrorMessage delegates here.
package unnamed;

import io.ktor.client.plugins.HttpRequestTimeoutException;
import java.io.IOException;
import java.util.Locale;

public final class UserErrorText {
    private UserErrorText() {
    }

    /**
     * Maps a Throwable to one line of user text. The checks run in this order: HttpException,
     * then timeout, host lookup, TLS, connection refused, IOException, and a general fallback.
     * Each branch returns its English text when cz.a is true and an escaped text otherwise.
     */
    public static final String userErrorMessage(Throwable th) {
        String c = bd2.a(th.getClass()).c();
        String empty = "";
        if (c == null) {
            c = "";
        }
        String message = th.getMessage();
        // t is built by iv2.j from the message (empty when null), a space and c, then lower-cased
        // with Locale.ROOT so the word checks do not vary with the device locale. c is "" when bd2
        // gives no name.
        String t = iv2.j(message != null ? message : empty, " ", c).toLowerCase(Locale.ROOT);
        t.getClass();
        // An HttpException returns its server message whenever that is non-null, whatever cz.a
        // is. Only a null message falls back to a text built from status.
        if (th instanceof HttpException) {
            HttpException serverError = (HttpException) th;
            int status = serverError.status;
            String text = serverError.getErrorMessage();
            if (text == null) {
                text = zf1.i(status, "\u062e\u0637\u0627\u06cc \u0633\u0631\u0648\u0631 (", ")");
                String english = zf1.i(status, "Server error (", ")");
                if (cz.a) {
                    return english;
                }
            }
            return text;
        }
        // Ktor's HttpRequestTimeoutException, or t matching "timeout" or "timed out" through
        // vx2.J, goes straight to the slow-server text. Host words are tested before TLS words, so
        // a message naming both a hostname and a certificate gets the DNS text.
        if (!(th instanceof HttpRequestTimeoutException) && !vx2.J(t, "timeout", false) && !vx2.J(t, "timed out", false)) {
            if (!vx2.J(t, "unknownhost", false) && !vx2.J(t, "hostname", false) && !vx2.J(t, "resolve", false)) {
                if (!vx2.J(t, "ssl", false) && !vx2.J(t, "certificate", false) && !vx2.J(t, "tls", false)) {
                    // Both "connect" and "refused" must match. A message with only "connect" falls
                    // through to the IOException check.
                    if (vx2.J(t, "connect", false) && vx2.J(t, "refused", false)) {
                        if (cz.a) {
                            return "The server is unavailable. Try again a little later.";
                        }
                        return "\u0633\u0631\u0648\u0631 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a. \u06a9\u0645\u06cc \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.";
                    }
                    if (th instanceof IOException) {
                        String ioMessage = th.getMessage();
                        // The "Bad JSON" check runs on the raw message, not on the lower-cased t,
                        // and only for IOExceptions. Other IOExceptions get the connection text
                        // with c placed before the closing ")".
                        if (ioMessage != null && cy2.F(ioMessage, "Bad JSON", false)) {
                            if (cz.a) {
                                return "Invalid response from the server";
                            }
                            return "\u067e\u0627\u0633\u062e \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0632 \u0633\u0631\u0648\u0631";
                        }
                        String persian = iv2.j("\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f. \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f. (",
                                c, ")");
                        String english = iv2.j("Could not connect to the server. Check your internet connection. (", c, ")");
                        if (cz.a) {
                            return english;
                        }
                        return persian;
                    }
                    String persian = iv2.j("\u062e\u0637\u0627\u06cc \u063a\u06cc\u0631\u0645\u0646\u062a\u0638\u0631\u0647 (", c, ")");
                    String english = iv2.j("Unexpected error (", c, ")");
                    if (cz.a) {
                        return english;
                    }
                    return persian;
                }
                if (cz.a) {
                    return "Could not make a secure connection (SSL). Check your phone's clock and internet.";
                }
                return "\u0627\u0631\u062a\u0628\u0627\u0637 \u0627\u0645\u0646 \u0628\u0627 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f (SSL). \u0633\u0627\u0639\u062a \u06af\u0648\u0634\u06cc \u0648 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.";
            }
            if (cz.a) {
                return "Server not found (DNS). Check your internet connection.";
            }
            return "\u0633\u0631\u0648\u0631 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f (DNS). \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.";
        }
        if (cz.a) {
            return "The server took too long. Try again.";
        }
        return "\u0633\u0631\u0648\u0631 \u062f\u06cc\u0631 \u067e\u0627\u0633\u062e \u062f\u0627\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.";
    }
}
