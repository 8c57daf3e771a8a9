/*
 * Adapts an Android cancellation signal to one of two cleanup actions, picked by the integer kind
 * fixed at construction. Kind 0 cancels a CancellableTask target. Every other kind treats the
 * target as a TextFieldState and sends CANCEL to its listener, first as an update and then as a
 * finish.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelAction implements CancellationSignal.OnCancelListener
{
    public final int kind;
    public final Object target;
    
    public CancelAction(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final void onCancel() {
        final int kind = this.kind;
        final Object target = this.target;
        switch (kind) {
            default: {
                final TextFieldState textFieldState = (TextFieldState)target;
                if (textFieldState == null) {
                    break;
                }
                StateListener listener;
                if ((listener = textFieldState.listener) != null) {
                    listener.onUpdate(StateEvent.CANCEL);
                }
                // The listener field is read again here, so onFinish goes to whichever listener is
                // set after onUpdate returns and is skipped if the field is then null.
                final StateListener current;
                if ((current = textFieldState.listener) != null) {
                    current.onFinish(StateEvent.CANCEL);
                    break;
                }
                break;
            }
            case 0: {
                ((CancellableTask)target).cancel(null);
                break;
            }
        }
    }
}
