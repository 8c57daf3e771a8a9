// Another name of Compose's State; see xv2.
package unnamed;

public interface StringHolder extends xv2 {
}
