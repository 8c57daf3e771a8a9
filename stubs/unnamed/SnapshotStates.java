// Compose's state factories (mutableStateOf, derivedStateOf, rememberUpdatedState): the state made
// is a ParcelableMutableState with structural equality; the equality policies are here too. States, StateFactory, XmlAttributes and the
// other holders delegate here.
package unnamed;

public final class SnapshotStates {
    /** Values are equal when equals() says so (the default policy). */
    public static final rs2 structuralEqualityPolicy = (a, b) -> java.util.Objects.equals(a, b);
    /** Values are equal only when they are the same object. */
    public static final rs2 referentialEqualityPolicy = (a, b) -> a == b;
    /** No two values are equal: every write counts as a change. */
    public static final rs2 neverEqualPolicy = (a, b) -> false;

    private SnapshotStates() {
    }

    public static ParcelableMutableState mutableStateOf(Object value) {
        return new ParcelableMutableState(value, structuralEqualityPolicy);
    }

    public static ParcelableMutableState mutableStateOf(Object value, rs2 policy) {
        return new ParcelableMutableState(value, policy != null ? policy : structuralEqualityPolicy);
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
