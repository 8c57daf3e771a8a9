// Merged dismiss callbacks over one snapshot state, picked by kind: 17 closes the purchase-history
// dialog and 19 the pending-purchases notice (their visibility set to false), 18 clears the
// selected purchase id (set to null), which closes its detail row.
package unnamed;

public final class StateUpdater implements Callback2 {
    public final MutableState state;
    public final int kind;

    public StateUpdater(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
            case 19:
                state.setValue(Boolean.FALSE);
                break;
            case 18:
                state.setValue(null);
                break;
            default:
                throw new IllegalStateException("StateUpdater kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
