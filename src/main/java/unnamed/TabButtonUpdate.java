// Restart lambda of BottomBarKt.TabButton: reruns the text button with the same arguments.
package unnamed;

/**
 * Holds every argument of one TabButton call so that a recomposition restart can call it again
 * unchanged.
 */
public final class TabButtonUpdate implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final Callback2 onClick;
    public final boolean enabled;
    public final boolean highlighted;
    public final float padding;
    /**
     * The caller's change mask from that first call, reused on every restart.
     */
    public final int changed;

    public TabButtonUpdate(String text, Modifier modifier, Callback2 onClick, boolean enabled, boolean highlighted, float padding,
            int changed) {
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // Setting bit 0 asks the rerun to execute rather than skip.
        BottomBarKt.TabButton(text, modifier, onClick, enabled, highlighted, padding, (Composer) composer,
                Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
