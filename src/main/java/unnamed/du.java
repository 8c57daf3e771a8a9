// Restart lambda R8 shared by GameUiKt.StyledText (kind 11) and TableSkinKt.LoungeSeating (a
// second constructor, not written yet: TableSkinKt doesn't compile, and naming it here would hold
// StyledText back with it). Reruns the composable with the arguments it last ran with.
package unnamed;

public final class du implements Function2 {
    public final String text;
    public final g53 style;
    public final int changed;
    public final int kind;

    public du(String text, g53 style, int changed, int kind) {
        this.text = text;
        this.style = style;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        int flags = Flags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 11:
                GameUiKt.StyledText(text, style, (kr0) composer, flags);
                break;
            default:
                throw new IllegalStateException("No body for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
