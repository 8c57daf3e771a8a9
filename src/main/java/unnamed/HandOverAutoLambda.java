// Effect coroutine of BotPlayerKt.drawRoundResult (kind 0), started for each hand: counts the
// auto-advance countdown down once a second from seconds to 0 (the result's progress bar follows
// it) and then calls onAdvance to go on to the next hand.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

public final class HandOverAutoLambda extends kz2 implements Function2, EffectBlock {
    private static final long SECOND_MILLIS = 1000L;

    public final int seconds;
    public final Callback2 onAdvance;
    public final ChatHistory countdown;
    public final int kind;
    private int label;

    public HandOverAutoLambda(int seconds, Callback2 onAdvance, ChatHistory countdown, cy continuation, int kind) {
        super(2, continuation);
        this.seconds = seconds;
        this.onAdvance = onAdvance;
        this.countdown = countdown;
        this.kind = kind;
    }

    @Override
    public cy create(Object value, cy continuation) {
        return new HandOverAutoLambda(seconds, onAdvance, countdown, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((HandOverAutoLambda) create(scope, (cy) Continuation.of((kotlin.coroutines.Continuation) continuation)))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        while (true) {
            if (label == 1) {
                // Back from a one-second delay.
                countdown.setIntValue(countdown.getIntValue() - 1);
                label = 0;
            }
            if (countdown.getIntValue() <= 0) {
                break;
            }
            label = 1;
            if (DelayKt.delay(SECOND_MILLIS, this) == suspended) {
                return suspended;
            }
        }
        onAdvance.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
