// A set of cards (the cards seen this hand), kept in the order they were added.
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;

public final class CardSet extends LinkedHashSet<Card> {
    /** The shared empty set; it cannot be changed. */
    public static final CardSet EMPTY = new CardSet(true);

    /** The set itself, as the builder that collectSeenCards finishes with compact(). */
    public final CardSet cardMap = this;

    private boolean frozen;

    public CardSet() {
        this.frozen = false;
    }

    public CardSet(Collection<Card> cards) {
        super(cards);
        this.frozen = false;
    }

    private CardSet(boolean frozen) {
        this.frozen = frozen;
    }

    /** Finishes building: the set can no longer be added to. */
    public void compact() {
        frozen = true;
    }

    /** Whether the card is in the set (the builder's map view). */
    public boolean containsKey(Object card) {
        return contains(card);
    }

    @Override
    public boolean add(Card card) {
        if (frozen) {
            throw new UnsupportedOperationException("CardSet.EMPTY cannot be changed");
        }
        return super.add(card);
    }
}
