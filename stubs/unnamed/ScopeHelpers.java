// rememberCoroutineScope: a scope made by Effects.rememberScope and remembered here.
package unnamed;

public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    public static CompositionCoroutineScope rememberScope(UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composables.EMPTY) {
            remembered = Effects.rememberScope(composer);
            composer.updateRememberedValue(remembered);
        }
        return (CompositionCoroutineScope) remembered;
    }
}
