// Another name of Compose's MutableState; see MutableState.
package unnamed;

public interface ValueState extends ReadState {
    void setValue(Object value);
}
