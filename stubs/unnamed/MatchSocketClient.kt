// Another name of Repository (what the match websocket needs to connect: the app's ktor client and
// the server's base URL), as MatchTaskCoroutine receives it; Repository does the work.
package unnamed

import io.ktor.client.HttpClient

class MatchSocketClient(
    httpClient: HttpClient,
    baseUrl: String = Repository.defaultBaseUrl(),
) : Repository(httpClient, baseUrl)
