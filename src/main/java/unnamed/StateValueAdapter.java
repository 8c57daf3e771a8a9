/*
 * Exposes a ResultEmitter as Toggleable and StringHolder, reading its active flag and its state's
 * current value on every call.
 */
package unnamed;

public final class StateValueAdapter implements Toggleable, StringHolder {
    public final ResultEmitter state;

    public StateValueAdapter(ResultEmitter ResultEmitter) {
        this.state = ResultEmitter;
    }

    @Override // unnamed.Toggleable
    public final boolean isEnabled() {
        return this.state.active;
    }

    @Override // unnamed.StringHolder
    public final Object getValue() {
        return this.state.state.getValue();
    }
}
