// Replacement of Compose's ComposerImpl.CompositionContextImpl: the parent context a
// subcomposition (popup, dialog, lazy item) is composed under. It carries the locals in force
// where it was remembered, as snapshot state, so the subcompositions recompose when they change,
// and it disposes its subcompositions when it leaves the composition.
package unnamed;

import java.util.ArrayList;

public final class ChildCompositionContext implements RememberObserver {
    public final UiComposer composer;
    public final long compoundHashKey;
    public final boolean collectingParameterInformation;
    public final boolean collectingSourceInformation;
    public final ObserverHolder observerHolder;
    /** The locals map at the point of the parent composition where this context lives. */
    public final ValueHolder localScope = new CompositionLocalBase.DynamicHolder(PersistentCompositionLocalMap.EMPTY);
    private final ArrayList<InnerComposition> children = new ArrayList<>();

    public ChildCompositionContext(UiComposer composer, long compoundHashKey, boolean collectingParameterInformation,
            boolean collectingSourceInformation, ObserverHolder observerHolder) {
        this.composer = composer;
        this.compoundHashKey = compoundHashKey;
        this.collectingParameterInformation = collectingParameterInformation;
        this.collectingSourceInformation = collectingSourceInformation;
        this.observerHolder = observerHolder;
    }

    /** The locals the subcompositions see (a tracked read). */
    public PersistentCompositionLocalMap getLocals() {
        Object locals = localScope.getValue();
        return locals instanceof PersistentCompositionLocalMap ? (PersistentCompositionLocalMap) locals : PersistentCompositionLocalMap.EMPTY;
    }

    /** A new composition under this context, putting its nodes in through applier. */
    public InnerComposition createComposition(NodeApplier applier) {
        InnerComposition child = new InnerComposition(applier, composer.composition != null ? composer.composition.recomposer : null);
        child.setParentContext(this);
        children.add(child);
        return child;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        for (InnerComposition child : new ArrayList<>(children)) {
            child.dispose();
        }
        children.clear();
    }
}
