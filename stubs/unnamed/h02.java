// Another name of Compose's MutableState; see MutableState.
package unnamed;

public interface h02<T> extends MutableState<T> {
}
