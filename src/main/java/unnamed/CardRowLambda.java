// The trump choice panel's suit row (TrumpSelectionContent; CardRowLambdaCompact is the stacked
// layout's form): the first commit's suit tile (BotPlayerKt.trumpSelection) for each suit, rowHeight
// tall, with the suit's name and what the first five cards hold of it; the suggested suit (the
// panel's "Our pick") is highlighted; a tap selects the suit (onPick). The panel lays this row out
// left to right whatever the language.
package unnamed;

import java.util.List;

public class CardRowLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List cards;
    public final float rowHeight;
    public final il0 onPick;
    public final Suit suggested;
    public final MutableState selected;
    /** The smaller tiles of the stacked layout on a narrow screen (trumpSelection's compact form). */
    public final boolean tight;
    /** Four suits in one row across the hero layout; two rows of two in the stacked layout's half-width column. */
    public final int suitsPerRow;

    public CardRowLambda(List cards, float rowHeight, il0 onPick, Suit suggested, MutableState selected) {
        this(cards, rowHeight, onPick, suggested, selected, false, 4);
    }

    protected CardRowLambda(List cards, float rowHeight, il0 onPick, Suit suggested, MutableState selected, boolean tight, int suitsPerRow) {
        this.cards = cards;
        this.rowHeight = rowHeight;
        this.onPick = onPick;
        this.suggested = suggested;
        this.selected = selected;
        this.tight = tight;
        this.suitsPerRow = suitsPerRow;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        float gap = tight ? 6.0F : 8.0F;
        RowMeasurePolicy row = Rows.measurePolicy(new SpacedArrangement(gap, new SpacingAlignment(0)), NodeDefaults.centerVertically, composer, 0);
        Object rows = ColumnPolicies.columnPolicy(new SpacedArrangement(gap, new SpacingAlignment(0)), NodeDefaults.centerHorizontally, composer, 0);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> grid = (columnScope, columnComposer, columnChanged) -> {
            Suit current = (Suit) selected.getValue();
            Suit[] suits = Suit.values();
            for (int first = 0; first < suits.length; first += suitsPerRow) {
                int from = first;
                kotlin.jvm.functions.Function3<Object, Object, Object, Object> tiles = (rowScope, rowComposer, rowChanged) -> {
                    Composer c = (Composer) rowComposer;
                    for (int index = from; index < from + suitsPerRow; index++) {
                        Suit suit = suits[index];
                        c.startMovableGroup(suit.ordinal(), suit);
                        BotPlayerKt.trumpSelection(suit, cards, rowHeight, tight, RowScopes.INSTANCE.weight(EmptyModifier.INSTANCE, 1.0F, true),
                                (Function1) onPick, suit == suggested, current, c, 0);
                        c.endMovableGroup();
                    }
                    return Unit.INSTANCE;
                };
                Boxes.layout((UiComposer) columnComposer, row, PaddingHelpers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), RowScopes.INSTANCE, tiles);
            }
            return Unit.INSTANCE;
        };
        Boxes.layout(composer, rows, PaddingHelpers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), RowScopes.INSTANCE, grid);
        return Unit.INSTANCE;
    }
}
