// Replacement of Compose's WindowInsets under the names R8 left (each side in px for a density): top, bottom, left, right.
package unnamed;

public interface IntrinsicMeasure {
    /** Top inset. */
    int minIntrinsicWidth(Density density);

    /** Bottom inset. */
    int maxIntrinsicWidth(Density density);

    /** Left inset. */
    int minIntrinsicHeight(Density density, LayoutDirections layoutDirection);

    /** Right inset. */
    int maxIntrinsicHeight(Density density, LayoutDirections layoutDirection);
}
