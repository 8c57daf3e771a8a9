// Two-value actions that also close the dialog they come from, picked by kind. Kind 23 is the
// edit-profile dialog's save (MainMenuContent): the dialog closes and the new name and bio go to the
// profile's save action.
package unnamed;

public final class StateBiAction implements Function2 {
    private final int kind;
    private final Function2 action;
    private final MutableState shownState;

    public StateBiAction(int kind, Function2 action, MutableState shownState) {
        this.kind = kind;
        this.action = action;
        this.shownState = shownState;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind != 23) {
            throw new IllegalStateException("No state action for kind " + kind);
        }
        shownState.setValue(Boolean.FALSE);
        action.invoke(first, second);
        return Unit.INSTANCE;
    }
}
