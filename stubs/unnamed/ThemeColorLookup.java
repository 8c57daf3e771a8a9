// Replacement of material3's LocalColorScheme and ColorScheme.fromToken: the current colour scheme
// (a ThemeColors object, which also caches the default component colours built from it) and the
// colour it gives each ColorSchemeKeyTokens role. The app never provides its own scheme, so the
// default is one scheme whose roles read the app's ColorPalette.
package unnamed;

public final class ThemeColorLookup {
    /** The app's scheme; ThemeColors carries no abstract member, only the per-scheme caches. */
    public static final ThemeColors APP_SCHEME = new ThemeColors() {
    };

    public static final DynamicLocal LOCAL = new DynamicLocal((kotlin.jvm.functions.Function0<Object>) () -> APP_SCHEME);

    private ThemeColorLookup() {
    }

    /** The colour of role in scheme; every scheme reads the app palette, so scheme only picks the cache. */
    public static long colorFor(ThemeColors scheme, ColorToken role) {
        switch (role.ordinal()) {
            case 0: // Background
                return ColorPalette.background;
            case 1: // Error
                return ColorPalette.error;
            case 2: // ErrorContainer
                return ColorPalette.surfaceHigh;
            case 3: // InverseOnSurface
                return ColorPalette.background;
            case 4: // InversePrimary
                return ColorPalette.tertiary;
            case 5: // InverseSurface
                return ColorPalette.textPrimary;
            case 6: // OnBackground
            case 7: // OnError
            case 9: // OnPrimary
            case 13: // OnSecondary
            case 17: // OnSurface
            case 19: // OnTertiary
                return ColorPalette.textPrimary;
            case 8: // OnErrorContainer
                return ColorPalette.error;
            case 10: // OnPrimaryContainer
            case 11: // OnPrimaryFixed
            case 12: // OnPrimaryFixedVariant
            case 14: // OnSecondaryContainer
            case 15: // OnSecondaryFixed
            case 16: // OnSecondaryFixedVariant
            case 20: // OnTertiaryContainer
            case 21: // OnTertiaryFixed
            case 22: // OnTertiaryFixedVariant
                return ColorPalette.textPrimary;
            case 18: // OnSurfaceVariant
                return ColorPalette.textSecondary;
            case 23: // Outline
            case 24: // OutlineVariant
                return ColorPalette.outline;
            case 25: // Primary
            case 27: // PrimaryFixed
            case 28: // PrimaryFixedDim
            case 42: // SurfaceTint
                return ColorPalette.primary;
            case 26: // PrimaryContainer
                return ColorPalette.surfaceHigh;
            case 29: // Scrim
                return ColorPalette.scrim;
            case 30: // Secondary
            case 32: // SecondaryFixed
            case 33: // SecondaryFixedDim
                return ColorPalette.secondary;
            case 31: // SecondaryContainer
                return ColorPalette.surfaceHigh;
            case 34: // Surface
            case 35: // SurfaceBright
            case 39: // SurfaceContainerLow
            case 40: // SurfaceContainerLowest
                return ColorPalette.surface;
            case 41: // SurfaceDim
                return ColorPalette.background;
            case 36: // SurfaceContainer
            case 37: // SurfaceContainerHigh
            case 38: // SurfaceContainerHighest
            case 43: // SurfaceVariant
            case 45: // TertiaryContainer
                return ColorPalette.surfaceHigh;
            case 44: // Tertiary
            case 46: // TertiaryFixed
            case 47: // TertiaryFixedDim
                return ColorPalette.tertiary;
            default:
                return ColorValue.UNSPECIFIED;
        }
    }
}
