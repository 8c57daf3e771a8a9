// Restart lambda of ComposeHelpers.ShowAvailabilityBadge: reruns it with the same arguments when its scope is recomposed.
package unnamed;

public final class AvailabilityBadgeUpdate implements Function2 {
    public final int changed;
    public final int kind;
    public final ItemStatus status;

    public AvailabilityBadgeUpdate(int changed, int kind, ItemStatus status) {
        this.changed = changed;
        this.kind = kind;
        this.status = status;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ComposeHelpers.ShowAvailabilityBadge(status, (UiComposer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
