// Replacement of Compose's PlatformSelectionBehaviorsImpl (API 28+): a text field's smart-selection
// helper, holding what Android's TextClassifier is asked with: the coroutine context it runs in, the
// context, the kind of text and its locales.
package unnamed;

public final class PlatformTextContext implements TextContext {
    public final kotlin.coroutines.CoroutineContext coroutineContext;
    public final android.content.Context context;
    public final ContentKind selectedTextType;
    public final LocaleSettings locales;

    public PlatformTextContext(kotlin.coroutines.CoroutineContext coroutineContext, android.content.Context context,
            ContentKind selectedTextType, LocaleSettings locales) {
        this.coroutineContext = coroutineContext;
        this.context = context;
        this.selectedTextType = selectedTextType;
        this.locales = locales;
    }
}
