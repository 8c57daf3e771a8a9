// Another name of Compose's MutableState; see MutableState.
package unnamed;

public interface h02 extends MutableState {
}
