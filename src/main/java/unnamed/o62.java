// Restart lambda of GameUiKt.IconBadge: reruns it with the arguments it last ran with when its
// scope is recomposed.
package unnamed;

/**
 * Reruns GameUiKt.IconBadge with the icon, modifier, two colours and size it captured, whenever
 * its scope is recomposed.
 */
public final class o62 implements Function2 {
    public final g31 icon;
    public final np1 modifier;
    public final long borderColor;
    public final long contentColor;
    public final float size;
    public final int changed;
    public final int defaults;

    public o62(g31 icon, np1 modifier, long borderColor, long contentColor, float size, int changed, int defaults) {
        this.icon = icon;
        this.modifier = modifier;
        this.borderColor = borderColor;
        this.contentColor = contentColor;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // The lowest bit is set on the captured changed flags before Flags.updateChangedFlags; the
        // incoming flags are only cast to Integer.
        int flags = Flags.updateChangedFlags(changed | 1);
        // defaults is passed unchanged, so the same parameters that took their defaults before
        // take them again.
        GameUiKt.IconBadge(icon, modifier, borderColor, contentColor, size, (kr0) composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
