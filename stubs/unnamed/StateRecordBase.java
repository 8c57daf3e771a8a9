// Replacement of Compose's StateRecord: one value record of a state object, b links to the next record.
package unnamed;

public abstract class StateRecordBase {
    public long snapshotId;
    public StateRecordBase b;

    protected StateRecordBase(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
