// Replacement of Compose's ProvidedValue: a local bound to a value, as a provider group takes it.
package unnamed;

public class ProvidedEntry {
    public final Object compositionLocal;
    public final Object value;
    public final boolean explicitNull;
    public final Object policy;
    public final xv2 state;
    public boolean canOverride;

    public ProvidedEntry(Object compositionLocal, Object value, boolean explicitNull, Object policy, xv2 state, boolean canOverride) {
        this.compositionLocal = compositionLocal;
        this.value = value;
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.state = state;
        this.canOverride = canOverride;
    }

    public final Object getValue() {
        return state != null ? state.getValue() : value;
    }
}
