// Compose's state factories (mutableStateOf, derivedStateOf, rememberUpdatedState): the state made
// is a ParcelableMutableState with structural equality. States, StateFactory, XmlAttributes and the
// other holders delegate here.
package unnamed;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static ParcelableMutableState mutableStateOf(Object value) {
        return new ParcelableMutableState(value, StateMapper.structuralEqualityPolicy);
    }

    public static ParcelableMutableState mutableStateOf(Object value, rs2 policy) {
        return new ParcelableMutableState(value, policy != null ? policy : StateMapper.structuralEqualityPolicy);
    }

    public static DerivedState derivedStateOf(Object calculation) {
        return new DerivedState(calculation);
    }

    /** A remembered state always holding the latest value passed in. */
    public static ParcelableMutableState rememberUpdatedState(Object value, UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composables.EMPTY) {
            remembered = mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        ParcelableMutableState state = (ParcelableMutableState) remembered;
        state.setValue(value);
        return state;
    }
}
