// Merged effects (R8) run by LaunchedEffect. Kinds 12 (private room) and 16 (friends and clans) show
// the room model's error message on the screen's snackbar host, wait until the snackbar is
// dismissed (or its action performed), then clear the error so the same message can come again.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class n7 extends kz2 implements Function2 {
    public final xv2 message;
    public final SnackbarHostState host;
    public final RoomViewModel model;
    public final int kind;
    private int label;

    public n7(xv2 message, SnackbarHostState host, RoomViewModel model, Continuation<?> completion, int kind) {
        super(2, completion);
        this.message = message;
        this.host = host;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final cy create(Object value, cy completion) {
        return new n7(message, host, model, completion, kind);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        return ((n7) create(coroutineScope, (cy) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                String text = (String) message.getValue();
                if (text == null) {
                    return Unit.INSTANCE;
                }
                label = 1;
                result = showSnackbar(text);
                if (result == suspended) {
                    return suspended;
                }
            }
            // fall through: the snackbar is gone
            case 1: {
                if (label == 1) {
                    host.currentSnackbarData.setValue(null);
                }
                ResultKt.throwOnFailure(result);
                model.mutableError.updateState(null, null);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Puts text on the host's snackbar and suspends until SnackbarHost dismisses it or its action runs. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object showSnackbar(String text) {
        CancellableContinuationImpl waiter = new CancellableContinuationImpl(IntrinsicsKt.intercepted((Continuation) this), 1);
        waiter.initCancellability();
        host.currentSnackbarData.setValue(new SnackbarData() {
            @Override
            public String getMessage() {
                return text;
            }

            @Override
            public void performAction() {
                if (waiter.isActive()) {
                    waiter.resumeWith(Boolean.TRUE);
                }
            }

            @Override
            public void dismiss() {
                if (waiter.isActive()) {
                    waiter.resumeWith(Boolean.FALSE);
                }
            }
        });
        waiter.invokeOnCancellation(cause -> {
            host.currentSnackbarData.setValue(null);
            return Unit.INSTANCE;
        });
        return waiter.getResult();
    }
}
