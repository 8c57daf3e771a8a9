// What the match websocket needs to connect: the app's ktor client and the server's base URL.
package unnamed

import io.ktor.client.HttpClient

class MatchSocketClient(
    @JvmField val httpClient: HttpClient,
    @JvmField val baseUrl: String = defaultBaseUrl(),
) {
    companion object {
        /**
         * The websocket form of the API base URL (the system property hokm.baseUrl, as
         * HokmApiClient reads it, else the production host): http becomes ws, https becomes wss.
         */
        @JvmStatic
        fun defaultBaseUrl(): String {
            val base = System.getProperty("hokm.baseUrl") ?: "https://api.cardgame.example"
            return when {
                base.startsWith("https://") -> "wss://" + base.removePrefix("https://")
                base.startsWith("http://") -> "ws://" + base.removePrefix("http://")
                else -> base
            }.trimEnd('/')
        }
    }
}
