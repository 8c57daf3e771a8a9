// Replacement of Compose's AddedInsets (WindowInsets.add): each side is the sum of both insets' sides.
package unnamed;

/**
 * Unlike Compose's WindowInsets.add, whose result sums the left, top, right and bottom of both
 * insets, this sums the two operands' intrinsic widths and heights.
 */
public final class u2 implements InsetValues {
    public final IntrinsicMeasure first;
    public final IntrinsicMeasure second;

    public u2(IntrinsicMeasure first, IntrinsicMeasure second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int minIntrinsicWidth(Density density) {
        return first.minIntrinsicWidth(density) + second.minIntrinsicWidth(density);
    }

    @Override
    public int maxIntrinsicWidth(Density density) {
        return first.maxIntrinsicWidth(density) + second.maxIntrinsicWidth(density);
    }

    @Override
    public int minIntrinsicHeight(Density density, LayoutDirections layoutDirection) {
        return first.minIntrinsicHeight(density, layoutDirection) + second.minIntrinsicHeight(density, layoutDirection);
    }

    @Override
    public int maxIntrinsicHeight(Density density, LayoutDirections layoutDirection) {
        return first.maxIntrinsicHeight(density, layoutDirection) + second.maxIntrinsicHeight(density, layoutDirection);
    }
}
