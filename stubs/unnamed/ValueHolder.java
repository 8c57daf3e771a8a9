// Another name of Compose's MutableState; see MutableState. Generic because Kotlin callers name it ValueHolder<Boolean>.
package unnamed;

public interface ValueHolder<T> extends xv2 {
    @Override
    T getValue();

    void setValue(T value);
}
