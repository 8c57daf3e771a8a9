// A legacy text field's LaunchedEffect(Unit) that keeps its input session in step with whether it
// is writeable (enabled): each time that changes while the field has focus, the session is started,
// and when it is no longer writeable it is ended (the keyboard goes away); when the effect leaves
// the composition the session ends too. Focus changes themselves are handled by the focus handler.
package unnamed;

import java.util.function.Consumer;

public final class KeyboardEffect implements Callback2, kotlin.jvm.functions.Function2 {
    private final LegacyFieldState fieldState;
    private final ReadState writeable;
    private final TextInputHost inputHost;
    private final FieldSelectionController controller;
    private final KeyboardConfig keyboardOptions;

    public KeyboardEffect(LegacyFieldState fieldState, ReadState writeable, TextInputHost inputHost, FieldSelectionController controller,
            KeyboardConfig keyboardOptions, Object continuation, int arity) {
        this.fieldState = fieldState;
        this.writeable = writeable;
        this.inputHost = inputHost;
        this.controller = controller;
        this.keyboardOptions = keyboardOptions;
    }

    /** Not a no-argument function: the effect runs as (scope, continuation). */
    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("KeyboardEffect runs in a coroutine");
    }

    /** The effect's body: syncs now and on every write of the writeable state, until cancelled. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        kotlin.coroutines.Continuation<? super kotlin.Unit> completion = (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation;
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        Object[] last = {null};
        Runnable sync = () -> {
            Object current = writeable.getValue();
            if (current.equals(last[0])) {
                return;
            }
            last[0] = current;
            if ((Boolean) current && fieldState.hasFocus()) {
                GameUiUtils.startMeasuring(inputHost, fieldState, controller.currentValue(), keyboardOptions, controller.offsetMapping);
            } else {
                GameUiUtils.layoutTextFieldCallback(fieldState);
            }
        };
        Consumer<Object> observer = state -> {
            if (state == writeable) {
                main.post(sync);
            }
        };
        sync.run();
        Snapshots.addWriteObserver(observer);
        kotlinx.coroutines.JobKt.getJob(completion.getContext()).invokeOnCompletion(cause -> {
            Snapshots.removeWriteObserver(observer);
            main.post(() -> GameUiUtils.layoutTextFieldCallback(fieldState));
            return kotlin.Unit.INSTANCE;
        });
        return kotlinx.coroutines.DelayKt.awaitCancellation(completion);
    }
}
