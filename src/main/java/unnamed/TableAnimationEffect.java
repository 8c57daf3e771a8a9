// Effect coroutine of the play area (BotPlayerKt.drawSeatCard kind 0, showPlayArea kind 1), run
// again whenever the phase, the revealed trick winner, the cards on the table or the number of
// finished tricks change: it brings the play area's layer back to rest, playing its scale to 1 and
// setting its alpha to 1. Both holders are made anew at 1 for each deal.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class TableAnimationEffect extends kz2 implements Function2, EffectBlock {
    public final HokmState state;
    public final Animator scale;
    public final MutableFloat alpha;
    public final int kind;
    private int label;

    public TableAnimationEffect(HokmState state, Animator scale, MutableFloat alpha, cy continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.scale = scale;
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public cy create(Object value, cy continuation) {
        return new TableAnimationEffect(state, scale, alpha, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((TableAnimationEffect) create(scope, (cy) Continuation.of((kotlin.coroutines.Continuation) continuation)))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        switch (label) {
            case 0: {
                label = 1;
                alpha.setFloatValue(1.0F);
                if (((Number) scale.d()).floatValue() != 1.0F
                        && scale.animateTo(1.0F, (Object) null, this) == suspended) {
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
