// Restart lambda of ItemProvider.SettingsRow (0) and LobbyScreens.showStatRow (1): recomposes it with the same arguments.
package unnamed;

public final class j52 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String first;
    private final String second;
    private final np1 modifier;
    private final int changed;
    private final int index;

    public j52(String first, String second, np1 modifier, int changed, int index) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        kr0 c = (kr0) composer;
        int f = Flags.updateChangedFlags(changed | 1);
        switch (index) {
            case 0:
                ItemProvider.SettingsRow(first, second, modifier, c, f);
                break;
            case 1:
                LobbyScreens.showStatRow(first, second, modifier, c, f);
                break;
            default:
                throw new IllegalStateException("No restart body for index " + index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
