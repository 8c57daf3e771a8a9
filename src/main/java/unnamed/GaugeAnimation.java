// Effect coroutine of BotPlayerKt.drawChoiceGauge (kind 0), run for each new key: plays the gauge's
// progress from 0 to 1 over its 1150 ms timeline (the gauge reads progress * 1150 as milliseconds).
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * create builds a fresh copy for each launch, and invoke runs that copy's invokeSuspend, so the
 * label of one run never leaks into another.
 */
public final class GaugeAnimation extends kz2 implements Function2, EffectBlock {
    /**
     * The animation's length in milliseconds; the gauge converts progress back to time with the
     * same 1150, so both must change together.
     */
    private static final int TIMELINE_MILLIS = 1150;

    public final AnimatedFloat progress;
    public final int kind;
    /**
     * The resume point: 0 before the animation starts, 1 once animateTo has been entered.
     */
    private int label;

    public GaugeAnimation(AnimatedFloat progress, cy continuation, int kind) {
        super(2, continuation);
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public cy create(Object value, cy continuation) {
        return new GaugeAnimation(progress, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((GaugeAnimation) create(scope, (cy) Continuation.of((kotlin.coroutines.Continuation) continuation)))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        switch (label) {
            case 0:
                // Set before the suspending call, so a resume lands in case 1 and returns instead
                // of starting the animation again.
                label = 1;
                if (((Animator) progress).animateTo(1.0F, Objects2.tween(TIMELINE_MILLIS, 2, Brushes.linear), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                break;
            default:
                // Any other label means the state machine was resumed out of order.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
