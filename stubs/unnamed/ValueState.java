// Another name of Compose's MutableState; see MutableState.
package unnamed;

@SuppressWarnings("rawtypes")
public interface ValueState extends ReadState, androidx.compose.runtime.MutableState {
    void setValue(Object value);
}
