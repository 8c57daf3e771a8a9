// An immutable set of snapshot ids (Compose's SnapshotIdSet under another name); SnapshotIdSet extends it.
package unnamed;

import java.util.TreeSet;

public class SnapshotData {
    private final TreeSet<Long> ids;

    SnapshotData(TreeSet<Long> ids) {
        this.ids = ids;
    }

    public final boolean get(long id) {
        return ids.contains(id);
    }

    public final SnapshotIdSet set(long id) {
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.add(id);
        return new SnapshotIdSet(copy);
    }

    public final SnapshotIdSet clear(long id) {
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.remove(id);
        return new SnapshotIdSet(copy);
    }
}
