// Compose's MutableState<Boolean> as the text field state holds its flags (showFloatingToolbar) and
// a transition its target; ParcelableMutableState is the implementation (through MutableStateOwner).
package unnamed;

public interface FlagState extends MutableState {
}
