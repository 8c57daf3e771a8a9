// Replacement of Compose's GridCells.Fixed: a lazy grid with a fixed number of columns sharing its
// width. The no-argument form is the avatar picker's grid; no file gives its count, so it is 3
// (three of the picker's 136-high cards fit the dialog's width).
package unnamed;

public final class GridColumns {
    public final int count;

    public GridColumns() {
        this(3);
    }

    public GridColumns(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.count = count;
    }
}
