// Replacement of Compose's MutableState: snapshot state with a value that can be set; a write
// invalidates the composition scopes that read it. It carries the State names the code uses.
// The implementation is ParcelableMutableState (through MutableStateOwner).
package unnamed;

@SuppressWarnings("rawtypes")
public interface MutableState extends androidx.compose.runtime.MutableState, ValueState, ValueHolder,
        StateHolder6, StringHolder, ReadableState, State, StateValue, MutableStateValue, AnimatedState, AnimatedValue {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
