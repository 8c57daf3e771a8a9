// Restart lambda of ComposeHelpers.drawScoreDelta: reruns it with the same arguments when its scope is recomposed.
package unnamed;

/**
 * Keeps every argument of one ComposeHelpers.drawScoreDelta call, so that invoking this object
 * calls drawScoreDelta again with exactly those values and the composer it is handed.
 */
public final class ScoreDeltaArgs implements Function2 {
    public final long delta;
    public final String label;
    public final g31 icon;
    public final long color;
    public final np1 modifier;
    public final boolean isFrozen;
    public final int index;
    public final xk0 eventSpawner;
    public final boolean isInFrozenGame;
    public final int changed;

    public ScoreDeltaArgs(long delta, String label, g31 icon, long color, np1 modifier, boolean isFrozen, int index, xk0 eventSpawner, boolean isInFrozenGame, int changed) {
        this.delta = delta;
        this.label = label;
        this.icon = icon;
        this.color = color;
        this.modifier = modifier;
        this.isFrozen = isFrozen;
        this.index = index;
        this.eventSpawner = eventSpawner;
        this.isInFrozenGame = isInFrozenGame;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is ignored: the stored changed flags, with bit 0 set, go
        // through Flags.updateChangedFlags and are passed on instead.
        ComposeHelpers.drawScoreDelta(delta, label, icon, color, modifier, isFrozen, index, eventSpawner, isInFrozenGame, (kr0) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
