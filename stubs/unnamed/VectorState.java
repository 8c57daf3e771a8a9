// Compose's StateRecord under the name the first commit's float state record (FloatVectorState)
// extends: StateRecordBase with a record's two members, assign (assignFrom) and create
// (copyWithSize).
package unnamed;

public abstract class VectorState extends StateRecordBase {
    protected VectorState(long snapshotId) {
        super(snapshotId);
    }

    /** Takes the value of another record of the same state. */
    public abstract void assignFrom(VectorState other);

    /** A new record for snapshotId holding this record's value. */
    public abstract VectorState copyWithSize(long snapshotId);
}
