/*
 * Builds one of two Compose layouts from a single invoke, picked by the variant each constructor
 * fixes. The three invoke arguments are a layout scope, the Composer and an int of change flags,
 * and both branches return Unit. The board branch builds its nested layout nodes by hand. Each
 * node is opened with d0, given its measure policy, local map, key hash and modifier through the
 * E–H updaters, filled, and then closed with composer.p. Every opening must therefore stay paired,
 * in order, with its closing.
 */
package unnamed;

import java.util.List;

// Variant 0 draws an icon row with a title and a subtitle; variant 1 draws a board countdown with its reward tiers.
public final class BoardTimerContent implements nl0 {
    /**
     * Fixed by the constructor that was used: 1 for the board overload and 0 for the icon
     * overload. Any value other than 0 takes the default (board) branch of invoke.
     */
    public final int variant;
    /**
     * Holds the IconData for variant 0 or the List of reward ValuePairs for variant 1. invoke
     * casts it to match the variant, so a mismatched payload fails with ClassCastException.
     */
    public final Object payload;
    /**
     * Variant 0 passes this twice to IconBadge. Variant 1 only tests it against zero to decide
     * whether the countdown text is shown.
     */
    public final long value;
    /**
     * Variant 0 shows this as the title. Variant 1 never displays it and only uses it as the key
     * that picks the heading ("daily", "weekly" or anything else).
     */
    public final String primaryText;
    /**
     * The muted subtitle in variant 0, or the countdown string in variant 1 while value is above
     * zero.
     */
    public final String secondaryText;

    /**
     * The reward list argument order is kept as given, so its first element becomes tier 1 in the
     * rewards row.
     */
    public BoardTimerContent(String primaryText, long value, String secondaryText, List payload) {
        this.variant = 1;
        this.primaryText = primaryText;
        this.value = value;
        this.secondaryText = secondaryText;
        this.payload = payload;
    }

    public BoardTimerContent(IconData payload, long value, String primaryText, String secondaryText) {
        this.variant = 0;
        this.payload = payload;
        this.value = value;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z = false;
        int i = this.variant;
        Unit unit = Unit.a;
        Object obj5 = this.payload;
        String str = this.primaryText;
        String str2 = this.secondaryText;
        long j = this.value;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (i) {
            case 0:
                IconData iconData = (IconData) obj5;
                AnimatedValueFactory animatedValueFactory = (AnimatedValueFactory) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                animatedValueFactory.getClass();
                // When bits 1–2 are still 0 the scope's state is unknown, so it is filled in here.
                // It becomes 4 if composer.f reports the factory as changed, or 2 if not. For
                // example, flags 0 with an unchanged factory become 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(animatedValueFactory) ? 4 : 2;
                }
                // The mask 19 covers bits 16, 2 and 1, and only the exact value 18 lets composer.R
                // consider skipping. With flags 2 the test 2 != 18 is true, so the row is drawn.
                // When R returns false, U skips the group and nothing is emitted.
                if (composer.R(intValue & 1, (intValue & 19) != 18 ? true : z)) {
                    // A 32dp badge. The flags 24576 and 2 are the composer's change and default
                    // masks for this call.
                    GameUiKt.IconBadge((g31) iconData, null, j, j, 32.0f, composer, 24576, 2);
                    Spacer.a(composer, PaddingHelpers.width(emptyModifier, 8.0f));
                    long j2 = ColorPalette.titleColor;
                    TextStyleData textStyleData = ((TypographyHolder) composer.j(ThemeColors.themeLocal)).k;
                    // Only the title receives the modifier the scope returns for (1.0f, true). The
                    // subtitle gets none.
                    Modifier modifier = animatedValueFactory.createAnimation(1.0f, true);
                    Text.b(str, modifier, j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleData, composer, 384, 0, 131064);
                    long j3 = ColorPalette.mutedColor;
                    TextStyleData textStyleData2 = ((TypographyHolder) composer.j(ThemeColors.themeLocal)).m;
                    // The subtitle uses typography slot m and the muted colour, while the title
                    // above uses slot k and the title colour.
                    Text.b(str2, null, j3, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, textStyleData2, composer, 384, 24576, 114682);
                } else {
                    composer.U();
                }
                return unit;
            default:
                // These four updaters are shared by every node below. G sets the measure policy, F
                // the local map, H (via applyNu) the compound key hash, and E the modifier.
                NodeUpdater switchLambda3 = ComposeKeys.E;
                NodeUpdater switchLambda32 = ComposeKeys.H;
                NodeUpdater switchLambda33 = ComposeKeys.F;
                NodeUpdater switchLambda34 = ComposeKeys.G;
                Iterable iterable = (List) obj5;
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                HorizontalArrangement horizontalArrangement = Arrangement2.b;
                fk alignment = ComposeKeys.r;
                composeScope.getClass();
                // The mask 17 and value 16 give the skip test for this branch. U skips the whole
                // board when the composer allows it.
                if (!composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.U();
                } else {
                    // The outer header row reuses the horizontal arrangement and alignment fetched
                    // above. rowPolicy2 reuses them again for each amount row.
                    MeasurePolicy rowPolicy = ComposedModifiers.rememberModifier(horizontalArrangement, alignment, composer2, 48);
                    int keyHash = Long.hashCode(composer2.T);
                    CompositionLocalMap localMap = composer2.l();
                    Modifier materialized = ModifierUtils.W(composer2, emptyModifier);
                    ComposerDefaults.d.getClass();
                    // The node is created with uc1.V when composer.S reports that the composer is
                    // inserting. Otherwise m0 reuses the existing node, and the updaters then only
                    // apply values that changed.
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(uc1.V);
                    } else {
                        composer2.m0();
                    }
                    PlayerSeatUi.updateIfChanged(switchLambda34, composer2, rowPolicy);
                    PlayerSeatUi.updateIfChanged(switchLambda33, composer2, localMap);
                    ValueHelpers.applyNu(keyHash, composer2, switchLambda32, composer2);
                    PlayerSeatUi.updateIfChanged(switchLambda3, composer2, materialized);
                    // A 36dp board icon, followed by a 10dp gap before the weighted text column.
                    BoxLayout.i((IconData) IconHolder.boardIcon.getValue(), null, null, null, 36.0f, composer2, 24624, 12);
                    Spacer.a(composer2, PaddingHelpers.width(emptyModifier, 10.0f));
                    if (!(1.0f > 0.0f)) {
                        ArgumentChecks.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 makes the heading column take all the row width left after the icon
                    // and the gap.
                    WeightModifier weightModifier = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    MeasurePolicy columnPolicy = AnimationHelpers.a(Arrangement2.d, ComposeKeys.t, composer2, 0);
                    int keyHash2 = Long.hashCode(composer2.T);
                    CompositionLocalMap localMap2 = composer2.l();
                    Modifier materialized2 = ModifierUtils.W(composer2, weightModifier);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(uc1.V);
                    } else {
                        composer2.m0();
                    }
                    PlayerSeatUi.updateIfChanged(switchLambda34, composer2, columnPolicy);
                    PlayerSeatUi.updateIfChanged(switchLambda33, composer2, localMap2);
                    ValueHelpers.applyNu(keyHash2, composer2, switchLambda32, composer2);
                    PlayerSeatUi.updateIfChanged(switchLambda3, composer2, materialized2);
                    // The heading is chosen from primaryText. "daily" gives the today line,
                    // "weekly" the this-week line, and any other value, including null, the VIP
                    // line. Each heading comes in English when Flags.isEnglish is set, or in
                    // Persian otherwise.
                    Text.b(Objects2.c(str, "daily") ? Flags.isEnglish ? "Today's board ends in" : "پایان جدول امروز" : Objects2.c(str, "weekly") ? Flags.isEnglish ? "This week's board ends in" : "پایان جدول این هفته" : Flags.isEnglish ? "This week's VIP board ends in" : "پایان جدول VIP این هفته", null, ColorPalette.titleColor, GameUiComponents.packInt(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 24960, 0, 262122);
                    // A value of 0 or a negative value hides the countdown behind an em dash. For
                    // example, value 0 shows "—" even if secondaryText holds a time.
                    Text.b(j > 0 ? str2 : "—", null, ColorPalette.timerColor, GameUiComponents.packInt(22), jj0.o, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 1597824, 0, 262058);
                    // The first p(true) closes the heading column and the second closes the outer
                    // header row, which matches the two d0 calls above.
                    composer2.p(true);
                    composer2.p(true);
                    Spacer.a(composer2, PaddingHelpers.height(emptyModifier, 10.0f));
                    Modifier fullWidth = PaddingHelpers.fillMaxWidth(emptyModifier, 1.0f);
                    // The full-width rewards row places its cells 6dp apart.
                    MeasurePolicy rewardsRowPolicy = ComposedModifiers.rememberModifier(new fe(6.0f, new Errors(0)), ComposeKeys.q, composer2, 6);
                    int keyHash3 = Long.hashCode(composer2.T);
                    CompositionLocalMap localMap3 = composer2.l();
                    Modifier materialized3 = ModifierUtils.W(composer2, fullWidth);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(uc1.V);
                    } else {
                        composer2.m0();
                    }
                    PlayerSeatUi.updateIfChanged(switchLambda34, composer2, rewardsRowPolicy);
                    PlayerSeatUi.updateIfChanged(switchLambda33, composer2, localMap3);
                    ValueHelpers.applyNu(keyHash3, composer2, switchLambda32, composer2);
                    PlayerSeatUi.updateIfChanged(switchLambda3, composer2, materialized3);
                    // The loop is wrapped in a group with a fixed key, which is closed by the
                    // p(false) after the loop.
                    composer2.a0(1432100781);
                    int i2 = 0;
                    for (Object obj6 : iterable) {
                        int i3 = i2 + 1;
                        // The index goes negative only on int overflow. When it does, c0 is called
                        // and the loop is left by the throw.
                        if (i2 < 0) {
                            ListFactory.c0();
                            throw null;
                        }
                        // g is the coin amount, read as a long, and h is the gem count, read as an
                        // int. Both casts go through Number, so any numeric boxed type works.
                        ValuePair reward = (ValuePair) obj6;
                        long longValue = ((Number) reward.g).longValue();
                        int intValue3 = ((Number) reward.h).intValue();
                        if (!(1.0f > 0.0f)) {
                            ArgumentChecks.a("invalid weight; must be greater than zero");
                        }
                        // Every cell gets weight 1, so n tiers split the row into n equal cells.
                        // Each cell is drawn with 12dp corners, a shadow and a 1dp border in the
                        // tier's level colour at 0.55 alpha. The tier number i3 is 1-based, so the
                        // first reward uses level 1.
                        Modifier paddingSymmetricDefaultModifier = ComposeUtilsKt.paddingSymmetricDefaultModifier(ListFactory.l(ModifierUtils.D(ModifierUtils.H(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), ColorsDefault.b(12.0f)), ThemeColors2.shadow, ComposeUtilsKt.sharedPlaceholder), 1.0f, ColorValue.c(0.55f, LeaderboardComposablesKt.getLevelColor(i3)), ColorsDefault.b(12.0f)), 0.0f, 7.0f, 1);
                        MeasurePolicy cellPolicy = AnimationHelpers.a(Arrangement2.d, ComposeKeys.u, composer2, 48);
                        int keyHash4 = Long.hashCode(composer2.T);
                        CompositionLocalMap localMap4 = composer2.l();
                        Modifier materialized4 = ModifierUtils.W(composer2, paddingSymmetricDefaultModifier);
                        ComposerDefaults.d.getClass();
                        composer2.d0();
                        if (composer2.S) {
                            composer2.k(uc1.V);
                        } else {
                            composer2.m0();
                        }
                        PlayerSeatUi.updateIfChanged(switchLambda34, composer2, cellPolicy);
                        PlayerSeatUi.updateIfChanged(switchLambda33, composer2, localMap4);
                        ValueHelpers.applyNu(keyHash4, composer2, switchLambda32, composer2);
                        PlayerSeatUi.updateIfChanged(switchLambda3, composer2, materialized4);
                        // The 52dp picture for the tier's level, taken from getLevelIcon with the
                        // same 1-based number used for the colour.
                        ux.g(ImagePainters.rememberImageOrVector(LeaderboardComposablesKt.getLevelIcon(i3), composer2, 0), null, PaddingHelpers.size(emptyModifier, 52.0f), null, null, 0.0f, null, composer2, 440, 120);
                        // A small row inside the cell: a 12dp mark, a 3dp gap and the amount
                        // formatted by ListFactory.C.
                        MeasurePolicy rowPolicy2 = ComposedModifiers.rememberModifier(horizontalArrangement, alignment, composer2, 48);
                        int keyHash5 = Long.hashCode(composer2.T);
                        CompositionLocalMap localMap5 = composer2.l();
                        Modifier materialized5 = ModifierUtils.W(composer2, emptyModifier);
                        composer2.d0();
                        if (composer2.S) {
                            composer2.k(uc1.V);
                        } else {
                            composer2.m0();
                        }
                        PlayerSeatUi.updateIfChanged(switchLambda34, composer2, rowPolicy2);
                        PlayerSeatUi.updateIfChanged(switchLambda33, composer2, localMap5);
                        ValueHelpers.applyNu(keyHash5, composer2, switchLambda32, composer2);
                        PlayerSeatUi.updateIfChanged(switchLambda3, composer2, materialized5);
                        MediaHelpers.a(PaddingHelpers.size(emptyModifier, 12.0f), composer2, 6);
                        Spacer.a(composer2, PaddingHelpers.width(emptyModifier, 3.0f));
                        jj0 fontWeight = jj0.n;
                        Text.b(ListFactory.C(longValue), null, ColorPalette.mutedColor, GameUiComponents.packInt(12), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 1597824, 0, 262058);
                        // Closes the amount row only. The cell stays open for the optional gem
                        // line.
                        composer2.p(true);
                        // The two branches open groups with different keys, so a tier that moves
                        // between having gems and having none is not mistaken for the other shape.
                        // A count of 0 or less adds no text. A count of 25 shows "+", the
                        // formatted 25 and " gems".
                        if (intValue3 > 0) {
                            composer2.a0(2050072420);
                            long gemCount = intValue3;
                            // The Persian text is built first and is then replaced by the English
                            // one when Flags.isEnglish is set.
                            String gemsText = ValueHelpers.j("+", ListFactory.C(gemCount), " گوهر");
                            String gemsTextEnglish = ValueHelpers.j("+", ListFactory.C(gemCount), " gems");
                            if (Flags.isEnglish) {
                                gemsText = gemsTextEnglish;
                            }
                            long sp = GameUiComponents.packInt(10);
                            Text.b(gemsText, null, ColorPalette.gemColor, sp, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 1597824, 0, 262058);
                        } else {
                            composer2.a0(-872139488);
                        }
                        // Closes whichever gem group was opened. The following p(true) closes the
                        // cell node.
                        composer2.p(false);
                        composer2.p(true);
                        i2 = i3;
                    }
                    // Closes the loop group. The following p(true) closes the rewards row, which
                    // ends the board layout.
                    composer2.p(false);
                    composer2.p(true);
                }
                return unit;
        }
    }
}
