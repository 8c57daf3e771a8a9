// Restart lambda of GameModeScreensKt.handsBadge (kind 0, the only body it has): recomposes the
// badge with the same arguments.
package unnamed;

public final class HandsBadgeRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String hands;
    private final long accent;
    private final int changed;
    private final int kind;

    public HandsBadgeRestart(String hands, long accent, int changed, int kind) {
        this.hands = hands;
        this.accent = accent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        GameModeScreensKt.handsBadge(hands, accent, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
