// Restart lambda of ComposeUtilsKt's provider composables: kind 1 reruns ProvideCompositionValue
// with one entry, kind 2 ProvideCompositionValues with several.
package unnamed;

/**
 * Recomposes a provider call from saved arguments: kind 1 passes one entry, any other kind an
 * entry array.
 */
public final class ProviderRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object entries;
    private final Function2 content;
    private final int changed;
    private final int kind;

    public ProviderRestart(Object entries, Function2 content, int changed, int kind) {
        this.entries = entries;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = Flags.updateChangedFlags(changed | 1);
        if (kind == 1) {
            ComposeUtilsKt.ProvideCompositionValue((ProvidedEntry) entries, content, (Composer) composer, flags);
        } else {
            ComposeUtilsKt.ProvideCompositionValues((ProvidedEntry[]) entries, content, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
