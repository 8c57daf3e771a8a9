// Dismiss actions of dialogs whose state holds what they show, by kind: 8 closes the remove-friend
// confirmation (ScreenContentLambda3's last case) by clearing the friend it holds, as its delete
// action does once the friend is removed.
package unnamed;

public final class StateDismissLambda implements Callback2 {
    private final MutableState dialogState;
    private final int kind;

    public StateDismissLambda(MutableState dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
