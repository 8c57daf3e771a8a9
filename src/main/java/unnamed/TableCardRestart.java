// Recompose block of PlayerSeatUi.renderTableCard: runs it again with the same arguments, its changed flags
// marked as forced (bit 0).
package unnamed;

public final class TableCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Item tableSize;
    private final boolean selected;
    private final Callback2 onClick;
    private final Modifier modifier;
    private final int changedFlags;
    /** The merged lambda's body number; this class has one body, so it is not read. */
    private final int kind;

    public TableCardRestart(Item tableSize, boolean selected, Callback2 onClick, Modifier modifier, int changedFlags, int kind) {
        this.tableSize = tableSize;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PlayerSeatUi.renderTableCard(tableSize, selected, onClick, modifier, (Composer) composer, Flags.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
