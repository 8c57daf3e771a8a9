// Restart lambda of BottomBarKt.Preview (kind 1, the only one the code makes): reruns the preview
// with the same content when its scope is recomposed.
package unnamed;

public final class BlockUpdate implements Function2 {
    public final Block content;
    public final int changed;
    public final int kind;

    public BlockUpdate(Block content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        BottomBarKt.Preview(content, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
