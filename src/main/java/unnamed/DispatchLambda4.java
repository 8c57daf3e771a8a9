/*
 * Two-argument callback that holds two captured objects and a flag and dispatches on caseId. Case
 * 0 sends or applies a gift for a seat, case 2 composes a caption-and-value block, and the other
 * cases forward to screen-drawing functions. The captured objects are cast per case, so caseId
 * must match the types they were built with. Cases 1, 2, 3 and the default treat arg1 as the
 * UiComposer, and only cases 0 and 2 read arg2.
 */
package unnamed;

import java.util.List;

public final class DispatchLambda4 implements Function2 {
    public final int caseId;
    public final Object first;
    public final boolean flag;
    public final Object second;

    public DispatchLambda4(int caseId, Object first, Object second, boolean flag) {
        this.caseId = caseId;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * The leading int is not stored; the other arguments set the same fields as the first
     * constructor.
     */
    public DispatchLambda4(int ignored, int caseId, Object first, Object second, boolean flag) {
        this.caseId = caseId;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Sets caseId to 4, which no case label names, so invoke takes the default branch and builds
     * the clan-creation screen; the trailing int is not stored.
     */
    public DispatchLambda4(UserProfile first, RoomViewModel second, boolean flag, int ignored) {
        this.caseId = 4;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int caseId = this.caseId;
        UnitValue result = UnitValue.INSTANCE;
        boolean flag = this.flag;
        Object second = this.second;
        Object first = this.first;
        switch (caseId) {
            case 0: {
                GameViewModel viewModel = (GameViewModel) first;
                GameClock clock = (GameClock) second;
                int seat = (Integer) arg1;
                Flavor event = (Flavor) arg2;
                // When flag is set, the gift's price is added to the clock time before the seat
                // check, so it is added even when the seat is out of range.
                if (flag) {
                    clock.setTime(clock.getTime() + event.price);
                }

                String giftId = event.id;
                // Seat 0 and any seat at or past playerCount are ignored; with playerCount 4, only
                // seats 1, 2 and 3 receive the gift.
                if (1 <= seat && seat < viewModel.config.format.playerCount) {
                    SeatedTableView seats = viewModel.roomEvents;
                    // With a live session and seat mapping, the gift is sent as a "gift" action to
                    // that seat's player id; otherwise it is applied locally and a follow-up task
                    // is launched in the view model's scope.
                    if (viewModel.session != null && seats != null) {
                        GameViewModel.sendAction(viewModel, "gift", null, null, giftId, seats.playerIdAt(seat), 6);
                    } else {
                        viewModel.applyGift(giftId, 0, seat);
                        Coroutines.launch(ModifierUtils.scopeOf(viewModel), null, null,
                                new GameViewModelTask(viewModel, seat, null, 1), 3);
                    }
                }
                return result;
            }
            case 1: {
                Callback2 callback = (Callback2) first;
                List scores = (List) second;
                UiComposer composer = (UiComposer) arg1;
                GameScreens.drawHandSummary(callback, flag, scores, composer, Flags.changedMask(1));
                return result;
            }
            case 2: {
                String caption = (String) first;
                String value = (String) second;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                // Emits the block when shouldSkip returns true for these change bits; otherwise
                // the composer keeps the earlier output through skipCurrentGroup.
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    // A set flag uses 5 instead of 7 for the second padding value and 12 instead
                    // of 13 for the caption size.
                    float verticalPadding = flag ? 5.0F : 7.0F;
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    UiModifier paddedModifier = PaddingModifier.paddingSymmetric(emptyModifier, 5.0F, verticalPadding);
                    Painter2 measurePolicy = PainterComposables.rememberPainter(Arrangements.TOP,
                            ComposeLocals.alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.contextKey);
                    LocalValueMap locals = composer.compositionContext();
                    UiModifier modifier = ModifierUtils.composed(composer, paddedModifier);
                    // The node is started, created or reused, and given its measure policy,
                    // locals, key hash and modifier before the children are emitted; endNode
                    // closes it after the value text.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactory.layoutNode);
                    } else {
                        composer.useNode();
                    }

                    PlayerSeatUi.updateIfChanged(ComposeLocals.setMeasurePolicy, composer, measurePolicy);
                    PlayerSeatUi.updateIfChanged(ComposeLocals.setLocals, composer, locals);
                    Integer compositeKeyHash = hashCode;
                    PlayerSeatUi.updateIfChanged(ComposeLocals.setKeyHash, composer, compositeKeyHash);
                    PlayerSeatUi.insertDefaultMarker(composer);
                    PlayerSeatUi.updateIfChanged(ComposeLocals.setModifier, composer, modifier);
                    TextComposables.text(caption, null, ThemeColors2.titleColor, GameUiComponents.packInt(flag ? 12 : 13),
                            Fonts.titleWeight, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 1573248, 24576,
                            245674);
                    Spacers.spacer(composer, PaddingModifiers.of(emptyModifier, 1.0F));
                    GameUiKt.StyledText(value,
                            TextStyles.of(((TypographyHolder) composer.consume(ThemeColors.themeLocal)).bodyStyle,
                                    ThemeColors2.captionColor, GameUiComponents.packInt(11), null, null, 0L, null, 0, 0L,
                                    null, null, 16777212),
                            (kr0) composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return result;
            }
            case 3: {
                MissionState mission = (MissionState) first;
                Mapper2 onChanged = (Mapper2) second;
                UiComposer composer = (UiComposer) arg1;
                GameScreens.drawScoreEntry(mission, flag, onChanged, composer, Flags.changedMask(1));
                return result;
            }
            default: {
                UserProfile profile = (UserProfile) first;
                RoomViewModel vm = (RoomViewModel) second;
                UiComposer composer = (UiComposer) arg1;
                LobbyScreens.showCreateClan(profile, vm, flag, (kr0) composer, Flags.changedMask(1));
                return result;
            }
        }
    }
}
