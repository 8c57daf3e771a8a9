// Replacement of Compose's DynamicProvidableCompositionLocal: its value is held in snapshot state, so a change recomposes only the readers.
package unnamed;

public class DynamicLocal extends ProvidableLocal {
    public DynamicLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    @Override
    protected boolean isDynamic() {
        return true;
    }
}
