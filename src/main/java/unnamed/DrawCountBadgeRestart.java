// Restart lambda of BotPlayerKt.drawCountBadge: reruns it with the same arguments when its scope is recomposed.
package unnamed;

/**
 * Each field holds one argument of a single drawCountBadge call, and all are final, so every rerun
 * passes the values captured at construction rather than any newer ones.
 */
public final class DrawCountBadgeRestart implements Function2 {
    public final IconData painter;
    public final String contentDescription;
    public final ClickAction onClick;
    public final Modifier modifier;
    public final int count;
    public final float size;
    /**
     * The caller's changed bits; invoke ORs in bit 0 before handing them to
     * Flags.updateChangedFlags.
     */
    public final int changed;
    /**
     * Default-argument mask, passed back unchanged so the rerun resolves the same parameters to
     * their defaults.
     */
    public final int defaults;

    public DrawCountBadgeRestart(IconData painter, String contentDescription, ClickAction onClick, Modifier modifier, int count, float size, int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.modifier = modifier;
        this.count = count;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The cast on changedFlags throws unless it is an Integer, and getClass throws on null; its
     * value is never used.
     */
    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // Arguments go back in the order drawCountBadge declares them, with the composer between
        // size and the flags.
        BotPlayerKt.drawCountBadge(painter, contentDescription, onClick, modifier, count, size, (Composer) composer, Flags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
