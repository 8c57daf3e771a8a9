// Restart lambda R8 shared by GameUiKt.StyledText (kind 11) and TableSkinKt.LoungeSeating (the
// second constructor, kind 12). Reruns the composable with the arguments it last ran with.
package unnamed;

public final class du implements Function2 {
    public final String text;
    public final g53 style;
    public final int changed;
    public final int kind;

    public final RoomKind roomKind;
    public final fu content;

    public du(String text, g53 style, int changed, int kind) {
        this.text = text;
        this.style = style;
        this.changed = changed;
        this.kind = kind;
        this.roomKind = null;
        this.content = null;
    }

    /** TableSkinKt.LoungeSeating's restart; it has no defaults parameter, so only changed is kept. */
    public du(RoomKind roomKind, fu content, int changed) {
        this.text = null;
        this.style = null;
        this.changed = changed;
        this.kind = 12;
        this.roomKind = roomKind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        int flags = Flags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 11:
                GameUiKt.StyledText(text, style, (kr0) composer, flags);
                break;
            case 12:
                TableSkinKt.LoungeSeating(roomKind, content, (kr0) composer, flags);
                break;
            default:
                throw new IllegalStateException("No body for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
