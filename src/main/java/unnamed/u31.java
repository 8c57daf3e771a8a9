// Restart lambda of TableSkinKt.TableRail: reruns the rail table with the arguments it last ran
// with. (R8 also merged CardThemeKt.premiumSheetCard's and LobbyScreens.showButton's restarts into
// this class; their constructors come with those files.)
package unnamed;

public final class u31 implements Function2 {
    private final np1 modifier;
    private final boolean visible;
    private final TableRailStyle railStyle;
    private final fu content;
    private final int changed;

    public u31(np1 modifier, boolean visible, TableRailStyle railStyle, fu content, int changed) {
        this.modifier = modifier;
        this.visible = visible;
        this.railStyle = railStyle;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        TableSkinKt.TableRail(modifier, visible, railStyle, content, (kr0) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
