// Merged effect coroutines of the table and waiting screens (R8 merged these suspend lambdas; kind
// picks the body): 9 rotates the waiting screen's tip (GameScreens2.showRandomTip) to the next one
// at a fixed interval for as long as the screen is shown; 4 is the trump medal's second effect,
// keyed like its reveal timeline on the hand and the suit and given the composition's coroutine
// scope. The first commit holds no body for kind 4 and no tip interval: kind 4 launches nothing and
// the interval is a placeholder.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

public final class ClickLambda2 extends kz2 implements Function2, EffectBlock {
    /** Placeholder: how long each tip stays before the next one (not in the first commit). */
    static final long TIP_INTERVAL_MILLIS = 6000L;

    public final Object captured;
    public final int kind;
    private int label;

    public ClickLambda2(Object captured, cy continuation, int kind) {
        super(2, continuation);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public cy create(Object value, cy continuation) {
        return new ClickLambda2(captured, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ClickLambda2) create(scope, (cy) Continuation.of((kotlin.coroutines.Continuation) continuation)))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 4:
                return kotlin.Unit.INSTANCE;
            case 9: {
                ChatHistory tip = (ChatHistory) captured;
                // Resumed after a wait: that interval is over.
                if (label == 1) {
                    nextTip(tip);
                }
                // Runs until the effect leaves the composition and its coroutine is cancelled.
                while (true) {
                    label = 1;
                    if (DelayKt.delay(TIP_INTERVAL_MILLIS, this) == suspended) {
                        return suspended;
                    }
                    nextTip(tip);
                }
            }
            default:
                throw new IllegalStateException("ClickLambda2 kind " + kind + " is not written");
        }
    }

    private static void nextTip(ChatHistory tip) {
        int count = GameScreens2.tips.size();
        if (count > 0) {
            tip.setIntValue((tip.getIntValue() + 1) % count);
        }
    }
}
