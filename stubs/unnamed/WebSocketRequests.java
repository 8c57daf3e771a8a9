// The request block of ktor's HttpClient.webSocket(urlString, request) (BuildersKt's lambda, kept
// under R8's name c): points the request at the url string, then runs the caller's request block.
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;

public final class WebSocketRequests {
    private WebSocketRequests() {
    }

    public static Object c(String urlString, Mapper2 request, HttpRequestBuilder builder) {
        io.ktor.http.URLParserKt.takeFrom(builder.getUrl(), urlString);
        request.invoke(builder);
        return Unit.INSTANCE;
    }
}
