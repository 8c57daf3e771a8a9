// The coin mark and the coloured glow the mode cards (GameModeScreensKt) stand on.
package unnamed;

public final class CoinIconKt {
    private CoinIconKt() {
    }

    /**
     * Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) in the card's accent, so the
     * shadow reads as a glow; defaults carries Kotlin's mask (4: clip when elevated).
     */
    public static np1 glowShadow(UiModifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return MediaHelpers.shadow(modifier, elevation, shape, ambientColor, spotColor, defaults);
    }

    /** The coin mark beside an amount. */
    public static void CoinIcon(UiModifier modifier, UiComposer composer, int changed) {
        CurrencyIcons.coin(modifier, composer, changed);
    }
}
