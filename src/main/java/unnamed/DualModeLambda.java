/*
 * Holds the arguments for one of two composable drawing calls and, when invoked with a composer
 * and change flags, forwards them to the call chosen by mode. Each constructor fixes mode, so
 * invoke casts subject and variant back only to the types that constructor accepted.
 */
package unnamed;

// Composable lambda that draws an icon (mode 0) or a card label (any other mode)
public final class DualModeLambda implements Function2 {
    public final int mode;
    public final Object subject;
    public final Enum variant;
    public final float size;
    public final np1 modifier;

    public DualModeLambda(IconData subject, float size, np1 modifier, IconStyle variant, int modeMarker) {
        // Mode 0 pairs only with this IconData constructor, which is what makes the casts in the
        // first switch branch hold.
        this.mode = 0;
        this.subject = subject;
        this.size = size;
        this.modifier = modifier;
        this.variant = variant;
    }

    public DualModeLambda(Card subject, CardStyle variant, float size, np1 modifier, int modeMarker) {
        this.mode = 1;
        this.subject = subject;
        this.variant = variant;
        this.size = size;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
            {
                IconData data = (IconData) subject;
                IconStyle style = (IconStyle) variant;
                // The change flags are unboxed, which throws if changedArg is not an Integer, but
                // the drawing call receives cz.V(1) rather than that value.
                kr0 composer = (kr0) composerArg; ((Integer) changedArg).intValue();
                j61.drawIcon(data, size, modifier, style, composer, cz.V(1));
                return ga3.a;
            }
            default:
            {
                Card card = (Card) subject;
                CardStyle style = (CardStyle) variant;
                kr0 composer = (kr0) composerArg; ((Integer) changedArg).intValue();
                // Any mode other than 0 lands here, and only the Card constructor sets such a
                // mode, so the Card and CardStyle casts hold.
                CardThemeKt.cornerIndex(card, style, size, modifier, composer, cz.V(1));
                return ga3.a;
            }
        }
    }
}
