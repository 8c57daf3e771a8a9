// The snapshot operations a state list uses (readable, writable, current, notifyWrite and the
// lock), as the state list code calls them; they are those of Snapshots.
package unnamed;

public final class SnapshotKit {
    public static final Object lock = Snapshots.lock;

    // Reads are reported for the head record (readable gets no state), writes for the state; this
    // links the two so a write reaches the readers of the record.
    private static final java.util.Map<Object, StateRecordBase> headOf = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    private SnapshotKit() {
    }

    /** The record to read; reports the read (of the head record, see headOf). */
    public static StateRecordBase readable(StateRecordBase record) {
        Snapshots.notifyRead(record);
        return record;
    }

    public static Snapshot current() {
        return (Snapshot) Snapshots.currentSnapshot();
    }

    public static StateRecordBase writable(StateRecordBase record, Object state, Object snapshot) {
        headOf.put(state, record);
        return record;
    }

    public static void notifyWrite(Object snapshot, Object state) {
        Snapshots.notifyWrite(state);
        StateRecordBase head = headOf.get(state);
        if (head != null) {
            Snapshots.notifyWrite(head);
        }
    }
}
