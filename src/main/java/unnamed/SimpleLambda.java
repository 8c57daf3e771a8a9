// Merged one-argument lambdas of the app root (GameUiUtils), picked by kind: 20 makes the root's
// view model (the ProfileViewModel the store keeps) from the creation extras; 21 names a bot
// difficulty for the comma-separated list the table setup stores.
package unnamed;

public final class SimpleLambda implements Mapper2 {
    private final int kind;

    /** The byte is an unused marker R8 left on the constructor. */
    public SimpleLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 20:
                return new ProfileViewModel();
            case 21:
                return ((Difficulty) argument).name();
            default:
                throw new IllegalStateException("No body for kind " + kind);
        }
    }
}
