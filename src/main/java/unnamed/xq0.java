// The coroutine that runs the local player's turn timer (AutoActionLambdaKt.runTurnTimer): when the
// countdown runs out it makes the move for the player. The model launches it as its auto-play job.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class xq0 extends kz2 implements Function2 {
    public final GameViewModel viewModel;
    /** The state whose turn is being timed. */
    public final HokmState state;
    private int label;

    public xq0(GameViewModel viewModel, HokmState state, cy continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final cy create(Object value, cy continuation) {
        return new xq0(this.viewModel, this.state, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((xq0) create(coroutineScope, (cy) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object outcome = AutoActionLambdaKt.runTurnTimer(this.viewModel, this.state, this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
