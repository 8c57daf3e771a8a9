package unnamed;

/**
 * Callback that hides a table when invoked.
 */
public final class ResetFlagAction implements Callback2 {
    public final int kind;
    public final TableState table;

    public ResetFlagAction(int i, TableState tableState) {
        this.kind = i;
        this.table = tableState;
    }

    @Override
    public final Object invoke() {
        // Every kind value clears the visible flag, so kind never changes the outcome.
        switch (this.kind) {
            case 0:
                this.table.visible = false;
                return Unit.INSTANCE;
            default:
                this.table.visible = false;
                return Unit.INSTANCE;
        }
    }
}
