// Replacement of kotlinx.serialization's JsonDecodingException: a JSON element of the wrong kind.
package unnamed;

public final class JsonDecodeError extends JsonException {
    public JsonDecodeError(String message) {
        super(message);
    }
}
