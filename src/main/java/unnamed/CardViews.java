// Holder of the card views the hand and the prompts draw: drawCard is a playing card's face in the
// table's card style (CardThemeKt.playingCard), raised as selected when it is the focused card.
package unnamed;

public final class CardViews {
    private CardViews() {
    }

    public static void drawCard(int changed, int defaults, Card card, UiComposer composer, np1 modifier, boolean selected) {
        CardThemeKt.playingCard(changed, defaults, card, (kr0) composer, modifier, selected);
    }
}
