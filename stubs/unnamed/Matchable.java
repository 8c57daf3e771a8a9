// A laid-out lazy-list item seen by its index only (Compose's LazyListMeasuredItem as the helper
// that merges items of an index range reads it).
package unnamed;

public interface Matchable {
    int getIndex();
}
