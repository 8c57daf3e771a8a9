// Restart lambda of BottomBarKt.Badge: reruns the count badge with the same count, size and
// modifier.
package unnamed;

/**
 * Reruns BottomBarKt.Badge with the count, size and modifier captured at construction whenever
 * Compose restarts that scope, so the badge redraws without its caller recomposing.
 */
public final class BadgeUpdate implements Function2 {
    public final int count;
    public final int size;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public BadgeUpdate(int count, int size, Modifier modifier, int changed, int defaults) {
        this.count = count;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // OR-ing 1 into changed forces the rerun even when the arguments look unchanged; defaults
        // passes through as is, so omitted parameters keep their defaults.
        BottomBarKt.Badge(count, size, modifier, (Composer) composer, Flags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
