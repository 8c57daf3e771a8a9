// Restart lambda of ComposeHelpers.SelectionIndicator: reruns it with the same arguments when its scope is recomposed.
package unnamed;

public final class SelectionUpdate implements Function2 {
    public final UserProfile user;
    public final int changed;
    public final int kind;

    public SelectionUpdate(UserProfile user, int changed, int kind) {
        this.user = user;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ComposeHelpers.SelectionIndicator(user, (UiComposer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
