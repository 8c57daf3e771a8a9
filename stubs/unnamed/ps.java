// Obfuscated holder of material3's LocalColorScheme (a) and contentColorFor(backgroundColor) (a):
// ThemeColorLookup carries the scheme and its roles.
package unnamed;

public final class ps {
    public static final DynamicLocal a = ThemeColorLookup.LOCAL;

    // Each container role followed by the role of content drawn on it.
    private static final ColorRole[] PAIRS = {
            ColorRole.Primary, ColorRole.OnPrimary,
            ColorRole.Secondary, ColorRole.OnSecondary,
            ColorRole.Tertiary, ColorRole.OnTertiary,
            ColorRole.Background, ColorRole.OnBackground,
            ColorRole.Error, ColorRole.OnError,
            ColorRole.PrimaryContainer, ColorRole.OnPrimaryContainer,
            ColorRole.SecondaryContainer, ColorRole.OnSecondaryContainer,
            ColorRole.TertiaryContainer, ColorRole.OnTertiaryContainer,
            ColorRole.ErrorContainer, ColorRole.OnErrorContainer,
            ColorRole.InverseSurface, ColorRole.InverseOnSurface,
            ColorRole.Surface, ColorRole.OnSurface,
            ColorRole.SurfaceVariant, ColorRole.OnSurfaceVariant,
            ColorRole.SurfaceBright, ColorRole.OnSurface,
            ColorRole.SurfaceContainer, ColorRole.OnSurface,
            ColorRole.SurfaceContainerHigh, ColorRole.OnSurface,
            ColorRole.SurfaceContainerHighest, ColorRole.OnSurface,
            ColorRole.SurfaceContainerLow, ColorRole.OnSurface,
            ColorRole.SurfaceContainerLowest, ColorRole.OnSurface,
            ColorRole.SurfaceDim, ColorRole.OnSurface,
    };

    private ps() {
    }

    /**
     * The content colour of the current scheme for backgroundColor: the matching "on" role, or
     * Color.Unspecified when backgroundColor is none of the scheme's container colours.
     */
    public static long a(long backgroundColor, kr0 composer) {
        ThemeColors scheme = (ThemeColors) composer.j(a);
        for (int i = 0; i < PAIRS.length; i += 2) {
            if (ThemeColorLookup.colorFor(scheme, PAIRS[i]) == backgroundColor) {
                return ThemeColorLookup.colorFor(scheme, PAIRS[i + 1]);
            }
        }
        return ColorValue.UNSPECIFIED;
    }
}
