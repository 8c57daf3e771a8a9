// Stand-in for Play services' ClientSettings, the settings a Play services client (GmsClient) is
// made with. Play services is not on this device and no client reads them, so it carries nothing.
package unnamed;

public class ClientSettings {
}
