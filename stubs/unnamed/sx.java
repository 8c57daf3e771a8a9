// Obfuscated holder R8 merged from material3 and the platform, with the members the code calls:
// Y = the motion scheme's spring for a token, n = whether a runtime permission is granted,
// O = hoverable (no hover on touch screens, so the modifier is kept as it is), G/L = shadows and
// glows under a shape, N = the app's card panel (surface fill, optional edge and shadow), d = ProvideContentColorTextStyle.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class sx {
    private sx() {
    }

    /** MotionScheme.standard(): spatial springs bounce a little, effect springs do not. */
    public static androidx.compose.animation.core.AnimationSpec Y(cq1 token, UiComposer composer) {
        switch (token) {
            case FastSpatial:
                return new androidx.compose.animation.core.SpringSpec<>(0.9F, 1400.0F, null);
            case SlowSpatial:
                return new androidx.compose.animation.core.SpringSpec<>(0.9F, 300.0F, null);
            case DefaultSpatial:
                return new androidx.compose.animation.core.SpringSpec<>(0.9F, 700.0F, null);
            case FastEffects:
                return new androidx.compose.animation.core.SpringSpec<>(1.0F, 3800.0F, null);
            case SlowEffects:
                return new androidx.compose.animation.core.SpringSpec<>(1.0F, 800.0F, null);
            default:
                return new androidx.compose.animation.core.SpringSpec<>(1.0F, 1600.0F, null);
        }
    }

    /** ProvideContentColorTextStyle: the content takes color and the current text style merged with style. */
    public static void d(long color, g53 style, fu content, kr0 composer, int changed) {
        TextStyleData merged = ((TextStyleData) composer.consume(p43.a)).merge(style);
        PaddingModifier.provideAll(new Object[] {ContentColorLocals.LOCAL_CONTENT_COLOR.provides(new ColorValue(color)),
                p43.a.provides(new g53(merged))}, content, composer);
    }

    public static boolean n(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Compose's Rect(offset, size): the rectangle at a packed offset with a packed size (x float bits high, y low). */
    public static sc2 g(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new sc2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** A shadow under the shape; the colour (a gs, or null for black) tints it. Mask 4: clip when elevated. */
    public static np1 G(UiModifier modifier, Object shape, float elevation, Object color, int defaults) {
        long shadowColor = color instanceof ColorValue ? ((ColorValue) color).value : 0xFF000000L << 32;
        return MediaHelpers.shadow(modifier, elevation, shape, shadowColor, shadowColor, 4);
    }

    /** A coloured glow: a shadow of the colour at the given alpha. */
    public static np1 L(UiModifier modifier, float elevation, Object shape, long color, float alpha) {
        long glow = ColorValue.withAlpha(alpha, color);
        return MediaHelpers.shadow(modifier, elevation, shape, glow, glow, 0);
    }

    /**
     * The app's card panel: clipped to the shape on the surface colour, edged with the colour when
     * one is given, raised with a small shadow of the colour when elevated.
     */
    public static np1 N(UiModifier modifier, Object shape, boolean elevated, Object color, int defaults) {
        UiModifier base = modifier;
        if (elevated) {
            long shadowColor = color instanceof ColorValue ? ((ColorValue) color).value : 0xFF000000L << 32;
            base = MediaHelpers.shadow(base, 4.0F, shape, shadowColor, shadowColor, 0);
        }
        np1 panel = DrawModifiers.background(ModifierUtils.clip(base, shape), ColorPalette.surface, shape);
        return color instanceof ColorValue ? ListFactory.border(panel, 1.0F, ((ColorValue) color).value, shape) : panel;
    }

    /** The content clipped to the shape, with a black shadow of the given elevation (none at 0). */
    public static np1 F(UiModifier modifier, Object shape, float elevation) {
        long shadowColor = 0xFF000000L << 32;
        return ModifierUtils.clip(MediaHelpers.shadow(modifier, elevation, shape, shadowColor, shadowColor, 4), shape);
    }

    public static np1 O(UiModifier modifier, Object interactionSource, boolean enabled) {
        return PaddingHelpers.asNp1(modifier);
    }

    /** Modifier.background(color, shape) with the colour boxed (EmeraldButton's flat fill). */
    public static np1 t(UiModifier modifier, Object shape, ColorValue color) {
        return DrawModifiers.background(modifier, color.value, shape);
    }

    /**
     * A modifier called with all its optional arguments defaulted (mask 1) on a disabled card. Its
     * arguments never vary and no caller tells what it adds, so the modifier is kept as it is.
     */
    public static np1 A(UiModifier modifier, int defaults) {
        return PaddingHelpers.asNp1(modifier);
    }

    /** A no-argument modifier AvatarFrame puts before its frame; as with A, it keeps the modifier. */
    public static np1 M(UiModifier modifier) {
        return PaddingHelpers.asNp1(modifier);
    }
}
