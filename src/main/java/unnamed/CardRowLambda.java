// The trump choice panel's suit row (TrumpSelectionContent; CardRowLambdaCompact is the stacked
// layout's form): one tile per suit, rowHeight tall, showing the suit's symbol in its colour and how
// many of the first five cards are of that suit. The suggested suit (the panel's "Our pick") is
// starred and the selected one is filled and outlined in the accent; a tap selects the suit
// (onPick). The panel lays this row out left to right whatever the language.
package unnamed;

import java.util.List;

public class CardRowLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List cards;
    public final float rowHeight;
    public final il0 onPick;
    public final Suit suggested;
    public final cs1 selected;
    /** The smaller text of the stacked layout in landscape. */
    public final boolean tight;

    public CardRowLambda(List cards, float rowHeight, il0 onPick, Suit suggested, cs1 selected) {
        this(cards, rowHeight, onPick, suggested, selected, false);
    }

    protected CardRowLambda(List cards, float rowHeight, il0 onPick, Suit suggested, cs1 selected, boolean tight) {
        this.cards = cards;
        this.rowHeight = rowHeight;
        this.onPick = onPick;
        this.suggested = suggested;
        this.selected = selected;
        this.tight = tight;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        RowMeasurePolicy row = Rows.measurePolicy(new SpacedArrangement(tight ? 6.0F : 8.0F, new SpacingAlignment(0)), NodeDefaults.centerVertically,
                composer, 0);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> tiles = (rowScope, rowComposer, rowChanged) -> {
            UiComposer c = (UiComposer) rowComposer;
            Object current = selected.getValue();
            for (Suit suit : Suit.values()) {
                c.startMovableGroup(suit.ordinal(), suit);
                suitTile(suit, suit == current, c);
                c.endMovableGroup();
            }
            return Unit.INSTANCE;
        };
        Boxes.layout(composer, row, PaddingHelpers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), RowScopes.INSTANCE, tiles);
        return Unit.INSTANCE;
    }

    private void suitTile(Suit suit, boolean isSelected, UiComposer composer) {
        vh2 shape = DpFactory.roundedCorners(tight ? 10.0F : 12.0F);
        long fill = isSelected ? ColorValue.withAlpha(0.22F, ColorPalette.accent) : ColorValue.withAlpha(0.6F, ColorPalette.surfaceHigh);
        long outline = isSelected ? ColorPalette.accent : ColorValue.withAlpha(0.3F, ColorPalette.divider);
        Callback2 pick = () -> {
            onPick.invoke(suit);
            return Unit.INSTANCE;
        };
        np1 tile = Clickables.clickable(ListFactory.border(ModifierUtils.background(ModifierUtils.clip(
                PaddingHelpers.height(RowScopes.INSTANCE.weight(EmptyModifier.INSTANCE, 1.0F, true), rowHeight), shape), fill, shape), isSelected ? 1.5F : 1.0F,
                outline, shape), true, pick);
        int count = countOf(suit);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> labels = (columnScope, columnComposer, columnChanged) -> {
            UiComposer c = (UiComposer) columnComposer;
            BasicText.basicText(suit.symbol, null, CardThemeKt.suitColor(suit, CardStyle.CLASSIC), PackingHelpers.packInt(tight ? 22 : 28), jj0.titleWeight,
                    null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 262138);
            BasicText.basicText("\u00d7" + FormatUtil.formatNumber(count), null, count > 0 ? ColorPalette.body : ColorPalette.hint,
                    PackingHelpers.packInt(tight ? 11 : 12), jj0.subtitleWeight, null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 262138);
            if (suit == suggested) {
                BasicText.basicText("\u2605", null, ColorPalette.accent, PackingHelpers.packInt(tight ? 11 : 12), jj0.titleWeight, null, 0L, null, 0L, 0,
                        false, 1, 0, null, null, c, 0, 0, 262138);
            }
            return Unit.INSTANCE;
        };
        Object column = ColumnPolicies.columnPolicy(new SpacedArrangement(2.0F, new SpacingAlignment(0)), NodeDefaults.centerHorizontally, composer, 0);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> centred = (boxScope, boxComposer, boxChanged) -> {
            Boxes.layout((UiComposer) boxComposer, column, EmptyModifier.INSTANCE, null, labels);
            return Unit.INSTANCE;
        };
        Boxes.Box(tile, NodeDefaults.center, false, centred, composer, 0);
    }

    /** How many of the dealt cards are of suit. */
    private int countOf(Suit suit) {
        int count = 0;
        for (Object card : cards) {
            if (((Card) card).suit == suit) {
                count++;
            }
        }
        return count;
    }
}
