// Material3's LocalTypography under its readable name; c93 holds the one local.
package unnamed;

public final class LocalTypography {
    public static final wa0 key = c93.a;

    private LocalTypography() {
    }
}
