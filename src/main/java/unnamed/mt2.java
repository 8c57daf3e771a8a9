// Restart lambda of LobbyScreens.showBadge (a clan badge of a given size).
package unnamed;

public final class mt2 implements Function2 {
    public final float size;
    public final int badge;
    public final int changed;

    public mt2(float size, int badge, int changed) {
        this.size = size;
        this.badge = badge;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        LobbyScreens.showBadge(badge, size, (kr0) composer, Flags.updateChangedFlags(changed | 1));
        return ga3.a;
    }
}
