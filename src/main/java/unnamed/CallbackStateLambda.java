// Merged exit-dialog buttons that close the dialog and then run the caller's callback, picked by
// kind: 3 the single-button dialog's cancel, 9 the exit button. Kind 11 is the store header's
// "Purchase history" button (ContentLambda7): it runs the caller's callback (the history load) and
// opens the history dialog.
package unnamed;

public final class CallbackStateLambda implements Callback2 {
    public final Callback2 callback;
    public final MutableState dialogState;
    public final int kind;

    public CallbackStateLambda(Callback2 callback, MutableState dialogState, int kind) {
        this.callback = callback;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
            case 9:
                dialogState.setValue(Boolean.FALSE);
                callback.invoke();
                break;
            case 11:
                callback.invoke();
                dialogState.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("CallbackStateLambda kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
