// Recompose block of GameUiUtils.EmblemCard: runs it again with the same arguments, its changed flags
// marked as forced (bit 0).
package unnamed;

/**
 * Implements Kotlin's Function2 directly; unlike the other restart lambdas, invoke never casts or
 * checks its second argument.
 */
public final class EmblemCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final String subtitle;
    private final ImageRes emblem;
    /**
     * Stored as a raw long and passed to EmblemCard untouched.
     */
    private final long color;
    private final UiModifier modifier;
    private final boolean enabled;
    private final Callback0 onClick;
    /**
     * Bits from the first call; each rerun passes changed | 1 through Flags.updateChangedFlags.
     */
    private final int changed;
    /**
     * Which optional parameters took defaults, forwarded unchanged.
     */
    private final int defaults;

    public EmblemCardRestart(String title, String subtitle, ImageRes emblem, long color, UiModifier modifier, boolean enabled,
            Callback0 onClick, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.emblem = emblem;
        this.color = color;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is unused, so null or any type is accepted; the composer must be a
     * UiComposer or the cast throws.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        GameUiUtils.EmblemCard(title, subtitle, emblem, color, modifier, enabled, onClick, (UiComposer) composer,
                Flags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
