// The versus screen's entrance (PlayerSeatUi.renderVersusLayout's one-shot LaunchedEffect): the
// four animatables, all starting at 0, run to 1 one after another: your team's row, the
// opponents' row, the VS badge (a springy pop with a haptic tap as it lands) and the prize line.
// The code gives no timings; these durations are plain choices.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.Specs;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ContentBlockFn implements Function2 {
    private final Client client;
    private final Animator vsAnim;
    private final Animator prizeAnim;
    private final Animator teamAnim;
    private final Animator opponentsAnim;

    /** completion is the suspend lambda's own continuation slot; the effect passes it at invoke. */
    public ContentBlockFn(Client client, Animator vsAnim, Animator prizeAnim, Animator teamAnim, Animator opponentsAnim,
            Continuation<?> completion) {
        this.client = client;
        this.vsAnim = vsAnim;
        this.prizeAnim = prizeAnim;
        this.teamAnim = teamAnim;
        this.opponentsAnim = opponentsAnim;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return new Entrance((Continuation<Object>) continuation).step(null);
    }

    /** The sequence as a small state machine: each step awaits one animateTo. */
    private final class Entrance implements Continuation<Object> {
        private final Continuation<Object> caller;
        private int next;

        Entrance(Continuation<Object> caller) {
            this.caller = caller;
        }

        Object step(Object ignored) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            while (next < 4) {
                Object result;
                switch (next++) {
                    case 0:
                        result = teamAnim.animateTo(1.0F, Specs.tween(320, 0, Easings.STANDARD), this);
                        break;
                    case 1:
                        result = opponentsAnim.animateTo(1.0F, Specs.tween(320, 0, Easings.STANDARD), this);
                        break;
                    case 2:
                        client.perform(ThemeMode.MEDIUM);
                        result = vsAnim.animateTo(1.0F, Specs.spring(0.55F, 380.0F, null), this);
                        break;
                    default:
                        result = prizeAnim.animateTo(1.0F, Specs.tween(280, 0, (Easing) Easings.linear), this);
                        break;
                }
                if (result == suspended) {
                    return suspended;
                }
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public CoroutineContext getContext() {
            return caller.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            try {
                kotlin.ResultKt.throwOnFailure(result);
            } catch (Throwable failure) {
                // Cancelled (the layout left) or failed: the rest of the entrance is dropped.
                caller.resumeWith(result);
                return;
            }
            Object done = step(result);
            if (done != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                caller.resumeWith(done);
            }
        }
    }
}
