// Every name of Compose's MutableState at once, for the one implementation (ParcelableMutableState).
package unnamed;

public interface MutableStateOwner extends MutableState, ObservableState, MutableValueState, MutableValue, FlagState, StateHolder6 {
}
