// Obfuscated holder R8 merged from foundation and ui: K0 = the text field's minimum width, E =
// aspectRatio, L/K = clickable, Y = graphicsLayer, e = Canvas, i = a sized icon with a colour filter,
// e0 = an android tile mode, drawIcon = a vector icon in a style.
package unnamed;

import android.graphics.Shader;

public final class j61 {
    /** Float.VectorConverter: a float to a one-component vector and back (both ways the number itself). */
    public static final j83 Y0 = new j83((kotlin.jvm.functions.Function1) value -> value, (kotlin.jvm.functions.Function1) vector -> vector);

    /** TextFieldDefaults.MinWidth in dp. */
    public static final float K0 = 280.0F;

    private j61() {
    }

    /**
     * The vector icon a label names, or null when the label is plain text (callers then draw the
     * label itself). Icon names follow the code's convention of ending in "Icon" (codeIcon ...).
     */
    public static g31 R(String label) {
        if (label == null || label.length() <= 4 || !label.endsWith("Icon")) {
            return null;
        }
        return (g31) IconHolder.vector(label);
    }

    public static np1 E(UiModifier modifier, float ratio) {
        return PaddingHelpers.aspectRatio(modifier, ratio);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with its default mask. */
    public static np1 L(UiModifier modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return Clickables.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) with its default mask (4 enabled). */
    public static np1 K(UiModifier modifier, Object interactionSource, Object indication, boolean enabled, Object onClickLabel,
            Object onClick, int defaults) {
        return Clickables.clickable(modifier, interactionSource, indication, (defaults & 4) != 0 || enabled, onClickLabel, onClick);
    }

    public static np1 Y(UiModifier modifier, Object layerBlock) {
        return Arrangement2.graphicsLayer(modifier, layerBlock);
    }

    /** Canvas(modifier) { onDraw } */
    public static void e(UiModifier modifier, Object onDraw, UiComposer composer, int changed) {
        Arrangement2.canvas(modifier, onDraw, composer, changed, 0);
    }

    /** An icon of the given size in dp drawn through a colour filter (mask 4: no modifier). */
    public static void i(Object icon, String contentDescription, UiModifier modifier, Object colorFilter, float size,
            UiComposer composer, int changed, int defaults) {
        UiModifier base = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        Images.image(icon, contentDescription, PaddingHelpers.size(base, size), null, null, 1.0F, colorFilter, composer, changed, 8 | 16 | 32);
    }

    /** A vector icon at size dp in the given style (DualModeLambda's icon case); the style selects no filter. */
    public static void drawIcon(IconData icon, float size, np1 modifier, IconStyle style, UiComposer composer, int changed) {
        BoxLayout.drawIcon(icon, size, modifier, null, composer, changed);
    }

    /** Compose's ImageBitmap.asAndroidBitmap(): the android bitmap behind an image. */
    public static android.graphics.Bitmap D(BitmapImage image) {
        return image.asAndroidBitmap();
    }

    /** Compose's TileMode as android's: 0 clamp, 1 repeated, 2 mirror, 3 decal. */
    public static Shader.TileMode e0(int tileMode) {
        return GradientBrush.tileMode(tileMode);
    }
}
