// Another name of Compose's MutableState; see MutableState.
package unnamed;

public interface MutableValueState<T> extends MutableState<T> {
}
