// A State whose value is fixed from the start (Compose's ImmediateValue / StaticValueHolder).
package unnamed;

public final class ImmediateStateHolder implements StateHolder6, StringHolder, ReadState, ReadableState, State {
    private final Object value;

    public ImmediateStateHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
