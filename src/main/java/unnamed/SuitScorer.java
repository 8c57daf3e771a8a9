// Orders cards by suit class in a trick: a trump beats the led suit, which beats any other suit.
// Kind 0 compares cards, kind 1 played cards.
package unnamed;

import java.util.Comparator;

public final class SuitScorer implements Comparator<Object> {
    public final Suit trump;
    public final Suit lead;
    public final int kind;

    public SuitScorer(Suit trump, Suit lead, int kind) {
        this.trump = trump;
        this.lead = lead;
        this.kind = kind;
    }

    private int score(Object item) {
        Suit suit = kind == 1 ? ((PlayedCardEntry) item).card.suit : ((Card) item).suit;
        return suit == trump ? 2 : suit == lead ? 1 : 0;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(score(first), score(second));
    }
}
