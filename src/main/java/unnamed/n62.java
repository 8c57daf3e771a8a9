// Restart lambda of GameUiKt.LevelProgress: reruns it with the arguments it last ran with when its
// scope is recomposed.
package unnamed;

/**
 * Reruns GameUiKt.LevelProgress with the level, title, progress, counts, modifier and compact flag
 * it captured, whenever its scope is recomposed.
 */
public final class n62 implements Function2 {
    public final int level;
    public final String title;
    public final float progress;
    public final int current;
    public final int target;
    public final np1 modifier;
    public final boolean compact;
    public final int changed;

    public n62(int level, String title, float progress, int current, int target, np1 modifier, boolean compact,
            int changed) {
        this.level = level;
        this.title = title;
        this.progress = progress;
        this.current = current;
        this.target = target;
        this.modifier = modifier;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // The captured changed flags get their lowest bit set and pass through
        // Flags.updateChangedFlags; the second invoke argument is only checked for being an
        // Integer.
        int flags = Flags.updateChangedFlags(changed | 1);
        // No defaults mask is kept, so every argument is passed explicitly.
        GameUiKt.LevelProgress(level, title, progress, current, target, modifier, compact, (kr0) composer, flags);
        return Unit.INSTANCE;
    }
}
