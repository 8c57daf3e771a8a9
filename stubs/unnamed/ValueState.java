// Another name of Compose's MutableState; see MutableState.
package unnamed;

public interface ValueState<T> extends ReadState<T> {
    void setValue(T value);
}
