// Material3's LocalTypography under other names; c93 holds the one local.
package unnamed;

public final class TypographyLocals {
    public static final wa0 LOCAL_TYPOGRAPHY = c93.a;
    public static final wa0 localTypography = c93.a;
    public static final wa0 typography = c93.a;

    private TypographyLocals() {
    }
}
