// Obfuscated LaunchedEffect block of the room seat (ItemProvider's SeatItem, kind 1), keyed by the
// seat's occupied flag: when an empty seat becomes occupied, the seat pops (its scale snaps down and
// springs back to full size); every change is remembered for the next one. The pop's size and
// spring are plain choices; the code gives none.
package unnamed;

import androidx.compose.animation.core.Specs;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class cr0 implements EffectBlock, Function2 {
    private static final float POP_SCALE = 0.8F;

    private final boolean occupied;
    private final ra scale;
    private final MutableState previousOccupied;
    private final int kind;

    public cr0(boolean occupied, ra scale, MutableState previousOccupied, Continuation<?> completion, int kind) {
        this.occupied = occupied;
        this.scale = scale;
        this.previousOccupied = previousOccupied;
        this.kind = kind;
    }

    /** (CoroutineScope, Continuation) */
    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        if (kind != 1) {
            throw new IllegalStateException("cr0 kind " + kind);
        }
        boolean wasOccupied = Boolean.TRUE.equals(previousOccupied.getValue());
        previousOccupied.setValue(occupied);
        if (!occupied || wasOccupied) {
            return kotlin.Unit.INSTANCE;
        }
        @SuppressWarnings("unchecked")
        Pop pop = new Pop((Continuation<Object>) continuation);
        return pop.run(null);
    }

    /** The two suspending steps (snap down, spring back) as a continuation that resumes itself. */
    private final class Pop implements Continuation<Object> {
        private final Continuation<Object> completion;
        private int step;

        Pop(Continuation<Object> completion) {
            this.completion = completion;
        }

        @Override
        public CoroutineContext getContext() {
            return completion.getContext();
        }

        /** Runs the steps from the current one until one suspends or all are done. */
        Object run(Object lastResult) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            while (true) {
                Object result;
                switch (step++) {
                    case 0:
                        result = scale.b(POP_SCALE, this);
                        break;
                    case 1:
                        result = ra.a(scale, 1.0F, Specs.spring(0.5F, 400.0F, null), this, 0);
                        break;
                    default:
                        return kotlin.Unit.INSTANCE;
                }
                if (result == suspended) {
                    return suspended;
                }
            }
        }

        @Override
        public void resumeWith(Object result) {
            if (result instanceof kotlin.Result.Failure) {
                completion.resumeWith(result);
                return;
            }
            Object outcome;
            try {
                outcome = run(result);
            } catch (Throwable failure) {
                completion.resumeWith(kotlin.ResultKt.createFailure(failure));
                return;
            }
            if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                completion.resumeWith(outcome);
            }
        }
    }
}
