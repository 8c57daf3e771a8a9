// The coroutine that runs the bot seats of an offline game (TrickRevealFlowKt.runBotTurns); the
// model launches it as its play job.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A coroutine state machine whose label is 0 before the first run and 1 once runBotTurns has been
 * entered. The 2 given to the superclass is the arity of invoke.
 */
public final class TrickRevealFlow extends kz2 implements Function2 {
    public final GameViewModel viewModel;
    private int label;

    public TrickRevealFlow(GameViewModel viewModel, cy continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final cy create(Object value, cy continuation) {
        return new TrickRevealFlow(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each invoke builds a fresh instance through create, so label starts at 0 and a new
        // launch never resumes an older run. The scope argument is not kept.
        return ((TrickRevealFlow) create(coroutineScope, (cy) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Label is set before the call, so when runBotTurns suspends and later resumes
                // this continuation, invokeSuspend enters case 1 and does not start the bot turns
                // a second time.
                this.label = 1;
                Object outcome = TrickRevealFlowKt.runBotTurns(this.viewModel, this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                return Unit.INSTANCE;
            }
            case 1:
                // On resumption a failed result is rethrown here; otherwise the bot turns are
                // finished.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
