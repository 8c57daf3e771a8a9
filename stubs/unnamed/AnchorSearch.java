// Compose's slot-table anchor search (locationOf): where a group index stands in an anchor list kept
// in group order. An anchor's location counts from the start, or from the end of a table of size
// groups when negative.
package unnamed;

import java.util.List;

public final class AnchorSearch {
    private AnchorSearch() {
    }

    /** The position of the first anchor at or past group index, which is where an anchor for it goes. */
    public static int locate(List anchors, int index, int size) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            int location = ((SlotAnchor) anchors.get(middle)).location;
            int groupIndex = location < 0 ? size + location : location;
            if (groupIndex < index) {
                low = middle + 1;
            } else if (groupIndex > index) {
                high = middle - 1;
            } else {
                return middle;
            }
        }
        return low;
    }
}
