// Restart lambda of BotPlayerKt.ShowContent: reruns it with the same arguments when its scope is recomposed.
package unnamed;

public final class ContentLambda5 implements Function2 {
    public final HokmState hokmState;
    public final int index;
    public final TableConfig densityPx;
    public final Lambda1 onClick;
    public final TrickVisibility lastTrickVisible;
    public final int changed;

    public ContentLambda5(HokmState hokmState, int index, TableConfig densityPx, Lambda1 onClick, TrickVisibility lastTrickVisible, int changed) {
        this.hokmState = hokmState;
        this.index = index;
        this.densityPx = densityPx;
        this.onClick = onClick;
        this.lastTrickVisible = lastTrickVisible;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        BotPlayerKt.ShowContent(hokmState, index, densityPx, onClick, lastTrickVisible, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
