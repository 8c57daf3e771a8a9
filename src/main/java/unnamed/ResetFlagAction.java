package unnamed;

/**
 * Callback that marks an animation state (TableState) as no longer running when invoked.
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
        // Every kind value clears the running flag, so kind never changes the outcome.
        switch (this.kind) {
            case 0:
                this.table.isRunning = false;
                return Unit.INSTANCE;
            default:
                this.table.isRunning = false;
                return Unit.INSTANCE;
        }
    }
}
