// No-argument lambda R8 merged into one class picked by kind, as ThemeColors creates it: kind 17 is
// the default of the typography composition local (material3's LocalTypography =
// staticCompositionLocalOf { Typography() }): a fresh default typography.
package unnamed;

public final class LabelProvider implements Callback2 {
    public final int kind;

    public LabelProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            // Typography reads under every name of it (TypeScale, TypographyHolder ...).
            return new Typography();
        }
        throw new IllegalStateException("LabelProvider kind " + kind + " is not created in this build");
    }
}
