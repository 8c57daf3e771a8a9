// Second name of JsonObject, for the empty request body of ApiRequestLambda.
package unnamed;

public final class RequestBody extends JsonObject {
    public RequestBody() {
    }
}
