// Replacement of Compose's updateTransition(targetState, label): a Transition remembered across
// compositions and aimed at the latest target each time the caller recomposes.
package unnamed;

public final class TransitionHelpers {
    private TransitionHelpers() {
    }

    public static Transition update(Object targetState, String label, UiComposer composer, int changed) {
        composer.startReplaceGroup(2029166765);
        Object cached = composer.rememberedValue();
        if (cached == Composables.EMPTY) {
            cached = new Transition(new ds1(targetState), null, label);
            composer.updateRememberedValue(cached);
        }
        Transition transition = (Transition) cached;
        // The running composer is always the full one (Composer extends kr0).
        transition.composeTarget(targetState, (kr0) composer, changed & 0xe);
        composer.endReplaceGroup();
        return transition;
    }
}
