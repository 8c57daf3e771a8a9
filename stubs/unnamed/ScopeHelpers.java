// rememberCoroutineScope under another name; see Effects.rememberScope.
package unnamed;

public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    public static CompositionCoroutineScope rememberScope(UiComposer composer) {
        return Effects.rememberScope(composer);
    }
}
