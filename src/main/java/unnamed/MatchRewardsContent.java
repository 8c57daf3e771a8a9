/*
 * Composable body for a match results block. It draws a versus row naming the two sides, a
 * heading, an optional row of reward deltas, and a level card for the profile's XP. Labels use
 * English text when Flags.enabled is set and the escaped alternate strings otherwise. The reward
 * row is left out for practice games. Gems appear only when positive, and rank points only in the
 * RANKED tier.
 */
package unnamed;

public final class MatchRewardsContent implements nl0 {

    public final int gameMode;
    public final int playerCount;
    public final int teamSize;
    public final boolean showDetails;
    public final float spacing;
    public final boolean isPractice;
    public final UserProfile progressState;
    public final Navigator theme;
    public final Client shapes;
    public final MutableState showValues;
    public final long coinBalance;
    public final int gemCount;
    public final int xpAmount;
    public final GameMode rankTier;
    public final int rankPoints;

    public MatchRewardsContent(int gameMode, int playerCount, int teamSize, boolean showDetails, float spacing, boolean isPractice,
                        UserProfile progressState, Navigator theme, Client shapes, MutableState showValues,
                        long coinBalance, int gemCount, int xpAmount, GameMode rankTier, int rankPoints) {
        this.gameMode = gameMode;
        this.playerCount = playerCount;
        this.teamSize = teamSize;
        this.showDetails = showDetails;
        this.spacing = spacing;
        this.isPractice = isPractice;
        this.progressState = progressState;
        this.theme = theme;
        this.shapes = shapes;
        this.showValues = showValues;
        this.coinBalance = coinBalance;
        this.gemCount = gemCount;
        this.xpAmount = xpAmount;
        this.rankTier = rankTier;
        this.rankPoints = rankPoints;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object changed) {
        ComposeScope composetransition = (ComposeScope) obj;
        Composer composer1 = (Composer) composer;
        int i = (Integer) changed;
        composetransition.getClass();
        // When shouldExecute returns false, skipToGroupEnd keeps the previous output for this
        // group. The second argument is false only when bit 4 of changed is set and bit 0 is
        // clear, that is, when changed & 0x11 equals 16.
        if (composer1.shouldExecute(i & 1, (i & 0x11) != 16)) {
            int mode = gameMode;
            boolean english;
            String s;
            // Mode 4 labels both sides as teams; any other mode labels them as the player and the
            // toughest opponent.
            if (mode == 4) {
                english = Flags.enabled;
                s = english ? "Our team" : "\u062a\u06cc\u0645 \u0645\u0627";
            } else {
                english = Flags.enabled;
                s = english ? "You" : "\u0634\u0645\u0627";
            }
            String s1 = mode == 4 ? english ? "Opponents" : "\u062a\u06cc\u0645 \u062d\u0631\u06cc\u0641"
                    : english ? "Toughest opponent" : "\u0628\u0647\u062a\u0631\u06cc\u0646 \u062d\u0631\u06cc\u0641";
            // showValues is read here and again before each delta, so every call reads the state's
            // value at that point.
            boolean flag1 = (Boolean) showValues.getValue();
            int j1 = playerCount;
            int k1 = teamSize;
            boolean flag2 = showDetails;
            ComposeHelpers.drawVersusRow(s, j1, s1, k1, null, flag1, flag2, composer1, 0);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float gap = spacing;
            Spacer.spacer(composer1, PaddingHelpers.padding(companion, gap));
            boolean flag = isPractice;
            // The heading text depends on isPractice; when practice is set, the heading states
            // that there are no rewards.
            ResultWidgets.MenuItem(flag ? Flags.enabled ? "Practice game \u2014 no rewards"
                    : "\u0628\u0627\u0632\u06cc \u062a\u0645\u0631\u06cc\u0646\u06cc \u2014 \u0628\u062f\u0648\u0646 \u067e\u0627\u062f\u0627\u0634"
                    : Flags.enabled ? "Match rewards"
                    : "\u067e\u0627\u062f\u0627\u0634 \u0627\u06cc\u0646 \u0645\u0633\u0627\u0628\u0642\u0647", null,
                    null, null, composer1, 0, 14);
            // The gap below the heading is 4 when details are shown and 8 otherwise.
            Spacer.spacer(composer1, PaddingHelpers.padding(companion, flag2 ? 4.0F : 8.0F));
            Navigator theme1 = theme;
            Client shapes1 = shapes;
            EmptyMarker2 emptymarker = Composables.empty;
            // Practice games get no reward row. The else branch still opens and closes an empty
            // group under its own key, so both branches emit one group.
            if (!flag) {
                composer1.startReplaceableGroup(-716375511);
                Modifier modifier = PaddingHelpers.fillFraction(companion, 1.0F);
                // The row's items are spaced 8 apart and aligned with the vertical alignment from
                // ComposeKeys.
                RowMeasurePolicy rowPolicy = ComposedModifiers.rememberModifier(new SpacedArrangement(8.0F, new Errors(0)),
                        ComposeKeys.verticalAlignment, composer1, 6);
                int k = Long.hashCode(composer1.compoundKeyHash);
                CompositionContext compositioncontext = composer1.currentCompositionContext();
                Modifier modifier1 = ModifierUtils.materialize(composer1, modifier);
                ComposerDefaults.defaults.getClass();
                composer1.startReusableNode();
                // On first insertion a new layout node is created; on recomposition the existing
                // node is reused, and only changed properties are written by updateIfChanged.
                if (composer1.inserting) {
                    composer1.createNode(LayoutNode.Constructor);
                } else {
                    composer1.useNode();
                }
                PlayerSeatUi.updateIfChanged(ComposeKeys.measurePolicy, composer1, rowPolicy);
                PlayerSeatUi.updateIfChanged(ComposeKeys.compositionContext, composer1, compositioncontext);
                Integer keyHash = k;
                PlayerSeatUi.updateIfChanged(ComposeKeys.compoundKeyHash, composer1, keyHash);
                PlayerSeatUi.insertDefaultMarker(composer1);
                PlayerSeatUi.updateIfChanged(ComposeKeys.modifier, composer1, modifier1);
                // The callback is built again only when theme or shapes changed, or when the slot
                // still holds the empty marker on first composition; otherwise the remembered
                // instance is reused.
                boolean flag5 = composer1.changed(theme1) | composer1.changed(shapes1);
                Object obj1 = composer1.rememberedValue();
                if (flag5 || obj1 == emptymarker) {
                    obj1 = new ContentLambda(theme1, shapes1, 0);
                    composer1.updateRememberedValue(obj1);
                }
                Callback2 function1 = (Callback2) obj1;
                String s3 = Flags.enabled ? "Coins" : "\u0633\u06a9\u0647";
                g31 coinicon = (g31) IconHolder.coinIcon.getValue();
                long c = Colors.coinColor;
                FontWeightFactory weights = FontWeightFactory.INSTANCE;
                np1 modifier2 = weights.createAnimation(1.0F, true);
                boolean flag7 = (Boolean) showValues.getValue();
                // Coins always appear. They take 0 in the slot where the later deltas take 180,
                // 360 and 540. The coin colour c is reused below for rank points that are not
                // negative.
                ComposeHelpers.drawScoreDelta(coinBalance, s3, coinicon, c, modifier2, flag7, 0, function1, flag2, composer1, 1575936);
                int gems = gemCount;
                // With zero or negative gems, an empty group with a different key is still
                // emitted, so later groups keep their positions.
                if (gems > 0) {
                    composer1.startReplaceableGroup(1048251011);
                    long l = gems;
                    ComposeHelpers.drawScoreDelta(l, Flags.enabled ? "Gems" : "\u06af\u0648\u0647\u0631",
                            (g31) IconHolder.gemIcon.getValue(), Colors.gemColor, weights.createAnimation(1.0F, true),
                            (Boolean) showValues.getValue(), 180, function1, flag2, composer1, 1575936);
                    composer1.endGroup(false);
                } else {
                    composer1.startReplaceableGroup(1048481651);
                    composer1.endGroup(false);
                }
                ComposeHelpers.drawScoreDelta(xpAmount, Flags.enabled ? "XP" : "\u062a\u062c\u0631\u0628\u0647",
                        (g31) IconHolder.xpIcon.getValue(), Colors.xpColor, weights.createAnimation(1.0F, true),
                        (Boolean) showValues.getValue(), 360, function1, flag2, composer1, 1575936);
                GameMode ranked = GameMode.RANKED;
                // Rank points appear only for the RANKED tier; negative points use
                // Colors.rankColor.
                if (rankTier == ranked) {
                    composer1.startReplaceableGroup(1048749274);
                    int points = rankPoints;
                    ComposeHelpers.drawScoreDelta(points, Flags.enabled ? "Rank points" : "\u0627\u0645\u062a\u06cc\u0627\u0632 \u0631\u0646\u06a9",
                            IconHolder.rankIcon(), points < 0 ? Colors.rankColor : c, weights.createAnimation(1.0F, true),
                            (Boolean) showValues.getValue(), 540, function1, flag2, composer1, 1572864);
                    composer1.endGroup(false);
                } else {
                    composer1.startReplaceableGroup(1049111571);
                    composer1.endGroup(false);
                }
                // Closes the reusable node first, then the replaceable group opened for the
                // non-practice branch.
                composer1.endGroup(true);
                composer1.endGroup(false);
            } else {
                composer1.startReplaceableGroup(-731425324);
                composer1.endGroup(false);
            }
            Spacer.spacer(composer1, PaddingHelpers.padding(companion, gap));
            // The level card is shown in both branches and uses the profile's xp value.
            long l2 = progressState.xp;
            boolean flag14 = composer1.changed(theme1) | composer1.changed(shapes1);
            Object obj6 = composer1.rememberedValue();
            // Same remembering rule as the reward callback, but built with variant 1.
            if (flag14 || obj6 == emptymarker) {
                obj6 = new ContentLambda(theme1, shapes1, 1);
                composer1.updateRememberedValue(obj6);
            }
            ResultWidgets.LevelCard(l2, (Callback2) obj6, composer1, 0);
        } else {
            composer1.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
