// Restart lambda of ComposeHelpers.ArrowRow: reruns it with the same arguments when its scope is recomposed.
package unnamed;

/**
 * Keeps the arguments of one ComposeHelpers.ArrowRow call and reruns it with them on the composer
 * it is invoked with.
 */
public final class RowInvoker implements Function2 {
    public final Modifier modifier;
    public final float iconSize;
    public final ComposableContent content;
    public final int changed;
    public final int defaults;

    public RowInvoker(Modifier modifier, float iconSize, ComposableContent content, int changed, int defaults) {
        this.modifier = modifier;
        this.iconSize = iconSize;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is not read; the saved changed mask gets bit 0 set, and
        // defaults is passed back as first given.
        ComposeHelpers.ArrowRow(modifier, iconSize, content, (Composer) composer, Flags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
