// Restart lambda of BottomBarKt.NavItem: reruns the avatar button with the badge count and frame
// style it resolved, and the caller's changed and default flags.
package unnamed;

public final class NavItemUpdate implements Function2 {
    public final String name;
    public final boolean selected;
    public final int size;
    public final String avatarId;
    public final Integer badgeCount;
    public final LoadingStyle style;
    public final int changed;
    public final int defaults;

    public NavItemUpdate(String name, boolean selected, int size, String avatarId, Integer badgeCount, LoadingStyle style,
            int changed, int defaults) {
        this.name = name;
        this.selected = selected;
        this.size = size;
        this.avatarId = avatarId;
        this.badgeCount = badgeCount;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        BottomBarKt.NavItem(name, selected, size, avatarId, badgeCount, style, (Composer) composer,
                Flags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
