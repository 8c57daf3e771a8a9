// Google Play services' Api.Client (a connected API client, such as the sign-in client) under the
// name the API call runner hands to a pending call.
package unnamed;

public interface ApiClient extends com.google.android.gms.common.api.Api.Client {
}
