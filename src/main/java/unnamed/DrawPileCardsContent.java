// Content of BotPlayerKt.drawPileCards (laid out left to right whatever the language): the pile
// shown while cards are discarded or drawn from an empty draw pile. A card back over the number of
// cards left in the deck and, while discarding, how many of the cards to discard are chosen
// ("chosen / to discard"). While the local player has to act, the pile is tappable and runs the
// table's card action.
package unnamed;

public final class DrawPileCardsContent implements Function2 {
    // Text's default mask with the text, its colour, size and weight given.
    private static final int TEXT_DEFAULTS = 262138 & ~(8 | 16);

    public final Modifier modifier;
    public final boolean active;
    public final boolean discarding;
    public final int discardCount;
    public final int deckSize;
    public final int selectionCount;
    public final Callback2 onClick;

    public DrawPileCardsContent(Modifier modifier, boolean active, boolean discarding, int discardCount, int deckSize,
            int selectionCount, Callback2 onClick) {
        this.modifier = modifier;
        this.active = active;
        this.discarding = discarding;
        this.discardCount = discardCount;
        this.deckSize = deckSize;
        this.selectionCount = selectionCount;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UiModifier pile = PaddingHelpers.padding(ModifierUtils.background(modifier, ColorPalette.surfaceHigh,
                Shapes.rounded(12.0F)), 10.0F, 6.0F, 10.0F, 6.0F);
        if (active) {
            pile = BoxLayout.clickable(pile, true, null, onClick, 2);
        }
        ColumnMeasurePolicy policy = ColumnMeasurePolicy.remember(Arrangement2.top, ComposeKeys.centerHorizontally, composer, 0);
        Boxes.layout(composer, policy, pile, ColumnScopeHandle.INSTANCE,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (columnComposer, ignored) -> {
                    Composer inner = (Composer) columnComposer;
                    BottomBarKt.NavSpacer(EmptyModifier.INSTANCE, 18.0F, 26.0F, inner, 432, 8);
                    Text.Text(ListFactory.C(deckSize), null, ColorPalette.textColor, GameUiComponents.packInt(12), FontFamily.n,
                            null, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, TEXT_DEFAULTS);
                    if (discarding) {
                        inner.startReplaceGroup(-1201640713);
                        Text.Text(ListFactory.C(selectionCount) + " / " + ListFactory.C(discardCount), null,
                                active ? ColorPalette.accentColor : ColorPalette.textColor, GameUiComponents.packInt(11),
                                FontFamily.n, null, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, TEXT_DEFAULTS);
                        inner.endGroup(false);
                    } else {
                        inner.startReplaceGroup(-1201530129);
                        inner.endGroup(false);
                    }
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
