// Another name of Compose's State; see xv2.
package unnamed;

public interface StringHolder<T> extends xv2<T> {
}
