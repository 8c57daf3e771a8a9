// Replacement of Compose's SnapshotStateList.StateListStateRecord: the list a state list holds and
// the modification count that tells a writer whether someone else wrote in between.
package unnamed;

public final class StateListRecord extends StateRecordBase {
    public PersistentList list;
    public int modification;
    public int structuralChange;

    public StateListRecord(long snapshotId, PersistentList list) {
        super(snapshotId);
        this.list = list;
    }
}
