// Highlight toggle of BotPlayerKt.drawSeatCard (kind 1) and showPlayArea (kind 0): a tapped card id is added to the
// highlighted cards or, when it is there already, taken out, and the new list goes to
// onHighlightChange.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HighlightToggle implements Mapper2 {
    public final List highlightedCards;
    public final kotlin.jvm.functions.Function1 onHighlightChange;
    public final int kind;

    public HighlightToggle(List highlightedCards, kotlin.jvm.functions.Function1 onHighlightChange, int kind) {
        this.highlightedCards = highlightedCards;
        this.onHighlightChange = onHighlightChange;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object cardId) {
        List updated = new ArrayList(highlightedCards);
        if (!updated.remove(cardId)) {
            updated.add(cardId);
        }
        onHighlightChange.invoke(updated);
        return Unit.INSTANCE;
    }
}
