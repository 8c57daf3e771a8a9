// The table screen's suspend blocks on the profile model (ScreenContent builds kinds 0 and 1 with no
// completion yet, as a coroutine lambda is made before it is started). The table screen
// (BotPlayerKt.boardScreen / TableBoardScreen) hands them to the trump chooser's redeal offer
// (TrumpPickLambda -> RedealFlow -> MatchTaskCoroutine.runReshuffle): kind 0 is its confirm step
// (suspend () -> Boolean), buying the first reshuffle pack (ReshufflePacks.packs, the price the offer
// shows; POST /store/reshuffle/{packId}); kind 1 is its offline fallback (suspend () -> Any?),
// spending one reshuffle card (POST /inventory/reshuffle/use).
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
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        kotlin.coroutines.Continuation resume = (kotlin.coroutines.Continuation) continuation;
        switch (kind) {
            case 0:
                return viewModel.buyReshufflePack(((CardInfo) CollectionUtil.first(ReshufflePacks.packs)).id, resume);
            case 1:
                return viewModel.useReshuffleCard(resume);
            default:
                throw new IllegalStateException("No action for kind " + kind);
        }
    }
}
