// Suspend lambda of the board countdown card (LeaderboardComposablesKt.showTimeRemaining, kind 0):
// sets the clock state to the wall clock every second until the end time is reached, then stops
// (the card then shows zero and turns inactive).
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

public final class ExpiryEffect extends LambdaWithArity implements Function2 {
    public final int kind;
    public final long endsAtEpochMs;
    public final GameClock clock;
    private int label;

    public ExpiryEffect(int kind, long endsAtEpochMs, Continuation completion, GameClock clock) {
        super(2, completion);
        this.kind = kind;
        this.endsAtEpochMs = endsAtEpochMs;
        this.clock = clock;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ExpiryEffect(kind, endsAtEpochMs, completion, clock);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ExpiryEffect) create(scope, Continuation.of((kotlin.coroutines.Continuation<?>) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label != 0 && label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        CoroutineUtils.throwOnFailure(result);
        while (true) {
            long now = System.currentTimeMillis();
            clock.setLongValue(now);
            long left = endsAtEpochMs - now;
            if (left <= 0L) {
                return Unit.INSTANCE;
            }
            label = 1;
            // Wakes on the next whole second of the remaining time, never later than the end.
            long wait = left % 1000L == 0L ? 1000L : left % 1000L;
            if (DelayKt.delay(wait, this) == suspended) {
                return suspended;
            }
        }
    }
}
