// Dialog-closing actions of the profile list (MainMenuContent), picked by kind: each lowers the flag
// that shows its dialog. 21 closes the avatar picker, 22 the edit-profile dialog, 24 the
// delete-account confirmation and 25 the sign-out card.
package unnamed;

public final class StateAction implements Callback2 {
    private final MutableState shownState;
    private final int kind;

    public StateAction(MutableState shownState, int kind) {
        this.shownState = shownState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
            case 22:
            case 24:
            case 25:
                shownState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No state action for kind " + kind);
        }
    }
}
