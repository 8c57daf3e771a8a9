// Holder R8 merged the app's outline modifier into: a border around the shape with Kotlin's defaults
// mask (4 width, 8 colour): 1 wide in the outline colour unless given; a null colour is the default.
package unnamed;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static np1 border(UiModifier modifier, Object shape, float width, ColorValue color, int defaults) {
        float resolvedWidth = (defaults & 4) != 0 ? 1.0F : width;
        long resolvedColor = (defaults & 8) != 0 || color == null ? ColorPalette.outline : color.value;
        return UiUtils.border(modifier, resolvedWidth, resolvedColor, shape);
    }
}
