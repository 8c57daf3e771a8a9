// Restart lambda of LobbyScreens.showGuideButton (kind 1).
package unnamed;

public final class ua2 implements Function2 {
    public final Callback2 onDismiss;
    public final int changed;
    public final int kind;

    public ua2(Callback2 onDismiss, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The incoming second argument is not read. The saved changed mask, with bit 0 set, goes
        // through Flags.updateChangedFlags, and onDismiss is passed on as it was last given.
        LobbyScreens.showGuideButton(onDismiss, (kr0) composer, Flags.updateChangedFlags(changed | 1));
        return ga3.a;
    }
}
