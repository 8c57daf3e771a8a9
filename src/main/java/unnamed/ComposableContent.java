// A composable lambda with a receiver scope (scope, composer, changed) R8 merged by kind: the
// content ComposeHelpers.ArrowRow and ContentCanvas take, and ComposeUtilsKt's COMPOSABLE_CONTENT_3.
// No caller passes one and the bodies are not in the code, so every kind reports that it has no body.
package unnamed;

public final class ComposableContent implements ComposableFunction3 {
    public final int kind;

    public ComposableContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("No body for kind " + kind);
    }
}
