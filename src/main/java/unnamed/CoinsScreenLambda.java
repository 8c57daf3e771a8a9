/*
 * Renders one of three Compose UI pieces, chosen by kind through a single three-argument invoke:
 * kind 0 returns a modifier whose graphics layer follows an animated float, kind 1 emits a
 * leaderboard row inside a scope passed as the first argument, and any other kind emits a VIP card
 * header. The final data and vip fields are set once at construction and read on every invocation,
 * so an instance redraws the same entry with the same VIP state. Each layout node is emitted with
 * the same start, create-or-reuse, set-properties, end sequence, and every group or node opened
 * inside invoke is closed before it returns.
 */
package unnamed;

import java.util.List;

// Composable lambda bodies: press-scale modifier (0), leaderboard rank row (1), VIP card header (2).
public final class CoinsScreenLambda implements ComposableFunction3 {

    /**
     * Only 0 and 1 have their own branches, so any other value, negative ones included, runs the
     * default VIP-header branch.
     */
    public final int kind;
    /**
     * Cast without a check inside invoke, so a data object of the wrong type for the kind fails
     * with a ClassCastException when the lambda is invoked, not when it is built.
     */
    public final Object data;
    /**
     * Read by all three branches. In kind 0 it allows the 0.97 target, in kind 1 it switches
     * colors and adds the "You" badge, and in the default branch it picks active-membership text
     * over the promotional text and feature list.
     */
    public final boolean vip;

    /**
     * The type of data must match kind. Kind 0 expects an IconHolderItem and kind 1 a LeaderboardRow.
     * Any other kind is treated as 2 and needs a UserProfile.
     */
    public CoinsScreenLambda(int i, Object obj, boolean z) {
        this.kind = i;
        this.data = obj;
        this.vip = z;
    }

    /**
     * Always builds kind 2, with the flag first and the profile second, the reverse of the general
     * constructor's order.
     */
    public CoinsScreenLambda(boolean z, UserProfile userProfile) {
        this.kind = 2;
        this.vip = z;
        this.data = userProfile;
    }

    /**
     * obj2 is always the Composer. obj is a Modifier in kind 0 and the row's scope in kind 1, and
     * the default branch does not read it. obj3 is an Integer of change bits in kinds 1 and 2.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                IconHolderItem animVal = (IconHolderItem) this.data;
                Modifier it = (Modifier) obj;
                Composer composer = (Composer) obj2;
                // The replace group gives this branch's remembered slots their own key, so state
                // from other call sites is not mixed with it.
                composer.startReplaceGroup(-78858904);
                // The target is 0.97 only when the collected icon state is true and vip is set,
                // and 1.0 in every other case. For example, a non-VIP instance stays at 1.0 even
                // while that state is true.
                StateHolder6 anim = Animations.animateFloat(((Boolean) UiHelpers.collectIconState(animVal, composer, 0).getValue()).booleanValue() && this.vip ? 0.97f : 1.0f, Objects2.tweenSpec(160, 6, null), "press", composer, 3120, 20);
                // The layer lambda is rebuilt only when the animated state object changes or no
                // value has been remembered yet, which the EMPTY sentinel marks. Otherwise the
                // same lambda instance is reused across recompositions.
                boolean changedInstance = composer.changed(anim);
                Object obj4 = composer.rememberedValue();
                if (changedInstance || obj4 == Composables.EMPTY) {
                    obj4 = new StateLambda(anim, 9);
                    composer.updateRememberedValue(obj4);
                }
                // Passes the remembered layer block, which captures the animated state, so later
                // changes to the animated value go through that lambda without building a new
                // modifier here.
                Modifier modifierGraphicsLayer = Arrangement2.graphicsLayer(it, (LayerBlock) obj4);
                // Closes the replace group opened above. It must run before the return, or the
                // composer's group stack is left unbalanced.
                composer.end(false);
                return modifierGraphicsLayer;
            }
            case 1: {
                LeaderboardRow item = (LeaderboardRow) this.data;
                AnimatedValueFactory $this$AnimatedVisibility = (AnimatedValueFactory) obj;
                Composer composer = (Composer) obj2;
                // In obj3, bits 1 and 2 (values 2 and 4) record whether the scope argument
                // changed. Zero there means the caller gave no answer, so the composer is asked
                // and 4 (changed) or 2 (unchanged) is ORed in.
                int $dirty = (Integer) obj3;
                if (($dirty & 6) == 0) {
                    $dirty |= composer.changed($this$AnimatedVisibility) ? 4 : 2;
                }
                // The masked value equals 18 only when the scope is known unchanged (2), the 16
                // bit is set and bit 0 is clear. In that case the second argument is false and the
                // composer may skip the whole body and jump to the group end.
                if (!composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Level badge box
                Modifier modifierC = SizeModifiers.width(EmptyModifier.INSTANCE, 40.0f);
                BoxMeasurePolicy boxPolicy = BoxLayout.rememberMeasurePolicy(ComposeKeys.boxAlignment, false);
                // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its high and
                // low halves. The value is stored on the node as its key hash.
                int current = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap compositionCurrent = composer.getCurrentCompositionLocalMap();
                Modifier modifierComposed = ComposeJvmBridgeKt.composed(composer, modifierC);
                ComposerDefaults.defaults.getClass();
                // Each node is opened as reusable, created only while the composer is inserting
                // new content and otherwise reused from the existing tree. Its measure policy,
                // composition locals, key hash and modifier are then set in this fixed order, and
                // the node is closed with end(true).
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(Animation.CREATE_NODE);
                } else {
                    composer.useNode();
                }
                NodeUpdater setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                ComposerUpdater.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdater setLocalMap = ComposeKeys.SET_LOCAL_MAP;
                ComposerUpdater.set(setLocalMap, composer, compositionCurrent);
                Integer keyHash = current;
                NodeUpdater setKeyHash = ComposeKeys.SET_KEY_HASH;
                ComposerUpdater.set(setKeyHash, composer, keyHash);
                // Runs after the key-hash set and before the modifier set. The same order is kept
                // for the box node here, so it should not be moved.
                ComposerUpdater.update(composer);
                NodeUpdater setModifier = ComposeKeys.SET_MODIFIER;
                ComposerUpdater.set(setModifier, composer, modifierComposed);
                int level = item.level;
                int games = item.games;
                int wins = item.wins;
                // Any level of 3 or less, including zero or negative values, shows the image from
                // getLevelIcon. Level 4 and above is drawn as a formatted number instead, for
                // example 12 as the text from formatNumber(12).
                if (level <= 3) {
                    composer.startReplaceGroup(1396570039);
                    UiHelpers.Icon(ImagePainters.rememberImageOrVector(LeaderboardComposablesKt.getLevelIcon(level), composer, 0), null, SizeModifiers.size(EmptyModifier.INSTANCE, 28.0f), null, null, 0.0f, null, composer, 440, 120);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1396572832);
                    // The number is drawn in the primary color when vip is set and in the
                    // secondary color otherwise, using the theme's caption style read from the
                    // composition local.
                    Text.text(ListFactory.formatNumber(level), null, this.vip ? ColorPalette.textPrimary : ColorPalette.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TypographyHolder) composer.consume(ThemeColors.themeLocal)).captionStyle, composer, 0, 0, 131066);
                    composer.end(false);
                }
                // end(true) closes the fixed-width level box node opened above, after whichever
                // badge branch ran.
                composer.end(true);
                // Emitted as a sibling after the level box, at the row's level, with the entry's
                // title and icon key.
                BottomBarKt.NavItem(item.title, false, 38, item.iconKey, null, null, composer, 432, 48);
                Spacer.spacer(composer, SizeModifiers.width(EmptyModifier.INSTANCE, 8.0f));
                // Title / stats column
                Modifier modifierWeighted = $this$AnimatedVisibility.createAnimation(1.0f, true);
                VerticalArrangement executable = Arrangement2.verticalArrangement;
                ColumnMeasurePolicy columnPolicy = AnimationHelpers.rememberAnimationState(executable, ComposeKeys.textColumnAlignment, composer, 0);
                int current2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap compositionCurrent2 = composer.getCurrentCompositionLocalMap();
                Modifier modifierComposed2 = ComposeJvmBridgeKt.composed(composer, modifierWeighted);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(Animation.CREATE_NODE);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
                ComposerUpdater.set(setLocalMap, composer, compositionCurrent2);
                // The key hash is written through a helper here, not the direct set call used for
                // the level box. The surrounding calls keep the same order.
                ValueHelpers.setKeyHash(current2, composer, setKeyHash, composer);
                ComposerUpdater.set(setModifier, composer, modifierComposed2);
                // Title row
                VerticalAlignment centerVertically = ComposeKeys.centerAlignment;
                // The row centers its children vertically. It holds the title, the optional VIP
                // label and the optional "You" badge.
                RowMeasurePolicy rowPolicy = ComposedModifiers.rememberModifier(Arrangement2.horizontalArrangement, centerVertically, composer, 48);
                int current3 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap compositionCurrent3 = composer.getCurrentCompositionLocalMap();
                Modifier modifierComposed3 = ComposeJvmBridgeKt.composed(composer, EmptyModifier.INSTANCE);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(Animation.CREATE_NODE);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
                ComposerUpdater.set(setLocalMap, composer, compositionCurrent3);
                ValueHelpers.setKeyHash(current3, composer, setKeyHash, composer);
                ComposerUpdater.set(setModifier, composer, modifierComposed3);
                long titleColor = ColorPalette.titleColor;
                DefaultValueWrapper themeLocal = ThemeColors.themeLocal;
                TextStyle captionStyle = ((TypographyHolder) composer.consume(themeLocal)).captionStyle;
                // The title gets a weight modifier so it shrinks before the labels that follow it,
                // and it uses the caption style looked up once into captionStyle.
                Text.text(item.title, new WeightModifier(1.0f, false), titleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, captionStyle, composer, 384, 24960, 110584);
                // item.vip comes from the row's own entry, while this.vip is the instance flag.
                // The two are independent, so a row can show the VIP label, the "You" badge, both
                // or neither.
                if (item.vip) {
                    composer.startReplaceGroup(192294874);
                    Spacer.spacer(composer, SizeModifiers.width(EmptyModifier.INSTANCE, 4.0f));
                    LeaderboardComposablesKt.showVipLabel(0, composer);
                    composer.end(false);
                } else {
                    // The empty replace group keeps a distinct key for the no-label case, so the
                    // composer can tell the two branches apart when item.vip flips.
                    composer.startReplaceGroup(192388091);
                    composer.end(false);
                }
                // Adds a small pill reading "You", or its non-English text, after the title. The
                // same flag also lightens the level number and points colors.
                if (this.vip) {
                    composer.startReplaceGroup(192428484);
                    Spacer.spacer(composer, SizeModifiers.width(EmptyModifier.INSTANCE, 6.0f));
                    // The badge modifier is clipped to the card background shape, filled with the
                    // outline color at 16 percent alpha, and padded 7 horizontally and 2
                    // vertically.
                    Modifier modifierC2 = ComposeUtilsKt.paddingSymmetricModifier(ComposeJvmBridgeKt.withBackground(ComposeJvmBridgeKt.clip(EmptyModifier.INSTANCE, ColorPalette.cardBackground), ColorValue.withAlpha(0.16f, ColorPalette.outlineColor), ComposeUtilsKt.sharedPlaceholder), 7.0f, 2.0f);
                    BoxMeasurePolicy badgePolicy = BoxLayout.rememberMeasurePolicy(ComposeKeys.innerAlignment, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap badgeLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierComposed4 = ComposeJvmBridgeKt.composed(composer, modifierC2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(Animation.CREATE_NODE);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(setMeasurePolicy, composer, badgePolicy);
                    ComposerUpdater.set(setLocalMap, composer, badgeLocalMap);
                    ValueHelpers.setKeyHash(hashCode, composer, setKeyHash, composer);
                    ComposerUpdater.set(setModifier, composer, modifierComposed4);
                    Text.text(ConstantsFlags.ENGLISH_UI ? "You" : "\u0634\u0645\u0627", null, ColorPalette.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TypographyHolder) composer.consume(themeLocal)).bodyStyle, composer, 384, 0, 131066);
                    // end(true) closes the badge box node, and end(false) closes the replace group
                    // around it. Swapping these two calls would unbalance the composer.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(192850363);
                    composer.end(false);
                }
                // Closes the title row node before the stats line, so the stats text sits below
                // the title inside the column.
                composer.end(true);
                // Both language versions of the stats line are built on every pass, and ENGLISH_UI
                // picks one. For example, 5 wins and 12 games gives "5 wins in 12 games" when
                // English is set.
                long winsCount = wins;
                String winsText = ListFactory.formatNumber(winsCount);
                long gamesCount = games;
                String faText = ValueHelpers.concat(winsText, " \u0628\u0631\u062f \u0627\u0632 ", ListFactory.formatNumber(gamesCount), " \u0628\u0627\u0632\u06cc");
                String enText = ValueHelpers.concat(ListFactory.formatNumber(winsCount), " wins in ", ListFactory.formatNumber(gamesCount), " games");
                String str = ConstantsFlags.ENGLISH_UI ? enText : faText;
                long secondaryColor = ColorPalette.textSecondary;
                Text.text(str, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, ((TypographyHolder) composer.consume(themeLocal)).bodyStyle, composer, 384, 24576, 114682);
                // Closes the weighted text column that was opened for the title row and stats
                // line.
                composer.end(true);
                Spacer.spacer(composer, SizeModifiers.width(EmptyModifier.INSTANCE, 8.0f));
                // Points column
                ColumnMeasurePolicy pointsPolicy = AnimationHelpers.rememberAnimationState(executable, ComposeKeys.pointsColumnAlignment, composer, 48);
                int current4 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap compositionCurrent4 = composer.getCurrentCompositionLocalMap();
                Modifier modifierComposed5 = ComposeJvmBridgeKt.composed(composer, EmptyModifier.INSTANCE);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(Animation.CREATE_NODE);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(setMeasurePolicy, composer, pointsPolicy);
                ComposerUpdater.set(setLocalMap, composer, compositionCurrent4);
                ValueHelpers.setKeyHash(current4, composer, setKeyHash, composer);
                ComposerUpdater.set(setModifier, composer, modifierComposed5);
                String strFormatNumber = ListFactory.formatNumber(item.points);
                // When vip is set the points are drawn in the primary text color, and otherwise in
                // the title color captured earlier.
                long pointsColor = this.vip ? ColorPalette.textPrimary : titleColor;
                TextStyle headlineStyle = ((TypographyHolder) composer.consume(themeLocal)).headlineStyle;
                Text.text(strFormatNumber, null, pointsColor, 0L, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 1572864, 0, 131002);
                Text.text(ConstantsFlags.ENGLISH_UI ? "Points" : "\u0627\u0645\u062a\u06cc\u0627\u0632", null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TypographyHolder) composer.consume(themeLocal)).bodyStyle, composer, 384, 0, 131066);
                // Closes the points column. The outer row belongs to whoever called this lambda,
                // so nothing more is closed here.
                composer.end(true);
                return Unit.INSTANCE;
            }
            default: {
                NodeUpdater setModifier = ComposeKeys.SET_MODIFIER;
                NodeUpdater setKeyHash = ComposeKeys.SET_KEY_HASH;
                NodeUpdater setLocalMap = ComposeKeys.SET_LOCAL_MAP;
                NodeUpdater setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                UserProfile profile = (UserProfile) this.data;
                Composer composer = (Composer) obj2;
                int $dirty = (Integer) obj3;
                HorizontalArrangement horizontal = Arrangement2.horizontalArrangement;
                VerticalAlignment centerVertically = ComposeKeys.centerAlignment;
                // Same skip test as kind 1, but this branch tracks only bit 0 and the 16 bit, so
                // 0x11 masked against 16 decides whether the body can be skipped.
                if (composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    // Header row
                    RowMeasurePolicy rowPolicy = ComposedModifiers.rememberModifier(horizontal, centerVertically, composer, 48);
                    int current5 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionCurrent5 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierComposed6 = ComposeJvmBridgeKt.composed(composer, EmptyModifier.INSTANCE);
                    ComposerDefaults.defaults.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(Animation.CREATE_NODE);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    ComposerUpdater.set(setLocalMap, composer, compositionCurrent5);
                    ValueHelpers.setKeyHash(current5, composer, setKeyHash, composer);
                    ComposerUpdater.set(setModifier, composer, modifierComposed6);
                    long highlightColor = ColorPalette.highlightColor;
                    // The VIP icon is drawn at size 44, with the highlight color passed for both
                    // color arguments.
                    GameUiKt.IconBadge((g31) IconHolder.iconVip.getValue(), null, highlightColor, highlightColor, 44.0f, composer, 28032, 2);
                    Spacer.spacer(composer, SizeModifiers.width(EmptyModifier.INSTANCE, 12.0f));
                    // Text column
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    ColumnMeasurePolicy columnPolicy = AnimationHelpers.rememberAnimationState(Arrangement2.verticalArrangement, ComposeKeys.textColumnAlignment, composer, 0);
                    int current6 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionCurrent6 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierComposed7 = ComposeJvmBridgeKt.composed(composer, weightModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(Animation.CREATE_NODE);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    ComposerUpdater.set(setLocalMap, composer, compositionCurrent6);
                    ValueHelpers.setKeyHash(current6, composer, setKeyHash, composer);
                    ComposerUpdater.set(setModifier, composer, modifierComposed7);
                    // With vip set, the headline says membership is active; without it, the
                    // headline promotes 10 percent more coins. ENGLISH_UI then picks the English
                    // or non-English form of whichever of the two applies.
                    String str2 = this.vip ? ConstantsFlags.ENGLISH_UI ? "VIP membership is active" : "\u0627\u0634\u062a\u0631\u0627\u06a9 VIP \u0641\u0639\u0627\u0644 \u0627\u0633\u062a" : ConstantsFlags.ENGLISH_UI ? "10% more coins with VIP" : "\u0628\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9 VIP\u060c \u06f1\u06f0\u066a \u0633\u06a9\u0647 \u0628\u06cc\u0634\u062a\u0631";
                    long titleColor = ColorPalette.titleColor;
                    DefaultValueWrapper defaultValueWrapper = ThemeColors.themeLocal;
                    TextStyle headlineStyle = ((TypographyHolder) composer.consume(defaultValueWrapper)).headlineStyle;
                    FontWeight bold = FontWeight.BOLD;
                    Text.text(str2, null, titleColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 1573248, 0, 131002);
                    String subtitle;
                    // When vip is set, the days-left text is built in both languages from two
                    // separate vipDaysLeft calls, and the English form replaces the other only
                    // when ENGLISH_UI is set.
                    if (this.vip) {
                        subtitle = ListFactory.formatNumber(profile.vipDaysLeft())
                                .concat(" \u0631\u0648\u0632 \u0628\u0627\u0642\u06cc \u0645\u0627\u0646\u062f\u0647");
                        String daysLeft = ListFactory.formatNumber(profile.vipDaysLeft()).concat(" days left");
                        if (ConstantsFlags.ENGLISH_UI) {
                            subtitle = daysLeft;
                        }
                    } else {
                        subtitle = ConstantsFlags.ENGLISH_UI ? "You get more coins on every win and daily gift" : "\u0631\u0648\u06cc \u0647\u0631 \u0628\u0631\u062f \u0648 \u0647\u062f\u06cc\u0647\u0654 \u0631\u0648\u0632\u0627\u0646\u0647\u060c \u0633\u06a9\u0647 \u0628\u06cc\u0634\u062a\u0631\u06cc \u0645\u06cc\u200c\u06af\u06cc\u0631\u06cc";
                    }
                    Text.text(subtitle, null, ColorPalette.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TypographyHolder) composer.consume(defaultValueWrapper)).smallStyle, composer, 384, 0, 131066);
                    composer.end(true);
                    // The gradient pill with the "VIP" text appears only for active members. It is
                    // placed after the weighted column, so it sits at the row's trailing edge.
                    if (this.vip) {
                        composer.startReplaceGroup(-750950919);
                        Modifier badgeModifier = ComposeUtilsKt.paddingSymmetricModifier(ComposeJvmBridgeKt.withBrushBackground(ComposeJvmBridgeKt.clip(EmptyModifier.INSTANCE, AppShapes.pill()), GradientBrushes.vipBrush, null, 6), 10.0f, 4.0f);
                        BoxMeasurePolicy badgePolicy = BoxLayout.rememberMeasurePolicy(ComposeKeys.innerAlignment, false);
                        int current7 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap compositionCurrent7 = composer.getCurrentCompositionLocalMap();
                        Modifier modifierComposed8 = ComposeJvmBridgeKt.composed(composer, badgeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(Animation.CREATE_NODE);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(setMeasurePolicy, composer, badgePolicy);
                        ComposerUpdater.set(setLocalMap, composer, compositionCurrent7);
                        ValueHelpers.setKeyHash(current7, composer, setKeyHash, composer);
                        ComposerUpdater.set(setModifier, composer, modifierComposed8);
                        Text.text("VIP", null, GradientBrushes.colorOutline, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, ((TypographyHolder) composer.consume(defaultValueWrapper)).bodyStyle, composer, 1572870, 0, 131002);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-750546338);
                        composer.end(false);
                    }
                    // Closes the header row. The feature list below is emitted as a sibling under
                    // the row, not inside it.
                    composer.end(true);
                    // Feature list shown only to non-VIP users
                    if (!this.vip) {
                        composer.startReplaceGroup(-741350411);
                        Spacer.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 12.0f));
                        // The catalog value is cast to List<String> without a check, so a
                        // non-string element fails when it is read as note.
                        for (String note : (List<String>) ProductCatalog.featureNotes) {
                            Modifier noteRowModifier = ComposeUtilsKt.paddingSymmetricDefaultModifier(EmptyModifier.INSTANCE, 0.0f, 2.0f, 1);
                            RowMeasurePolicy notePolicy = ComposedModifiers.rememberModifier(horizontal, centerVertically, composer, 48);
                            int current8 = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap compositionCurrent8 = composer.getCurrentCompositionLocalMap();
                            Modifier modifierComposed9 = ComposeJvmBridgeKt.composed(composer, noteRowModifier);
                            ComposerDefaults.defaults.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(Animation.CREATE_NODE);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(setMeasurePolicy, composer, notePolicy);
                            ComposerUpdater.set(setLocalMap, composer, compositionCurrent8);
                            ValueHelpers.setKeyHash(current8, composer, setKeyHash, composer);
                            ComposerUpdater.set(setModifier, composer, modifierComposed9);
                            // The bullet is a 5-unit box clipped to a circle and filled with the
                            // highlight color, drawn before each note's text.
                            BoxLayout.Box(ComposeJvmBridgeKt.withBackground(ComposeJvmBridgeKt.clip(SizeModifiers.size(EmptyModifier.INSTANCE, 5.0f), AppShapes.circle), ColorPalette.highlightColor, ComposeUtilsKt.sharedPlaceholder), composer, 0);
                            Spacer.spacer(composer, SizeModifiers.width(EmptyModifier.INSTANCE, 8.0f));
                            Text.text(note, null, ColorPalette.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TypographyHolder) composer.consume(ThemeColors.themeLocal)).smallStyle, composer, 384, 0, 131066);
                            // Closes the note row node on each loop pass, so every iteration
                            // leaves the group stack balanced.
                            composer.end(true);
                        }
                        // Closes the replace group around the whole loop, after the last note row.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-740884326);
                        composer.end(false);
                    }
                } else {
                    // Reached when the skip test above allows it. The composer then keeps the
                    // previous output of this group, and nothing inside the branch runs.
                    composer.skipToGroupEnd();
                }
                // Both the emitting path and the skipped path return Unit, because this branch
                // gives back no value the way kind 0 does.
                return Unit.INSTANCE;
            }
        }
    }
}
