// material3's LocalColorScheme and ColorScheme.fromToken under the name the text field colours use;
// ThemeColorLookup carries them.
package unnamed;

public final class ColorSchemes {
    public static final DynamicLocal LOCAL_COLOR_SCHEME = ThemeColorLookup.LOCAL;

    private ColorSchemes() {
    }

    public static long fromToken(ThemeColors scheme, ColorToken role) {
        return ThemeColorLookup.colorFor(scheme, role);
    }
}
