// Compose's Arrangement.HorizontalOrVertical written as two explicit methods: one arrangement
// usable both in rows (mirrored for right-to-left) and in columns.
package unnamed;

public interface ArrangementStrategy extends HorizontalArrangement, VerticalArrangement, SpacingProvider {

    void arrangeHorizontal(Density density, int totalSize, int[] sizes, LayoutDirections layoutDirection, int[] outPositions);

    void arrangeVertical(Density density, int totalSize, int[] sizes, int[] outPositions);

    @Override
    default float spacing() {
        return getSpacing();
    }

    @Override
    default void arrange(Object density, int totalSize, int[] sizes, LayoutDirections layoutDirection, int[] outPositions) {
        // A density that is not a Density reaches arrangeHorizontal as null; Compose's arrange
        // takes only a Density.
        arrangeHorizontal(density instanceof Density ? (Density) density : null, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    default void arrange(Object density, int totalSize, int[] sizes, int[] outPositions) {
        arrangeVertical(density instanceof Density ? (Density) density : null, totalSize, sizes, outPositions);
    }
}
