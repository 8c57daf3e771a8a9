// Replacement of Compose's SnapshotMutableIntStateImpl: snapshot state holding an int, readable
// as a boxed value too; a write invalidates the composition scopes that read it. ChatHistory (the
// name the first-commit lambdas cast the root's int states to) carries the work.
package unnamed;

public class IntState extends ChatHistory {
    public IntState(int value) {
        super(value);
    }

    // Other names the callers use for getIntValue.
    public int intValue() {
        return getIntValue();
    }

    public int getIndex() {
        return getIntValue();
    }
}
