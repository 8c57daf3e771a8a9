// The game variant (also read as Format and RoundConfig): four players two against two, three
// players solo, or two players with discards and draws. Its numbers drive the deal and the rules.
package unnamed;

import java.util.List;

public enum Item {
    // seats, cards per hand, cards discarded after the deal, hand size after drawing, cards set
    // aside before the deal, whether players draw until the hand is full.
    FOUR(4, 13, 0, 13, 0, false, "\u0686\u0647\u0627\u0631\u0646\u0641\u0631\u0647"),
    THREE(3, 17, 0, 17, 1, false, "\u0633\u0647\u200c\u0646\u0641\u0631\u0647"),
    TWO(2, 5, 2, 13, 0, true, "\u062f\u0648\u0646\u0641\u0631\u0647");

    public static final ObservableList<Item> ENTRIES = new ObservableList<>(values());
    /** The variants in order, as the player-count chips list them. */
    public static final List<Item> ALL = ENTRIES;
    /** Item's companion object (its lookup tz2.f: the variant for a player count). */
    public static final tz2 Companion = new tz2();

    public final int seatCount;
    // The player count under the other names its readers use (also the variant's code).
    public final int playerCount;
    public final int size;
    public final int code;
    public final int value;
    public final int kind;
    public final int ownerTeam;
    /** Cards each seat holds once the deal is complete. */
    public final int cardsPerHand;
    /** Cards each seat discards after the deal (the two-player variant). */
    public final int cardsDealt;
    /** Hand size reached by drawing after the discards. */
    public final int maxHandSize;
    /** Another name of maxHandSize: the cards each player holds once drawing is over. */
    public final int handSize;
    /** Cards removed from the deck before the deal (three players use 51 cards). */
    public final int setAsideCount;
    public final boolean drawUntilFull;
    /** The name in the current language (the screens show it; relabel follows the flag). */
    public String label;
    /** Another name of label. */
    public String displayName;
    public final String persianLabel;

    Item(int seatCount, int cardsPerHand, int cardsDealt, int maxHandSize, int setAsideCount, boolean drawUntilFull, String label) {
        this.seatCount = seatCount;
        this.playerCount = seatCount;
        this.size = seatCount;
        this.code = seatCount;
        this.value = seatCount;
        this.kind = seatCount;
        this.ownerTeam = seatCount;
        this.cardsPerHand = cardsPerHand;
        this.cardsDealt = cardsDealt;
        this.maxHandSize = maxHandSize;
        this.handSize = maxHandSize;
        this.setAsideCount = setAsideCount;
        this.drawUntilFull = drawUntilFull;
        this.persianLabel = label;
        this.label = localizedLabel();
        this.displayName = this.label;
    }

    /** The variant's name in the current language. */
    public final String localizedLabel() {
        return LanguageSettings.isEnglish ? seatCount + " players" : persianLabel;
    }

    /** Sets every variant's label to the current language (LanguageSettings.setEnglish calls it). */
    static void relabel() {
        for (Item item : values()) {
            item.label = item.localizedLabel();
            item.displayName = item.label;
        }
    }
}
