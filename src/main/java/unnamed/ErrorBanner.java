/*
 * Captures the arguments of a title banner so the composer can invoke it later; invoke casts the
 * composer and redraws the banner through GameScreens.drawTitleBanner with the stored values.
 */
package unnamed;

public final class ErrorBanner implements Function2 {
    public final Modifier modifier;
    public final DrawableResource icon;
    public final String title;
    public final String subtitle;
    public final long timeoutMillis;
    public final boolean enabled;
    public final ClickAction onDone;

    /**
     * The trailing int parameter is not stored.
     */
    public ErrorBanner(Modifier modifier, DrawableResource icon, String title, String subtitle, long timeoutMillis, boolean enabled, ClickAction onDone, int ignored) {
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.timeoutMillis = timeoutMillis;
        this.enabled = enabled;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer comp = (Composer) composer;
        ((Integer) changedFlags).getClass();
        // The incoming flags are only null-checked; the flags from updateChangedFlags(24577) are
        // passed on instead, whatever the caller supplied.
        int updatedFlags = BuildFlags.updateChangedFlags(24577);
        GameScreens.drawTitleBanner(this.modifier, this.icon, this.title, this.subtitle, this.timeoutMillis, this.enabled, this.onDone, comp, updatedFlags);
        return Unit.INSTANCE;
    }
}
