// Another name of Compose's MutableState; see MutableState.
package unnamed;

public interface MutableValueState extends MutableState {
}
