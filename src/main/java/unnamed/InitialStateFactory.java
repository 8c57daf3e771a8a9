// Merged initial-value factories of the store screen's saveable states (ComposeHelpers.buildTableScreen),
// picked by kind: 9 the id of the item the player picked, 10 the item whose overlay is open (both
// start null: nothing picked or open) and 11 whether the purchase history shows (TableContent reads
// it as a Boolean; the header's history button sets it true).
package unnamed;

public final class InitialStateFactory implements Callback2 {
    public final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
            case 10:
                return SnapshotStates.mutableStateOf(null);
            case 11:
                return SnapshotStates.mutableStateOf(Boolean.FALSE);
            default:
                throw new IllegalStateException("InitialStateFactory kind " + kind + " is not written");
        }
    }
}
