// Content of the trick history's card area (TrickStep kind 0; merged lambda kind 5): the cards of one
// trick in the order they were played, each over its player's name, the winner's card raised as
// selected.
package unnamed;

public final class TrickGlyphs implements nl0 {
    /** Size of a played card in the history, in dp (the base card's 72 by 106 ratio). */
    private static final float CARD_WIDTH = 52.0F;
    private static final float CARD_HEIGHT = 76.5F;

    public final HandState trick;
    public final int winnerSeat;
    public final java.util.List names;
    public final int kind;

    public TrickGlyphs(HandState trick, int winnerSeat, java.util.List names, int kind) {
        this.trick = trick;
        this.winnerSeat = winnerSeat;
        this.names = names;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        RowMeasurePolicy row = Rows.measurePolicy(new SpacedArrangement(8.0F, new SpacingAlignment(0)), NodeDefaults.centerVertically, composer, 0);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> cards = (rowScope, rowComposer, rowChanged) -> {
            Composer c = (Composer) rowComposer;
            for (PlayedCardEntry entry : trick.plays) {
                ColumnMeasurePolicy column = Columns.measurePolicy(Layouts.top, NodeDefaults.centerHorizontally, c, 0);
                kotlin.jvm.functions.Function3<Object, Object, Object, Object> cell = (columnScope, cellComposer, cellChanged) -> {
                    Composer cc = (Composer) cellComposer;
                    CardThemeKt.playingCard(0, 0, entry.card, cc, SizeModifiers.size(modifier, CARD_WIDTH, CARD_HEIGHT), entry.seat == winnerSeat);
                    Labels.text(Lookups.nameAt(entry.seat, names), null, ColorTokens.secondaryText, Units.sp(11), null, null, 0L, null, 0L,
                            0, false, 1, 0, null, null, cc, 0, 0, 262138);
                    return Unit.INSTANCE;
                };
                Boxes.layout(c, column, modifier, null, cell);
            }
            return Unit.INSTANCE;
        };
        Boxes.layout(composer, row, modifier, null, cards);
        return Unit.INSTANCE;
    }
}
