// Another name of Compose's MutableState; see MutableState.
package unnamed;

public interface ObservableState extends MutableState {
}
