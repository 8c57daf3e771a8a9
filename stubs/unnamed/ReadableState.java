// Another name of Compose's State; see xv2.
package unnamed;

public interface ReadableState extends xv2 {
}
