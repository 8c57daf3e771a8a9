// Second name of JsonObject, for the request body of EditClanCoroutine.
package unnamed;

public final class JsonBody extends JsonObject {
    public JsonBody() {
    }
}
