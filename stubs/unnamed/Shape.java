// Replacement of Compose's Shape: the outline of a component of a given size (px), used by
// background, clip, border and shadow. RoundedShape is the implementation of rounded and
// rectangular shapes; the other shape names are this interface or extend it.
package unnamed;

public interface Shape extends lp2 {
    /** The outline for a component of size (width in the high 32 bits, height in the low, px). */
    ux createOutline(long size, LayoutDirections layoutDirection, Object density);

    @Override
    default ux a(long size, cc1 layoutDirection, t30 density) {
        return createOutline(size, layoutDirection instanceof LayoutDirections ? (LayoutDirections) layoutDirection
                : LayoutDirections.Ltr, density);
    }

    /** dp to px with whatever density the caller has. */
    static float toPx(Object density, float dp) {
        if (density instanceof DensityMeasure) {
            return ((DensityMeasure) density).toPx(dp);
        }
        return dp;
    }
}
