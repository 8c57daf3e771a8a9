// Replacement of Compose's StaticProvidableCompositionLocal: its value is held as is, and providing a new one recomposes the whole provided content.
package unnamed;

public class StaticLocal extends ProvidableLocal {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
