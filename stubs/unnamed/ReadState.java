// Another name of Compose's State; see xv2.
package unnamed;

public interface ReadState<T> extends xv2<T> {
}
