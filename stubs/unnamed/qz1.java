// Replacement of Compose's PaddingValuesInsets (PaddingValues.asInsets): the padding as insets in px
// (lz1's a/b the left/right padding, ScaleAnimation's minScale/maxScale the top/bottom).
package unnamed;

public final class qz1 implements InsetValues {
    public final lz1 paddingValues;

    public qz1(lz1 paddingValues) {
        this.paddingValues = paddingValues;
    }

    @Override
    public int minIntrinsicWidth(Density density) {
        return density.roundToPx(paddingValues.minScale());
    }

    @Override
    public int maxIntrinsicWidth(Density density) {
        return density.roundToPx(paddingValues.maxScale());
    }

    @Override
    public int minIntrinsicHeight(Density density, LayoutDirections layoutDirection) {
        return density.roundToPx(paddingValues.a(layoutDirection));
    }

    @Override
    public int maxIntrinsicHeight(Density density, LayoutDirections layoutDirection) {
        return density.roundToPx(paddingValues.b(layoutDirection));
    }
}
