// The trump choice panel's suit row in the stacked layout (TrumpSelectionContent): CardRowLambda in
// two rows of two, as the layout gives it half the panel's width; compact tiles on a compact screen
// (the panel's landscape field is TrickStep's compact).
package unnamed;

import java.util.List;

public final class CardRowLambdaCompact extends CardRowLambda {
    public CardRowLambdaCompact(boolean landscape, List cards, float rowHeight, il0 onPick, Suit suggested, MutableState selected) {
        super(cards, rowHeight, onPick, suggested, selected, landscape, 2);
    }
}
