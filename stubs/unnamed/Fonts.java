// Holder object of the font weights the game's captions use (DefaultsSupplier kind 20 returns the
// object itself): titleWeight is bold, as the other title weights (TextWeights, TypographyTokens).
package unnamed;

public final class Fonts {
    public static final Fonts INSTANCE = new Fonts();
    public static final FontFamily titleWeight = FontWeight.W700;

    private Fonts() {
    }
}
