/*
 * Composes the end-of-game result screen from values captured in the constructor. An outer padded
 * column holds an inner column made of an animated crest box, an animated title column, an
 * animated rewards button with an optional tip, and then a column of action buttons ending in a
 * main-menu button. Each animated part caches its graphics-layer lambda in a remembered slot tied
 * to its animator. All text follows Flags.english, with a non-English string otherwise.
 */
package unnamed;

public final class GameResultScreen implements BinaryFunction {
    public final boolean compact;
    public final float spacing;
    public final Animator crestAnimator;
    public final Animator titleAnimator;
    public final Animator buttonAnimator;
    public final boolean showTip;
    public final float crestSize;
    public final boolean won;
    public final boolean nearWin;
    public final boolean extraCompact;
    public final GameMode gameMode;
    public final Chart chart;
    public final int rewardCoins;
    public final int rewardXp;
    public final int rewardCups;
    public final boolean rewardBoosted;
    public final UserProfile userProfile;
    public final Navigator navigator;
    public final Client client;
    public final MutableState state;
    public final long rewardTime;
    public final int levelBefore;
    public final int levelAfter;
    public final int levelProgress;
    public final Callback2 onMainMenu;
    public final Callback2 onButtonClick;

    public GameResultScreen(boolean compact, float spacing, Animator crestAnimator, Animator titleAnimator,
            Animator buttonAnimator, boolean showTip, float crestSize, boolean won, boolean nearWin,
            boolean extraCompact, GameMode gameMode, Chart chart, int rewardCoins, int rewardXp, int rewardCups,
            boolean rewardBoosted, UserProfile userProfile, Navigator navigator, Client client, MutableState state,
            long rewardTime, int levelBefore, int levelAfter, int levelProgress, Callback2 onMainMenu,
            Callback2 onButtonClick) {
        this.compact = compact;
        this.spacing = spacing;
        this.crestAnimator = crestAnimator;
        this.titleAnimator = titleAnimator;
        this.buttonAnimator = buttonAnimator;
        this.showTip = showTip;
        this.crestSize = crestSize;
        this.won = won;
        this.nearWin = nearWin;
        this.extraCompact = extraCompact;
        this.gameMode = gameMode;
        this.chart = chart;
        this.rewardCoins = rewardCoins;
        this.rewardXp = rewardXp;
        this.rewardCups = rewardCups;
        this.rewardBoosted = rewardBoosted;
        this.userProfile = userProfile;
        this.navigator = navigator;
        this.client = client;
        this.state = state;
        this.rewardTime = rewardTime;
        this.levelBefore = levelBefore;
        this.levelAfter = levelAfter;
        this.levelProgress = levelProgress;
        this.onMainMenu = onMainMenu;
        this.onButtonClick = onButtonClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        int changed = (Integer) p1;
        // Bit 0 of changed and whether the low two bits equal 2 decide whether the body runs.
        // Otherwise skipToGroupEnd keeps the previous output. For example, changed = 2 passes 0
        // and false.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean compact = this.compact;
            // Only the vertical padding shrinks in compact mode (6 versus 12); the horizontal
            // padding stays 16.
            float padding = compact ? 6f : 12f;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier paddingSymmetricModifier = ComposeUtilsKt.paddingSymmetricModifier(modifier, 16f, padding);
            HorizontalBias centerAlignment = ComposeKeys.centerHorizontally;
            ColumnPolicy policy = ColumnLayouts.columnMeasurePolicy(Arrangement2.center, centerAlignment, composer, 54);
            // Every layout node below follows the same steps: read the key hash and current
            // locals, materialize the modifier, start the reusable node, create or reuse it, then
            // push policy, locals, hash and modifier through updateIfChanged.
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier modifier2 = ModifierUtils.materialize(composer, paddingSymmetricModifier);
            composer.startReusableNode();
            NodeFactory factory = LayoutNodes.factory;
            // A node is created when the composer is inserting this position; otherwise the
            // existing node is taken over.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setPolicy = ComposeKeys.setMeasurePolicy;
            PlayerSeatUi.updateIfChanged(setPolicy, composer, policy);
            NodeUpdater setLocals = ComposeKeys.setCompositionLocalMap;
            PlayerSeatUi.updateIfChanged(setLocals, composer, locals);
            Integer valueOf = hash;
            NodeUpdater setHash = ComposeKeys.setCompositeKeyHash;
            PlayerSeatUi.updateIfChanged(setHash, composer, valueOf);
            PlayerSeatUi.insertDefaultMarker(composer);
            NodeUpdater setModifier = ComposeKeys.setModifier;
            PlayerSeatUi.updateIfChanged(setModifier, composer, modifier2);

            // Top arrangement is reused for every inner column here and below, stacking children
            // from the top with horizontal centring.
            VerticalArrangement columnArrangement = Arrangement2.top;
            ColumnPolicy policy2 = ColumnLayouts.columnMeasurePolicy(columnArrangement, centerAlignment, composer, 48);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals2 = composer.currentLocals();
            UiModifier modifier3 = ModifierUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            PlayerSeatUi.updateIfChanged(setPolicy, composer, policy2);
            PlayerSeatUi.updateIfChanged(setLocals, composer, locals2);
            ValueHelpers.setCompositeKeyHash(hash2, composer, setHash, composer);
            PlayerSeatUi.updateIfChanged(setModifier, composer, modifier3);

            // crest box, animated through a graphics layer
            BoxAlignment boxAlignment = ComposeKeys.boxCenter;
            Animator crestAnimator = this.crestAnimator;
            // A different animator instance rebuilds the layer lambda; otherwise the remembered
            // one is reused, so the layer block keeps its identity between passes.
            boolean crestChanged = composer.changedInstance(crestAnimator);
            Object crestBlock = composer.rememberedValue();
            EmptyMarker empty = Composables.empty;
            // The empty marker means the first composition always creates the lambda.
            if (crestChanged || crestBlock == empty) {
                crestBlock = new TextLambda(crestAnimator, 10);
                composer.updateRememberedValue(crestBlock);
            }
            UiModifier clickableModifier = Arrangement2.graphicsLayer(modifier, (Mapper2) crestBlock);
            // A box with centre alignment lays the shadow and the crest over each other at the
            // centre.
            LayoutPolicy columnAlignment = BoxLayouts.boxMeasurePolicy(boxAlignment, false);
            int hash3 = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals3 = composer.currentLocals();
            UiModifier modifier4 = ModifierUtils.materialize(composer, clickableModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            PlayerSeatUi.updateIfChanged(setPolicy, composer, columnAlignment);
            PlayerSeatUi.updateIfChanged(setLocals, composer, locals3);
            ValueHelpers.setCompositeKeyHash(hash3, composer, setHash, composer);
            PlayerSeatUi.updateIfChanged(setModifier, composer, modifier4);
            float crestSize = this.crestSize;
            // The shadow is 95% of the crest size; a crest of 120 gives a 114 shadow.
            UiModifier modifier6 = SizeModifiers.size(modifier, 0.95f * crestSize);
            boolean won = this.won;
            // Shadow strength is 0.9 on a win and 0.5 otherwise.
            GameWidgets.shadowedBox(won ? 0.9f : 0.5f, 0, composer, modifier6);
            ResultWidgets.victoryCrest(won, crestSize, composer, 0);
            // Closes the crest box, so the title column that follows is its sibling.
            composer.end(true);

            // title column, animated through a graphics layer
            Animator titleAnimator = this.titleAnimator;
            boolean titleChanged = composer.changedInstance(titleAnimator);
            Object titleBlock = composer.rememberedValue();
            if (titleChanged || titleBlock == empty) {
                titleBlock = new TextLambda(titleAnimator, 12);
                composer.updateRememberedValue(titleBlock);
            }
            UiModifier clickableModifier2 = Arrangement2.graphicsLayer(modifier, (Mapper2) titleBlock);
            ColumnPolicy policy3 = ColumnLayouts.columnMeasurePolicy(columnArrangement, centerAlignment, composer, 48);
            int hash4 = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals4 = composer.currentLocals();
            UiModifier modifier7 = ModifierUtils.materialize(composer, clickableModifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            PlayerSeatUi.updateIfChanged(setPolicy, composer, policy3);
            PlayerSeatUi.updateIfChanged(setLocals, composer, locals4);
            ValueHelpers.setCompositeKeyHash(hash4, composer, setHash, composer);
            PlayerSeatUi.updateIfChanged(setModifier, composer, modifier7);
            boolean nearWin = this.nearWin;
            // Checks won first, then nearWin, so nearWin has no effect on a win.
            String resultTitle = won
                    ? (Flags.english ? "Royal victory"
                    : "\u067e\u06cc\u0631\u0648\u0632\u06cc \u0633\u0644\u0637\u0646\u062a\u06cc")
                    : nearWin
                    ? (Flags.english ? "So close!"
                    : "\u062e\u06cc\u0644\u06cc \u0646\u0632\u062f\u06cc\u06a9 \u0628\u0648\u062f!")
                    : (Flags.english ? "The opponents won this time"
                    : "\u0627\u06cc\u0646 \u0628\u0627\u0631 \u062d\u0631\u06cc\u0641 \u0628\u0631\u062f");
            TextStyleSpec textStyle = AppTypography.title;
            boolean extraCompact = this.extraCompact;
            // Both text units step down by width mode, and extraCompact wins over compact. With
            // compact alone the units are 28 and 34; with neither flag they are 32 and 40.
            long titleUnit = TextUnits.sp(extraCompact ? 24 : compact ? 28 : 32);
            long resultUnit = TextUnits.sp(extraCompact ? 30 : compact ? 34 : 40);
            TextWidgets.text(resultTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    TextStyleSpec.copy(textStyle, 0L, titleUnit, null, null, 0L,
                            AppTypography.shadow(won ? 0.7f : 0.4f, 24.0f), 0, resultUnit, null, null, 16637949),
                    composer, 0, 24576, 114686);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 4f));
            String copy = won
                    ? (Flags.english ? "You swept the table"
                    : "\u0645\u06cc\u0632 \u0631\u0648 \u062a\u0645\u06cc\u0632 \u062c\u0645\u0639 \u06a9\u0631\u062f\u06cc")
                    : nearWin
                    ? (Flags.english ? "You were one step from the crown"
                    : "\u0641\u0642\u0637 \u06cc\u06a9 \u0642\u062f\u0645 \u062a\u0627 \u062a\u0627\u062c \u0641\u0627\u0635\u0644\u0647 \u062f\u0627\u0634\u062a\u06cc")
                    : (Flags.english ? "Come back; the crown is still waiting"
                    : "\u0628\u0631\u06af\u0631\u062f\u061b \u0647\u0646\u0648\u0632 \u062a\u0627\u062c \u0645\u0646\u062a\u0638\u0631\u062a\u0647");
            // A win uses the highlight colour; any other result uses the text colour at 85% alpha.
            long whiteOpacity = won ? GameColors.highlight : ColorMath.withAlpha(0.85f, GameColors.textColor);
            TextWidgets.text(copy, null, whiteOpacity, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    TextStyleSpec.copy(AppTypography.body, 0L, compact ? TextUnits.sp(13) : TextUnits.sp(15), null,
                            null, 0L, null, 0, 0L, null, null, 16777213),
                    composer, 0, 24576, 114682);
            float spacing = this.spacing;
            Spacers.spacer(composer, SizeModifiers.height(modifier, spacing));
            GameMode ranked = GameMode.RANKED;
            GameMode gameMode = this.gameMode;
            String heading;
            // Ranked games get a fixed heading. Other modes describe the chart: hand-based charts
            // show the formatted hand count, others a classic seven-point label.
            if (gameMode == ranked) {
                heading = Flags.english ? "Ranked game"
                        : "\u0628\u0627\u0632\u06cc \u0631\u062a\u0628\u0647\u200c\u0627\u06cc";
            } else {
                Chart chart = this.chart;
                boolean handBased = chart.isHandBased();
                int handCount = chart.handCount;
                if (handBased) {
                    long hands = handCount;
                    // Both language variants are built, and the English one replaces the other
                    // only when Flags.english is set.
                    heading = ValueHelpers.join("\u0628\u0627\u0632\u06cc ", UiHelpers.formatNumber(hands),
                            " \u062f\u0633\u062a\u06cc");
                    String englishHeading = UiHelpers.formatNumber(hands).concat("-hand game");
                    if (Flags.english) {
                        heading = englishHeading;
                    }
                } else {
                    heading = Flags.english ? "Classic 7 points"
                            : "\u06f7 \u0627\u0645\u062a\u06cc\u0627\u0632\u06cc \u06a9\u0644\u0627\u0633\u06cc\u06a9";
                }
            }
            ResultWidgets.heading(heading, composer, 0);
            LayoutHelpers.closeWithSpacer(composer, true, modifier, spacing, composer);

            // rewards button, animated through a graphics layer
            UiModifier modifier8 = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            Animator buttonAnimator = this.buttonAnimator;
            boolean buttonChanged = composer.changedInstance(buttonAnimator);
            Object buttonBlock = composer.rememberedValue();
            // Same caching rule as the crest and title blocks, keyed on the button animator.
            if (buttonChanged || buttonBlock == empty) {
                buttonBlock = new TextLambda(buttonAnimator, 13);
                composer.updateRememberedValue(buttonBlock);
            }
            UiModifier clickableModifier3 = Arrangement2.graphicsLayer(modifier8, (Mapper2) buttonBlock);
            // Vertical content padding is 10 in compact mode and 16 otherwise, with 14 on both
            // sides.
            float verticalPadding = compact ? 10f : 16f;
            ContentPadding contentPadding = new ContentPadding(14.0f, verticalPadding, 14.0f, verticalPadding);
            // The button body is a composable lambda over MatchRewardsContent. It gets the reward
            // amounts, boost flag, level values, game mode, profile, navigator, client, shared
            // state and reward time, so the rewards view reads them from this screen's captured
            // values.
            GameWidgets.emeraldButton(clickableModifier3, true, 0L, contentPadding, false,
                    UiHelpers.composableLambda(-389571858,
                            new MatchRewardsContent(this.rewardCoins, this.rewardXp, this.rewardCups, compact, spacing,
                                    this.rewardBoosted, this.userProfile, this.navigator, this.client, this.state,
                                    this.rewardTime, this.levelBefore, this.levelAfter, gameMode, this.levelProgress),
                            composer),
                    composer, 196656, 20);
            // Each branch opens and closes its own replace group with a distinct key, so the group
            // structure stays balanced whether or not the tip is shown.
            if (this.showTip) {
                composer.startReplaceGroup(-1739686834);
                // The tip is set off from the button by the same spacing used between the sections
                // above.
                Spacers.spacer(composer, SizeModifiers.height(modifier, spacing));
                UiModifier tipModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                Tips.randomTip(tipModifier, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1739582085);
                composer.end(false);
            }

            composer.end(true);
            UiModifier buttonsModifier = ComposeUtilsKt.paddingModifierDefaults(modifier, 0.0f, spacing, 0.0f, 0.0f, 13);
            // The buttons column uses the same top arrangement and centring as the inner columns,
            // inside a modifier padded by spacing.
            ColumnPolicy buttonsPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, centerAlignment, composer, 48);
            int buttonsHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues buttonsLocals = composer.currentLocals();
            UiModifier buttonsModifier2 = ModifierUtils.materialize(composer, buttonsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            PlayerSeatUi.updateIfChanged(setPolicy, composer, buttonsPolicy);
            PlayerSeatUi.updateIfChanged(setLocals, composer, buttonsLocals);
            ValueHelpers.setCompositeKeyHash(buttonsHash, composer, setHash, composer);
            PlayerSeatUi.updateIfChanged(setModifier, composer, buttonsModifier2);
            // The first button row fills the width, and its content is ButtonContent wired to
            // onButtonClick and the compact flag.
            ComposeHelpers.m(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0.0f,
                    UiHelpers.composableLambda(-371558374, new ButtonContent(compact, this.onButtonClick), composer),
                    composer, 390, 2);
            // The gap before the main-menu button is 8 normally and 6 in compact mode.
            Spacers.spacer(composer, SizeModifiers.height(modifier, !compact ? 8f : 6f));
            String label = Flags.english ? "Main menu" : "\u0645\u0646\u0648\u06cc \u0627\u0635\u0644\u06cc";
            IconData icon = (IconData) GameIcons.home.getValue();
            float height = compact ? 44f : 48f;
            // The main-menu button spans 78% of the width and is 44 tall in compact mode or 48
            // otherwise.
            UiModifier modifier9 = SizeModifiers.fillMaxWidth(modifier, 0.78f);
            GameWidgets.menuButton(label, this.onMainMenu, modifier9, icon, 0L, false, height, null, composer, 384, 176);
            composer.end(true);
            composer.end(true);
        } else {
            // Taken when shouldExecute declines, leaving the previously composed content in place.
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }
}
