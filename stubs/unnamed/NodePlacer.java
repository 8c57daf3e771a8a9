// Compose's Placeable.PlacementScope as a layout node runs placement blocks in it: place, placeRelative (mirrored in RTL).
package unnamed;

public class NodePlacer {
    public final int parentWidth;
    public final LayoutDirections parentLayoutDirection;
    public final DensityMeasure density;
    /**
     * Set while a block places in the motion frame of reference (Compose's
     * withMotionFrameOfReferencePlacement, read under its obfuscated name).
     */
    public boolean g;

    public NodePlacer(int parentWidth, LayoutDirections parentLayoutDirection, DensityMeasure density) {
        this.parentWidth = parentWidth;
        this.parentLayoutDirection = parentLayoutDirection;
        this.density = density;
    }

    public final void place(Placeable placeable, int x, int y, float zIndex) {
        // Compose's place adds the placeable's apparentToRealOffset before calling placeAt, while
        // this stub passes x and y unchanged, here and in each other place form.
        placeable.placeAt(x, y, zIndex, null);
    }

    public final void place(Placeable placeable, int x, int y) {
        placeable.placeAt(x, y, 0.0f, null);
    }

    public final void placeRelative(Placeable placeable, int x, int y, float zIndex) {
        if (parentLayoutDirection == LayoutDirections.Ltr || parentWidth == 0) {
            placeable.placeAt(x, y, zIndex, null);
        } else {
            placeable.placeAt(parentWidth - placeable.width - x, y, zIndex, null);
        }
    }

    public final void placeRelative(Placeable placeable, int x, int y) {
        placeRelative(placeable, x, y, 0.0f);
    }

    public final void placeWithLayer(Placeable placeable, int x, int y, float zIndex, Object layerBlock) {
        placeable.placeAt(x, y, zIndex, layerBlock);
    }

    public final void placeRelativeWithLayer(Placeable placeable, int x, int y, float zIndex, Object layerBlock) {
        if (parentLayoutDirection == LayoutDirections.Ltr || parentWidth == 0) {
            placeable.placeAt(x, y, zIndex, layerBlock);
        } else {
            placeable.placeAt(parentWidth - placeable.width - x, y, zIndex, layerBlock);
        }
    }

    public final int roundToPx(float dp) {
        return density.roundToPx(dp);
    }

    public final LayoutDirections getLayoutDirection() {
        return parentLayoutDirection;
    }
}
