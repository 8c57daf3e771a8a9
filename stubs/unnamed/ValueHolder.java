// Another name of Compose's MutableState; see MutableState.
package unnamed;

public interface ValueHolder<T> extends xv2<T> {
    void setValue(T value);
}
