/*
 * Renders the body of a scaffold for one RoomType on each composition pass. invoke casts its
 * second argument to RoomType and its third to Composer, shows the sign-in chip group when
 * tableConfig is null, and otherwise opens one keyed composer group per room type and calls that
 * screen's composable with the UserProfile and callbacks built from the stored holders. The
 * constructor only stores the shared MutableState and IntState holders, the profile view model and
 * the theme and label values, and the handlers receive those same holder objects. Inside each
 * group, callbacks come from the composer's remembered slots, which are read in call order, so
 * each branch must keep its sequence of remember steps fixed from one pass to the next. Each
 * startGroup is matched by an endGroup before invoke returns Unit.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Chooses the content shown for the current {@link RoomType}.
 * Every callback is remembered in the composer and only rebuilt when one of its inputs changed.
 */
public final class ScreenContent implements ComposableFunction4 {
    /**
     * The signed-in profile. Null selects the sign-in chip group. Any other value is handed as
     * state to whichever room screen is chosen, and it supplies the equipped item ids unpacked in
     * the else branch.
     */
    public final UserProfile tableConfig;
    // The scaffold's content padding (OtpScreen passes its PaddingValues).
    public final PaddingValues shapes;
    /**
     * Click handler passed through unchanged to the sign-in ChipGroup and to
     * ProfileScreen.Content. It is never wrapped in a remembered handler, so the object the
     * screens receive is exactly the one the caller gave.
     */
    public final ClickAction summaryText;
    /**
     * Profile view model captured by most handlers. The remember steps that capture it key on
     * composer.changedInstance, which compares by reference, so only a different view model
     * instance rebuilds them.
     */
    public final ProfileViewModel actions;
    /**
     * themeColors reaches only the Login and Home screens. Ranking, Store and Profile each take
     * one of the other list-state fields instead.
     */
    public final ig1 themeColors;
    /**
     * sessionState, sessionAction and sessionCallback travel together. SessionHandler,
     * ActionRunner, ModesContent and RoomLaunchAction each receive all three, and every remember
     * step that builds one of them lists all three in its changed check.
     */
    public final MutableState sessionState;
    public final IntState sessionAction;
    public final MutableState sessionCallback;
    /**
     * playState and playCallback form the pair behind every PlayStateHandler. The kind numbers
     * used across the branches (0 to 7 and 10 to 26) are all distinct. Kinds 19, 21, 23, 24, 25
     * and 2 receive playCallback first, and the rest receive playState first.
     */
    public final MutableState playState;
    public final MutableState playCallback;
    /**
     * Read only by the Login and Home branches, which pass it, isDarkTheme and locale straight
     * into HomeScreen.Content.
     */
    public final List demoSessions;
    public final boolean isDarkTheme;
    public final int locale;
    /**
     * Source of the sign-in notice via ScreenStates.cardsStateNotice. It is also one of the
     * holders captured by ModesContent, RoomContent, MatchmakingAction and RoomLaunchAction.
     */
    public final MutableState cardsState;
    /**
     * Read through ScreenStates.cardsActionValue as the int the table screen takes just before its
     * card list. SwitchedTask and ResultStateAction also capture it, so it appears in both of
     * their keys.
     */
    public final IntState cardsAction;
    /**
     * Read through cardsCallbackValue as the List handed to the table screen, and captured by the
     * room, modes, matchmaking and play-again handlers.
     */
    public final MutableState cardsCallback;
    /**
     * Read with getIntValue in two places. Table turns it into a RoundConfigs entry, while Result
     * passes it as the last value of ResultScreen.Content.
     */
    public final IntState summaryState;
    /**
     * Its value is read through userNameValue and parsed by Chart.valueOf as the table's contract
     * in the Table branch. ResultStateAction captures the holder as well.
     */
    public final MutableState userName;
    /**
     * Holds a String that Table and Result cast and resolve with GameMode.valueOf. An unknown name
     * makes that enum lookup throw IllegalArgumentException before the branch's first remember
     * step.
     */
    public final MutableState modeState;
    /**
     * Read through socialStateValue and parsed with Difficulty.valueOf as the single variant given
     * to the table screen.
     */
    public final MutableState socialState;
    /**
     * Comma-separated list of Difficulty names that the Table branch turns into a
     * position-to-variant map.
     */
    public final MutableState tableType;
    /**
     * Read through trophyListValue as the invite code. A blank value means the table gets no
     * Ticket.
     */
    public final MutableState trophyList;
    /**
     * Supplies the third Ticket argument via locale0Value. It is also captured by ModesContent,
     * RoomContent, MatchmakingAction and RoomLaunchAction.
     */
    public final MutableState locale0;
    /**
     * Captured only by the remembered handler classes ModesContent, RoomContent, MatchmakingAction
     * and RoomLaunchAction; no branch reads its value directly.
     */
    public final MutableState locale1;
    /**
     * Its value names the GameMode shown while matchmaking. ModesFooter, RoomContent and
     * RoomLaunchAction capture it.
     */
    public final MutableState locale3;
    /**
     * Its value names the Chart shown while matchmaking, parsed with Chart.valueOf. Four of the
     * remembered handler classes also capture it.
     */
    public final MutableState contractState;
    /**
     * Clock read through tableSnapshotValue as the long the matchmaking screen receives.
     * ModesFooter and RoomLaunchAction capture it as well.
     */
    public final Clock tableSnapshot;
    /**
     * Its int selects the RoundConfigs entry during matchmaking, whereas the Table branch takes
     * its round code from summaryState.
     */
    public final IntState modeAction;
    /**
     * Its int is the first value after the modifier in showMatchmaking. ModesFooter and
     * RoomLaunchAction also hold it.
     */
    public final IntState matchSummary;
    /**
     * Second Ticket argument, read through locale2Value. RoomContent captures it too.
     */
    public final IntState locale2;
    /**
     * Queried through resultTextFlag for the room screen's flag, and captured by the FlagAction
     * that the same screen receives.
     */
    public final MutableState resultText;
    /**
     * title and subtitle supply the two ints shown by ResultScreen.Content. ResultStateAction,
     * which the table screen receives, captures both.
     */
    public final IntState title;
    public final IntState subtitle;
    /**
     * Its value names the Chart on the result screen. ResultStateAction and RoomLaunchAction
     * capture the holder.
     */
    public final MutableState code;
    /**
     * Given to showPeriodList in the Ranking branch.
     */
    public final ig1 effectiveColors;
    /**
     * Given to buildTableScreen in the Store branch.
     */
    public final ig1 actionLabel;
    /**
     * Given to ProfileScreen.Content in the Profile branch, in the position the Home screens use
     * for themeColors.
     */
    public final ig1 onBackPressed;
    /**
     * message and ties are each captured by a FlagAction (kinds 2 and 6) in the Profile branch.
     * Each is keyed only on its own holder.
     */
    public final MutableState message;
    public final MutableState ties;
    /**
     * Holder behind ScreenStates.bodyFlags, read by the sign-in and Profile branches for the
     * phoneLogin, googleLogin and links fields.
     */
    public final MutableState body;
    /**
     * Its value is cast to List on each Login or Home pass and handed to HomeScreen.Content as the
     * last argument before the composer.
     */
    public final MutableState items;
    /**
     * Read through footerValue as the Map of ranks for the leaderboard screen.
     */
    public final StringHolder footer;
    /**
     * Read through versionLabelValue as the trophy List for the achievements screen.
     */
    public final StringHolder versionLabel;
    /**
     * tableRuns and leaderboardRanks feed only the Store branch, as a String and a List read fresh
     * on each pass.
     */
    public final StringHolder tableRuns;
    public final StringHolder leaderboardRanks;

    /**
     * Stores every argument as given, with no copying or checks. tableConfig is the only one that
     * invoke tests for null.
     */
    public ScreenContent(UserProfile tableConfig, PaddingValues shapes, ClickAction summaryText, ProfileViewModel actions, ig1 themeColors, MutableState sessionState, IntState sessionAction, MutableState sessionCallback, MutableState playState, MutableState playCallback, List demoSessions, boolean isDarkTheme, int locale, MutableState cardsState, IntState cardsAction, MutableState cardsCallback, IntState summaryState, MutableState userName, MutableState modeState, MutableState socialState, MutableState tableType, MutableState trophyList, MutableState locale0, MutableState locale1, MutableState locale3, MutableState contractState, Clock tableSnapshot, IntState modeAction, IntState matchSummary, IntState locale2, MutableState resultText, IntState title, IntState subtitle, MutableState code, ig1 effectiveColors, ig1 actionLabel, ig1 onBackPressed, MutableState message, MutableState ties, MutableState body, MutableState items, StringHolder footer, StringHolder versionLabel, StringHolder tableRuns, StringHolder leaderboardRanks) {
        this.tableConfig = tableConfig;
        this.shapes = shapes;
        this.summaryText = summaryText;
        this.actions = actions;
        this.themeColors = themeColors;
        this.sessionState = sessionState;
        this.sessionAction = sessionAction;
        this.sessionCallback = sessionCallback;
        this.playState = playState;
        this.playCallback = playCallback;
        this.demoSessions = demoSessions;
        this.isDarkTheme = isDarkTheme;
        this.locale = locale;
        this.cardsState = cardsState;
        this.cardsAction = cardsAction;
        this.cardsCallback = cardsCallback;
        this.summaryState = summaryState;
        this.userName = userName;
        this.modeState = modeState;
        this.socialState = socialState;
        this.tableType = tableType;
        this.trophyList = trophyList;
        this.locale0 = locale0;
        this.locale1 = locale1;
        this.locale3 = locale3;
        this.contractState = contractState;
        this.tableSnapshot = tableSnapshot;
        this.modeAction = modeAction;
        this.matchSummary = matchSummary;
        this.locale2 = locale2;
        this.resultText = resultText;
        this.title = title;
        this.subtitle = subtitle;
        this.code = code;
        this.effectiveColors = effectiveColors;
        this.actionLabel = actionLabel;
        this.onBackPressed = onBackPressed;
        this.message = message;
        this.ties = ties;
        this.body = body;
        this.items = items;
        this.footer = footer;
        this.versionLabel = versionLabel;
        this.tableRuns = tableRuns;
        this.leaderboardRanks = leaderboardRanks;
    }

    /**
     * Called for each composition of the content slot. It picks a branch from the profile and the
     * RoomType, and each branch wraps its work in its own composer group so one room's remembered
     * slots are not read back as another's. The casts throw ClassCastException if the second
     * argument is not a RoomType or the third is not a Composer.
     */
    @Override
    public final Object invoke(Object scopeArg, Object screenArg, Object composerArg, Object flagsArg) {
        RoomType roomType = (RoomType) screenArg;
        Composer composer = (Composer) composerArg;
        // Sentinel that getRememberedValue returns for a slot that has never been written. Each
        // remember step compares against it by reference, so the first pass in a group always
        // builds its handler.
        Object empty = Remembered.EMPTY;
        UserProfile state = this.tableConfig;
        // No profile yet: show the sign-in chip group instead of any room, whatever RoomType was
        // passed.
        if (state == null) {
            // Each branch opens a group under its own fixed key. Switching from one branch to
            // another therefore starts a fresh set of slots, and the first pass after a switch
            // sees the empty sentinel and constructs new handlers.
            composer.startGroup(1814670670);
            np1 modifier = Padding.padding(EmptyModifier.INSTANCE, this.shapes);
            // The notice is derived from cardsState on every pass rather than remembered, so it
            // reflects the holder's current value each time.
            Notice notice = ScreenStates.cardsStateNotice(this.cardsState);
            // changedInstance compares the view model by reference. Each of the four handlers
            // below repeats the check because every remember step owns its own slot, and one check
            // cannot key several slots.
            boolean changed = composer.changedInstance(this.actions);
            Object rememberedValue = composer.getRememberedValue();
            if (changed || rememberedValue == empty) {
                // ActionHandler2 kinds 6 and 7 are two separate ValueActions over the same view
                // model. The kind number alone distinguishes them, so exchanging the two numbers
                // would exchange the chip group's callbacks.
                rememberedValue = new ActionHandler2(this.actions, 6);
                composer.updateRememberedValue(rememberedValue);
            }
            ValueAction valueAction = (ValueAction) rememberedValue;
            boolean changed2 = composer.changedInstance(this.actions);
            Object rememberedValue2 = composer.getRememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new ActionHandler2(this.actions, 7);
                composer.updateRememberedValue(rememberedValue2);
            }
            ValueAction valueAction2 = (ValueAction) rememberedValue2;
            boolean changed3 = composer.changedInstance(this.actions);
            Object rememberedValue3 = composer.getRememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                // ViewModelHandler is remembered here as a ClickAction. Trophies also uses this
                // class as a ClickAction and Profile holds it as a FunctionReference, so the class
                // must satisfy each cast or that branch throws ClassCastException.
                rememberedValue3 = new ViewModelHandler(this.actions, 6);
                composer.updateRememberedValue(rememberedValue3);
            }
            ClickAction clickAction = (ClickAction) rememberedValue3;
            boolean changed4 = composer.changedInstance(this.actions);
            Object rememberedValue4 = composer.getRememberedValue();
            if (changed4 || rememberedValue4 == empty) {
                // The sign-in screen's notice card button: the profile model drops its error.
                rememberedValue4 = new DismissErrorAction(this.actions, 4);
                composer.updateRememberedValue(rememberedValue4);
            }
            // showFeedback is on only when the body flags ask for it and an activity is there to host
            // Google's account chooser (ComponentActivityBase.current()). bodyFlags is evaluated
            // separately for each flag.
            ItemProvider.ChipGroup(modifier, notice, this.summaryText, valueAction, valueAction2, clickAction, (ClickAction) rememberedValue4, ScreenStates.bodyFlags(this.body).phoneLogin, ScreenStates.bodyFlags(this.body).googleLogin && ComponentActivityBase.current() != null, composer, 0);
            // Closing the group here keeps the composer's group stack balanced. Any early exit
            // between startGroup and endGroup would leave the group open.
            composer.endGroup();
        } else {
            // Unpacked once for all branches: tag is used by Matchmaking and Store, and id and
            // name by Table and Store.
            // Under the switch's name for the profile (TableConfig) these are the equipped items:
            // name the table skin, id the card design and tag the avatar (the store's CARDS, TABLES
            // and AVATARS shelves look them up by ordinal; the seat panel keys the avatar by tag).
            String name = state.activeTableId;
            String id = state.activeCardId;
            String tag = state.activeAvatarId;
            // Login and Home call the same HomeScreen.Content with the same argument layout. They
            // differ only in group key and in the kind numbers of their handlers: SessionHandler 1
            // and 0 here, 2 and 1 on Home; PlayStateHandler 16, 22, 26, 3, 5 and 7 here, 10 to 15
            // on Home.
            if (roomType == RoomType.Login) {
                composer.startGroup(420967984);
                // The padding modifier built from shapes is wrapped by consumePadding with the
                // same values. Login, Home, Ranking, Trophies, Store and Profile use this pattern,
                // while Modes, Social, Room, Matchmaking, Result and the chip group use padding
                // alone.
                np1 modifier = Padding.consumePadding(Padding.padding(EmptyModifier.INSTANCE, this.shapes), this.shapes);
                // Reads the MutableState value during composition. The unchecked cast throws
                // ClassCastException if the holder stores something other than a List.
                List value = (List) this.items.getValue();
                // The changed calls are joined with | rather than ||, so every call runs and
                // records its holder in its slot even after an earlier one has reported a change.
                // Short-circuiting would leave later slots stale and misreport changes on the next
                // pass. While the holders stay the same objects, this handler is built once and
                // reused.
                boolean changed = composer.changed(this.sessionState) | composer.changed(this.sessionAction) | composer.changed(this.sessionCallback);
                Object rememberedValue = composer.getRememberedValue();
                if (changed || rememberedValue == empty) {
                    // SessionHandler kind 1 is cast to ClickAction here, while Home casts kind 1
                    // to ValueAction, so the same class serves both roles.
                    rememberedValue = new SessionHandler(this.sessionState, this.sessionAction, this.sessionCallback, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                ClickAction clickAction = (ClickAction) rememberedValue;
                boolean changed2 = composer.changed(this.playState) | composer.changed(this.playCallback);
                Object rememberedValue2 = composer.getRememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    // Six PlayStateHandlers in a row, each in its own slot with its own kind.
                    // Their positions decide which click parameter of HomeScreen.Content each kind
                    // fills.
                    rememberedValue2 = new PlayStateHandler(this.playState, this.playCallback, 16);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ClickAction clickAction2 = (ClickAction) rememberedValue2;
                boolean changed3 = composer.changed(this.playState) | composer.changed(this.playCallback);
                Object rememberedValue3 = composer.getRememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new PlayStateHandler(this.playState, this.playCallback, 22);
                    composer.updateRememberedValue(rememberedValue3);
                }
                ClickAction clickAction3 = (ClickAction) rememberedValue3;
                boolean changed4 = composer.changed(this.playState) | composer.changed(this.playCallback);
                Object rememberedValue4 = composer.getRememberedValue();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new PlayStateHandler(this.playState, this.playCallback, 26);
                    composer.updateRememberedValue(rememberedValue4);
                }
                ClickAction clickAction4 = (ClickAction) rememberedValue4;
                boolean changed5 = composer.changed(this.playState) | composer.changed(this.playCallback);
                Object rememberedValue5 = composer.getRememberedValue();
                if (changed5 || rememberedValue5 == empty) {
                    rememberedValue5 = new PlayStateHandler(this.playState, this.playCallback, 3);
                    composer.updateRememberedValue(rememberedValue5);
                }
                ClickAction clickAction5 = (ClickAction) rememberedValue5;
                boolean changed6 = composer.changed(this.playState) | composer.changed(this.playCallback);
                Object rememberedValue6 = composer.getRememberedValue();
                if (changed6 || rememberedValue6 == empty) {
                    rememberedValue6 = new PlayStateHandler(this.playState, this.playCallback, 5);
                    composer.updateRememberedValue(rememberedValue6);
                }
                ClickAction clickAction6 = (ClickAction) rememberedValue6;
                boolean changed7 = composer.changed(this.playState) | composer.changed(this.playCallback);
                Object rememberedValue7 = composer.getRememberedValue();
                if (changed7 || rememberedValue7 == empty) {
                    rememberedValue7 = new PlayStateHandler(this.playState, this.playCallback, 7);
                    composer.updateRememberedValue(rememberedValue7);
                }
                ClickAction clickAction7 = (ClickAction) rememberedValue7;
                boolean changed8 = composer.changed(this.sessionState) | composer.changed(this.sessionAction) | composer.changed(this.sessionCallback);
                Object rememberedValue8 = composer.getRememberedValue();
                if (changed8 || rememberedValue8 == empty) {
                    rememberedValue8 = new SessionHandler(this.sessionState, this.sessionAction, this.sessionCallback, 0);
                    composer.updateRememberedValue(rememberedValue8);
                }
                // The session value action on Login is SessionHandler kind 0; Home puts kind 1 in
                // this position.
                ValueAction valueAction = (ValueAction) rememberedValue8;
                boolean changed9 = composer.changedInstance(this.actions);
                Object rememberedValue9 = composer.getRememberedValue();
                if (changed9 || rememberedValue9 == empty) {
                    // ViewModelClick kind 3 and ViewModelListener kind 5 are Login's last two
                    // callbacks. Home puts kind 6 of both classes in the same positions.
                    rememberedValue9 = new ViewModelClick(this.actions, 3);
                    composer.updateRememberedValue(rememberedValue9);
                }
                ClickAction clickAction8 = (ClickAction) rememberedValue9;
                boolean changed10 = composer.changedInstance(this.actions);
                Object rememberedValue10 = composer.getRememberedValue();
                if (changed10 || rememberedValue10 == empty) {
                    rememberedValue10 = new ViewModelListener(this.actions, 5);
                    composer.updateRememberedValue(rememberedValue10);
                }
                // Argument order: modifier, themeColors, profile, seven click actions, the session
                // value action, demo sessions, dark-theme flag, locale, the view-model click and
                // listener, and finally the items list.
                HomeScreen.Content(modifier, this.themeColors, state, clickAction, clickAction2, clickAction3, clickAction4, clickAction5, clickAction6, clickAction7, valueAction, this.demoSessions, this.isDarkTheme, this.locale, clickAction8, (ValueAction) rememberedValue10, value, composer, 0);
                composer.endGroup();
            } else if (roomType == RoomType.Home) {
                // Home mirrors Login step for step. Its remember sequence only has to stay fixed
                // within this group, because the group key keeps it apart from Login's slots.
                composer.startGroup(422214928);
                np1 modifier = Padding.consumePadding(Padding.padding(EmptyModifier.INSTANCE, this.shapes), this.shapes);
                List value = (List) this.items.getValue();
                boolean changed = composer.changed(this.sessionState) | composer.changed(this.sessionAction) | composer.changed(this.sessionCallback);
                Object rememberedValue = composer.getRememberedValue();
                if (changed || rememberedValue == empty) {
                    // SessionHandler kind 2 heads Home's click actions where Login puts kind 1.
                    rememberedValue = new SessionHandler(this.sessionState, this.sessionAction, this.sessionCallback, 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                ClickAction clickAction = (ClickAction) rememberedValue;
                boolean changed2 = composer.changed(this.playState) | composer.changed(this.playCallback);
                Object rememberedValue2 = composer.getRememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    // Kinds 10 to 15, in ascending order, fill the six click slots that Login
                    // fills with 16, 22, 26, 3, 5 and 7.
                    rememberedValue2 = new PlayStateHandler(this.playState, this.playCallback, 10);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ClickAction clickAction2 = (ClickAction) rememberedValue2;
                boolean changed3 = composer.changed(this.playState) | composer.changed(this.playCallback);
                Object rememberedValue3 = composer.getRememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new PlayStateHandler(this.playState, this.playCallback, 11);
                    composer.updateRememberedValue(rememberedValue3);
                }
                ClickAction clickAction3 = (ClickAction) rememberedValue3;
                boolean changed4 = composer.changed(this.playState) | composer.changed(this.playCallback);
                Object rememberedValue4 = composer.getRememberedValue();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new PlayStateHandler(this.playState, this.playCallback, 12);
                    composer.updateRememberedValue(rememberedValue4);
                }
                ClickAction clickAction4 = (ClickAction) rememberedValue4;
                boolean changed5 = composer.changed(this.playState) | composer.changed(this.playCallback);
                Object rememberedValue5 = composer.getRememberedValue();
                if (changed5 || rememberedValue5 == empty) {
                    rememberedValue5 = new PlayStateHandler(this.playState, this.playCallback, 13);
                    composer.updateRememberedValue(rememberedValue5);
                }
                ClickAction clickAction5 = (ClickAction) rememberedValue5;
                boolean changed6 = composer.changed(this.playState) | composer.changed(this.playCallback);
                Object rememberedValue6 = composer.getRememberedValue();
                if (changed6 || rememberedValue6 == empty) {
                    rememberedValue6 = new PlayStateHandler(this.playState, this.playCallback, 14);
                    composer.updateRememberedValue(rememberedValue6);
                }
                ClickAction clickAction6 = (ClickAction) rememberedValue6;
                boolean changed7 = composer.changed(this.playState) | composer.changed(this.playCallback);
                Object rememberedValue7 = composer.getRememberedValue();
                if (changed7 || rememberedValue7 == empty) {
                    rememberedValue7 = new PlayStateHandler(this.playState, this.playCallback, 15);
                    composer.updateRememberedValue(rememberedValue7);
                }
                ClickAction clickAction7 = (ClickAction) rememberedValue7;
                boolean changed8 = composer.changed(this.sessionState) | composer.changed(this.sessionAction) | composer.changed(this.sessionCallback);
                Object rememberedValue8 = composer.getRememberedValue();
                if (changed8 || rememberedValue8 == empty) {
                    rememberedValue8 = new SessionHandler(this.sessionState, this.sessionAction, this.sessionCallback, 1);
                    composer.updateRememberedValue(rememberedValue8);
                }
                ValueAction valueAction = (ValueAction) rememberedValue8;
                boolean changed9 = composer.changedInstance(this.actions);
                Object rememberedValue9 = composer.getRememberedValue();
                if (changed9 || rememberedValue9 == empty) {
                    rememberedValue9 = new ViewModelClick(this.actions, 6);
                    composer.updateRememberedValue(rememberedValue9);
                }
                ClickAction clickAction8 = (ClickAction) rememberedValue9;
                boolean changed10 = composer.changedInstance(this.actions);
                Object rememberedValue10 = composer.getRememberedValue();
                if (changed10 || rememberedValue10 == empty) {
                    rememberedValue10 = new ViewModelListener(this.actions, 6);
                    composer.updateRememberedValue(rememberedValue10);
                }
                HomeScreen.Content(modifier, this.themeColors, state, clickAction, clickAction2, clickAction3, clickAction4, clickAction5, clickAction6, clickAction7, valueAction, this.demoSessions, this.isDarkTheme, this.locale, clickAction8, (ValueAction) rememberedValue10, value, composer, 0);
                composer.endGroup();
            } else if (roomType == RoomType.Modes) {
                // Modes builds two composable callbacks whose constructors take many holders. Each
                // changed check lists exactly the holders its constructor receives, so a new
                // holder object for any of them rebuilds that callback.
                composer.startGroup(1814775496);
                np1 modifier = Padding.padding(EmptyModifier.INSTANCE, this.shapes);
                // Sixteen holders, in the same order as ModesContent's constructor. A holder added
                // to the constructor but not to this check would leave the remembered ModesContent
                // holding the old object after that holder is replaced.
                boolean changed = composer.changed(this.sessionState) | composer.changed(this.sessionAction) | composer.changed(this.sessionCallback) | composer.changed(this.playState) | composer.changed(this.playCallback) | composer.changed(this.cardsState) | composer.changed(this.cardsAction) | composer.changed(this.cardsCallback) | composer.changed(this.summaryState) | composer.changed(this.userName) | composer.changed(this.modeState) | composer.changed(this.socialState) | composer.changed(this.tableType) | composer.changed(this.trophyList) | composer.changed(this.locale0) | composer.changed(this.locale1);
                Object rememberedValue = composer.getRememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ModesContent(this.sessionState, this.sessionAction, this.sessionCallback, this.playState, this.playCallback, this.cardsState, this.cardsAction, this.cardsCallback, this.summaryState, this.userName, this.modeState, this.socialState, this.tableType, this.trophyList, this.locale0, this.locale1);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Remembered as Callback4 and passed third to gameSetupScreen.
                Callback4 composableFunction4 = (Callback4) rememberedValue;
                boolean changed2 = composer.changed(this.playState) | composer.changed(this.playCallback);
                Object rememberedValue2 = composer.getRememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    // Kinds 17 and 18 are cast to Callback2 at the call, so PlayStateHandler must
                    // implement Callback2 as well as ClickAction.
                    rememberedValue2 = new PlayStateHandler(this.playState, this.playCallback, 17);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ClickAction clickAction = (ClickAction) rememberedValue2;
                boolean changed3 = composer.changed(this.playState) | composer.changed(this.playCallback);
                Object rememberedValue3 = composer.getRememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new PlayStateHandler(this.playState, this.playCallback, 18);
                    composer.updateRememberedValue(rememberedValue3);
                }
                ClickAction clickAction2 = (ClickAction) rememberedValue3;
                boolean changed4 = composer.changed(this.locale3) | composer.changed(this.contractState) | composer.changed(this.tableSnapshot) | composer.changed(this.modeAction) | composer.changed(this.matchSummary) | composer.changed(this.playCallback) | composer.changed(this.playState);
                Object rememberedValue4 = composer.getRememberedValue();
                if (changed4 || rememberedValue4 == empty) {
                    // ModesFooter receives the same seven holders checked above, including the
                    // playCallback and playState pair.
                    rememberedValue4 = new ModesFooter(this.locale3, this.contractState, this.tableSnapshot, this.modeAction, this.matchSummary, this.playCallback, this.playState);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Callback4 composableFunction42 = (Callback4) rememberedValue4;
                boolean changed5 = composer.changedInstance(this.actions);
                Object rememberedValue5 = composer.getRememberedValue();
                if (changed5 || rememberedValue5 == empty) {
                    // ViewModelListener kind 7 is cast to Mapper2 at the call; other branches hold
                    // this class as ValueAction.
                    rememberedValue5 = new ViewModelListener(this.actions, 7);
                    composer.updateRememberedValue(rememberedValue5);
                }
                // gameSetupScreen takes the profile right after the modifier, unlike
                // showSocialScreen, which takes it first.
                GameModeScreensKt.gameSetupScreen(modifier, state, composableFunction4, (Callback2) clickAction, (Callback2) clickAction2, composableFunction42, (Mapper2) rememberedValue5, composer, 0);
                composer.endGroup();
            } else if (roomType == RoomType.Social) {
                // Social needs only two callbacks, both PlayStateHandlers keyed on the play pair.
                composer.startGroup(424797166);
                np1 modifier = Padding.padding(EmptyModifier.INSTANCE, this.shapes);
                boolean changed = composer.changed(this.playCallback) | composer.changed(this.playState);
                Object rememberedValue = composer.getRememberedValue();
                if (changed || rememberedValue == empty) {
                    // Kind 19 gets playCallback before playState, and kind 20 gets the reverse.
                    // Each check lists the pair in its constructor's order, which does not change
                    // the result because the flags are ORed.
                    rememberedValue = new PlayStateHandler(this.playCallback, this.playState, 19);
                    composer.updateRememberedValue(rememberedValue);
                }
                ClickAction clickAction = (ClickAction) rememberedValue;
                boolean changed2 = composer.changed(this.playState) | composer.changed(this.playCallback);
                Object rememberedValue2 = composer.getRememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new PlayStateHandler(this.playState, this.playCallback, 20);
                    composer.updateRememberedValue(rememberedValue2);
                }
                // The profile leads the parameter list here, and the fifth argument is passed as
                // null.
                LobbyScreens.showSocialScreen(state, (Callback2) clickAction, (Callback2) rememberedValue2, modifier, null, composer, 0);
                composer.endGroup();
            } else if (roomType == RoomType.Room) {
                // Room and Matchmaking both build a RoomContent from the same seventeen holders.
                // Their separate group keys mean each group keeps its own instance.
                composer.startGroup(1814829101);
                np1 modifier = Padding.padding(EmptyModifier.INSTANCE, this.shapes);
                boolean changed = composer.changed(this.playCallback) | composer.changed(this.playState);
                Object rememberedValue = composer.getRememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new PlayStateHandler(this.playCallback, this.playState, 21);
                    composer.updateRememberedValue(rememberedValue);
                }
                ClickAction clickAction = (ClickAction) rememberedValue;
                // The check covers the same seventeen holders as RoomContent's constructor, in a
                // different order. Order does not matter for an OR, but the two sets must match.
                boolean changed2 = composer.changed(this.trophyList) | composer.changed(this.locale2) | composer.changed(this.locale0) | composer.changed(this.locale1) | composer.changed(this.modeAction) | composer.changed(this.summaryState) | composer.changed(this.cardsCallback) | composer.changed(this.cardsState) | composer.changed(this.userName) | composer.changed(this.modeState) | composer.changed(this.locale3) | composer.changed(this.contractState) | composer.changed(this.socialState) | composer.changed(this.tableType) | composer.changed(this.cardsAction) | composer.changed(this.playCallback) | composer.changed(this.playState);
                Object rememberedValue2 = composer.getRememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new RoomContent(this.trophyList, this.locale0, this.locale1, this.cardsState, this.cardsCallback, this.userName, this.modeState, this.locale3, this.contractState, this.socialState, this.tableType, this.playCallback, this.playState, this.locale2, this.modeAction, this.summaryState, this.cardsAction);
                    composer.updateRememberedValue(rememberedValue2);
                }
                // RoomContent is used as nl0 here and as Function2 in Matchmaking, so it
                // implements both types.
                nl0 composableFunction3 = (nl0) rememberedValue2;
                // resultFlag is recomputed on every pass. The FlagAction is rebuilt only when
                // composer.changed reports a different resultText holder. The FlagAction clears the request
                // once the room screen has taken it.
                boolean resultFlag = ScreenStates.resultTextFlag(this.resultText);
                boolean changed3 = composer.changed(this.resultText);
                Object rememberedValue3 = composer.getRememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new FlagAction(this.resultText, 4);
                    composer.updateRememberedValue(rememberedValue3);
                }
                // The last nullable parameter before the composer is passed as null.
                ItemProvider.PrivateRoomScreen(modifier, state, clickAction, composableFunction3, resultFlag, (ClickAction) rememberedValue3, null, composer, 0);
                composer.endGroup();
            } else if (roomType == RoomType.Matchmaking) {
                // The summary, mode and contract are derived before any remember step, so an
                // unknown mode name throws from GameMode.valueOf before any callback is built.
                composer.startGroup(1814846951);
                np1 modifier = Padding.padding(EmptyModifier.INSTANCE, this.shapes);
                int summary = ScreenStates.matchSummaryValue(this.matchSummary);
                // locale3 supplies the mode name here, whereas Table and Result read it from
                // modeState.
                GameMode gameMode = GameMode.valueOf(ScreenStates.locale3Value(this.locale3));
                Chart contract = Chart.valueOf(ScreenStates.contractStateValue(this.contractState));
                // The same rule applies to RoomContent here: its 17 constructor holders must all
                // appear in this check.
                boolean changed = composer.changed(this.trophyList) | composer.changed(this.locale2) | composer.changed(this.locale0) | composer.changed(this.locale1) | composer.changed(this.modeAction) | composer.changed(this.summaryState) | composer.changed(this.cardsCallback) | composer.changed(this.cardsState) | composer.changed(this.userName) | composer.changed(this.modeState) | composer.changed(this.locale3) | composer.changed(this.contractState) | composer.changed(this.socialState) | composer.changed(this.tableType) | composer.changed(this.cardsAction) | composer.changed(this.playCallback) | composer.changed(this.playState);
                Object rememberedValue = composer.getRememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new RoomContent(this.trophyList, this.locale0, this.locale1, this.cardsState, this.cardsCallback, this.userName, this.modeState, this.locale3, this.contractState, this.socialState, this.tableType, this.playCallback, this.playState, this.locale2, this.modeAction, this.summaryState, this.cardsAction);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The same RoomContent class, cast to Function2 and passed fifth.
                Function2 pairAction = (Function2) rememberedValue;
                boolean changed2 = composer.changed(this.playCallback) | composer.changed(this.playState);
                Object rememberedValue2 = composer.getRememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new PlayStateHandler(this.playCallback, this.playState, 23);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ClickAction clickAction = (ClickAction) rememberedValue2;
                // MatchmakingAction takes fourteen holders and, unlike RoomContent, not
                // playCallback, which is why playCallback is absent from this check.
                boolean changed3 = composer.changed(this.cardsState) | composer.changed(this.cardsAction) | composer.changed(this.cardsCallback) | composer.changed(this.summaryState) | composer.changed(this.userName) | composer.changed(this.modeState) | composer.changed(this.socialState) | composer.changed(this.tableType) | composer.changed(this.trophyList) | composer.changed(this.locale0) | composer.changed(this.locale1) | composer.changed(this.playState) | composer.changed(this.contractState) | composer.changed(this.modeAction);
                Object rememberedValue3 = composer.getRememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new MatchmakingAction(this.contractState, this.modeAction, this.cardsState, this.cardsAction, this.cardsCallback, this.summaryState, this.userName, this.modeState, this.socialState, this.tableType, this.trophyList, this.locale0, this.locale1, this.playState);
                    composer.updateRememberedValue(rememberedValue3);
                }
                ClickAction clickAction2 = (ClickAction) rememberedValue3;
                // label, rank, snapshot and round are read fresh on every pass; only the callbacks
                // are remembered.
                String label = state.label;
                Integer rank = state.getRank();
                long snapshot = ScreenStates.tableSnapshotValue(this.tableSnapshot);
                // modeActionValue gives the round code, and RoundConfigs.byCode maps it to the
                // entry handed on. Table sends summaryState through the same lookup.
                int roundCode = ScreenStates.modeActionValue(this.modeAction);
                // tag, the avatar id unpacked above, goes in right after label.
                GameScreens2.showMatchmaking(modifier, summary, gameMode, contract, pairAction, (Callback2) clickAction, (Callback2) clickAction2, label, tag, rank, snapshot, RoundConfigs.byCode(roundCode), null, composer, 0);
                composer.endGroup();
            } else if (roomType == RoomType.Table) {
                // Table derives all game setup from the holders on every pass and then builds
                // seven remembered callbacks. Only those callbacks persist between passes.
                composer.startGroup(427334206);
                // The cast requires modeState to hold a String, and GameMode.valueOf then throws
                // IllegalArgumentException for a name that is not a constant.
                GameMode gameMode = GameMode.valueOf((String) this.modeState.getValue());
                // Unlike every other branch, Table ignores shapes and insets itself through
                // SafeArea, so the board is laid out without the scaffold's content padding.
                np1 modifier = SafeArea.apply(EmptyModifier.INSTANCE);
                int cardsValue = ScreenStates.cardsActionValue(this.cardsAction);
                List cards = ScreenStates.cardsCallbackValue(this.cardsCallback);
                // userName's value is the contract name. A failing Chart.valueOf here is not
                // caught, unlike the per-entry variant parsing below.
                Chart contract = Chart.valueOf(ScreenStates.userNameValue(this.userName));
                // Single variant from socialState, parsed the same way as the list entries below
                // but with no fallback.
                Difficulty variant = Difficulty.valueOf(ScreenStates.socialStateValue(this.socialState));
                // Comma-separated variants, keyed by their 1-based position; entries that fail to parse are skipped.
                Iterable parts = Texts.split(ScreenStates.tableTypeValue(this.tableType), new char[]{','});
                // Example: with A and B valid Difficulty names and x not, "A, x,B" splits into
                // "A", " x" and "B" at positions 1, 2 and 3. Trimming leaves x, which fails, so
                // the list ends as (1, A) and (3, B). Positions keep their place in the original
                // text rather than being renumbered.
                ArrayList entries = new ArrayList<>();
                // index counts the parts seen so far, so position is index + 1 and strictly
                // increases, which keeps the map keys unique.
                int index = 0;
                for (Object part : parts) {
                    int position = index + 1;
                    // index can only turn negative if the count wraps past Integer.MAX_VALUE.
                    // Indexes.throwIndexOverflow handles that case, and throw null stops the
                    // branch from falling through if it returns.
                    if (index < 0) {
                        Indexes.throwIndexOverflow();
                        throw null;
                    }
                    String text = (String) part;
                    Object result;
                    // Any Throwable from trimming, toString or Difficulty.valueOf is caught and
                    // wrapped, so one bad entry cannot abort the loop.
                    try {
                        result = new KeyValue(position, Difficulty.valueOf(Texts.trim(text).toString()));
                    } catch (Throwable e) {
                        result = new ResultFailure(e);
                    }
                    // A failure result maps to null and is dropped, so only successful KeyValue
                    // pairs reach the list.
                    KeyValue entry = (KeyValue) (result instanceof ResultFailure ? null : result);
                    if (entry != null) {
                        entries.add(entry);
                    }
                    // index advances after every part, parsed or not, so a skipped entry still
                    // uses up its position.
                    index = position;
                }
                // Maps.toMap turns the collected pairs into the map the board screen takes as its
                // variants.
                Map variants = Maps.toMap(entries);
                String inviteCode = ScreenStates.trophyListValue(this.trophyList);
                // Blank invite text is normalised to null, so a blank code means no Ticket.
                if (Texts.isBlank(inviteCode)) {
                    inviteCode = null;
                }
                Ticket invite;
                if (inviteCode != null) {
                    // The Ticket pairs the invite code with the int from locale2 and the value
                    // from locale0.
                    invite = new Ticket(inviteCode, ScreenStates.locale2Value(this.locale2), ScreenStates.locale0Value(this.locale0));
                } else {
                    invite = null;
                }
                // summaryState's int is the round code here, resolved with the same
                // RoundConfigs.byCode lookup that Matchmaking applies to modeAction.
                int roundCode = this.summaryState.getIntValue();
                Item roundConfig = RoundConfigs.byCode(roundCode);
                boolean changed = composer.changed(this.playCallback) | composer.changed(this.playState);
                Object rememberedValue = composer.getRememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new PlayStateHandler(this.playCallback, this.playState, 24);
                    composer.updateRememberedValue(rememberedValue);
                }
                ClickAction clickAction = (ClickAction) rememberedValue;
                // gameMode is recomputed on each pass rather than held in a holder, so its ordinal
                // joins the key. When modeState switches to another mode, the ordinal changes (say
                // from 0 to 1), changed reports true, and SwitchedTask is rebuilt to capture the
                // new mode.
                boolean changed2 = composer.changedInstance(this.actions) | composer.changed(this.cardsAction) | composer.changed(gameMode.ordinal());
                Object rememberedValue2 = composer.getRememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    // SwitchedTask kind 11: leaving the table syncs the profile once per finished game.
                    rememberedValue2 = new SwitchedTask(this.actions, gameMode, this.cardsAction, 11);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ClickAction clickAction2 = (ClickAction) rememberedValue2;
                // The key is split over two statements but uses | throughout, so all nine checks
                // run and record their values.
                boolean changed3 = composer.changed(this.title) | composer.changed(this.subtitle) | composer.changed(this.code) | composer.changed(this.userName) | composer.changedInstance(this.actions) | composer.changed(this.cardsAction);
                boolean changed4 = composer.changed(gameMode.ordinal()) | changed3 | composer.changed(this.playCallback) | composer.changed(this.playState);
                Object rememberedValue3 = composer.getRememberedValue();
                if (changed4 || rememberedValue3 == empty) {
                    // ResultStateAction kind 0 records the final scores and opens the Result screen.
                    rememberedValue3 = new ResultStateAction(this.actions, gameMode, this.title, this.subtitle, this.userName, this.code, this.cardsAction, this.playCallback, this.playState);
                    composer.updateRememberedValue(rememberedValue3);
                }
                nl0 composableFunction3 = (nl0) rememberedValue3;
                boolean changed5 = composer.changedInstance(this.actions);
                Object rememberedValue4 = composer.getRememberedValue();
                if (changed5 || rememberedValue4 == empty) {
                    // ViewModelSelection kind 5, cast to Function2; Store uses kinds 0 and 1 of
                    // the same class.
                    rememberedValue4 = new ViewModelSelection(this.actions, 5);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function2 pairAction = (Function2) rememberedValue4;
                boolean changed6 = composer.changedInstance(this.actions);
                Object rememberedValue5 = composer.getRememberedValue();
                if (changed6 || rememberedValue5 == empty) {
                    // Both ViewModelTask instances take a null second argument. Kinds 0 and 1 are
                    // remembered as ValueAction and cast to Mapper2 at the call.
                    rememberedValue5 = new ViewModelTask(this.actions, null, 0);
                    composer.updateRememberedValue(rememberedValue5);
                }
                ValueAction valueAction = (ValueAction) rememberedValue5;
                boolean changed7 = composer.changedInstance(this.actions);
                Object rememberedValue6 = composer.getRememberedValue();
                if (changed7 || rememberedValue6 == empty) {
                    rememberedValue6 = new ViewModelTask(this.actions, null, 1);
                    composer.updateRememberedValue(rememberedValue6);
                }
                ValueAction valueAction2 = (ValueAction) rememberedValue6;
                boolean changed8 = composer.changedInstance(this.actions);
                Object rememberedValue7 = composer.getRememberedValue();
                if (changed8 || rememberedValue7 == empty) {
                    // ViewModelClick kind 7 is cast to Callback2 as the board's last callback.
                    rememberedValue7 = new ViewModelClick(this.actions, 7);
                    composer.updateRememberedValue(rememberedValue7);
                }
                // The table screen is BotPlayerKt.boardScreen (its restart lambda is BoardScreenLambda); null
                // lets it take the game view model from the store.
                BotPlayerKt.boardScreen(modifier, (Callback2) clickAction, (Callback2) clickAction2, composableFunction3, cardsValue, cards, contract, gameMode, variant, variants, state, id, name, invite, roundConfig, pairAction, (Mapper2) valueAction, (Mapper2) valueAction2, (Callback2) rememberedValue7, null, composer, 6);
                composer.endGroup();
            } else if (roomType == RoomType.Result) {
                // Result reads its numbers fresh on each pass and builds two callbacks: a
                // PlayStateHandler and the RoomLaunchAction behind the second click.
                composer.startGroup(430058238);
                np1 modifier = Padding.padding(EmptyModifier.INSTANCE, this.shapes);
                // summaryState is read directly with getIntValue and passed as the last value of
                // ResultScreen.Content.
                int summary = this.summaryState.getIntValue();
                int titleValue = ScreenStates.titleValue(this.title);
                int subtitleValue = ScreenStates.subtitleValue(this.subtitle);
                Chart contract = Chart.valueOf(ScreenStates.codeValue(this.code));
                // code names the contract and modeState the mode. GameMode.valueOf throws
                // IllegalArgumentException for an unknown name before any remember step runs.
                GameMode gameMode = GameMode.valueOf((String) this.modeState.getValue());
                boolean changed = composer.changed(this.playCallback) | composer.changed(this.playState);
                Object rememberedValue = composer.getRememberedValue();
                if (changed || rememberedValue == empty) {
                    // Kind 25, with playCallback first.
                    rememberedValue = new PlayStateHandler(this.playCallback, this.playState, 25);
                    composer.updateRememberedValue(rememberedValue);
                }
                ClickAction clickAction = (ClickAction) rememberedValue;
                // The check lists exactly the 22 holders passed to RoomLaunchAction (play again); keep the two
                // lists in step when either changes.
                boolean changed2 = composer.changed(this.locale1) | composer.changed(this.modeState) | composer.changed(this.playState) | composer.changed(this.playCallback) | composer.changed(this.tableSnapshot) | composer.changed(this.sessionState) | composer.changed(this.sessionAction) | composer.changed(this.sessionCallback) | composer.changed(this.modeAction) | composer.changed(this.locale3) | composer.changed(this.contractState) | composer.changed(this.matchSummary) | composer.changed(this.code) | composer.changed(this.cardsState) | composer.changed(this.cardsAction) | composer.changed(this.cardsCallback) | composer.changed(this.summaryState) | composer.changed(this.userName) | composer.changed(this.socialState) | composer.changed(this.tableType) | composer.changed(this.trophyList) | composer.changed(this.locale0);
                Object rememberedValue2 = composer.getRememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new RoomLaunchAction(this.locale1, this.modeState, this.playState, this.playCallback, this.tableSnapshot, this.modeAction, this.sessionState, this.sessionAction, this.sessionCallback, this.code, this.locale3, this.contractState, this.matchSummary, this.cardsCallback, this.socialState, this.summaryState, this.cardsState, this.cardsAction, this.userName, this.tableType, this.trophyList, this.locale0);
                    composer.updateRememberedValue(rememberedValue2);
                }
                // Arguments: modifier, the title and subtitle ints, contract, mode, profile, the
                // two click actions, then summary.
                ResultScreen.Content(modifier, titleValue, subtitleValue, contract, gameMode, state, clickAction, (ClickAction) rememberedValue2, summary, composer, 0);
                composer.endGroup();
            } else if (roomType == RoomType.Ranking) {
                // Ranking builds four callbacks. Its ActionRunner is the only handler in this
                // class keyed on the profile object itself.
                composer.startGroup(1815040701);
                np1 modifier = Padding.consumePadding(Padding.padding(EmptyModifier.INSTANCE, this.shapes), this.shapes);
                // The ranked-play ActionRunner captures the current UserProfile, so state itself is part of the
                // key. The other branches hand state straight to Content and need no such check.
                boolean changed = composer.changed(state) | composer.changed(this.sessionState) | composer.changed(this.sessionAction) | composer.changed(this.sessionCallback) | composer.changed(this.playState) | composer.changed(this.playCallback);
                Object rememberedValue = composer.getRememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ActionRunner(state, this.sessionState, this.sessionAction, this.sessionCallback, this.playState, this.playCallback);
                    composer.updateRememberedValue(rememberedValue);
                }
                ClickAction clickAction = (ClickAction) rememberedValue;
                // ranks is read from footer on every pass rather than remembered.
                Map ranks = ScreenStates.footerValue(this.footer);
                boolean changed2 = composer.changedInstance(this.actions);
                Object rememberedValue2 = composer.getRememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    // ActionHandler2 kind 8 is remembered as ValueAction and cast to Mapper2 at
                    // the call.
                    rememberedValue2 = new ActionHandler2(this.actions, 8);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ValueAction valueAction = (ValueAction) rememberedValue2;
                boolean changed3 = composer.changed(this.playState) | composer.changed(this.playCallback);
                Object rememberedValue3 = composer.getRememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    // Kinds 0 and 1, with playState first, become the leaderboard's last two
                    // callbacks.
                    rememberedValue3 = new PlayStateHandler(this.playState, this.playCallback, 0);
                    composer.updateRememberedValue(rememberedValue3);
                }
                ClickAction clickAction2 = (ClickAction) rememberedValue3;
                boolean changed4 = composer.changed(this.playState) | composer.changed(this.playCallback);
                Object rememberedValue4 = composer.getRememberedValue();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new PlayStateHandler(this.playState, this.playCallback, 1);
                    composer.updateRememberedValue(rememberedValue4);
                }
                ClickAction clickAction3 = (ClickAction) rememberedValue4;
                // effectiveColors takes the place that themeColors has in the Home screens.
                LeaderboardComposablesKt.showPeriodList(modifier, this.effectiveColors, state, (Callback2) clickAction, ranks, (Mapper2) valueAction, (Callback2) clickAction2, (Callback2) clickAction3, composer, 0);
                composer.endGroup();
            } else if (roomType == RoomType.Trophies) {
                // Trophies reads its list on each pass and remembers two click actions.
                composer.startGroup(1815072613);
                np1 modifier = Padding.consumePadding(Padding.padding(EmptyModifier.INSTANCE, this.shapes), this.shapes);
                List trophies = ScreenStates.versionLabelValue(this.versionLabel);
                boolean changed = composer.changedInstance(this.actions);
                Object rememberedValue = composer.getRememberedValue();
                if (changed || rememberedValue == empty) {
                    // ViewModelHandler kind 8 is keyed on the view model, while PlayStateHandler
                    // kind 2 below gets playCallback first.
                    rememberedValue = new ViewModelHandler(this.actions, 8);
                    composer.updateRememberedValue(rememberedValue);
                }
                ClickAction clickAction = (ClickAction) rememberedValue;
                boolean changed2 = composer.changed(this.playCallback) | composer.changed(this.playState);
                Object rememberedValue2 = composer.getRememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new PlayStateHandler(this.playCallback, this.playState, 2);
                    composer.updateRememberedValue(rememberedValue2);
                }
                GameUiComponents.drawAchievementsScreen(modifier, state, trophies, clickAction, (ClickAction) rememberedValue2, composer, 0);
                composer.endGroup();
            } else if (roomType == RoomType.Store) {
                // Store builds twelve remembered callbacks, each keyed only on the view model. A
                // new ProfileViewModel instance rebuilds all of them on the next pass, and no
                // other holder change does.
                composer.startGroup(1815087307);
                np1 modifier = Padding.consumePadding(Padding.padding(EmptyModifier.INSTANCE, this.shapes), this.shapes);
                // The avatar tag is formatted on every pass; the unformatted card id and table id
                // are passed alongside it.
                String formattedTag = Labels.format(tag);
                boolean changed = composer.changedInstance(this.actions);
                Object rememberedValue = composer.getRememberedValue();
                if (changed || rememberedValue == empty) {
                    // ViewModelContent kinds 0, 1 and 2 are remembered as nl0; Profile holds kind
                    // 3 of the same class as ComposableFunction3.
                    rememberedValue = new ViewModelContent(this.actions, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                nl0 composableFunction3 = (nl0) rememberedValue;
                boolean changed2 = composer.changedInstance(this.actions);
                Object rememberedValue2 = composer.getRememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ViewModelContent(this.actions, 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                nl0 composableFunction32 = (nl0) rememberedValue2;
                boolean changed3 = composer.changedInstance(this.actions);
                Object rememberedValue3 = composer.getRememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new ViewModelContent(this.actions, 2);
                    composer.updateRememberedValue(rememberedValue3);
                }
                nl0 composableFunction33 = (nl0) rememberedValue3;
                boolean changed4 = composer.changedInstance(this.actions);
                Object rememberedValue4 = composer.getRememberedValue();
                if (changed4 || rememberedValue4 == empty) {
                    // ViewModelClick kind 0 and ViewModelListener kind 0 come before the runs and
                    // ranks values in the argument list, and ViewModelClick kinds 1 and 2 follow
                    // them.
                    rememberedValue4 = new ViewModelClick(this.actions, 0);
                    composer.updateRememberedValue(rememberedValue4);
                }
                ClickAction clickAction = (ClickAction) rememberedValue4;
                boolean changed5 = composer.changedInstance(this.actions);
                Object rememberedValue5 = composer.getRememberedValue();
                if (changed5 || rememberedValue5 == empty) {
                    rememberedValue5 = new ViewModelListener(this.actions, 0);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Mapper2 valueAction = (Mapper2) rememberedValue5;
                // runs and ranks come from the tableRuns and leaderboardRanks holders on every
                // pass.
                String runs = ScreenStates.tableRunsValue(this.tableRuns);
                List ranks = ScreenStates.leaderboardRanksValue(this.leaderboardRanks);
                boolean changed6 = composer.changedInstance(this.actions);
                Object rememberedValue6 = composer.getRememberedValue();
                if (changed6 || rememberedValue6 == empty) {
                    rememberedValue6 = new ViewModelClick(this.actions, 1);
                    composer.updateRememberedValue(rememberedValue6);
                }
                ClickAction clickAction2 = (ClickAction) rememberedValue6;
                boolean changed7 = composer.changedInstance(this.actions);
                Object rememberedValue7 = composer.getRememberedValue();
                if (changed7 || rememberedValue7 == empty) {
                    rememberedValue7 = new ViewModelClick(this.actions, 2);
                    composer.updateRememberedValue(rememberedValue7);
                }
                ClickAction clickAction3 = (ClickAction) rememberedValue7;
                boolean changed8 = composer.changedInstance(this.actions);
                Object rememberedValue8 = composer.getRememberedValue();
                if (changed8 || rememberedValue8 == empty) {
                    rememberedValue8 = new ViewModelSelection(this.actions, 0);
                    composer.updateRememberedValue(rememberedValue8);
                }
                Function2 pairAction = (Function2) rememberedValue8;
                boolean changed9 = composer.changedInstance(this.actions);
                Object rememberedValue9 = composer.getRememberedValue();
                if (changed9 || rememberedValue9 == empty) {
                    rememberedValue9 = new ViewModelListener(this.actions, 1);
                    composer.updateRememberedValue(rememberedValue9);
                }
                Mapper2 valueAction2 = (Mapper2) rememberedValue9;
                boolean changed10 = composer.changedInstance(this.actions);
                Object rememberedValue10 = composer.getRememberedValue();
                if (changed10 || rememberedValue10 == empty) {
                    rememberedValue10 = new ViewModelListener(this.actions, 2);
                    composer.updateRememberedValue(rememberedValue10);
                }
                Mapper2 valueAction3 = (Mapper2) rememberedValue10;
                boolean changed11 = composer.changedInstance(this.actions);
                Object rememberedValue11 = composer.getRememberedValue();
                if (changed11 || rememberedValue11 == empty) {
                    rememberedValue11 = new ViewModelSelection(this.actions, 1);
                    composer.updateRememberedValue(rememberedValue11);
                }
                Function2 pairAction2 = (Function2) rememberedValue11;
                boolean changed12 = composer.changedInstance(this.actions);
                Object rememberedValue12 = composer.getRememberedValue();
                if (changed12 || rememberedValue12 == empty) {
                    rememberedValue12 = new ViewModelListener(this.actions, 3);
                    composer.updateRememberedValue(rememberedValue12);
                }
                Mapper2 valueAction4 = (Mapper2) rememberedValue12;
                // buildTableScreen takes actionLabel, the profile, card id, table id and formatted
                // avatar tag, then the callbacks. The null sits between the third ViewModelClick
                // and the first ViewModelSelection.
                ComposeHelpers.buildTableScreen(modifier, this.actionLabel, state, id, name, formattedTag, composableFunction3, composableFunction32, composableFunction33, clickAction, valueAction, runs, ranks, clickAction2, clickAction3, null, pairAction, valueAction2, valueAction3, pairAction2, valueAction4, composer, 0);
                composer.endGroup();
            } else if (roomType == RoomType.Profile) {
                // Profile mixes view-model handlers, FlagActions over message and ties, and
                // PlayStateHandlers 4 and 6.
                composer.startGroup(434990276);
                np1 modifier = Padding.consumePadding(Padding.padding(EmptyModifier.INSTANCE, this.shapes), this.shapes);
                boolean changed = composer.changedInstance(this.actions);
                Object rememberedValue = composer.getRememberedValue();
                if (changed || rememberedValue == empty) {
                    // ProfileUpdate is the only handler here built from the view model alone, with
                    // no kind argument.
                    rememberedValue = new ProfileUpdate(this.actions);
                    composer.updateRememberedValue(rememberedValue);
                }
                FunctionReference reference = (FunctionReference) rememberedValue;
                boolean changed2 = composer.changedInstance(this.actions);
                Object rememberedValue2 = composer.getRememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ViewModelHandler(this.actions, 9);
                    composer.updateRememberedValue(rememberedValue2);
                }
                FunctionReference reference2 = (FunctionReference) rememberedValue2;
                boolean changed3 = composer.changedInstance(this.actions);
                Object rememberedValue3 = composer.getRememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new ViewModelHandler(this.actions, 10);
                    composer.updateRememberedValue(rememberedValue3);
                }
                FunctionReference reference3 = (FunctionReference) rememberedValue3;
                // bodyFlags is evaluated three times. As in the chip-group branch, showFeedback
                // also needs an activity to host Google's account chooser.
                boolean showLeaderboard = ScreenStates.bodyFlags(this.body).phoneLogin;
                boolean showFeedback = ScreenStates.bodyFlags(this.body).googleLogin && ComponentActivityBase.current() != null;
                DialogState command = ScreenStates.bodyFlags(this.body).links;
                // The first and second of the three values remembered as FunctionReference above are
                // cast here; reference3 follows below. Each object must implement the function
                // type ProfileScreen.Content takes at its position.
                Function2 pairAction = (Function2) reference;
                ClickAction clickAction = (ClickAction) reference2;
                // FlagAction kind 2 is keyed only on the message holder, so a new view model does
                // not rebuild it.
                boolean changed4 = composer.changed(this.message);
                Object rememberedValue4 = composer.getRememberedValue();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new FlagAction(this.message, 2);
                    composer.updateRememberedValue(rememberedValue4);
                }
                ClickAction clickAction2 = (ClickAction) rememberedValue4;
                ClickAction clickAction3 = (ClickAction) reference3;
                boolean changed5 = composer.changedInstance(this.actions);
                Object rememberedValue5 = composer.getRememberedValue();
                if (changed5 || rememberedValue5 == empty) {
                    // ViewModelListener kind 4 becomes a ValueAction and ViewModelContent kind 3 a
                    // ComposableFunction3. Both are rebuilt only for a new view model instance.
                    rememberedValue5 = new ViewModelListener(this.actions, 4);
                    composer.updateRememberedValue(rememberedValue5);
                }
                ValueAction valueAction = (ValueAction) rememberedValue5;
                boolean changed6 = composer.changedInstance(this.actions);
                Object rememberedValue6 = composer.getRememberedValue();
                if (changed6 || rememberedValue6 == empty) {
                    rememberedValue6 = new ViewModelContent(this.actions, 3);
                    composer.updateRememberedValue(rememberedValue6);
                }
                ComposableFunction3 composableFunction3 = (ComposableFunction3) rememberedValue6;
                boolean changed7 = composer.changed(this.playState) | composer.changed(this.playCallback);
                Object rememberedValue7 = composer.getRememberedValue();
                if (changed7 || rememberedValue7 == empty) {
                    rememberedValue7 = new PlayStateHandler(this.playState, this.playCallback, 4);
                    composer.updateRememberedValue(rememberedValue7);
                }
                ClickAction clickAction4 = (ClickAction) rememberedValue7;
                // FlagAction kind 6 over ties; Room uses kind 4 over resultText.
                boolean changed8 = composer.changed(this.ties);
                Object rememberedValue8 = composer.getRememberedValue();
                if (changed8 || rememberedValue8 == empty) {
                    rememberedValue8 = new FlagAction(this.ties, 6);
                    composer.updateRememberedValue(rememberedValue8);
                }
                ClickAction clickAction5 = (ClickAction) rememberedValue8;
                boolean changed9 = composer.changed(this.playState) | composer.changed(this.playCallback);
                Object rememberedValue9 = composer.getRememberedValue();
                if (changed9 || rememberedValue9 == empty) {
                    rememberedValue9 = new PlayStateHandler(this.playState, this.playCallback, 6);
                    composer.updateRememberedValue(rememberedValue9);
                }
                ClickAction clickAction6 = (ClickAction) rememberedValue9;
                // summaryText is passed through unwrapped in the fifteenth position, as it is to
                // the chip group, and onBackPressed stands where the Home screens put themeColors.
                ProfileScreen.Content(modifier, this.onBackPressed, state, pairAction, clickAction, clickAction2, clickAction3, showLeaderboard, showFeedback, command, valueAction, composableFunction3, clickAction4, clickAction5, this.summaryText, clickAction6, composer, 0);
                composer.endGroup();
            } else {
                // Any other RoomType shows nothing, but it still opens and closes its own keyed
                // group, so the composer's group structure stays balanced.
                composer.startGroup(436175747);
                composer.endGroup();
            }
        }
        // Every path, including the sign-in and empty branches, reaches this return, so callers
        // always get Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
