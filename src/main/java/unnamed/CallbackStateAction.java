// Confirm actions of dialogs held open by a flag, picked by kind. Kind 8 is the profile's
// delete-account confirmation (MainMenuContent): the dialog closes and the callback (the profile
// model's account deletion) runs.
package unnamed;

public final class CallbackStateAction implements Callback2 {
    private final Callback2 callback;
    private final MutableState shownState;
    private final int kind;

    public CallbackStateAction(Callback2 callback, MutableState shownState, int kind) {
        this.callback = callback;
        this.shownState = shownState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 8) {
            throw new IllegalStateException("No state action for kind " + kind);
        }
        shownState.setValue(Boolean.FALSE);
        callback.invoke();
        return Unit.INSTANCE;
    }
}
