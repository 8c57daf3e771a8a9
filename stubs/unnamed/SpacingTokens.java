// Material's shape tokens as the theme defaults read them (a misnomer of the renaming): rounded
// corner shapes of 4, 8, 12, 16, 20, 28, 32 and 48 dp, and the square-cornered shape (zeroSpacing).
// The theme's Shapes take five of them (AnimationDefaults, DefaultsSupplier).
package unnamed;

public final class SpacingTokens {
    public static final vh2 spacing4 = wh2.b(4.0F);
    public static final vh2 spacing8 = wh2.b(8.0F);
    public static final vh2 spacing12 = wh2.b(12.0F);
    public static final vh2 spacing16 = wh2.b(16.0F);
    public static final vh2 spacing20 = wh2.b(20.0F);
    public static final vh2 spacing28 = wh2.b(28.0F);
    public static final vh2 spacing32 = wh2.b(32.0F);
    public static final vh2 spacing48 = wh2.b(48.0F);
    public static final vh2 zeroSpacing = wh2.RECTANGLE;

    private SpacingTokens() {
    }
}
