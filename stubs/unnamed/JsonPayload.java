// Second name of JsonObject, for the request body of RoomApiCoroutine.
package unnamed;

public final class JsonPayload extends JsonObject {
    public JsonPayload() {
    }
}
