/*
 * Composable lambda with two modes picked by kind. Kind 0 draws a daily reward card. The card is
 * an outer column holding a header (an icon box plus title and day text), a row of seven day
 * boxes, and a reward column with the coin amount, an optional gem bonus and a claim button. Any
 * other kind draws nothing itself and forwards its fields to ComposeHelpers.DisplayIconButton. In
 * kind 0 every layout node is emitted in the same order: remember a measure policy, read the
 * composition key hash and current context, materialize the modifier, start a reusable node,
 * create or reuse it, then set policy, context, hash and modifier before emitting children.
 */
package unnamed;

public final class DailyRewardLambda implements Function2 {
    /**
     * Selects the invoke branch. 0 draws the card, and any other value takes the forwarding
     * branch.
     */
    public final int kind;
    /**
     * In kind 0 this switches every size, padding and font size to its smaller value. In kind 1 it
     * is passed on unchanged.
     */
    public final boolean compact;
    /**
     * In kind 0 this decides which days count as completed, whether today is highlighted, whether
     * the button is clickable and which label it shows.
     */
    public final boolean canClaim;
    // For kind 1 this carries the composer's changed flags instead of a day.
    public final int day;
    /**
     * Kind 0 attaches it to the button's click. Kind 1 casts it to ClickAction, so a kind 1
     * callback that does not implement ClickAction makes invoke throw ClassCastException.
     */
    public final Callback onClick;
    public final Object state;

    /**
     * Kind 0 constructor. invoke casts state back to RewardCatalog.Day, so any other state type fails at
     * render time.
     */
    public DailyRewardLambda(boolean compact, int day, boolean canClaim, RewardCatalog.Day state, Callback onClick) {
        this.kind = 0;
        this.compact = compact;
        this.day = day;
        this.canClaim = canClaim;
        this.state = state;
        this.onClick = onClick;
    }

    /**
     * Kind 1 constructor. The composer's changed flags are kept in the day field, and state must
     * be a WalletPack.
     */
    public DailyRewardLambda(WalletPack state, boolean compact, boolean canClaim, Callback onClick, int changed) {
        this.kind = 1;
        this.state = state;
        this.compact = compact;
        this.canClaim = canClaim;
        this.onClick = onClick;
        this.day = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                TextStyleHolder textStyleHolder = ComposeUtilsKt.sharedPlaceholder;
                SwitchLambda3 modifierSetter = ComposeKeys.modifierSetter;
                SwitchLambda3 policySetter = ComposeKeys.hashSetter;
                SwitchLambda3 scopeSetter = ComposeKeys.scopeSetter;
                SwitchLambda3 hashSetter = ComposeKeys.policySetter;
                RewardCatalog.Day rewardState = (RewardCatalog.Day) this.state;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ArrangementSpec start = Arrangement2.start;
                HorizontalBias horizontalBias = ComposeKeys.horizontalBias;
                AlignmentKey alignmentKey = ComposeKeys.contentAlignment;
                // When this check is false the whole card is skipped. For example, changed = 2
                // passes 0 and false.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    UiModifier biasAlignment = EmptyModifier.INSTANCE;
                    boolean compact = this.compact;
                    // Card width as a fraction of the available width: 0.7 when compact, 0.72
                    // otherwise.
                    Modifier fraction = PaddingHelpers.fillFraction(biasAlignment, compact ? 0.7f : 0.72f);
                    // The card's corners: no file gives them, so the default card radius (ColorsDefault.defaultShape).
                    RoundedShape shape = new RoundedShape(12.0f);
                    Modifier aligned = Arrangement.clipper.clip(fraction, shape);
                    float dp = compact ? 11.0f : 15.0f;
                    float dp2 = compact ? 9.0f : 12.0f;
                    float dp3;
                    if (compact) {
                        dp3 = 9.0f;
                    } else {
                        dp3 = 12.0f;
                    }
                    // Padding values in call order are 7, 9, 11, 9 when compact and 7, 12, 15, 12
                    // otherwise.
                    Modifier composed = ComposeUtilsKt.paddingModifierValues(aligned, 7.0f, dp2, dp, dp3);
                    SpacedArrangement stateMapper = Arrangement2.spacing;
                    CrossAlignment columnAlignment = ComposeKeys.columnAlignment;
                    // Measure policy for the outer column, which stays open until finishUpdate at
                    // the end.
                    AnimationState rememberAnimation = AnimationHelpers.rememberAnimation(stateMapper, columnAlignment, composer, 6);
                    // The composition key hash is written to the node through applyNu, together
                    // with the policy, context and modifier.
                    int hash = Long.hashCode(composer.compositionKey);
                    CompositionContext currentCompositionContext = composer.currentCompositionContext();
                    Modifier materialize = ModifierUtils.materialize(composer, composed);
                    ComposerDefaults.debugTools.getClass();
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    ComposeKey composeHelpers = Animation.nodeFactory;
                    // While inserting, a new node is created from the factory; during
                    // recomposition the existing node is reused. Node emission must therefore
                    // happen in the same order on every pass.
                    if (inserting) {
                        composer.createNode(composeHelpers);
                    } else {
                        composer.useNode();
                    }
                    PlayerSeatUi.updateIfChanged(hashSetter, composer, rememberAnimation);
                    PlayerSeatUi.updateIfChanged(scopeSetter, composer, currentCompositionContext);
                    ValueHelpers.applyNu(hash, composer, policySetter, composer);
                    PlayerSeatUi.updateIfChanged(modifierSetter, composer, materialize);
                    // Header column. It holds the icon box, a spacer and the title column.
                    ColumnMeasurePolicy rememberModifier = ComposedModifiers.rememberModifier(start, horizontalBias, composer, 48);
                    int hash2 = Long.hashCode(composer.compositionKey);
                    CompositionContext currentCompositionContext2 = composer.currentCompositionContext();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier materialize2 = ModifierUtils.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeHelpers);
                    } else {
                        composer.useNode();
                    }
                    PlayerSeatUi.updateIfChanged(hashSetter, composer, rememberModifier);
                    PlayerSeatUi.updateIfChanged(scopeSetter, composer, currentCompositionContext2);
                    ValueHelpers.applyNu(hash2, composer, policySetter, composer);
                    PlayerSeatUi.updateIfChanged(modifierSetter, composer, materialize2);
                    // Icon box modifier: a 28 or 34 dp square, clipped to a 10 dp rounded shape,
                    // filled solid and outlined with a 1 dp accent border at 24% alpha.
                    Modifier withBorder = ListFactory.withBorder(ModifierUtils.applyBackground(ModifierUtils.applyPadding(PaddingHelpers.sizeDp(companion, compact ? 28.0f : 34.0f), ColorsDefault.rounded(10.0f)), ThemeColors2.solid, textStyleHolder), 1.0f, ColorValue.withAlpha(0.24f, GameColors.accentColor), ColorsDefault.rounded(10.0f));
                    BoxMeasurePolicy iconPolicy = BoxPolicies.rememberPolicy(alignmentKey, false);
                    int hash3 = Long.hashCode(composer.compositionKey);
                    CompositionContext currentCompositionContext3 = composer.currentCompositionContext();
                    Modifier materialize3 = ModifierUtils.materialize(composer, withBorder);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeHelpers);
                    } else {
                        composer.useNode();
                    }
                    PlayerSeatUi.updateIfChanged(hashSetter, composer, iconPolicy);
                    PlayerSeatUi.updateIfChanged(scopeSetter, composer, currentCompositionContext3);
                    ValueHelpers.applyNu(hash3, composer, policySetter, composer);
                    PlayerSeatUi.updateIfChanged(modifierSetter, composer, materialize3);
                    // The icon is 22 dp when compact and 26 dp otherwise.
                    ImageComposables.icon(IconHolder.dailyRewardIcon.getValue(), compact ? 22.0f : 26.0f, null, null, composer, 0);
                    // Closes the icon box, so the spacer and the title column become its siblings.
                    composer.endGroup(true);
                    Spacer.spacer(composer, PaddingHelpers.heightDp(companion, 6.0f));
                    AnimationState rememberAnimation2 = AnimationHelpers.rememberAnimation(Arrangement2.end, columnAlignment, composer, 0);
                    int hash4 = Long.hashCode(composer.compositionKey);
                    CompositionContext currentCompositionContext4 = composer.currentCompositionContext();
                    Modifier materialize4 = ModifierUtils.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeHelpers);
                    } else {
                        composer.useNode();
                    }
                    PlayerSeatUi.updateIfChanged(hashSetter, composer, rememberAnimation2);
                    PlayerSeatUi.updateIfChanged(scopeSetter, composer, currentCompositionContext4);
                    ValueHelpers.applyNu(hash4, composer, policySetter, composer);
                    PlayerSeatUi.updateIfChanged(modifierSetter, composer, materialize4);
                    // The title language follows Flags.isEnglish. The size is 13 when compact and
                    // 15 otherwise.
                    Text.text(Flags.isEnglish ? "Daily reward" : "پاداش روزانه", null, ColorTokens.primary, compact ? GameUiComponents.packInt(13) : GameUiComponents.packInt(15), FontFamily.bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1573248, 0, 262058);
                    long dayValue = this.day;
                    // Both strings are built and only one is shown. For day 3 the English one is
                    // "Day " + formatNumber(3) + " of 7".
                    String persianDayText = ValueHelpers.concat3("روز ", ListFactory.formatNumber(dayValue), " از ۷");
                    String englishDayText = ValueHelpers.concat3("Day ", ListFactory.formatNumber(dayValue), " of 7");
                    Text.text(Flags.isEnglish ? englishDayText : persianDayText, null, ColorTokens.textSecondary, GameUiComponents.packInt(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
                    composer.endGroup(true);
                    // The first call closes the title column and the second closes the header column.
                    // The outer column stays open.
                    composer.endGroup(true);
                    // Day row with 3 dp gaps when compact and 4 dp otherwise.
                    SpacedArrangement spacedArrangement = new SpacedArrangement(compact ? 3.0f : 4.0f, new Errors(0));
                    RowMeasurePolicy rememberModifier3 = ComposedModifiers.rememberModifier(spacedArrangement, ComposeKeys.shapeKey, composer, 0);
                    int hash5 = Long.hashCode(composer.compositionKey);
                    CompositionContext currentCompositionContext5 = composer.currentCompositionContext();
                    Modifier materialize5 = ModifierUtils.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeHelpers);
                    } else {
                        composer.useNode();
                    }
                    PlayerSeatUi.updateIfChanged(hashSetter, composer, rememberModifier3);
                    PlayerSeatUi.updateIfChanged(scopeSetter, composer, currentCompositionContext5);
                    ValueHelpers.applyNu(hash5, composer, policySetter, composer);
                    PlayerSeatUi.updateIfChanged(modifierSetter, composer, materialize5);
                    // The seven day boxes sit inside one replace group, so the composer tracks the
                    // loop's output as a single group.
                    composer.startReplaceGroup(-1132992957);
                    boolean canClaim = this.canClaim;
                    int i = 0;
                    // i is incremented before it is used, so the boxes are numbered 1 to 7.
                    while (i < 7) {
                        i++;
                        // With canClaim true, days before day are completed and day itself is
                        // today. Otherwise, days up to and including day are completed and no box
                        // is today. Example with day 3: under canClaim, boxes 1 and 2 are
                        // completed and box 3 is today; without it, boxes 1 to 3 are completed.
                        boolean completed = canClaim ? i < this.day : i <= this.day;
                        boolean today = canClaim && i == this.day;
                        RoundShape zero = ColorsDefault.zero;
                        Modifier composed2 = ModifierUtils.applyPadding(PaddingHelpers.sizeDp(companion, compact ? 21.0f : 24.0f), zero);
                        // Background priority is completed first, then today, then the faint base
                        // colour.
                        Modifier applyBackground = ModifierUtils.applyBackground(composed2, completed ? ColorValue.withAlpha(0.9f, GameColors.accentColor) : today ? ColorValue.withAlpha(0.22f, GameColors.highlightColor) : ColorValue.withAlpha(0.08f, ColorValue.base), textStyleHolder);
                        // Today gets a 1.2 dp highlight border. Every other box gets a 0.7 dp
                        // border at 35% alpha.
                        Modifier withBorder2 = ListFactory.withBorder(applyBackground, today ? 1.2f : 0.7f, today ? GameColors.highlightColor : ColorValue.withAlpha(0.35f, GameColors.borderColor), zero);
                        BoxMeasurePolicy dayPolicy = BoxPolicies.rememberPolicy(alignmentKey, false);
                        int hash6 = Long.hashCode(composer.compositionKey);
                        CompositionContext currentCompositionContext6 = composer.currentCompositionContext();
                        Modifier materialize6 = ModifierUtils.materialize(composer, withBorder2);
                        ComposerDefaults.debugTools.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeHelpers);
                        } else {
                            composer.useNode();
                        }
                        PlayerSeatUi.updateIfChanged(hashSetter, composer, dayPolicy);
                        PlayerSeatUi.updateIfChanged(scopeSetter, composer, currentCompositionContext6);
                        ValueHelpers.applyNu(hash6, composer, policySetter, composer);
                        PlayerSeatUi.updateIfChanged(modifierSetter, composer, materialize6);
                        // Completed days draw their number in the outline colour and other days in
                        // the primary colour, with the line height centred.
                        Text.text(ListFactory.formatNumber(i), null, completed ? GradientBrushes.colorOutline : ColorTokens.primary, compact ? GameUiComponents.packInt(11) : GameUiComponents.packInt(12), FontFamily.displayFamily, null, 0L, null, 0L, 0, false, 0, 0, null, new TextStyleData(0L, 0L, null, null, 0L, 0, compact ? GameUiComponents.packInt(11) : GameUiComponents.packInt(12), null, new LineHeightStyle(LineHeightAlignment.CENTER, 17, 0), 15597567), composer, 1572864, 0, 130986);
                        // Closes this day's box before the next iteration opens a new one.
                        composer.endGroup(true);
                    }
                    // Closes the replace group first and then the row node, mirroring the order in
                    // which they were opened.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // Reward column, placed after the day row inside the outer column.
                    ColumnMeasurePolicy rememberModifier4 = ComposedModifiers.rememberModifier(start, horizontalBias, composer, 48);
                    int hash7 = Long.hashCode(composer.compositionKey);
                    CompositionContext currentCompositionContext7 = composer.currentCompositionContext();
                    Modifier materialize7 = ModifierUtils.materialize(composer, companion);
                    ComposerDefaults.debugTools.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeHelpers);
                    } else {
                        composer.useNode();
                    }
                    PlayerSeatUi.updateIfChanged(hashSetter, composer, rememberModifier4);
                    PlayerSeatUi.updateIfChanged(scopeSetter, composer, currentCompositionContext7);
                    ValueHelpers.applyNu(hash7, composer, policySetter, composer);
                    PlayerSeatUi.updateIfChanged(modifierSetter, composer, materialize7);
                    long coins = rewardState.coins;
                    // The bonus amount is the day's gems value.
                    int bonus = rewardState.gems;
                    FontFamily bold = FontFamily.bold;
                    Text.text("+" + ListFactory.formatNumber(coins), null, GameColors.accentColor, compact ? GameUiComponents.packInt(11) : GameUiComponents.packInt(13), bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1573248, 0, 262058);
                    Spacer.spacer(composer, PaddingHelpers.heightDp(companion, 4.0f));
                    MediaHelpers.coinsIcon(PaddingHelpers.sizeDp(companion, compact ? 13.0f : 15.0f), composer, 0);
                    // The bonus text and icon appear only when gems is above zero. Zero or a
                    // negative value gives an empty group under a different key, so the composer
                    // can tell the two shapes apart.
                    if (bonus > 0) {
                        composer.startReplaceGroup(575688712);
                        Spacer.spacer(composer, PaddingHelpers.heightDp(companion, 8.0f));
                        Text.text("+" + ListFactory.formatNumber(bonus), null, Colors.highlight, compact ? GameUiComponents.packInt(11) : GameUiComponents.packInt(13), bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1573248, 0, 262058);
                        Spacer.spacer(composer, PaddingHelpers.heightDp(companion, 4.0f));
                        MediaHelpers.bonusIcon(PaddingHelpers.sizeDp(companion, compact ? 13.0f : 15.0f), composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(576056775);
                        composer.endGroup(false);
                    }
                    // The weighted spacer pushes the button to the end of the reward column.
                    Spacer.spacer(composer, new WeightModifier(1.0f, true));
                    RoundShape buttonShape = ColorsDefault.zero;
                    // Button modifier, from the inside out: a zero shape, the primary or secondary
                    // brush by canClaim, a 1 dp border, a click handler enabled only when
                    // canClaim, a height bound of 30 or 34 dp and symmetric padding of 12 or 15
                    // dp.
                    Modifier buttonModifier = ComposeUtilsKt.paddingSymmetricDefaultModifier(PaddingHelpers.heightIn(BoxLayout.boxClickable(ListFactory.withBorder(ModifierUtils.applyBrush(ModifierUtils.applyPadding(companion, buttonShape), canClaim ? GradientBrushDefaults.primaryBrush : GradientBrushDefaults.secondaryBrush, null, 6), 1.0f, canClaim ? ColorValue.withAlpha(0.6f, GameColors.highlightColor) : ColorValue.withAlpha(0.22f, GameColors.borderColor), buttonShape), canClaim, null, this.onClick, 14), compact ? 30.0f : 34.0f, 0.0f, 2), compact ? 12.0f : 15.0f, 0.0f, 2);
                    BoxMeasurePolicy buttonPolicy = BoxPolicies.rememberPolicy(alignmentKey, false);
                    int hash8 = Long.hashCode(composer.compositionKey);
                    CompositionContext currentCompositionContext8 = composer.currentCompositionContext();
                    Modifier materialize8 = ModifierUtils.materialize(composer, buttonModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeHelpers);
                    } else {
                        composer.useNode();
                    }
                    PlayerSeatUi.updateIfChanged(hashSetter, composer, buttonPolicy);
                    PlayerSeatUi.updateIfChanged(scopeSetter, composer, currentCompositionContext8);
                    ValueHelpers.applyNu(hash8, composer, policySetter, composer);
                    PlayerSeatUi.updateIfChanged(modifierSetter, composer, materialize8);
                    // The label is Claim when canClaim is true and Come back tomorrow otherwise,
                    // each with a Persian form.
                    String label = canClaim ? Flags.isEnglish ? "Claim" : "دریافت" : Flags.isEnglish ? "Come back tomorrow" : "فردا برگرد";
                    long textColor = canClaim ? GradientBrushDefaults.spacing : ColorTokens.textSecondary;
                    long textSize = compact ? GameUiComponents.packInt(11) : GameUiComponents.packInt(13);
                    Text.text(label, null, textColor, textSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262058);
                    // Three nodes are still open here: the outer column, the reward column and the
                    // button box. finishUpdate gets three true flags.
                    StringUtils.finishUpdate(composer, true, true, true);
                    return Unit.INSTANCE;
                }
                composer.skip();
                return Unit.INSTANCE;
            }
            default: {
                // Every kind other than 0 lands here, and state must be a WalletPack.
                WalletPack rewardItem = (WalletPack) this.state;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is forced on before updateChangedFlags, so stored flags of 6 pass 7.
                int changed = Flags.updateChangedFlags(this.day | 1);
                ComposeHelpers.DisplayIconButton(rewardItem, this.compact, this.canClaim, (ClickAction) this.onClick, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
