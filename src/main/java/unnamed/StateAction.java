// Dialog actions of the profile list (MainMenuContent and ScreenContentLambda3 kinds 4 and 5, which
// name this class StateActionLambda), picked by kind: 19, 20, 23 and 26 raise the flag that shows
// the edit-profile dialog, the avatar picker, the sign-out card and the delete-account confirmation;
// 21 closes the avatar picker, 22 the edit-profile dialog, 24 the delete-account confirmation and
// 25 the sign-out card.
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
            case 19:
            case 20:
            case 23:
            case 26:
                shownState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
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
