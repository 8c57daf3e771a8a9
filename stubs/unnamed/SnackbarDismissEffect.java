// SnackbarHost's LaunchedEffect body (material3): keeps the shown snackbar up for its duration
// (4 s, or until answered when it has an action), lengthened as the accessibility manager
// recommends, then dismisses it. Restarted for each new snackbar; cancelled with the effect.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class SnackbarDismissEffect implements Function2 {
    private static final long SHORT_MILLIS = 4000L;

    private final SnackbarData data;
    private final AccessibilityManager accessibilityManager;

    /** The continuation and kind are the suspend lambda's own; neither changes what it does. */
    public SnackbarDismissEffect(SnackbarData data, AccessibilityManager accessibilityManager, Continuation<?> completion, int kind) {
        this.data = data;
        this.accessibilityManager = accessibilityManager;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        Continuation<Object> caller = (Continuation<Object>) continuation;
        if (data == null) {
            return kotlin.Unit.INSTANCE;
        }
        // A snackbar with an action stays until it is answered (Indefinite); one without is Short.
        boolean hasAction = data.getActionLabel() != null;
        long duration = hasAction ? Long.MAX_VALUE : SHORT_MILLIS;
        if (accessibilityManager != null) {
            duration = accessibilityManager.calculateRecommendedTimeoutMillis(duration, true, true, hasAction);
        }
        Object delayed = kotlinx.coroutines.DelayKt.delay(duration, new Continuation<kotlin.Unit>() {
            @Override
            public CoroutineContext getContext() {
                return caller.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                try {
                    kotlin.ResultKt.throwOnFailure(result);
                } catch (Throwable cancelled) {
                    caller.resumeWith(result);
                    return;
                }
                data.dismiss();
                caller.resumeWith(kotlin.Unit.INSTANCE);
            }
        });
        if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return delayed;
        }
        data.dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
