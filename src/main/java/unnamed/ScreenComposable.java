/*
 * Renders one of five pieces of a profile or league screen, picked by index, as a composable
 * lambda that takes a scope or modifier, a Composer and change flags. Every branch first asks
 * composer.shouldRender whether to emit anything, calls skipGroup when it should not, and returns
 * Unit. Branch 0 shows the balance heading and coin section, branch 1 builds the profile header
 * node by node, branch 2 wraps a new index-0 instance in a card, branch 3 shows the rankings row
 * and the default shows the ranked cooldown countdown. Texts are English or Persian depending on
 * Flags.isEnglish, read at each render.
 */
package unnamed;

public final class ScreenComposable implements nl0 {
    /**
     * Chooses the branch in invoke; 0 expects a ComposeScope, 1 a Modifier and the rest an
     * ItemScope as first argument, so the index must match how the lambda is called.
     */
    public final int index;
    /**
     * The same callback goes to the coin section, the edit button's click, the rankings row and
     * the countdown, so one handler serves every action here.
     */
    public final Callback2 onAction;
    /**
     * Only profile data is read from it: display name, rank, rank title, level and cooldown end
     * time.
     */
    public final UserProfile leagueState;

    public ScreenComposable(UserProfile userProfile, Callback2 callback2, int i) {
        this.index = i;
        this.leagueState = userProfile;
        this.onAction = callback2;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        // The third argument is unboxed here, so a null there fails before any branch runs.
        int flags = (Integer) obj3;
        Callback2 callback2 = this.onAction;
        UserProfile userProfile = this.leagueState;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                composeScope.getClass();
                // The second argument is false only when flags & 17 equals 16; e.g. flags 16
                // yields false, while 0 or 17 yield true.
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    boolean z = Flags.isEnglish;
                    ItemProvider.SettingsRow(z ? "Balance" : "موجودی", z ? "Account balance" : "موجودی حساب", null, composer, 0);
                    Spacer.render(composer, PaddingHelpers.height(companion, 12.0f));
                    ItemProvider.CoinsSection(userProfile, callback2, null, false, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 1:
                Modifier modifier = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                modifier.getClass();
                // When bits 1 and 2 are both clear, the modifier's change state is added: 4 if the
                // composer reports it changed, else 2. So flags 16 with an unchanged modifier
                // becomes 18, and 18 & 19 equals 18, which makes the render test's second argument
                // false.
                if ((flags & 6) == 0) {
                    flags |= composer2.changed(modifier) ? 4 : 2;
                }
                if (composer2.shouldRender(flags & 1, (flags & 19) != 18)) {
                    HorizontalBias w = ComposeKeys.horizontalAlign;
                    // Outer column node. Every node here follows the same steps: startNode, then
                    // createNode while inserting or useNode when reusing, then the measure policy,
                    // locals, key hash and modifier updaters in that order.
                    AnimationState rowMeasurePolicy = AnimationHelpers.measurePolicy(Arrangement2.top, w, composer2, 48);
                    int keyHash = Long.hashCode(composer2.keyHash);
                    CompositionContext locals = composer2.currentLocals();
                    Modifier nodeModifier = ModifierUtils.materialize(composer2, modifier);
                    NodeDefaults.INSTANCE.getClass();
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(Animation.nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    PlayerSeatUi.applyUpdater(ComposeKeys.setMeasurePolicy, composer2, rowMeasurePolicy);
                    PlayerSeatUi.applyUpdater(ComposeKeys.setLocals, composer2, locals);
                    PlayerSeatUi.applyUpdater(ComposeKeys.setKeyHash, composer2, Integer.valueOf(keyHash));
                    PlayerSeatUi.commitKeyHash(composer2);
                    PlayerSeatUi.applyUpdater(ComposeKeys.setModifier, composer2, nodeModifier);
                    Alignment rowAlignment = ComposeKeys.verticalAlign;
                    // Name row, nested inside the column, with its own measure policy from
                    // rowArrangement and verticalAlign.
                    RowMeasurePolicy rowMeasurePolicy2 = ComposedModifiers.rememberModifier(Arrangement2.rowArrangement, rowAlignment, composer2, 48);
                    int keyHash2 = Long.hashCode(composer2.keyHash);
                    CompositionContext locals2 = composer2.currentLocals();
                    Modifier nodeModifier2 = ModifierUtils.materialize(composer2, companion);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(Animation.nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    PlayerSeatUi.applyUpdater(ComposeKeys.setMeasurePolicy, composer2, rowMeasurePolicy2);
                    PlayerSeatUi.applyUpdater(ComposeKeys.setLocals, composer2, locals2);
                    ValueHelpers.updateKeyHash(keyHash2, composer2, ComposeKeys.setKeyHash, composer2);
                    PlayerSeatUi.applyUpdater(ComposeKeys.setModifier, composer2, nodeModifier2);
                    String strDisplayName = userProfile.displayName;
                    int iRank = userProfile.rank;
                    long j = ColorPalette.titleColor;
                    long textUnit = TextUnits.sp(22);
                    FontFamily fontFamily = FontFamily.heading;
                    // Display name in titleColor at 22 sp with the heading font family.
                    Text.render(strDisplayName, new WeightModifier(1.0f, false), j, textUnit, fontFamily, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer2, 1597824, 24960, 241576);
                    Spacer.render(composer2, PaddingHelpers.width(companion, 6.0f));
                    vh2 color2 = ColorsDefault.defaultShape;
                    // Edit button: a 30-unit square clipped to defaultShape, given a buttonColor
                    // background, passed through withShape and made clickable with onAction as the
                    // click handler.
                    Modifier editButton = BoxLayout.clickable(ComposeUtils.withShape(ModifierUtils.background(ModifierUtils.clip(PaddingHelpers.size(companion, 30.0f), color2), ThemeColors2.buttonColor, ComposeUtilsKt.backgroundShape), color2, 1.0f, null, 12), false, null, callback2, 15);
                    IntrinsicMeasurePolicy rowMeasurePolicy3 = Alignment2.boxPolicy(ComposeKeys.boxAlign, false);
                    int keyHash3 = Long.hashCode(composer2.keyHash);
                    CompositionContext locals3 = composer2.currentLocals();
                    Modifier nodeModifier3 = ModifierUtils.materialize(composer2, editButton);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(Animation.nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    PlayerSeatUi.applyUpdater(ComposeKeys.setMeasurePolicy, composer2, rowMeasurePolicy3);
                    PlayerSeatUi.applyUpdater(ComposeKeys.setLocals, composer2, locals3);
                    ValueHelpers.updateKeyHash(keyHash3, composer2, ComposeKeys.setKeyHash, composer2);
                    PlayerSeatUi.applyUpdater(ComposeKeys.setModifier, composer2, nodeModifier3);
                    IconData editIcon = IconHolder.editIcon();
                    long j2 = ColorPalette.iconColor;
                    IconComposable.render(editIcon, Flags.isEnglish ? "Edit" : "ویرایش", PaddingHelpers.size(companion, 16.0f), j2, composer2, 3456, 0);
                    // The first end(true) closes the edit button box and the second closes the
                    // name row; each startNode needs exactly one end(true), in reverse order.
                    composer2.end(true);
                    composer2.end(true);
                    Spacer.render(composer2, PaddingHelpers.height(companion, 8.0f));
                    SpacedArrangement receiver = new SpacedArrangement(6.0f, new Errors(0));
                    // Row with 6-unit spacing between children, holding the league and rank
                    // labels.
                    RowMeasurePolicy rememberModifier = ComposedModifiers.rememberModifier(receiver, ComposeKeys.rowAlign, composer2, 6);
                    int keyHash4 = Long.hashCode(composer2.keyHash);
                    CompositionContext locals4 = composer2.currentLocals();
                    Modifier nodeModifier4 = ModifierUtils.materialize(composer2, companion);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(Animation.nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    PlayerSeatUi.applyUpdater(ComposeKeys.setMeasurePolicy, composer2, rememberModifier);
                    PlayerSeatUi.applyUpdater(ComposeKeys.setLocals, composer2, locals4);
                    ValueHelpers.updateKeyHash(keyHash4, composer2, ComposeKeys.setKeyHash, composer2);
                    PlayerSeatUi.applyUpdater(ComposeKeys.setModifier, composer2, nodeModifier4);
                    League.Companion.getClass();
                    // Both labels are built, and the Persian one is used unless Flags.isEnglish is
                    // set. LeagueCompanion.findByRank is evaluated once for each label.
                    String persianLabel = "لیگ ".concat(LeagueCompanion.findByRank(iRank).title);
                    String leagueLabel = LeagueCompanion.findByRank(iRank).title.concat(" League");
                    if (!Flags.isEnglish) {
                        leagueLabel = persianLabel;
                    }
                    BoxLayout.iconLabel(leagueLabel, (IconData) IconHolder.leagueIcon.getValue(), composer2, 0);
                    BoxLayout.iconLabel(userProfile.rankTitle(), IconHolder.rankIcon(), composer2, 0);
                    // Closes the label row; the end(true) after the level badge closes the outer
                    // column.
                    composer2.end(true);
                    Spacer.render(composer2, PaddingHelpers.height(companion, 10.0f));
                    BoxLayout.levelBadge(userProfile.level(), 0, composer2);
                    composer2.end(true);
                } else {
                    composer2.skipGroup();
                }
                return unit;
            case 2:
                ItemScope scope = (ItemScope) obj;
                Composer composer3 = (Composer) obj2;
                scope.getClass();
                if (composer3.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // The card content is a new instance at index 0 sharing this profile and
                    // callback, so the card shows the balance heading and coin section.
                    ItemProvider.CardContainer(null, null, 0L, ListFactory.rememberLambda(1012998541, new ScreenComposable(userProfile, callback2, 0), composer3), composer3, 24576);
                } else {
                    composer3.skipGroup();
                }
                return unit;
            case 3:
                ItemScope scope2 = (ItemScope) obj;
                Composer composer4 = (Composer) obj2;
                scope2.getClass();
                if (composer4.shouldRender(flags & 1, (flags & 17) != 16)) {
                    boolean z2 = Flags.isEnglish;
                    // Reads the fields directly rather than the locals; the values are the same.
                    ItemProvider.TitledRow(z2 ? "Rankings" : "\u0631\u062a\u0628\u0647\u200c\u0628\u0646\u062f\u06cc", z2 ? "Daily, weekly and VIP boards" : "\u062c\u062f\u0648\u0644\u200c\u0647\u0627\u06cc \u0631\u0648\u0632\u0627\u0646\u0647\u060c \u0647\u0641\u062a\u06af\u06cc \u0648 VIP", this.leagueState, null, this.onAction, composer4, 0);
                } else {
                    composer4.skipGroup();
                }
                return unit;
            default:
                ItemScope scope3 = (ItemScope) obj;
                Composer composer5 = (Composer) obj2;
                scope3.getClass();
                if (composer5.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // The countdown gets the cooldown end time in epoch milliseconds together with
                    // onAction.
                    LeaderboardComposablesKt.showTimeRemaining(userProfile.rankedCooldownUntilEpochMs, callback2, composer5, 0);
                } else {
                    composer5.skipGroup();
                }
                return unit;
        }
    }
}
