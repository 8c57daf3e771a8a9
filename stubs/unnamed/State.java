// Compose's State under its real name; see xv2.
package unnamed;

public interface State extends xv2 {
}
