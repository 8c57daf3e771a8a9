// The composer a composition makes: one object that is at once UiComposer, kr0 and Composer.
package unnamed;

public final class ComposerImpl extends Composer {
    public ComposerImpl(InnerComposition composition, NodeApplier applier) {
        super(composition, applier);
    }
}
