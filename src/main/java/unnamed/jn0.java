// Merged restart lambdas of LobbyScreens' one-text composables (kind 2 showSubtitle, 4
// showRoleTitle, 5 showHeading).
package unnamed;

public final class jn0 implements ml0 {
    public final int kind;
    public final String text;
    public final int changed;

    public jn0(String text, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = Flags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 2:
                LobbyScreens.showSubtitle(text, (kr0) composer, flags);
                break;
            case 4:
                LobbyScreens.showRoleTitle(text, (kr0) composer, flags);
                break;
            default:
                LobbyScreens.showHeading(text, (kr0) composer, flags);
                break;
        }
        return ga3.a;
    }
}
