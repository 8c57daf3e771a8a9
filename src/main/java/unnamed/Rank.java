// A card rank, two to ace in declaration order; value is the rank's strength (2 to 14).
package unnamed;

public enum Rank {
    TWO(2, "2"),
    THREE(3, "3"),
    FOUR(4, "4"),
    FIVE(5, "5"),
    SIX(6, "6"),
    SEVEN(7, "7"),
    EIGHT(8, "8"),
    NINE(9, "9"),
    TEN(10, "10"),
    JACK(11, "J"),
    QUEEN(12, "Q"),
    KING(13, "K"),
    ACE(14, "A");

    public static final ObservableList<Rank> entries = new ObservableList<>(values());

    /** Strength: 2 to 10 for number cards, then 11 jack, 12 queen, 13 king, 14 ace. */
    public final int value;
    /** Another name of value. */
    public final int h;
    /** Order for sorting, lowest first (the ordinal). */
    public final int sortIndex;
    /** Pips drawn on the face: 2 to 10 for number cards, 0 for court cards and the ace. */
    public final int pipCount;
    /** The short label printed on the card. */
    public final String label;
    // Other names of the label.
    public final String g;
    public final String rankText;

    Rank(int value, String label) {
        this.value = value;
        this.h = value;
        this.sortIndex = value - 2;
        this.pipCount = value <= 10 ? value : 0;
        this.label = label;
        this.g = label;
        this.rankText = label;
    }
}
