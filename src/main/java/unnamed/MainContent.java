// The app root's content (GameUiUtils.SettingsScreen, laid out right to left): the scaffold of the
// app, the current screen with its sheets, rules dialog and error banner (OtpScreen) filling the
// window above the bottom tab bar (SettingsSection, shown only where the root allows it). The bar
// takes its own row, so the screen's content padding is zero.
// The root's states reach OtpScreen in the order the root captured them: OtpScreen's 41 parameters
// less the screen, the four list states, the screen state and the back history (captured first,
// for the tab bar) keep their relative order, and those seven go to the slots whose uses show them:
// the screen and history are the navigation pair every screen action takes (NavigationActionLambda),
// the list states the Home/Ranking/Store/Profile lists.
package unnamed;

/**
 * Builds the root content in one composer pass: it wraps the tab bar and the current screen as two
 * composable lambdas, each handed its own subset of the root's states, and lays them out with
 * scaffold. It keeps no state of its own; all fields are set in the constructor and only read in
 * invoke.
 */
public final class MainContent implements Function2 {
    /**
     * Fixed keys passed to composableLambda, one for the bar and one for the screen; the same key
     * is used on every pass.
     */
    private static final int BAR_KEY = 1710457873;
    private static final int SCREEN_KEY = -1306416366;

    /**
     * showNavigation, selectedTab and screen feed the tab bar; screen also goes to the screen
     * content.
     */
    public final boolean showNavigation;
    public final int selectedTab;
    public final RoomType screen;
    public final ScopeHandle coroutineScope;
    /**
     * Each list state goes to both lambdas, so the bar and the matching screen list share it.
     */
    public final ig1 homeListState;
    public final ig1 rankingListState;
    public final ig1 storeListState;
    public final ig1 profileListState;
    /**
     * screenState and navHistory are the only value states both lambdas get; they are cast to
     * MutableState when passed on.
     */
    public final ValueState screenState;
    public final ValueState navHistory;
    /**
     * From here on, fields reach only OtpScreen; the ValueState ones are cast to MutableState, the
     * last four to StringHolder, while IntState and GameClock fields pass as they are.
     */
    public final ValueState sessionState;
    public final ValueState noticeState;
    public final ProfileViewModel model;
    /**
     * Passed on as a ClickAction; a Callback0 that is not one fails the cast with
     * ClassCastException.
     */
    public final Callback0 refreshAction;
    public final ValueState pickerMode;
    public final IntState pickerCount;
    public final ValueState pickerVisible;
    public final IntState onlineMax;
    public final ValueState onlineHost;
    public final IntState refreshKey;
    public final ValueState onlineCode;
    public final ValueState chartState;
    public final ValueState modeState;
    public final ValueState partnerState;
    public final ValueState difficultyState;
    public final ValueState cardsState;
    public final ValueState resultState;
    public final ValueState queueMode;
    public final ValueState queueChart;
    public final GameClock queueStartedAt;
    public final IntState queueSeats;
    public final IntState queueRetry;
    public final IntState tableCounter;
    public final ValueState joinCodeState;
    public final IntState onlineCount;
    public final IntState onlineSeat;
    public final ValueState onlineLabels;
    public final ValueState exitDialogVisible;
    public final ValueState configState;
    public final ValueState inviteReplyState;
    public final ValueState friendsState;
    public final ValueState inboxState;
    public final ValueState statsState;
    public final ValueState ticketsState;

    public MainContent(boolean showNavigation, int selectedTab, RoomType screen, ScopeHandle coroutineScope, ig1 homeListState,
            ig1 rankingListState, ig1 storeListState, ig1 profileListState, ValueState screenState, ValueState navHistory,
            ValueState sessionState, ValueState noticeState, ProfileViewModel model, Callback0 refreshAction, ValueState pickerMode,
            IntState pickerCount, ValueState pickerVisible, IntState onlineMax, ValueState onlineHost, IntState refreshKey,
            ValueState onlineCode, ValueState chartState, ValueState modeState, ValueState partnerState, ValueState difficultyState,
            ValueState cardsState, ValueState resultState, ValueState queueMode, ValueState queueChart, GameClock queueStartedAt,
            IntState queueSeats, IntState queueRetry, IntState tableCounter, ValueState joinCodeState, IntState onlineCount,
            IntState onlineSeat, ValueState onlineLabels, ValueState exitDialogVisible, ValueState configState,
            ValueState inviteReplyState, ValueState friendsState, ValueState inboxState, ValueState statsState,
            ValueState ticketsState) {
        this.showNavigation = showNavigation;
        this.selectedTab = selectedTab;
        this.screen = screen;
        this.coroutineScope = coroutineScope;
        this.homeListState = homeListState;
        this.rankingListState = rankingListState;
        this.storeListState = storeListState;
        this.profileListState = profileListState;
        this.screenState = screenState;
        this.navHistory = navHistory;
        this.sessionState = sessionState;
        this.noticeState = noticeState;
        this.model = model;
        this.refreshAction = refreshAction;
        this.pickerMode = pickerMode;
        this.pickerCount = pickerCount;
        this.pickerVisible = pickerVisible;
        this.onlineMax = onlineMax;
        this.onlineHost = onlineHost;
        this.refreshKey = refreshKey;
        this.onlineCode = onlineCode;
        this.chartState = chartState;
        this.modeState = modeState;
        this.partnerState = partnerState;
        this.difficultyState = difficultyState;
        this.cardsState = cardsState;
        this.resultState = resultState;
        this.queueMode = queueMode;
        this.queueChart = queueChart;
        this.queueStartedAt = queueStartedAt;
        this.queueSeats = queueSeats;
        this.queueRetry = queueRetry;
        this.tableCounter = tableCounter;
        this.joinCodeState = joinCodeState;
        this.onlineCount = onlineCount;
        this.onlineSeat = onlineSeat;
        this.onlineLabels = onlineLabels;
        this.exitDialogVisible = exitDialogVisible;
        this.configState = configState;
        this.inviteReplyState = inviteReplyState;
        this.friendsState = friendsState;
        this.inboxState = inboxState;
        this.statsState = statsState;
        this.ticketsState = ticketsState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Read through Number rather than a direct Integer cast, so any numeric mask is accepted.
        int changed = ((Number) changedArg).intValue();
        // With changed 2 (unchanged, not forced), the second argument is false and the composer
        // may skip; 0, 1 or 3 make it true. On a skip nothing below is built.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The bar's lambda takes the first ten fields in field order, with coroutineScope cast to
        // rz.
        fu bottomBar = ListFactory.composableLambda(BAR_KEY, new SettingsSection(showNavigation, selectedTab, screen,
                (rz) coroutineScope, homeListState, rankingListState, storeListState, profileListState, (MutableState) screenState,
                (MutableState) navHistory), composer);
        // The screen lambda takes every field the bar does not get except screen, which it also
        // gets, in OtpScreen's order: homeListState comes early, the other three list states after
        // onlineLabels, and screenState and navHistory sit among the picker and online states.
        fu screenContent = ListFactory.composableLambda(SCREEN_KEY, new OtpScreen(screen, (MutableState) sessionState,
                (MutableState) noticeState, model, (ClickAction) refreshAction, homeListState, (MutableState) pickerMode,
                pickerCount, (MutableState) pickerVisible, (MutableState) screenState, (MutableState) navHistory, onlineMax,
                (MutableState) onlineHost, refreshKey, (MutableState) onlineCode, (MutableState) chartState,
                (MutableState) modeState, (MutableState) partnerState, (MutableState) difficultyState,
                (MutableState) cardsState, (MutableState) resultState, (MutableState) queueMode, (MutableState) queueChart,
                queueStartedAt, queueSeats, queueRetry, tableCounter, (MutableState) joinCodeState, onlineCount, onlineSeat,
                (MutableState) onlineLabels, rankingListState, storeListState, profileListState,
                (MutableState) exitDialogVisible, (MutableState) configState, (MutableState) inviteReplyState,
                (StringHolder) friendsState, (StringHolder) inboxState, (StringHolder) statsState,
                (StringHolder) ticketsState), composer);
        // Runs only after both lambdas exist, since scaffold only places what it is given.
        scaffold(screenContent, bottomBar, composer);
        return Unit.INSTANCE;
    }

    /** A column over the app background: the screen takes the height the bar leaves. */
    private static void scaffold(fu screenContent, fu bottomBar, UiComposer composer) {
        // The whole window, filled with the app background colour.
        UiModifier rootModifier = ModifierUtils.background(PaddingHelpers.fillMaxSize(EmptyModifier.INSTANCE, 1.0F),
                ColorPalette.background);
        // The bar is unweighted, so the column measures it first; the weight-1 box, with fill
        // true, then takes the rest of the height.
        UiModifier screenModifier = PaddingHelpers.fillMaxWidth(new LayoutWeight(1.0F, true), 1.0F);
        PaddingValues noPadding = new PaddingValues(0.0F);
        kotlin.jvm.functions.Function2<Object, Object, Object> screenBox = (boxComposer, boxChanged) -> {
            // Zero padding on every side and a changed mask of 0, so the screen gets no change
            // bits from here.
            screenContent.invoke(noPadding, boxComposer, 0);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> column = (columnComposer, columnChanged) -> {
            UiComposer inner = (UiComposer) columnComposer;
            // Box first, bar second: the column stacks the screen above the bar.
            Boxes.layout(inner, Boxes.measurePolicy(Alignment.TopStart, true), screenModifier, null, screenBox);
            bottomBar.invoke(inner, 0);
            return Unit.INSTANCE;
        };
        // The column starts at the top and aligns its children at the start edge.
        Boxes.layout(composer, Columns.measurePolicy(Arrangement.top, LayoutDefaults.start, composer, 0), rootModifier, null,
                column);
    }
}
