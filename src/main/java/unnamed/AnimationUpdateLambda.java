// Effect coroutine of BotPlayerKt.showRoundProgress (kind 1), run when the round count changes:
// when count differs from the last count shown, the count's scale jumps up and springs back to 1,
// then the new count is remembered. The first composition (count equal to the remembered one)
// plays nothing. The jump's size is a plain choice.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class AnimationUpdateLambda extends kz2 implements Function2, EffectBlock {
    private static final float BUMP_SCALE = 1.3F;

    public final int count;
    public final Animator scale;
    public final IntState shownCount;
    public final int kind;
    private int label;

    public AnimationUpdateLambda(int count, Animator scale, IntState shownCount, cy continuation, int kind) {
        super(2, continuation);
        this.count = count;
        this.scale = scale;
        this.shownCount = shownCount;
        this.kind = kind;
    }

    @Override
    public cy create(Object value, cy continuation) {
        return new AnimationUpdateLambda(count, scale, shownCount, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((AnimationUpdateLambda) create(scope, (cy) Continuation.of((kotlin.coroutines.Continuation) continuation)))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        switch (label) {
            case 0:
                if (shownCount.getIntValue() == count) {
                    return kotlin.Unit.INSTANCE;
                }
                label = 1;
                if (scale.snapTo(BUMP_SCALE, this) == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                label = 2;
                if (scale.animateTo(1.0F, (Object) null, this) == suspended) {
                    return suspended;
                }
                // fall through
            case 2:
                shownCount.setIntValue(count);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
