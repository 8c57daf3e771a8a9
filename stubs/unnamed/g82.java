// Restart lambda of ItemProvider.PrivateRoomScreen: recomposes it with the same arguments.
package unnamed;

/**
 * Re-invokes ItemProvider.PrivateRoomScreen with the captured arguments and the given composer,
 * with bit 0 of changed set before updateChangedFlags.
 */
public final class g82 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final np1 modifier;
    private final UserProfile profile;
    private final xk0 onBack;
    private final nl0 onRoomEvent;
    private final boolean active;
    private final xk0 onActive;
    private final RoomViewModel viewModel;
    private final int changed;

    public g82(np1 modifier, UserProfile profile, xk0 onBack, nl0 onRoomEvent, boolean active, xk0 onActive, RoomViewModel viewModel, int changed) {
        this.modifier = modifier;
        this.profile = profile;
        this.onBack = onBack;
        this.onRoomEvent = onRoomEvent;
        this.active = active;
        this.onActive = onActive;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        kr0 c = (kr0) composer;
        int f = Flags.updateChangedFlags(changed | 1);
        ItemProvider.PrivateRoomScreen(modifier, profile, onBack, onRoomEvent, active, onActive, viewModel, c, f);
        return kotlin.Unit.INSTANCE;
    }
}
