// Second name of JsonObject, for the request-body builder of ApiCallCoroutine (`u81().apply { l(key, value) }`).
package unnamed;

public final class u81 extends JsonObject {
    public u81() {
    }
}
