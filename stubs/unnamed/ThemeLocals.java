// Another holder of material's LocalTypography: the same local as ThemeColors.themeLocal, whose
// value is the theme's typography (TypographyHolder).
package unnamed;

public final class ThemeLocals {
    public static final LocalKey typography = ThemeColors.themeLocal;

    private ThemeLocals() {
    }
}
