// The table's card interaction state, provided through BotPlayerKt.defaultStyle: the cards of the
// hand registered by their code (a) and the card of the local hand that is singled out, if any.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CardColors {
    public final Map a = new LinkedHashMap();
    public HighlightedCard highlightedCard;
}
