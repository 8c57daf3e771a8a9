// Restart lambda of GameUiUtils.LeagueLabel: reruns the league badge with the same arguments when
// its scope is recomposed (the caller's changed and defaults, not the computed ones).
package unnamed;

public final class LeagueLabelRestart implements Function2 {
    public final League league;
    public final UiModifier modifier;
    public final float size;
    public final int changed;
    public final int defaults;

    public LeagueLabelRestart(League league, UiModifier modifier, float size, int changed, int defaults) {
        this.league = league;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        GameUiUtils.LeagueLabel(league, modifier, size, (UiComposer) composer, Flags.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
