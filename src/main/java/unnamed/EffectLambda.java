// Suspend lambda of the leaderboard countdown (LeaderboardComposablesKt.showCountdown, kind 12):
// once launched it sets the clock state to the wall clock every second, so the countdown text
// recomposes each second, until the effect leaves the composition.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

public final class EffectLambda extends LambdaWithArity implements Function2 {
    public final GameClock clock;
    public final int kind;
    private int label;

    public EffectLambda(GameClock clock, Continuation completion, int kind) {
        super(2, completion);
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new EffectLambda(clock, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((EffectLambda) create(scope, Continuation.of((kotlin.coroutines.Continuation<?>) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label != 0 && label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        CoroutineUtils.throwOnFailure(result);
        while (true) {
            clock.setLongValue(System.currentTimeMillis());
            label = 1;
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
        }
    }
}
