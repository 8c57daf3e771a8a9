// Replacement of Compose's ProvidableCompositionLocal: a local that can be given a value for a part
// of the composition (provides / a make the ProvidedEntry a provider group takes).
package unnamed;

public abstract class ProvidableLocal extends LocalKey {
    protected ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    /** The entry binding this local to value. */
    public LocalValue provide(Object value) {
        return new LocalValue(this, value, value == null, null, null, true);
    }

    public final LocalValue provides(Object value) {
        return provide(value);
    }

    public final LocalValue a(Object value) {
        return provide(value);
    }

    // Another name of provides (ScreenRenderer's clan list provides the language's direction).
    public final LocalValue load(Object value) {
        return provide(value);
    }

    /** Binds the local only where no outer provider has. */
    public final LocalValue providesDefault(Object value) {
        LocalValue entry = provide(value);
        entry.canOverride = false;
        return entry;
    }
}
