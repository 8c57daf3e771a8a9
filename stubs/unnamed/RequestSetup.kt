// A request-builder block picked by kind. Kind 4 signs the request with the bearer token in value
// (the match websocket's handshake).
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import kotlin.Unit

class RequestSetup(@JvmField val value: Any?, @JvmField val kind: Int) : (HttpRequestBuilder) -> Unit {
    override fun invoke(builder: HttpRequestBuilder) {
        when (kind) {
            4 -> builder.header("Authorization", "Bearer $value")
            else -> throw IllegalArgumentException("No request setup for kind $kind")
        }
    }
}
