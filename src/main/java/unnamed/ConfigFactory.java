// Merged initial-value factories over one captured value, picked by kind: 21 the store's selected
// section, saved as the PackType's name; 22 the owned item ids of the store's player (TableConfig),
// a comma-separated string that starts empty until the sync effect fills it.
package unnamed;

public final class ConfigFactory implements Callback2 {
    public final Object captured;
    public final int kind;

    public ConfigFactory(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
                return SnapshotStates.mutableStateOf("");
            default:
                // The other kinds are the first commit's merged factories, which ActionRunner2
                // holds (17: GradientTextSpan's shader; 21: the PackType's name as state).
                return new ActionRunner2(captured, kind).invoke();
        }
    }
}
