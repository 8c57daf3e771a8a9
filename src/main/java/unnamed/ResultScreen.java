// The Result screen (RoomType.Result): shown when a game ends. It lays out what the root hands it:
// the game's heading (ranked, or the chart's hand count / classic 7 points, worded as
// GameResultScreen words it), the variant (RoundConfigs code), the two end-of-game numbers the
// table reported (ResultStateAction kind 0 stores them), the player's level progress, and the
// "Play again" (RoomLaunchAction) and "Main menu" (back to Home) buttons. The reward panel of
// GameResultScreen needs reward amounts no parameter carries, so it is not shown here.
package unnamed;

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
            boolean english = Flags.isEnglish;
            String heading = heading(chart, gameMode, english);
            Item variant = RoundConfigs.byCode(variantCode);
            Object policy = ColumnPolicies.columnPolicy(new SpacedArrangement(GAP, new Errors(0)), Callback2.centerHorizontally,
                    composer, 0);
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (scope, columnComposer, columnChanged) -> {
                Composer inner = (Composer) columnComposer;
                GameUiKt.StyledText(heading, wd.b, inner, 0);
                if (variant != null) {
                    GameUiKt.StyledText(variant.label, wd.d, inner, 0);
                }
                GameUiKt.StyledText(firstValue + " \u2013 " + secondValue, wd.b, inner, 0);
                if (profile != null) {
                    LeaderboardComposablesKt.showLevelProgress(profile, inner, 0);
                }
                GameUiKt.GoldPillButton(english ? "Play again" : "\u0628\u0627\u0632\u06cc \u062f\u0648\u0628\u0627\u0631\u0647",
                        onPlayAgain, PaddingHelpers.fillMaxWidth(EmptyModifier.INSTANCE, 0.78F),
                        (g31) GameIcons.replayIcon.getValue(), false, 58.0F, inner, 0, 16);
                GameWidgets.menuButton(english ? "Main menu" : "\u0645\u0646\u0648\u06cc \u0627\u0635\u0644\u06cc", onMainMenu,
                        PaddingHelpers.fillMaxWidth(EmptyModifier.INSTANCE, 0.78F), GameIcons.home.getValue(), 0L, false,
                        48.0F, null, inner, 384, 176);
                return Unit.INSTANCE;
            };
            UiModifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
            Boxes.layout(composer, policy, PaddingHelpers.padding(PaddingHelpers.fillMaxWidth(base, 1.0F), 16.0F),
                    ColumnScopeHandle.INSTANCE, body);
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

    /** The game's heading: ranked games say so; other modes name the chart (GameResultScreen's rule). */
    private static String heading(Chart chart, GameMode gameMode, boolean english) {
        if (gameMode == GameMode.RANKED) {
            return english ? "Ranked game" : "\u0628\u0627\u0632\u06cc \u0631\u062a\u0628\u0647\u200c\u0627\u06cc";
        }
        if (chart.isHandBased()) {
            String hands = UiHelpers.formatNumber((long) chart.handCount);
            return english ? hands.concat("-hand game") : ValueHelpers.join("\u0628\u0627\u0632\u06cc ", hands, " \u062f\u0633\u062a\u06cc");
        }
        return english ? "Classic 7 points" : "\u06f7 \u0627\u0645\u062a\u06cc\u0627\u0632\u06cc \u06a9\u0644\u0627\u0633\u06cc\u06a9";
    }
}
