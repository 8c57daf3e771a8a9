// Where the cards of the player's hand sit on screen: each card's coordinates by card id, and the
// card last tapped to play (id, centre as an ev1 offset, width), which the played-card animation
// starts from.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class CardPositions {
    /** Card id to the bc1 coordinates its hand slot reported when placed. */
    public final Map<String, bc1> cardCoordinates = new HashMap<>();
    /** (card id, ev1 centre in the root, Float width) of the card last played, or null. */
    public ValueTriple lastPlayed;
}
