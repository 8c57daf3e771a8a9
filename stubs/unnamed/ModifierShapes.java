// Holder of the store tiles' shape decoration (R8 merged it here): the tile's outline drawn around
// its rounded shape, in the highlight colour when the tile is highlighted. The width and colours are
// plain choices; the code gives none.
package unnamed;

public final class ModifierShapes {
    private ModifierShapes() {
    }

    public static np1 withShape(UiModifier modifier, Object shape, boolean highlighted) {
        return UiUtils.border(modifier, 1.0F, highlighted ? ColorPalette.highlight : ColorPalette.outline, shape);
    }
}
