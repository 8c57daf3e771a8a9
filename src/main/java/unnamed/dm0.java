// Restart lambda of two composables taking a value and a colour, merged by R8: kind 1 reruns
// LobbyScreens.showTitle (text), kind 2 CardThemeKt.cardFrameDecoration (card style).
package unnamed;

public final class dm0 implements Function2 {
    public final Object value;
    public final long color;
    public final int changed;
    public final int kind;

    public dm0(Object value, long color, int changed, int kind) {
        this.value = value;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        int flags = Flags.updateChangedFlags(changed | 1);
        if (kind == 1) {
            LobbyScreens.showTitle((String) value, color, (kr0) composer, flags);
        } else {
            CardThemeKt.cardFrameDecoration((CardStyle) value, color, (kr0) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
