// Every name of Compose's MutableState at once, for the one implementation (ParcelableMutableState).
package unnamed;

public interface MutableStateOwner<T> extends cs1<T>, ObservableState<T>, MutableValueState<T>, MutableValue<T>, FlagState<T>, h02<T> {
}
