// A playing card: a suit and a rank, with its id ("SUIT_RANK", e.g. "SPADES_ACE") as used in
// moves, the legal card lists and the match messages.
package unnamed;

public final class Card {
    public final Suit suit;
    public final Rank rank;
    public final String id;
    // Other names of id.
    public final String code;
    public final String label;
    // Short names of suit and rank used by the sorting code.
    public final Suit a;
    public final Rank b;

    public Card(Suit suit, Rank rank) {
        this.suit = suit;
        this.rank = rank;
        this.id = suit.name() + "_" + rank.name();
        this.code = this.id;
        this.label = this.id;
        this.a = suit;
        this.b = rank;
    }

    /** The card with the given id, or null when the id names no card. */
    public static Card fromId(String id) {
        if (id == null) {
            return null;
        }
        int split = id.indexOf('_');
        if (split <= 0) {
            return null;
        }
        try {
            return new Card(Suit.valueOf(id.substring(0, split)), Rank.valueOf(id.substring(split + 1)));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Card)) {
            return false;
        }
        Card card = (Card) other;
        return suit == card.suit && rank == card.rank;
    }

    @Override
    public int hashCode() {
        return suit.hashCode() * 31 + rank.hashCode();
    }

    @Override
    public String toString() {
        return rank.label + suit.symbol;
    }
}
