// Replacement of Compose's LazyLayoutMeasuredItem as the item animator (PlacementTracker) reads it:
// the item's key, the lanes it spans (start lane and count), its placeables, its size along the
// main axis with spacing (the PaddingSpec sides ComposeHelpers.totalPaddingAxis sums), and placing
// it at a main-axis offset.
package unnamed;

import java.util.List;

public interface MeasureItem extends PaddingSpec {
    Object getKey();

    /** The first lane the item occupies. */
    int getStart();

    /** The number of lanes the item spans. */
    int getCount();

    List getPlaceables();

    void place(int mainAxisOffset);
}
