// Another name of Compose's MutableState; see MutableState.
package unnamed;

public interface FlagState<T> extends MutableState<T> {
}
