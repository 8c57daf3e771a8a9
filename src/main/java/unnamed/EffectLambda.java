// Suspend lambda of the leaderboard countdown (LeaderboardComposablesKt.showCountdown, kind 12):
// once launched it sets the clock state to the wall clock every second, so the countdown text
// recomposes each second, until the effect leaves the composition.
// The four-argument form carries the shop's effects (VipShopScreensKt): kind 12 ends a music
// preview after a while, kind 13 runs the test video's progress to the end and then reports it.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

public final class EffectLambda extends LambdaWithArity implements Function2 {
    public final GameClock clock;
    public final int kind;
    /** The shop effects' captures (four-argument form); null in the clock form. */
    public final Object first;
    public final Object second;
    private final boolean pair;
    private int label;

    /** How long a music preview plays, and how long the test video runs; the code gives neither. */
    private static final long PREVIEW_MILLIS = 15000L;
    private static final int TEST_VIDEO_MILLIS = 5000;

    public EffectLambda(GameClock clock, Continuation completion, int kind) {
        super(2, completion);
        this.clock = clock;
        this.kind = kind;
        this.first = null;
        this.second = null;
        this.pair = false;
    }

    /** Kind 12: (preview track id, preview state); kind 13: (progress animatable, onFinished). */
    public EffectLambda(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.clock = null;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.pair = true;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return pair ? new EffectLambda(first, second, completion, kind) : new EffectLambda(clock, completion, kind);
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
        if (pair) {
            return invokeShopEffect(suspended);
        }
        while (true) {
            clock.setLongValue(System.currentTimeMillis());
            label = 1;
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
        }
    }

    private Object invokeShopEffect(Object suspended) {
        if (kind == 13) {
            Progress progress = (Progress) first;
            if (label == 0) {
                label = 1;
                Object animated = ra.a(progress, 1.0F, androidx.compose.animation.core.Specs.tween(TEST_VIDEO_MILLIS, 0, null), this, 0);
                if (animated == suspended) {
                    return suspended;
                }
            }
            ((Callback2) second).invoke();
            return Unit.INSTANCE;
        }
        String previewId = (String) first;
        ValueState previewState = (ValueState) second;
        if (label == 0) {
            label = 1;
            if (DelayKt.delay(PREVIEW_MILLIS, this) == suspended) {
                return suspended;
            }
        }
        // Only the preview this effect was started for is ended; a newer one keeps playing.
        if (previewId.equals(previewState.getValue())) {
            previewState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
