// Stand-in for Play services' client listeners (GoogleApiClient.ConnectionCallbacks and
// OnConnectionFailedListener), as a Play services client (GmsClient) is made with them. Play
// services is not on this device, so no connection event ever reaches them.
package unnamed;

public interface ConnectionListener {
}
