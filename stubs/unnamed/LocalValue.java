// The ProvidedEntry a ProvidableLocal makes (Compose's ProvidedValue); see ProvidedEntry.
package unnamed;

public final class LocalValue extends ProvidedEntry {
    public LocalValue(Object compositionLocal, Object value, boolean explicitNull, Object policy, xv2 state, boolean canOverride) {
        super(compositionLocal, value, explicitNull, policy, state, canOverride);
    }
}
