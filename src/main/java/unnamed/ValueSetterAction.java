/*
 * When invoked, copies source.a into valueState and clears errorState to null, so a value picked
 * this way also drops any error shown for the field.
 */
package unnamed;

public final class ValueSetterAction implements Callback2 {
    public final AvatarEntry2 source;
    public final MutableState valueState;
    public final MutableState errorState;

    public ValueSetterAction(AvatarEntry2 source, MutableState valueState, MutableState errorState) {
        this.source = source;
        this.valueState = valueState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        String value = this.source.a;
        this.valueState.setValue(value);
        this.errorState.setValue(null);
        return ga3.a;
    }
}
