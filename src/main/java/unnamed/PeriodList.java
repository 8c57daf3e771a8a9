// Content of the leaderboard screen (LeaderboardComposablesKt.showPeriodList): a scrolling column
// with the header, the period tabs (PERIOD_LABELS; a tap selects the period), the board's countdown
// and prizes, the player's league progress and the ranked-play button, then the selected board: the
// VIP label while the board is locked, else the podium of the first three and a row for every
// further place and for the player's own place when it is outside the list. Nothing is drawn for
// the board until it loads.
package unnamed;

import java.util.List;

public final class PeriodList implements nl0 {
    public final Modifier modifier;
    public final ig1 boardState;
    public final UserProfile player;
    public final Callback2 onBack;
    public final ChatHistory selectedTab;
    public final String periodKey;
    public final Leaderboard board;
    public final Callback2 onPulse;
    public final Callback2 onPlayerClick;

    public PeriodList(Modifier modifier, ig1 boardState, UserProfile player, Callback2 onBack, ChatHistory selectedTab, String periodKey,
            Leaderboard board, Callback2 onPulse, Callback2 onPlayerClick) {
        this.modifier = modifier;
        this.boardState = boardState;
        this.player = player;
        this.onBack = onBack;
        this.selectedTab = selectedTab;
        this.periodKey = periodKey;
        this.board = board;
        this.onPulse = onPulse;
        this.onPlayerClick = onPlayerClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Scroller scroll = Scroller.rememberScrollState(0, composer);
        UiModifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        UiModifier columnModifier = PaddingHelpers.paddingAllSides(Scroller.verticalScroll(PaddingHelpers.fillMaxSize(base, 1.0F), scroll), 16.0F);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (columnComposer, columnChanged) -> {
            body((Composer) columnComposer);
            return Unit.INSTANCE;
        };
        Boxes.layout(composer, Columns.measurePolicy(Arrangement.top, LayoutDefaults.start, composer, 0), columnModifier, null,
                content);
        return Unit.INSTANCE;
    }

    /** The content itself; LeaderboardListContent also composes it as the leaderboard list's item. */
    void body(Composer composer) {
        EmptyModifier empty = EmptyModifier.INSTANCE;
        // The caller (ScreenContent's Ranking screen) passes, by these names, the ranked-play action
        // (onPlayerClick), the Trophies screen (onPulse) and the Store (onBack).
        LeaderboardComposablesKt.showHeader(onPulse, composer, 0);
        Spacer.spacer(composer, PaddingHelpers.height(empty, 12.0F));
        periodTabs(composer);
        Spacer.spacer(composer, PaddingHelpers.height(empty, 12.0F));
        LeaderboardComposablesKt.showCountdown(periodKey, board, composer, 0);
        Spacer.spacer(composer, PaddingHelpers.height(empty, 12.0F));
        LeaderboardComposablesKt.showLevelProgress(player, composer, 0);
        Spacer.spacer(composer, PaddingHelpers.height(empty, 12.0F));
        GameUiKt.IconButton(GameMode.RANKED.label, onPlayerClick, PaddingHelpers.fillFraction(empty, 1.0F), null, false, 0.0F, composer, 0, 56);
        Spacer.spacer(composer, PaddingHelpers.height(empty, 12.0F));
        if (board == null) {
            composer.startReplaceGroup(-1804522127);
        } else if (board.locked) {
            // The VIP board is only for VIP players: its label leads to the Store (onBack).
            composer.startReplaceGroup(-1804518870);
            kotlin.jvm.functions.Function2<Object, Object, Object> label = (labelComposer, labelChanged) -> {
                LeaderboardComposablesKt.showVipLabel(0, (Composer) labelComposer);
                return Unit.INSTANCE;
            };
            Boxes.layout(composer, Boxes.boxMeasurePolicy(Alignment.Center, false),
                    Clickables.clickable(PaddingHelpers.fillFraction(empty, 1.0F), true, onBack), null, label);
        } else {
            composer.startReplaceGroup(-1804511730);
            List top = board.top;
            // As the podium's other caller (ScreenContentLambda3 kind 8) does: the player's own place is
            // marked, and the unit goes under each score.
            LeaderboardComposablesKt.showTopThree(top, player.userId, Flags.useEnglish ? "Points" : "\u0627\u0645\u062a\u06cc\u0627\u0632", composer, 0);
            boolean meListed = false;
            for (int index = 0; index < top.size(); index++) {
                LeaderboardRow row = (LeaderboardRow) top.get(index);
                boolean isMe = row.userId != null && row.userId.equals(player.userId);
                meListed |= isMe;
                if (index < 3) {
                    continue;
                }
                composer.startMovableGroup(-1804500211, row.userId);
                placeRow(row, isMe, composer);
                composer.endMovableGroup();
            }
            if (board.me != null && !meListed) {
                composer.startReplaceGroup(-1804492004);
                placeRow(board.me, true, composer);
            } else {
                composer.startReplaceGroup(-1804489711);
            }
            composer.endGroup(false);
        }
        composer.endGroup(false);
    }

    /** The four period tabs in PERIOD_KEYS order; the selected one is on the accent colour. */
    private void periodTabs(Composer composer) {
        kotlin.jvm.functions.Function2<Object, Object, Object> tabs = (rowComposer, rowChanged) -> {
            Composer inner = (Composer) rowComposer;
            List labels = LeaderboardComposablesKt.PERIOD_LABELS;
            for (int index = 0; index < labels.size(); index++) {
                final int tab = index;
                boolean selected = selectedTab.getIntValue() == tab;
                inner.startMovableGroup(-1804470342, tab);
                Callback2 select = () -> {
                    selectedTab.setIntValue(tab);
                    return Unit.INSTANCE;
                };
                UiModifier chip = PaddingHelpers.paddingSymmetric(ModifierUtils.background(Clickables.clickable(ModifierUtils.clip(EmptyModifier.INSTANCE,
                        ShapeFactory.pill), true, select), selected ? ColorPalette.accent : ColorPalette.surfaceHigh), 14.0F, 6.0F);
                TextBlocks.text((String) labels.get(tab), chip, selected ? ColorPalette.background : ColorPalette.titleColor, GameUiComponents.packInt(13),
                        FontFamily.medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 262056);
                inner.endMovableGroup();
            }
            return Unit.INSTANCE;
        };
        Boxes.layout(composer, Rows.measurePolicy(ArrangementSpec.SPACE_EVENLY, Alignment.CenterVertically, composer, 0),
                PaddingHelpers.fillFraction(EmptyModifier.INSTANCE, 1.0F), null, tabs);
    }

    /** One place below the podium: rank chip, name and score. */
    private void placeRow(LeaderboardRow row, boolean isMe, Composer composer) {
        kotlin.jvm.functions.Function2<Object, Object, Object> cells = (rowComposer, rowChanged) -> {
            Composer inner = (Composer) rowComposer;
            kotlin.jvm.functions.Function2<Object, Object, Object> chip = (chipComposer, chipChanged) -> {
                LeaderboardComposablesKt.showRankItem(row, isMe, (Composer) chipComposer, 0);
                return Unit.INSTANCE;
            };
            // The rank chip fills the width it is given: a box of the chip's least width leaves the
            // rest of the row to the name and score.
            Boxes.layout(inner, Boxes.boxMeasurePolicy(Alignment.Center, false), PaddingHelpers.width(EmptyModifier.INSTANCE, 62.0F), null, chip);
            Spacer.spacer(inner, PaddingHelpers.width(EmptyModifier.INSTANCE, 8.0F));
            TextBlocks.text(row.name, new WeightModifier(1.0F, true), isMe ? ColorPalette.accent : ColorPalette.titleColor, GameUiComponents.packInt(14),
                    FontFamily.medium, null, 0L, null, 0L, 2, false, 1, 0, null, null, inner, 0, 0, 262056);
            TextBlocks.text(ListFactory.toLongString(row.score), null, ColorPalette.mutedColor, GameUiComponents.packInt(13), FontFamily.medium, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 262058);
            return Unit.INSTANCE;
        };
        Boxes.layout(composer, Rows.measurePolicy(ArrangementSpec.START, Alignment.CenterVertically, composer, 0),
                PaddingModifiers.padding(PaddingHelpers.fillFraction(EmptyModifier.INSTANCE, 1.0F), 0.0F,
                        4.0F, 0.0F, 4.0F, 0),
                null, cells);
    }
}
