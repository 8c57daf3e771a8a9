// Restart lambda of BottomBarKt.BottomNavItem: reruns the full-width highlighted button row.
package unnamed;

/**
 * Reruns BottomBarKt.BottomNavItem with the click callback, enabled flag, modifier, padding and
 * text it was built with, letting Compose redo just that item.
 */
public final class BottomNavItemUpdate implements Function2 {
    public final Callback2 onClick;
    public final boolean enabled;
    public final Modifier modifier;
    public final float padding;
    public final String text;
    public final int changed;

    public BottomNavItemUpdate(Callback2 onClick, boolean enabled, Modifier modifier, float padding, String text, int changed) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.modifier = modifier;
        this.padding = padding;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // OR-ing 1 into changed marks the rerun as forced; changedFlags is only cast, so a
        // non-Integer would throw ClassCastException.
        BottomBarKt.BottomNavItem(onClick, enabled, modifier, padding, text, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
