// What the match websocket needs to connect, as MainActivity builds it once for the process: the
// app's ktor HttpClient (shared with HokmApiClient) and the server's websocket base URL.
// RealWebSocketSession hands it to ConnectionTask, which opens /ws/match/{id} on it.
package unnamed;

import io.ktor.client.HttpClient;

public class Repository {
    public final HttpClient httpClient;
    public final String baseUrl;

    /** The view DispatchAction kind 18 finds the input method manager through (another class merged under this name). */
    public Object view;

    public Repository(HttpClient httpClient) {
        this(httpClient, defaultBaseUrl());
    }

    public Repository(HttpClient httpClient, String baseUrl) {
        httpClient.getClass();
        this.httpClient = httpClient;
        this.baseUrl = baseUrl;
    }

    /**
     * The websocket form of the API base URL (the system property hokm.baseUrl, as HokmApiClient
     * reads it, else the production host): http becomes ws, https becomes wss.
     */
    public static String defaultBaseUrl() {
        String base = System.getProperty("hokm.baseUrl", "https://api.cardgame.example");
        if (base.startsWith("https://")) {
            base = "wss://" + base.substring("https://".length());
        } else if (base.startsWith("http://")) {
            base = "ws://" + base.substring("http://".length());
        }
        int end = base.length();
        while (end > 0 && base.charAt(end - 1) == '/') {
            end--;
        }
        return base.substring(0, end);
    }
}
