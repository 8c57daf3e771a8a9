/*
 * Snapshot-backed mutable state holder that can also be written to a Parcel. Values live in a
 * chain of state records starting at firstStateRecord. getValue reads the record readable in the
 * current snapshot, setValue writes a new record only when the mutation policy judges the new
 * value different, and c settles conflicting records with the same policy. writeToParcel stores
 * the current value followed by an int code for the policy.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableState extends hw2 implements Parcelable, MutableStateOwner {
    public static final Parcelable.Creator<ParcelableMutableState> CREATOR = new ParcelableCreator(0);
    public final rs2 policy;
    public qs2 firstStateRecord;

    public ParcelableMutableState(Object obj, rs2 policy) {
        this.policy = policy;
        es2 currentSnapshot = Snapshots.currentSnapshot();
        // The first record is stamped with the id that the current snapshot returns from g.
        qs2 stateRecord = new qs2(currentSnapshot.g(), obj);
        // Outside the global snapshot, a second record with id 1 and the same value is chained
        // behind the first through b.
        if (!(currentSnapshot instanceof GlobalSnapshotImpl)) {
            stateRecord.b = new qs2(1L, obj);
        }
        this.firstStateRecord = stateRecord;
    }

    @Override
    public final StateRecordBase a() {
        return this.firstStateRecord;
    }

    @Override
    public final StateRecordBase c(StateRecordBase stateRecordBase, StateRecordBase stateRecordBase2, StateRecordBase stateRecordBase3) {
        qs2 previous = (qs2) stateRecordBase;
        qs2 current = (qs2) stateRecordBase2;
        qs2 applied = (qs2) stateRecordBase3;
        // When the policy finds the current and applied values equivalent, the current record is
        // kept; otherwise null is returned and no merged record is offered.
        if (this.policy.c(current.c, applied.c)) {
            return stateRecordBase2;
        }
        return null;
    }

    @Override
    public final rs2 d() {
        return this.policy;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void e(StateRecordBase stateRecordBase) {
        this.firstStateRecord = (qs2) stateRecordBase;
    }

    @Override
    public final Object getValue() {
        return ((qs2) Snapshots.readable(this.firstStateRecord, this)).c;
    }

    @Override
    public final void setValue(Object obj) {
        qs2 stateRecord = (qs2) Snapshots.current(this.firstStateRecord);
        // An equivalent value creates no new record and sends no write notification.
        if (!this.policy.c(stateRecord.c, obj)) {
            qs2 stateRecord2 = this.firstStateRecord;
            es2 snapshot;
            // The writable record is obtained and filled while Snapshots.lock is held, and the
            // write is announced only after the lock is released.
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot();
                ((qs2) Snapshots.newWritableRecord(stateRecord2, this, snapshot, stateRecord)).c = obj;
            }
            Snapshots.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final String toString() {
        return "MutableState(value=" + ((qs2) Snapshots.current(this.firstStateRecord)).c + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(getValue());
        rs2 snapshotMutationPolicy = this.policy;
        rs2 composeKeys = SnapshotStates.neverEqualPolicy;
        // The codes are 0 for the never-equal policy, 1 for structural equality and 2 for
        // referential equality; any other policy goes to Errors.fail.
        if (snapshotMutationPolicy.equals(composeKeys)) {
            parcel.writeInt(0);
        } else if (snapshotMutationPolicy.equals(SnapshotStates.structuralEqualityPolicy)) {
            parcel.writeInt(1);
        } else if (snapshotMutationPolicy.equals(SnapshotStates.referentialEqualityPolicy)) {
            parcel.writeInt(2);
        } else {
            Errors.fail("Only known types of MutableState's SnapshotMutationPolicy are supported");
        }
    }
}
