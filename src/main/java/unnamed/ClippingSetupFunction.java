// Effect coroutine of BotPlayerKt.renderTable (kind 13), run for each new table state: when the
// hand is over the played cards are cleared away by playing handEndProgress to 1; otherwise, while
// a finished trick is being shown (its winner is revealed), the trick is swept to its winner by
// playing trickSweepProgress to 1. Both progress holders are made anew at 0 when a trick completes.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ClippingSetupFunction extends kz2 implements Function2, EffectBlock {
    public final HokmState state;
    public final Animator trickSweepProgress;
    public final Animator handEndProgress;
    public final int kind;
    private int label;

    public ClippingSetupFunction(HokmState state, Animator trickSweepProgress, Animator handEndProgress, cy continuation,
            int kind) {
        super(2, continuation);
        this.state = state;
        this.trickSweepProgress = trickSweepProgress;
        this.handEndProgress = handEndProgress;
        this.kind = kind;
    }

    @Override
    public cy create(Object value, cy continuation) {
        return new ClippingSetupFunction(state, trickSweepProgress, handEndProgress, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ClippingSetupFunction) create(scope, (cy) Continuation.of((kotlin.coroutines.Continuation) continuation)))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        switch (label) {
            case 0: {
                label = 1;
                boolean handOver = state.phase == GamePhase.HAND_OVER || state.phase == GamePhase.MATCH_OVER;
                Animator target;
                if (handOver) {
                    target = handEndProgress;
                } else if (state.trickRevealWinner != null) {
                    target = trickSweepProgress;
                } else {
                    return kotlin.Unit.INSTANCE;
                }
                if (target.animateTo(1.0F, (Object) null, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
