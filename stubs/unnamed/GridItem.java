// Replacement of Compose's LazyGridItemScope: the receiver a lazy grid's item content gets. The
// grid here places items itself, so the scope carries nothing.
package unnamed;

public final class GridItem {
    public static final GridItem INSTANCE = new GridItem();

    private GridItem() {
    }
}
