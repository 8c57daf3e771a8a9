// Second name of JsonException, thrown by JsonObject for unparsable text and missing keys.
package unnamed;

public final class InvalidJsonException extends JsonException {
    public InvalidJsonException(String message) {
        super(message);
    }
}
