// Holder of the store button's modifier decorations (R8 merged them here): the press effect that
// shrinks a button while its interaction source is pressed, a soft shadow and a glowing outline.
// The scale, elevation and glow colour are plain choices; the code gives none.
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** Scales the content to 96% while source reports a press; a disabled button keeps its size. */
    public static np1 pressEffect(UiModifier modifier, IconHolderItem source, boolean enabled) {
        return Arrangement2.graphicsLayer(modifier, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            Canvas2 layer = (Canvas2) scope;
            float scale = enabled && Boolean.TRUE.equals(source.pressed.getValue()) ? 0.96F : 1.0F;
            layer.setScaleX(scale);
            layer.setScaleY(scale);
            return Unit.INSTANCE;
        });
    }

    /** A shadow under the shape; null colours mean the default shadow colour for both lights. */
    public static np1 applyMultiColorShadow(UiModifier modifier, Object shape, long[] colors) {
        if (colors == null || colors.length < 2) {
            return MediaHelpers.shadow(modifier, 6.0F, shape, 0L, 0L, 24);
        }
        return MediaHelpers.shadow(modifier, 6.0F, shape, colors[0], colors[1], 0);
    }

    /**
     * The app's outline modifier with Kotlin's defaults mask (bit 1 width, bit 2 colour): a border
     * around the shape, 1 wide in the outline colour unless given. A null colour also means the
     * default.
     */
    public static np1 G(UiModifier modifier, Object shape, float width, ColorValue color, int defaults) {
        float resolvedWidth = (defaults & 2) != 0 ? 1.0F : width;
        long resolvedColor = (defaults & 4) != 0 || color == null ? ColorPalette.outline : color.value;
        return UiUtils.border(modifier, resolvedWidth, resolvedColor, shape);
    }

    /**
     * The soft shadow of applyMultiColorShadow with its defaults mask (bit 1 shape, bit 2 colours):
     * a defaulted shape is the rectangle, defaulted colours the default shadow colour.
     */
    public static np1 A(UiModifier modifier, int defaults) {
        return applyMultiColorShadow(modifier, null, null);
    }

    /** An outline of the given width in the highlight colour around the shape. */
    public static np1 outlineGlow(UiModifier modifier, Object shape, float width) {
        return UiUtils.border(modifier, width, ColorPalette.highlight, shape);
    }
}
