// Replacement of Compose's CompositionContextHolder: the remembered wrapper of a child composition
// context; when it leaves the composition the context disposes its subcompositions.
package unnamed;

public final class ContextHolder implements RememberObserver {
    public final ChildCompositionContext ref;

    public ContextHolder(ChildCompositionContext ref) {
        this.ref = ref;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        ref.onForgotten();
    }
}
