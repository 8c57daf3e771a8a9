// Replacement of Compose's SnapshotMutableStateImpl.StateStateRecord (obfuscated): the record holding a state's value in c.
package unnamed;

public final class qs2 extends StateRecordBase {
    public Object c;

    public qs2(long snapshotId, Object value) {
        super(snapshotId);
        this.c = value;
    }
}
