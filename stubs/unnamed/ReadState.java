// Another name of Compose's State; see xv2.
package unnamed;

public interface ReadState extends xv2 {
}
