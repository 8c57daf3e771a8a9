/*
 * An IOException that carries an HTTP status and the raw response body. Its accessors pull an
 * errorCode or message field out of the body when the body is JSON.
 */
package unnamed;

import java.io.IOException;

public final class HttpException extends IOException {

    public final int statusCode;
    public final String body;
    /** Another name of statusCode. */
    public final int status;

    public HttpException(int statusCode, String body) {

        // The message combines status and body, for example "HTTP 404: not found".
        super("HTTP " + statusCode + ": " + body);

        this.statusCode = statusCode;
        this.status = statusCode;
        this.body = body;
    }

    public final String getErrorCode() {

        String parsed = body;
        Object errorCode;

        try {

            JsonObject jsonObject = new JsonObject(parsed);

            String value = jsonObject.getStringOrDefault(
                    "errorCode",
                    ""
            );

            // a blank value is treated as missing
            if (StringExtensions.isBlank(value)) {

                // A missing field comes back as "" through the default, so the caller gets null
                // for absent, empty or whitespace-only codes alike.
                errorCode = null;
            }

            else {

                errorCode = value;
            }
        }

        catch (Throwable throwable) {

            errorCode = new ParseFailure(throwable);
        }

        // A body that is not valid JSON ends here too, so the caller gets null rather than an
        // exception.
        if (errorCode instanceof ParseFailure) {

            errorCode = null;
        }

        return (String) errorCode;
    }

    public final String getErrorMessage() {

        String parsed = body;
        Object errorMessage;

        try {

            JsonObject jsonObject = new JsonObject(parsed);

            String value = jsonObject.getStringOrDefault(
                    "message",
                    ""
            );

            if (StringExtensions.isBlank(value)) {

                errorMessage = null;
            }

            else {

                errorMessage = value;
            }
        }

        catch (Throwable throwable) {

            errorMessage = new ParseFailure(throwable);
        }

        if (errorMessage instanceof ParseFailure) {

            errorMessage = null;
        }

        if (errorMessage != null) {

            // Only the message is HTML-decoded; the error code is returned as read.
            return HtmlDecoder.decode((String) errorMessage);
        }

        return null;
    }

    // Other names of getErrorCode and getErrorMessage.
    public final String errorCode() {
        return getErrorCode();
    }

    public final String errorMessage() {
        return getErrorMessage();
    }
}
