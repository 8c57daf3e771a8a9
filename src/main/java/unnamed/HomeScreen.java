// The Home screen (RoomType.Home, J6; ScreenContent also shows it for RoomType.Login): one scrolling
// column of the lobby's own cards. The hero card (HomeScreenContent case 0, "Online players are
// waiting for you") beside the practice entry (HomeScreenContent case 1), the coins and gems
// (ItemProvider.CoinsSection, a tap opens the store), the gold "Choose an online game" button
// (ComposeLambda2 case 2) with a Quick / Kings' pick under it, the shortcuts to the private room,
// the ranking and the profile, the daily reward card (DailyRewardLambda kind 0), today's missions
// (ComposeLambda2 case 1) and the friends card (ComposeLambda2 case 0, "All friends" opens Social).
//
// What the callers pass (ScreenContent's Home branch; the Login branch builds the same actions
// under other kinds): onPlayOnline opens the root's online game picker with no game chosen and
// onPlayMode with the given GameMode chosen (SessionHandler); onPrivateRoom, onRanking, onProfile,
// onStore, onSocial and onModes go to the Room, Ranking, Profile, Store, Social and Modes screens
// (PlayStateHandler, NavigationActionLambda kinds 10-15); onClaimReward claims the daily reward and
// onClaimMission a finished mission by its id (ViewModelClick, ViewModelListener). missions are
// today's MissionState rows, rewardAvailable and rewardDay the daily reward's state from OtpScreen,
// friends the friends list the root's session sync publishes (null until the first sync).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class HomeScreen {
    private HomeScreen() {
    }

    public static void Content(np1 modifier, ig1 listState, UserProfile profile, ClickAction onPlayOnline,
            ClickAction onPrivateRoom, ClickAction onRanking, ClickAction onProfile, ClickAction onStore,
            ClickAction onSocial, ClickAction onModes, ValueAction onPlayMode, List missions, boolean rewardAvailable,
            int rewardDay, ClickAction onClaimReward, ValueAction onClaimMission, List friends, Composer composer,
            int changed) {
        composer.startRestartGroup(-1987262571);
        // Every parameter is compared on each pass (| keeps every slot read in order).
        boolean parametersChanged = composer.changed(modifier) | composer.changed(listState) | composer.changed(profile)
                | composer.changedInstance(onPlayOnline) | composer.changedInstance(onPrivateRoom)
                | composer.changedInstance(onRanking) | composer.changedInstance(onProfile)
                | composer.changedInstance(onStore) | composer.changedInstance(onSocial)
                | composer.changedInstance(onModes) | composer.changedInstance(onPlayMode) | composer.changed(missions)
                | composer.changed(rewardAvailable) | composer.changed(rewardDay)
                | composer.changedInstance(onClaimReward) | composer.changedInstance(onClaimMission)
                | composer.changed(friends);
        if (composer.shouldExecute(changed & 1, parametersChanged || (changed & 1) != 0)) {
            // The same width rule as the lobby's other cards (ScreenContentLambda3).
            boolean compact = ScreenWidth.current(composer) < 400;
            // The column scrolls as one piece. Its position is kept in the root's home list state,
            // which outlives this screen, so coming back to Home shows the same place.
            Scroller scroll = Scroller.rememberScrollState(listState.i(), composer);
            Effects.disposableEffect(listState,
                    (kotlin.jvm.functions.Function1<Object, Object>) disposableScope ->
                            (Runnable) () -> listState.scrollTo(0, scroll.getValue()),
                    composer);
            // The cards' outline; no file gives it, so the daily reward card's 12 dp corners.
            Shape cardShape = ColorsDefault.roundedCorner(12.0F);
            IconHolderItem playButtonSource = rememberInteractionSource(composer);
            StateHolder6 playButtonPressed = (StateHolder6) Drawing.collectIsPressed(playButtonSource, composer, 0);
            List friendList = friends == null ? Collections.emptyList() : friends;
            List missionList = missions == null ? Collections.emptyList() : missions;
            np1 columnModifier = PaddingHelpers.padding(
                    Scroller.verticalScroll(PaddingHelpers.fillMaxSize(modifier, 1.0F), scroll),
                    compact ? 12.0F : 16.0F, compact ? 12.0F : 16.0F, compact ? 12.0F : 16.0F, compact ? 12.0F : 16.0F);
            kotlin.jvm.functions.Function2<Object, Object, Object> content = (columnComposer, columnChanged) -> {
                UiComposer inner = (UiComposer) columnComposer;
                heroRow(compact, (Callback2) onPlayOnline, (Callback2) onModes, inner);
                ItemProvider.CoinsSection(profile, onStore, PaddingModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), compact,
                        (kr0) inner, 0);
                new ComposeLambda2(playButtonSource, compact, playButtonPressed, (Callback2) onPlayOnline, 0, 2).invoke(inner, 0);
                modeRow(onPlayMode, inner);
                shortcutRow(onPrivateRoom, onRanking, onProfile, inner);
                RewardCatalog.Day reward = RewardCatalog.REWARDS.get(Math.max(1, Math.min(rewardDay, RewardCatalog.DAYS)) - 1);
                new DailyRewardLambda(compact, rewardDay, rewardAvailable, reward, onClaimReward).invoke(inner, 0);
                new ComposeLambda2(cardShape, compact, missionList, (Mapper2) onClaimMission).invoke(inner, 0);
                new ComposeLambda2(cardShape, compact, friendList, (Callback2) onSocial, 0, 0).invoke(inner, 0);
                return Unit.INSTANCE;
            };
            // On the screens' common background, as the Profile screen draws it.
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> screen = (boxScope, boxComposer, boxChanged) -> {
                UiComposer box = (UiComposer) boxComposer;
                Boxes.layout(box, AnimationHelpers.columnPolicy(new SpacedArrangement(compact ? 10.0F : 12.0F),
                        ComposeKeys.start, box, 0), columnModifier, null, content);
                return Unit.INSTANCE;
            };
            BottomBarKt.Container(ListFactory.composableLambda(-1987261451, screen, composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
                Content(modifier, listState, profile, onPlayOnline, onPrivateRoom, onRanking, onProfile, onStore, onSocial,
                        onModes, onPlayMode, missions, rewardAvailable, rewardDay, onClaimReward, onClaimMission, friends,
                        (Composer) restartComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The hero card, which opens the online game picker, and beside it the practice (bots) entry. */
    private static void heroRow(boolean compact, Callback2 onPlayOnline, Callback2 onModes, UiComposer composer) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (rowComposer, rowChanged) -> {
            new HomeScreenContent(compact, onPlayOnline).invoke(rowComposer, 0);
            new HomeScreenContent(0, 1, onModes, compact).invoke(rowComposer, 0);
            return Unit.INSTANCE;
        };
        Boxes.layout(composer, IconComposables.rowPolicy(new SpacedArrangement(8.0F), ComposeKeys.centerVertically, composer, 0),
                PaddingModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, content);
    }

    /** The two online games, each opening the picker with that game chosen (GameMode's own labels). */
    private static void modeRow(ValueAction onPlayMode, UiComposer composer) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (rowComposer, rowChanged) -> {
            kr0 row = (kr0) rowComposer;
            for (GameMode mode : new GameMode[]{GameMode.QUICK, GameMode.RANKED}) {
                ClickAction pick = () -> onPlayMode.invoke(mode);
                GameUiKt.IconButton(mode.localizedLabel(), pick, new WeightModifier(1.0F, true), null, false, 0.0F, row, 0, 56);
            }
            return Unit.INSTANCE;
        };
        Boxes.layout(composer, IconComposables.rowPolicy(new SpacedArrangement(8.0F), ComposeKeys.centerVertically, composer, 0),
                PaddingModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, content);
    }

    /** Private room, ranking and profile, with the labels the room setup and the bottom bar use. */
    private static void shortcutRow(ClickAction onPrivateRoom, ClickAction onRanking, ClickAction onProfile, UiComposer composer) {
        boolean english = Flags.isEnglish;
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (rowComposer, rowChanged) -> {
            kr0 row = (kr0) rowComposer;
            GameUiKt.IconButton(english ? "Private room" : "\u0627\u062a\u0627\u0642 \u062e\u0635\u0648\u0635\u06cc", onPrivateRoom,
                    new WeightModifier(1.0F, true), null, false, 0.0F, row, 0, 56);
            GameUiKt.IconButton(english ? "Ranks" : "\u0631\u062a\u0628\u0647", onRanking, new WeightModifier(1.0F, true), null, false,
                    0.0F, row, 0, 56);
            GameUiKt.IconButton(english ? "Profile" : "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644", onProfile,
                    new WeightModifier(1.0F, true), null, false, 0.0F, row, 0, 56);
            return Unit.INSTANCE;
        };
        Boxes.layout(composer, IconComposables.rowPolicy(new SpacedArrangement(8.0F), ComposeKeys.centerVertically, composer, 0),
                PaddingModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, content);
    }

    /** remember { MutableInteractionSource() } for the gold play button's pressed look. */
    private static IconHolderItem rememberInteractionSource(UiComposer composer) {
        Object source = composer.rememberedValue();
        if (source == Composables.EMPTY) {
            source = new IconHolderItem();
            composer.updateRememberedValue(source);
        }
        return (IconHolderItem) source;
    }
}
