// Merged effect coroutines of BotPlayerKt that play one animatable from 0 to 1 (R8 merged these
// suspend lambdas; kind picks the body): 1 and 2 the kot animation's two reveals, 3 the score
// slider's sweep after a score change (a fresh animatable at 0 each time), 4 the trump medal's
// reveal timeline, whose phases are laid out on 2100 ms of linear time, 6 a gift's flight across the
// table.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ClickLambda extends kz2 implements Function2, EffectBlock {
    /** The trump medal's timeline: BotPlayerKt.TrumpMedal reads progress * 2100 as milliseconds. */
    private static final int MEDAL_TIMELINE_MILLIS = 2100;
    /** How long a gift takes to fly from one seat to another (ScreenWidth.HistoryList, kind 6). */
    private static final int GIFT_FLIGHT_MILLIS = 1200;

    public final Animator animator;
    public final int kind;
    private int label;

    public ClickLambda(Animator animator, cy continuation, int kind) {
        super(2, continuation);
        this.animator = animator;
        this.kind = kind;
    }

    @Override
    public cy create(Object value, cy continuation) {
        return new ClickLambda(animator, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ClickLambda) create(scope, (cy) Continuation.of((kotlin.coroutines.Continuation) continuation)))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        switch (label) {
            case 0: {
                label = 1;
                Object spec;
                switch (kind) {
                    case 1:
                    case 2:
                    case 3:
                        spec = null;
                        break;
                    case 4:
                        spec = Objects2.tween(MEDAL_TIMELINE_MILLIS, 2, Brushes.linear);
                        break;
                    case 6:
                        spec = Objects2.tween(GIFT_FLIGHT_MILLIS, 2, Brushes.linear);
                        break;
                    default:
                        throw new IllegalStateException("ClickLambda kind " + kind + " is not written");
                }
                if (animator.animateTo(1.0F, spec, this) == suspended) {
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
