// Replacement of Compose's SnapshotIdSet: the set of snapshot ids a snapshot treats as invalid; see SnapshotData.
package unnamed;

import java.util.TreeSet;

public final class SnapshotIdSet extends SnapshotData {
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet(new TreeSet<>());

    SnapshotIdSet(TreeSet<Long> ids) {
        super(ids);
    }
}
