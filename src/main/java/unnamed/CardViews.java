// Holder of the card views the hand and the prompts draw: drawCard is a playing card's face in the
// table's card style (CardThemeKt.playingCard), raised as selected when it is the focused card.
package unnamed;

public final class CardViews {
    private CardViews() {
    }

    public static void drawCard(int changed, int defaults, Card card, UiComposer composer, np1 modifier, boolean selected) {
        CardThemeKt.playingCard(changed, defaults, card, (kr0) composer, modifier, selected);
    }

    /** drawCard under the name the draw prompt calls it by. */
    public static void face(int changed, int defaults, Card card, UiComposer composer, Modifier modifier, boolean selected) {
        drawCard(changed, defaults, card, composer, (np1) modifier, selected);
    }

    /** A card back (CardThemeKt.cardBack) of the given size; bit 0 of defaults leaves out the modifier. */
    public static void back(np1 modifier, float width, float height, UiComposer composer, int changed, int defaults) {
        CardThemeKt.cardBack((defaults & 1) != 0 ? kp1.a : modifier, width, height, (kr0) composer, changed);
    }
}
