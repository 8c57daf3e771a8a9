// Recompose block of ComposeUtilsKt's navigation-bar item: reruns NavigationBarItemContent (built with
// its content arguments) or NavigationBarItemWrapper (built with the wrapper's defaults mask) with
// the same arguments, the changed flags marked as forced (bit 0).
package unnamed;

/**
 * One class serves two composables: the constructor that is used sets wrapper, and invoke reads it
 * to pick which one to rerun.
 */
public final class NavigationItemRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Callback2 onClick;
    private final Modifier modifier;
    private final boolean enabled;
    private final Layout2 colors;
    private final LongQuad animationSpec;
    private final Objects2 navController;
    private final ScaleAnimation padding;
    private final Block content;
    private final int changed;
    private final int defaults;
    /** True for the wrapper's block, false for the content's. */
    private final boolean wrapper;

    /**
     * This is the content variant: it carries a navController and no defaults mask.
     */
    public NavigationItemRestart(Callback2 onClick, Modifier modifier, boolean enabled, Layout2 colors, LongQuad animationSpec,
            Objects2 navController, ScaleAnimation padding, Block content, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.animationSpec = animationSpec;
        this.navController = navController;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        // The content variant has no defaults mask, so defaults is filled with 0 and is read only
        // on the wrapper path.
        this.defaults = 0;
        this.wrapper = false;
    }

    /**
     * This is the wrapper variant: shape and buttonColors are stored in the colors and
     * animationSpec fields by position and forwarded in the same slots, and navController is left
     * null because the wrapper takes none.
     */
    public NavigationItemRestart(Callback2 onClick, Modifier modifier, boolean enabled, Layout2 shape, LongQuad buttonColors,
            ScaleAnimation padding, Block content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = shape;
        this.animationSpec = buttonColors;
        this.navController = null;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.wrapper = true;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The forced flag is computed once for both branches; the second argument is never unboxed
        // here, so its value has no effect.
        int flags = Flags.updateChangedFlags(changed | 1);
        if (wrapper) {
            ComposeUtilsKt.NavigationBarItemWrapper(onClick, modifier, enabled, colors, animationSpec, padding, content,
                    (Composer) composer, flags, defaults);
        } else {
            // The content branch alone forwards navController, and it passes no defaults mask.
            ComposeUtilsKt.NavigationBarItemContent(onClick, modifier, enabled, colors, animationSpec, navController, padding,
                    content, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
