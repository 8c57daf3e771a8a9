// The table screen's suspend blocks on the profile model (ScreenContent builds kinds 0 and 1 with no
// completion yet, as a coroutine lambda is made before it is started). The table screen that runs
// them (BotPlayerKt.boardScreen, whose restart lambda BoardScreenLambda keeps them as its two
// Mapper2 values) is missing, so which profile-model work each kind does is not known yet.
package unnamed;

public final class ViewModelTask implements Mapper2 {
    public final ProfileViewModel viewModel;
    /** The continuation the block resumes when started by a caller; null until then. */
    public final Object completion;
    public final int kind;

    public ViewModelTask(ProfileViewModel viewModel, Object completion, int kind) {
        this.viewModel = viewModel;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        throw new IllegalStateException("No action for kind " + kind);
    }
}
