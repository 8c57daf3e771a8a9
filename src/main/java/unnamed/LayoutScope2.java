/*
 * Measurement scope exposing viewport size, density and layout direction; its default layout packs
 * the size, alignment lines and placement block into a LayoutResultImpl.
 */
package unnamed;

public interface LayoutScope2 extends DensityMeasure {
    long viewportSize();

    Density density();

    LayoutDirections getLayoutDirection();

    default LayoutResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new LayoutResultImpl(width, height, alignmentLines, placementBlock);
    }

}
