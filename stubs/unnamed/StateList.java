// Replacement of Compose's SnapshotStateList (mutableStateListOf): a list whose contents live in a
// snapshot state record (StateListRecord holding a PersistentList). Reads are reported to the
// current snapshot's observers and every change writes a new list and reports the write.
package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public final class StateList extends AbstractList<Object> implements RandomAccess {
    public StateListRecord firstRecord = new StateListRecord(0L, PersistentList2.EMPTY);

    public StateList() {
    }

    /** A list starting with the given contents (the parcel creator's, ParcelCreator kind 0). */
    public StateList(PersistentList contents) {
        this.firstRecord = new StateListRecord(0L, contents);
    }

    private PersistentList readList() {
        StateListRecord record = (StateListRecord) SnapshotKit.readable(this.firstRecord);
        return record.list;
    }

    /** Applies change to the current list under the snapshot lock; writes only when it changed. */
    private void update(java.util.function.UnaryOperator<PersistentList> change) {
        Snapshot snapshot;
        synchronized (SnapshotKit.lock) {
            PersistentList current = this.firstRecord.list;
            PersistentList updated = change.apply(current);
            if (updated == current || updated.equals(current)) {
                return;
            }
            snapshot = SnapshotKit.current();
            StateListRecord record = (StateListRecord) SnapshotKit.writable(this.firstRecord, this, snapshot);
            if (updated.size() != current.size()) {
                record.structuralChange++;
                this.modCount++;
            }
            record.list = updated;
            record.modification++;
        }
        SnapshotKit.notifyWrite(snapshot, this);
    }

    @Override
    public int size() {
        return readList().size();
    }

    @Override
    public Object get(int index) {
        return readList().get(index);
    }

    @Override
    public Object set(int index, Object element) {
        Object previous = get(index);
        update(list -> list.setAt(index, element));
        return previous;
    }

    @Override
    public boolean add(Object element) {
        update(list -> list.add(element));
        return true;
    }

    @Override
    public void add(int index, Object element) {
        if (index < 0 || index > size()) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size());
        }
        update(list -> list.addAt(index, element));
    }

    @Override
    public Object remove(int index) {
        Object removed = get(index);
        update(list -> list.removeAt(index));
        return removed;
    }

    @Override
    public boolean addAll(Collection elements) {
        if (elements.isEmpty()) {
            return false;
        }
        update(list -> list.addAll(elements));
        return true;
    }

    @Override
    public boolean addAll(int index, Collection elements) {
        if (elements.isEmpty()) {
            return false;
        }
        update(list -> {
            ListBuilder builder = list.builder();
            builder.addAll(index, elements);
            return builder.build();
        });
        return true;
    }

    /** Removes fromIndex (inclusive) to toIndex (exclusive); sub-list views call it. */
    @Override
    public void removeRange(int fromIndex, int toIndex) {
        update(list -> {
            ListBuilder builder = list.builder();
            builder.subList(fromIndex, toIndex).clear();
            return builder.build();
        });
    }

    @Override
    public void clear() {
        update(list -> PersistentList2.EMPTY);
    }
}
