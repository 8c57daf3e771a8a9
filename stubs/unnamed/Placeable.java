// Replacement of Compose's Placeable: the measured size of a child and the way its parent places it.
package unnamed;

public abstract class Placeable implements PlacedItem {
    /** Measured width clamped to the constraints; g and x hold the same value under other names. */
    public int width;
    /** Measured height clamped to the constraints; h and y hold the same value under other names. */
    public int height;
    public int g;
    public int h;
    public int x;
    public int y;
    /** Set when the placement must run again. */
    public boolean pending;
    public long measurementConstraints = Constraints.create(0, Constraints.INFINITY, 0, Constraints.INFINITY);

    protected final void setMeasuredSize(int measuredWidth, int measuredHeight) {
        int clampedWidth = Constraints.constrainWidth(measuredWidth, measurementConstraints);
        int clampedHeight = Constraints.constrainHeight(measuredHeight, measurementConstraints);
        width = clampedWidth;
        height = clampedHeight;
        g = clampedWidth;
        h = clampedHeight;
        x = clampedWidth;
        y = clampedHeight;
    }

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }

    /** Places this child at the position (in its parent) with a z-index and an optional layer block. */
    public abstract void placeAt(int x, int y, float zIndex, Object layerBlock);

    /** The alignment line's position in this placeable, or Integer.MIN_VALUE when it has none. */
    public int get(Object alignmentLine) {
        return Integer.MIN_VALUE;
    }
}
