// The Result screen (RoomType.Result): shown when a game ends. Its body is the first commit's
// GameResultScreen (crest, title, heading, MatchRewardsContent's score row and rewards, "Play again"
// (RoomLaunchAction) and "Main menu" (back to Home)). The scores are the two end-of-game numbers the
// table reported (ours first; ResultStateAction kind 0 stores them); the rewards are what the server
// credited, read as the change of the profile from when this screen opened (ResultStateAction
// re-syncs it 0.8 s and 4 s later).
package unnamed;

import android.content.res.Configuration;

public final class ResultScreen {
    private static final float GAP = 12.0F;

    private ResultScreen() {
    }

    public static void Content(np1 modifier, int firstValue, int secondValue, Chart chart, GameMode gameMode,
            UserProfile profile, ClickAction onMainMenu, ClickAction onPlayAgain, int variantCode, Composer composer,
            int changed) {
        composer.startRestartGroup(-1418734406);
        boolean parametersChanged = composer.changed(modifier) | composer.changed(firstValue) | composer.changed(secondValue)
                | composer.changed(chart) | composer.changed(gameMode) | composer.changed(profile)
                | composer.changedInstance(onMainMenu) | composer.changedInstance(onPlayAgain) | composer.changed(variantCode);
        if (composer.shouldExecute(changed & 1, parametersChanged || (changed & 1) != 0)) {
            Configuration configuration = (Configuration) composer.consume(AndroidLocals.localConfiguration);
            boolean compact = configuration.screenHeightDp < 700;
            boolean extraCompact = configuration.screenHeightDp < 600;
            Item variant = RoundConfigs.byCode(variantCode);
            int playerCount = variant != null ? variant.seatCount : 4;
            boolean won = firstValue > secondValue;
            Object remembered = composer.rememberedValue();
            if (remembered == Composables.EMPTY) {
                remembered = profile;
                composer.updateRememberedValue(remembered);
            }
            UserProfile before = (UserProfile) remembered;
            Object showValues = composer.rememberedValue();
            if (showValues == Composables.EMPTY) {
                showValues = FloatStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showValues);
            }
            // The reward rows count when their key (showValues) changes: it turns on once the
            // re-synced profile brings what the server credited.
            if (profile != before && !(Boolean) ((MutableState) showValues).getValue()) {
                ((MutableState) showValues).setValue(Boolean.TRUE);
            }
            Animator[] animators = new Animator[3];
            for (int i = 0; i < 3; i++) {
                Object animator = composer.rememberedValue();
                if (animator == Composables.EMPTY) {
                    animator = new Animator(1.0F);
                    composer.updateRememberedValue(animator);
                }
                animators[i] = (Animator) animator;
            }
            Navigator sounds = ResultChecks.rememberNavigator(false, composer, 1);
            Client haptics = ResultChecks.rememberClient(composer);
            long coins = profile != null && before != null ? profile.coins - before.coins : 0L;
            int gems = profile != null && before != null ? profile.gems - before.gems : 0;
            int xp = profile != null && before != null ? (int) (profile.xp - before.xp) : 0;
            int rankPoints = profile != null && before != null ? profile.rank - before.rank : 0;
            GameResultScreen content = new GameResultScreen(compact, compact ? 10.0F : GAP, animators[0], animators[1],
                    animators[2], !won, compact ? 96.0F : 120.0F, won, !won && secondValue - firstValue == 1, extraCompact,
                    gameMode, chart, playerCount, firstValue, secondValue, gameMode == GameMode.TRAINING, profile, sounds,
                    haptics, (MutableState) showValues, coins, gems, xp, rankPoints, (Callback2) onMainMenu,
                    (Callback2) onPlayAgain);
            Object policy = ColumnPolicies.columnPolicy(new SpacedArrangement(0.0F, new Errors(0)), Callback2.centerHorizontally,
                    composer, 0);
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (scope, columnComposer, columnChanged) ->
                    content.invoke(columnComposer, 0);
            UiModifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
            Boxes.layout(composer, policy, PaddingHelpers.fillMaxWidth(base, 1.0F), ColumnScopeHandle.INSTANCE, body);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
                Content(modifier, firstValue, secondValue, chart, gameMode, profile, onMainMenu, onPlayAgain, variantCode,
                        (Composer) restartComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
