// An error the match server reported ({"type":"error","errorCode":..,"message":..,"requestId":..});
// requestId names the request it answers, or is null.
package unnamed;

import java.util.Objects;

/**
 * A server-reported error as a value: code, text and requestId are stored as given, and equals,
 * hashCode and toString all read just these three fields. Any of them may be null, since the
 * comparisons and the hash go through java.util.Objects.
 */
public final class ServerError implements GiftContract {
    public final String code;
    public final String text;
    public final String requestId;

    public ServerError(String code, String text, String requestId) {
        this.code = code;
        this.text = text;
        this.requestId = requestId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also turns away null, so equals(null) is false.
        if (!(other instanceof ServerError)) {
            return false;
        }
        ServerError error = (ServerError) other;
        return Objects.equals(code, error.code) && Objects.equals(text, error.text) && Objects.equals(requestId, error.requestId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, text, requestId);
    }

    @Override
    public String toString() {
        return "Error(code=" + code + ", message=" + text + ", requestId=" + requestId + ")";
    }
}
