// Merged initial-value factories of the store screen's saveable states (ComposeHelpers.buildTableScreen),
// picked by kind: 9 the id of the item the player picked, 10 the item whose overlay is open and 11
// the pending purchase. Each starts empty (null: nothing picked, open or pending).
package unnamed;

public final class InitialStateFactory implements xk0 {
    public final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
            case 10:
            case 11:
                return SnapshotStates.mutableStateOf(null);
            default:
                throw new IllegalStateException("InitialStateFactory kind " + kind + " is not written");
        }
    }
}
