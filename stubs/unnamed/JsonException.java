// Replacement of org.json's JSONException as the app's JSON code throws it: bad or missing values.
package unnamed;

public class JsonException extends RuntimeException {
    public JsonException(String message) {
        super(message);
    }
}
