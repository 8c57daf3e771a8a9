// The trump choice panel's suit row in the stacked layout (TrumpSelectionContent): CardRowLambda
// with smaller tiles and text in landscape.
package unnamed;

import java.util.List;

public final class CardRowLambdaCompact extends CardRowLambda {
    public CardRowLambdaCompact(boolean landscape, List cards, float rowHeight, il0 onPick, Suit suggested, cs1 selected) {
        super(cards, rowHeight, onPick, suggested, selected, landscape);
    }
}
