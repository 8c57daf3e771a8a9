// Another name of Compose's MutableState; see MutableState.
package unnamed;

public interface MutableValue<T> extends MutableState<T> {
}
