// CardThemeKt's card face pieces under the holder name the generic card face (GameCardContent)
// calls them by: each member hands on to the CardThemeKt function of the same job.
package unnamed;

public final class DefaultColor {
    /** The selected card's border and highlight bar colour. */
    public static final long accentColor = CardThemeKt.accentColor;

    private DefaultColor() {
    }

    public static void drawThemeFrame(CardStyle style, UiComposer composer, int changed) {
        CardThemeKt.styleFaceTexture(style, (kr0) composer, changed);
    }

    public static void drawThemeBackdrop(CardStyle style, UiComposer composer, int changed) {
        CardThemeKt.styleFaceBackdrop(style, (kr0) composer, changed);
    }

    public static void drawThemeStripe(CardStyle style, long color, float scale, UiComposer composer, int changed) {
        CardThemeKt.styleAccents(style, color, scale, (kr0) composer, changed);
    }

    public static void renderCard(Card card, CardStyle style, float scale, UiComposer composer, int changed) {
        CardThemeKt.renderCard(card, style, scale, (kr0) composer, changed);
    }

    /** The ace's centre piece (CardThemeKt.aceCenter). */
    public static void drawRankIndex(Card card, CardStyle style, float scale, UiComposer composer, int changed) {
        CardThemeKt.aceCenter(card, style, scale, (kr0) composer, changed);
    }

    public static void drawPipLayout(Card card, CardStyle style, float scale, UiComposer composer, int changed) {
        CardThemeKt.pipGrid(card, style, scale, (kr0) composer, changed);
    }

    /** A corner index (rank over suit), CardThemeKt.cornerIndex. */
    public static void drawCardLabel(Card card, CardStyle style, float scale, UiModifier modifier, UiComposer composer, int changed) {
        CardThemeKt.cornerIndex(card, style, scale, PaddingHelpers.asNp1(modifier), (kr0) composer, changed);
    }
}
