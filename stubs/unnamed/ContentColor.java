// Another name of Compose's Alignment (2D) where the code reads one (wrapContent's alignment callback,
// a box policy's alignment); see BoxAlignment.
package unnamed;

public interface ContentColor extends BoxAlignment {
    /** align(size, space, layoutDirection) with the direction typed by its other name. */
    default long compute(long size, long space, WritingDirection layoutDirection) {
        return align(size, space, (LayoutDirections) layoutDirection);
    }
}
