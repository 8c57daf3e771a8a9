// Replacement of Compose's MutableState: snapshot state with a value that can be set; a write
// invalidates the composition scopes that read it. It carries the State names the code uses.
// The implementation is ParcelableMutableState (through MutableStateOwner).
package unnamed;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, ValueState<T>, ValueHolder<T>,
        StateHolder6<T>, StringHolder<T>, ReadableState<T>, State<T>, StateValue<T>, MutableStateValue<T>, AnimatedState<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
