// Builds the locals map of a provider group from its provided entries (Compose's
// updateCompositionMap): each local gets the holder its updatedStateOf makes, reusing the holder
// it had in previous.
package unnamed;

public final class ProviderMaps {
    private ProviderMaps() {
    }

    public static PersistentCompositionLocalMap build(ProvidedEntry[] values, CompositionLocalMap parent, CompositionLocalMap previous) {
        PersistentCompositionLocalMap result = PersistentCompositionLocalMap.EMPTY;
        for (ProvidedEntry entry : values) {
            Object local = entry.compositionLocal;
            if (!entry.canOverride && parent != null && parent.containsKey(local)) {
                continue;
            }
            Object old = previous != null ? previous.get(local) : null;
            ValueHolder holder = ((CompositionLocalBase) local).updatedStateOf(entry, old instanceof ValueHolder ? (ValueHolder) old : null);
            result = result.putValue(local, holder);
        }
        return result;
    }
}
