// Another name of Compose's MutableState; see MutableState.
package unnamed;

public interface cs1 extends MutableState {
}
