// Second name of JsonException, thrown by the StateMapper parsers for values of the wrong type.
package unnamed;

public final class JsonFormatException extends JsonException {
    public JsonFormatException(String message) {
        super(message);
    }
}
