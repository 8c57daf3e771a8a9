// Restart lambda of GameModeScreensKt.strengthBars: recomposes it with the same arguments.
package unnamed;

public final class BarsRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int level;
    private final long color;
    private final float maxHeight;
    private final int changed;

    public BarsRestart(int level, long color, float maxHeight, int changed) {
        this.level = level;
        this.color = color;
        this.maxHeight = maxHeight;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        GameModeScreensKt.strengthBars(level, color, maxHeight, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
