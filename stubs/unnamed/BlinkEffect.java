// The text cursor's blink coroutine (R8 merged suspend lambdas; kind 15 is the one written): shows
// the cursor at once, then, when the blink state animates, toggles it every 500 ms until the
// effect is cancelled (a new text or selection restarts it shown).
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

public final class BlinkEffect extends kz2 implements Function2, EffectBlock {
    public final CursorBlinkState state;
    public final int kind;
    private int label;

    public BlinkEffect(CursorBlinkState state, cy continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public cy create(Object value, cy continuation) {
        return new BlinkEffect(state, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((BlinkEffect) create(scope, (cy) Continuation.of((kotlin.coroutines.Continuation) continuation)))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (kind != 15) {
            throw new IllegalStateException("BlinkEffect kind " + kind + " is not written");
        }
        switch (label) {
            case 0:
                state.setCursorAlpha(1.0F);
                if (!state.animate) {
                    return kotlin.Unit.INSTANCE;
                }
                break;
            case 1:
                // The shown half is over.
                state.setCursorAlpha(0.0F);
                label = 2;
                if (DelayKt.delay(CursorBlinkState.BLINK_MILLIS, this) == suspended) {
                    return suspended;
                }
                state.setCursorAlpha(1.0F);
                break;
            case 2:
                // The hidden half is over.
                state.setCursorAlpha(1.0F);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            label = 1;
            if (DelayKt.delay(CursorBlinkState.BLINK_MILLIS, this) == suspended) {
                return suspended;
            }
            state.setCursorAlpha(0.0F);
            label = 2;
            if (DelayKt.delay(CursorBlinkState.BLINK_MILLIS, this) == suspended) {
                return suspended;
            }
            state.setCursorAlpha(1.0F);
        }
    }
}
