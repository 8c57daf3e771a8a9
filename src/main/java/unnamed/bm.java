// Restart lambda of TableSkinKt.LoungeHeader (kind 1, the only one the code makes): reruns the
// lounge backdrop with the resolved modifier and room.
package unnamed;

public final class bm implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final np1 modifier;
    private final RoomKind roomKind;
    private final fu content;
    private final int changed;
    private final int defaults;
    private final int kind;

    public bm(np1 modifier, RoomKind roomKind, fu content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.roomKind = roomKind;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ((Integer) force).getClass();
        TableSkinKt.LoungeHeader(modifier, roomKind, content, (kr0) composer, Flags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
