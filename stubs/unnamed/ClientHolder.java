// Holder of the app's single API client and repository; MainActivity fills both from one ktor
// HttpClient, and PelsaTia, the view models and the game loop read them.
package unnamed;

public final class ClientHolder {
    public static volatile HokmApiClient client;
    public static volatile Repository repo;

    private ClientHolder() {
    }
}
