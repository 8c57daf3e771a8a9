// Effect coroutine of a score-delta card (ComposeHelpers.drawScoreDelta): after a stagger by the
// card's index it lights the card, fires the spawner (the particles of the delta), counts the shown
// number up from 0 to the delta with a little pop of the card's scale, and turns the light off.
// While the game is frozen the number is simply set. The stagger and durations are plain choices.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ScoreDeltaEffect extends kz2 implements Function2, EffectBlock {
    private static final long STAGGER_MILLIS = 150L;
    private static final int COUNT_MILLIS = 700;
    private static final float POP_SCALE = 1.12F;

    public final boolean isFrozen;
    public final int index;
    public final long delta;
    public final xk0 spawner;
    public final ra countAnim;
    public final ra scaleAnim;
    public final MutableState highlightState;
    private int label;

    public ScoreDeltaEffect(boolean isFrozen, int index, long delta, xk0 spawner, ra countAnim, ra scaleAnim,
            MutableState highlightState, cy continuation) {
        super(2, continuation);
        this.isFrozen = isFrozen;
        this.index = index;
        this.delta = delta;
        this.spawner = spawner;
        this.countAnim = countAnim;
        this.scaleAnim = scaleAnim;
        this.highlightState = highlightState;
    }

    @Override
    public cy create(Object value, cy continuation) {
        return new ScoreDeltaEffect(isFrozen, index, delta, spawner, countAnim, scaleAnim, highlightState, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ScoreDeltaEffect) create(scope, (cy) Continuation.of((kotlin.coroutines.Continuation) continuation)))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        float target = (float) delta;
        switch (label) {
            case 0:
                if (isFrozen) {
                    highlightState.setValue(Boolean.FALSE);
                    label = 5;
                    if (countAnim.b(target, this) == suspended) {
                        return suspended;
                    }
                    return kotlin.Unit.INSTANCE;
                }
                label = 1;
                if (kotlinx.coroutines.DelayKt.delay(STAGGER_MILLIS * Math.max(index, 0), this) == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                if (delta != 0L) {
                    highlightState.setValue(Boolean.TRUE);
                    spawner.invoke();
                }
                label = 2;
                if (scaleAnim.b(POP_SCALE, this) == suspended) {
                    return suspended;
                }
                // fall through
            case 2:
                label = 3;
                if (ra.a(countAnim, target, androidx.compose.animation.core.Specs.tween(COUNT_MILLIS, 0,
                        androidx.compose.animation.core.Specs.FAST_OUT_SLOW_IN), this, 0) == suspended) {
                    return suspended;
                }
                // fall through
            case 3:
                label = 4;
                if (ra.a(scaleAnim, 1.0F, androidx.compose.animation.core.Specs.DEFAULT_SPRING, this, 0) == suspended) {
                    return suspended;
                }
                // fall through
            case 4:
                highlightState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 5:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
