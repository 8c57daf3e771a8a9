// Content of the game setup screen (GameModeScreensKt.gameSetupScreen, composed in the app's
// themed surface): the match length and bot level pickers over two rows of mode cards (quick and
// ranked tables, then the private room and bot practice), each card choosing its mode through
// GameModeScreensKt.onModeChosen. A quick or ranked choice waits in pendingMode for the table size
// (the size sheet hands mode, length, size and entry fee to onCustomConfirm, which joins
// matchmaking); professional practice shows the pro notice, the pro bot card. TableModeScreen is an
// older, orphaned form of this body (a seat picker where this has the bot level).
package unnamed;

import java.util.List;

public final class SetupContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private static final float GAP = 10.0F;

    private final Modifier modifier;
    private final UserProfile lobby;
    private final Mapper2 onSelect;
    private final MutableState pendingMode;
    private final Callback4 onConfirm;
    private final Chart matchLength;
    private final BotLevel level;
    private final Callback2 onSecondary;
    private final IntState levelIndex;
    private final MutableState matchLengthName;
    private final String handsText;
    private final MutableState proNoticeVisible;
    private final long secondsLeft;
    private final String countdown;
    private final Callback2 onBack;
    private final Callback4 onCustomConfirm;

    public SetupContent(Modifier modifier, UserProfile lobby, Mapper2 onSelect, MutableState pendingMode, Callback4 onConfirm, Chart matchLength,
            BotLevel level, Callback2 onSecondary, IntState levelIndex, MutableState matchLengthName, String handsText,
            MutableState proNoticeVisible, long secondsLeft, String countdown, Callback2 onBack, Callback4 onCustomConfirm) {
        this.modifier = modifier;
        this.lobby = lobby;
        this.onSelect = onSelect;
        this.pendingMode = pendingMode;
        this.onConfirm = onConfirm;
        this.matchLength = matchLength;
        this.level = level;
        this.onSecondary = onSecondary;
        this.levelIndex = levelIndex;
        this.matchLengthName = matchLengthName;
        this.handsText = handsText;
        this.proNoticeVisible = proNoticeVisible;
        this.secondsLeft = secondsLeft;
        this.countdown = countdown;
        this.onBack = onBack;
        this.onCustomConfirm = onCustomConfirm;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        UiModifier area = Paddings.paddingAll(Scroller.verticalScroll(Sizing.fillMaxSize(modifier, 1.0F), Scroller.rememberScrollState(0, composer)), 16.0F);
        Object policy = ColumnPolicies.columnPolicy(new SpacedArrangement(GAP, new SpacingAlignment(0)), UiConstants.ALIGN_START, composer, 6);
        Callback3 body = (scope, innerComposer, innerChanged) -> {
            drawBody((Composer) innerComposer);
            return kotlin.Unit.INSTANCE;
        };
        Boxes.layout(composer, policy, area, ColumnScopeHandle.INSTANCE, body);
        drawPendingModeSheet(composer);
        drawProNotice(composer);
        return kotlin.Unit.INSTANCE;
    }

    private void chooseMode(GameMode mode, Difficulty difficulty) {
        GameModeScreensKt.onModeChosen(onConfirm, matchLength, level, pendingMode, proNoticeVisible, mode, difficulty);
    }

    private void drawBody(Composer composer) {
        boolean english = Flags.ENGLISH;
        drawHeader(english, composer);
        GameModeScreensKt.matchLengthSelector(matchLength, chart -> {
            // Saved by name, as the saveable state restores it (Chart.valueOf).
            matchLengthName.setValue(((Chart) chart).name());
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        GameModeScreensKt.botLevelSelector(level, chosen -> {
            levelIndex.setIntValue(((BotLevel) chosen).ordinal());
            return kotlin.Unit.INSTANCE;
        }, composer, 0);

        // First row: the quick and the ranked (Kings') tables.
        drawRow(composer, (rowScope, rowComposer, rowChanged) -> {
            Composer row = (Composer) rowComposer;
            GameModeScreensKt.showGameResultCard(english ? "Quick table" : "\u0645\u06cc\u0632 \u0633\u0631\u06cc\u0639",
                    english ? "Online opponents, no waiting" : "\u062d\u0631\u06cc\u0641 \u0622\u0646\u0644\u0627\u06cc\u0646\u060c \u0628\u062f\u0648\u0646 \u0627\u0646\u062a\u0638\u0627\u0631",
                    (IconData) IconHolder.playIcon.getValue(), (DrawableResource) IconRegistry.quickIcon.getValue(), GameModeScreensKt.fastColor,
                    gradient(GameModeScreensKt.fastColor), handsText, () -> {
                        chooseMode(GameMode.QUICK, level.difficulty);
                        return kotlin.Unit.INSTANCE;
                    }, RowScopes.INSTANCE.weight(1.0F, true), GameUiUtils.getRetryDelay(GameMode.QUICK), null, null, true, row, 0, 0xC00);
            // While the ranked cooldown runs, the card shows when it opens and takes no taps.
            boolean rankedOpen = secondsLeft <= 0L;
            String rankedSubtitle = rankedOpen ? (english ? "Ranked competition" : "\u0631\u0642\u0627\u0628\u062a \u0631\u062a\u0628\u0647\u200c\u0627\u06cc")
                    : (english ? "Opens in " : "\u0628\u0627\u0632 \u0634\u062f\u0646 \u062a\u0627 ").concat(countdown);
            GameModeScreensKt.showGameResultCard(english ? "Kings' table" : "\u0645\u06cc\u0632 \u0634\u0627\u0647\u0627\u0646", rankedSubtitle,
                    (IconData) IconHolder.leagueIcon.getValue(), (DrawableResource) IconRegistry.rankedIcon.getValue(), GameModeScreensKt.balancedColor,
                    gradient(GameModeScreensKt.balancedColor), handsText, () -> {
                        chooseMode(GameMode.RANKED, level.difficulty);
                        return kotlin.Unit.INSTANCE;
                    }, RowScopes.INSTANCE.weight(1.0F, true), GameUiUtils.getRetryDelay(GameMode.RANKED), 23, null, rankedOpen, row, 0, 0x800);
            return kotlin.Unit.INSTANCE;
        });

        // Second row: the private room and the bot practice section.
        drawRow(composer, (rowScope, rowComposer, rowChanged) -> {
            Composer row = (Composer) rowComposer;
            GameModeScreensKt.showGameResultCard(english ? "Private room" : "\u0627\u062a\u0627\u0642 \u062e\u0635\u0648\u0635\u06cc",
                    english ? "A table just for you and your friends" : "\u0645\u06cc\u0632 \u0627\u062e\u062a\u0635\u0627\u0635\u06cc \u0628\u0627 \u062f\u0648\u0633\u062a\u0627\u0646\u062a",
                    (IconData) IconHolder.player.getValue(), (DrawableResource) IconRegistry.privateIcon.getValue(), GameModeScreensKt.privateColor,
                    gradient(GameModeScreensKt.privateColor), handsText, () -> {
                        chooseMode(GameMode.FRIENDLY, level.difficulty);
                        return kotlin.Unit.INSTANCE;
                    }, RowScopes.INSTANCE.weight(1.0F, true), null, null, english ? "With an invite code" : "\u0628\u0627 \u06a9\u062f \u062f\u0639\u0648\u062a", true,
                    row, 0, 0x600);
            GameModeScreensKt.showBotPracticeSection(handsText, () -> {
                chooseMode(GameMode.TRAINING, Difficulty.NORMAL);
                return kotlin.Unit.INSTANCE;
            }, () -> {
                chooseMode(GameMode.TRAINING, Difficulty.PROFESSIONAL);
                return kotlin.Unit.INSTANCE;
            }, RowScopes.INSTANCE.weight(1.0F, true), row, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The player's card (name, level and rank; tapping it runs onSecondary). No back button: the
     * Play tab is left by the bottom bar or the system back, and onBack is no back action (the
     * caller hands the Room screen opener there, NavigationActionLambda kind 17).
     */
    private void drawHeader(boolean english, Composer composer) {
        String subtitle = english ? "Level " + FormatUtil.formatNumber(lobby.level()) + " \u2022 " + lobby.rankTitle()
                : "\u0633\u0637\u062d " + FormatUtil.formatNumber(lobby.level()) + " \u2022 " + lobby.rankTitle();
        TextComposables.ModalOverlay(lobby, lobby.displayName, subtitle, null, null, onSecondary, null, null, null, composer, 0, 472);
    }

    private static void drawRow(Composer composer, Callback3 content) {
        Object policy = RowPolicies.rowPolicy(new SpacedArrangement(GAP, new SpacingAlignment(0)), UiConstants.ALIGN_TOP, composer, 6);
        Boxes.layout(composer, policy, Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), RowScopes.INSTANCE, content);
    }

    /** A mode card's background: the accent faded in at the top, down to the card surface. */
    private static List<ColorValue> gradient(long accent) {
        return ListFactory.listOf(new ColorValue[] {new ColorValue(ColorValue.withAlpha(0.28F, accent)), new ColorValue(CardTones.GRADIENT_MIDDLE),
                new ColorValue(CardTones.GRADIENT_END)});
    }

    /** The table size sheet of a quick or ranked game waiting in pendingMode. */
    private void drawPendingModeSheet(Composer composer) {
        Object pending = pendingMode.getValue();
        if (pending == null) {
            composer.startReplaceGroup(-365495001);
            composer.endReplaceGroup();
            return;
        }
        composer.startReplaceGroup(-365495002);
        GameMode mode = GameMode.valueOf((String) pending);
        boolean english = Flags.ENGLISH;
        Callback2 dismiss = () -> {
            pendingMode.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        nl0 sizes = (scope, rowComposer, rowChanged) -> {
            for (Item size : Item.ALL) {
                String label = english ? size.seatCount + " players" : size.label;
                xk0 choose = () -> {
                    pendingMode.setValue(null);
                    // No entry fee is chosen here: the long is what matchmaking shows and sends as the fee
                    // (as the online game picker passes its stake).
                    onCustomConfirm.invoke(mode, matchLength, size, 0L);
                    return kotlin.Unit.INSTANCE;
                };
                GameUiKt.GoldPillButton(label, choose, ((RowScope) scope).a(1.0F, true), null, false, 0.0F, (kr0) rowComposer, 0, 56);
            }
            return kotlin.Unit.INSTANCE;
        };
        TextComposables.InfoCard(english ? mode.englishLabel : mode.label,
                dismiss, null, english ? "How many players at the table?" : "\u0645\u06cc\u0632 \u0686\u0646\u062f \u0646\u0641\u0631\u0647 \u0628\u0627\u0634\u062f\u061f",
                IconHolder.playIcon.getValue(), null, 0L, false, 0.0F, null,
                ListFactory.composableLambda(-365495003, sizes, composer), composer, 0, 0x3E4);
        composer.endReplaceGroup();
    }

    /**
     * The pro notice (professional practice): the pro bot card, where the player starts a game
     * against the pro bot at the chosen level, or takes friends to a private room instead.
     */
    private void drawProNotice(Composer composer) {
        if (!Boolean.TRUE.equals(proNoticeVisible.getValue())) {
            composer.startReplaceGroup(-365495004);
            composer.endReplaceGroup();
            return;
        }
        composer.startReplaceGroup(-365495005);
        Callback2 close = () -> {
            proNoticeVisible.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        Mapper2 start = chosen -> {
            proNoticeVisible.setValue(Boolean.FALSE);
            BotLevel botLevel = chosen instanceof BotLevel ? (BotLevel) chosen : BotLevel.PRO;
            // The entry is paid first (onSelect, the profile model's pro entry); the game starts once
            // the server has taken it.
            onSelect.invoke((Callback2) () -> {
                onConfirm.invoke(matchLength, GameMode.TRAINING, botLevel.difficulty, botLevel);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        Callback2 privateRoom = () -> {
            proNoticeVisible.setValue(Boolean.FALSE);
            chooseMode(GameMode.FRIENDLY, Difficulty.PROFESSIONAL);
            return kotlin.Unit.INSTANCE;
        };
        GameModeScreensKt.showBotGameCard(lobby.coins, start, privateRoom, privateRoom, close, composer, 0);
        composer.endReplaceGroup();
    }
}
