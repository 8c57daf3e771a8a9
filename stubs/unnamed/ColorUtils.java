// R8-merged holder of colour factories (Compose's Color(long), Color(int), Color.copy) and the app's version code.
package unnamed;

public final class ColorUtils {
    /**
     * The build's version code (the value of BuildConfig.VERSION_CODE, kept here as a constant so
     * this colour holder does not depend on the Kotlin BuildConfig), compared with the remote
     * config's minimum to force an update.
     */
    public static final int versionCode = 1;

    private ColorUtils() {
    }

    /** Compose's Color(long): packs the low 32 bits (ARGB) as an sRGB colour. */
    public static long color(long argb) {
        return ColorValue.fromArgb(argb);
    }

    public static long colorFromArgb(int argb) {
        return ColorValue.fromArgb(argb);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    /** Modifier.focusable(enabled, interactionSource) (R8 placed it here). */
    public static np1 focusable(UiModifier modifier, Interactions interactionSource, boolean enabled) {
        return FocusModifiers.focusable(modifier, interactionSource, enabled);
    }
}
