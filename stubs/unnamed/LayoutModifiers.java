// Holder of layout helpers under the names the files read (graphicsLayer, offset, padding, rectangle shape, arrangement).
package unnamed;

public final class LayoutModifiers {
    public static final ArrangementSpec ARRANGE_START = ArrangementSpec.START;
    public static final vh2 rectangle = wh2.RECTANGLE;

    private LayoutModifiers() {
    }

    public static np1 graphicsLayer(UiModifier modifier, Object layerBlock) {
        return LayoutKit.graphicsLayer(modifier, layerBlock);
    }

    public static np1 offset(UiModifier modifier, float x, float y) {
        return LayoutKit.offset(modifier, x, y);
    }

    public static np1 offsetDefault(UiModifier modifier, float x, float y, int defaults) {
        return LayoutKit.offsetDefault(modifier, x, y, defaults);
    }

    /** padding(horizontal, vertical). */
    public static np1 padding(UiModifier modifier, float horizontal, float vertical) {
        return dn1.E(modifier, horizontal, vertical);
    }

    public static np1 padding(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return dn1.F(modifier, horizontal, vertical, defaults);
    }
}
