// Compose's Placeable.PlacementScope under the name the placement blocks cast to, with the
// placement helpers R8 left as statics (Kotlin's $default forms take a mask of defaulted arguments).
package unnamed;

public class DrawScopeRef extends NodePlacer {

    public DrawScopeRef(int parentWidth, LayoutDirections parentLayoutDirection, DensityMeasure density) {
        super(parentWidth, parentLayoutDirection, density);
    }

    /** place(placeable, x, y) under its obfuscated name. */
    public final void j(Placeable placeable, int x, int y, float zIndex) {
        place(placeable, x, y, zIndex);
    }

    /** Density.roundToPx under its obfuscated name. */
    public final int Z(float dp) {
        return roundToPx(dp);
    }

    public static void place(DrawScopeRef scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0f);
    }

    public static void placeRelative(DrawScopeRef scope, Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y, 0.0f);
    }

    /** placeRelative(placeable, x, y) under its obfuscated name. */
    public static void n(DrawScopeRef scope, Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y, 0.0f);
    }

    /** placeRelativeWithLayer with the default (empty) layer block. */
    public static void placeRelativeWithLayer(DrawScopeRef scope, Placeable placeable, int x, int y) {
        scope.placeRelativeWithLayer(placeable, x, y, 0.0f, null);
    }

    /** placeWithLayer$default: mask bit 4 defaults zIndex to 0, bit 8 the layer block to none. */
    public static void placeWithLayer(DrawScopeRef scope, Placeable placeable, int x, int y, Object layerBlock, int defaults) {
        scope.placeWithLayer(placeable, x, y, 0.0f, (defaults & 8) != 0 ? null : layerBlock);
    }

    /** placeWithLayer$default under its obfuscated name. */
    public static void q(DrawScopeRef scope, Placeable placeable, int x, int y, Object layerBlock, int defaults) {
        placeWithLayer(scope, placeable, x, y, layerBlock, defaults);
    }

    /** placeWithLayer$default as a scaling box calls it. */
    public static void drawPlaceable(DrawScopeRef scope, Placeable placeable, int x, int y, Object layerBlock, int defaults) {
        placeWithLayer(scope, placeable, x, y, layerBlock, defaults);
    }
}
