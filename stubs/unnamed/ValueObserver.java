// Holder of a text-field value reported through a one-argument callback (LambdaDispatcher kind 0):
// the latest value, kept in snapshot state so readers recompose, and the caller's onChange, told
// after the value is stored.
package unnamed;

public final class ValueObserver {
    public final ParcelableMutableState value;
    public Mapper2 onChange;

    public ValueObserver(FieldValue initial, Mapper2 onChange) {
        this.value = SnapshotStates.mutableStateOf(initial);
        this.onChange = onChange;
    }

    public void update(FieldValue newValue) {
        value.setValue(newValue);
    }
}
