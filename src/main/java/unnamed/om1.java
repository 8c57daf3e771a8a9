// Restart lambda of LobbyScreens.showPlayerCode (kind 2).
package unnamed;

public final class om1 implements ml0 {
    public final int changed;
    public final int kind;
    public final long code;

    public om1(int changed, int kind, long code) {
        this.changed = changed;
        this.kind = kind;
        this.code = code;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        LobbyScreens.showPlayerCode(code, (kr0) composer, Flags.updateChangedFlags(changed | 1));
        return ga3.a;
    }
}
