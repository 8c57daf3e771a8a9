/*
 * Combines color math with composable previews for deck, card design and table screens.
 * lightnessToArgb, srgbToLuminance and lerpColor convert between L*, linear luminance and packed
 * colors, with whitePoint scaling the XYZ result; toArgbArray and totalPaddingAxis are small
 * conversions. Each composable opens a restart group and folds the caller's changed flags into
 * per-parameter dirty bits. It then either emits its layout or skips to the group end, and finally
 * stores a lambda in the restart scope that re-invokes it with the same arguments. Layout nodes
 * are emitted by capturing the key hash and locals, starting a node, creating or reusing it, then
 * setting policy, locals, key hash and modifier in that order. Flags.isEnglish selects every
 * displayed string.
 */
package unnamed;
import java.util.List;

public final class ComposeHelpers {
    public static final char[] charTable;
    public static final float[] floatTable;
    public static final float[][] transformMatrix;
    public static final float[][] inverseTransformMatrix;
    /**
     * Multipliers for X, Y and Z, in that order, read by lightnessToArgb; it indexes 0 to 2, so
     * the array needs at least three entries.
     */
    public static final float[] whitePoint;
    public static final float[][] adaptationMatrix;
    public static final SpacingSpec spacingSmall;
    public static final SpacingSpec spacingMedium;
    public static final SpacingSpec spacingLarge;
    public static final SpacingSpec spacingExtraLarge;
    public static final Object lock;
    public static final SharedRegistry registry;
    public static final StyleSheet styleSheet;
    public static final PaletteEntry paletteEntry;
    public static final LayoutConfig layoutConfig;
    public static final char[] secondaryCharTable;
    public static final TextConfig primaryTextConfig;
    public static final TextConfig secondaryTextConfig;
    public final int value;

    // Converts a CIE L* lightness into an opaque ARGB color.
    public static int lightnessToArgb(float lstar) {
        // Below 1 the result is -16777216, which is 0xFF000000, opaque black, so alpha is always
        // full.
        if (lstar < 1.0F) {
            return -16777216;
        }
        // Above 99 the result is -1, which is 0xFFFFFFFF, opaque white. Only lightness from 1 to
        // 99 goes through the XYZ path.
        if (lstar > 99.0F) {
            return -1;
        }
        // fy inverts the CIE f function for Y; for L* = 50 it is 66 / 116 ≈ 0.569.
        float fy = (lstar + 16.0F) / 116.0F;
        // Relative luminance is fy cubed above L* 8 and the linear segment (L* divided by kappa
        // 903.2963) at or below it; L* 50 gives 0.569³ ≈ 0.184.
        float y = lstar > 8.0F ? fy * fy * fy : lstar / 903.2963F;
        float cube = fy * fy * fy;
        int aboveEpsilon;
        // The epsilon test on fy³ holds exactly when L* is above 8, so x and z take the same
        // branch as y. All three relative values are then equal before the white point scales
        // them.
        if (cube > 0.008856452F) {
            aboveEpsilon = 1;
        } else {
            aboveEpsilon = 0;
        }
        float x = aboveEpsilon != 0 ? cube : (fy * 116.0F - 16.0F) / 903.2963F;
        float z = aboveEpsilon == 0 ? (fy * 116.0F - 16.0F) / 903.2963F : cube;
        float[] white = ComposeHelpers.whitePoint;
        // Because x, y and z start equal, the output is a gray whose tint comes only from
        // whitePoint; XyzColors.toArgb does the final encoding.
        return XyzColors.toArgb(x * white[0], y * white[1], z * white[2]);
    }

    /**
     * Draws a rounded gradient row: a title and caption column on the left and a pill badge with
     * designCount on the right, all skipped when the count is unchanged.
     */
    public static final void CardDesignPreview(int designCount, int changed, UiComposer composer) {
        composer.startRestartGroup(-1271424289);
        // Bits 2 and 4 record whether designCount differs from the stored value (4 changed, 2
        // same). They are ORed onto the caller's flags without checking whether the caller already
        // set that slot.
        int dirty = changed | (composer.changedInt(designCount) ? 4 : 2);
        // The second argument is false only when the low two bits read 2: count unchanged and bit
        // 0 clear. Then the body may be skipped, and skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Clipping comes first so the gradient background and outline applied next share the
            // same 20-unit rounded corners.
            UiModifier clipped = ModifierUtils.clip(PaddingHelpers.fillWidth(base, 1.0F), ColorsDefault.rounded(20.0F));
            ColorValue[] gradientColors = new ColorValue[2];
            long startColor = AccentColors.gradientStart;
            gradientColors[0] = new ColorValue(startColor);
            long endColor = AccentColors.gradientEnd;
            gradientColors[1] = new ColorValue(endColor);
            // Order matters: background, then outline, then the symmetric padding (13, 10). The
            // padding therefore insets the content inside the border rather than around it.
            UiModifier rowModifier = ComposeUtilsKt.paddingSymmetric(Effects.outline(ModifierUtils.backgroundBrush(clipped, Brushes.linearGradient(ListFactory.listOf(gradientColors), 0.0F, 0.0F, 14), null, 6), ColorsDefault.rounded(20.0F), 1.0F, null, 12),
                    13.0F, 10.0F);
            VerticalAlign centerVertically = LayoutKeys.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.horizontalStart, centerVertically, composer, 48);
            // The key hash and local map are captured before startNode so they describe this row's
            // position; the column, badge and other nodes below repeat this capture, start,
            // create-or-reuse, set sequence.
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = NodeFactories.layoutNode;
            // On first composition a new layout node is built from the factory. On recomposition
            // the existing node is reused, and only the setters below update it.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutKeys.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = LayoutKeys.setLocalMap;
            NodeUpdater.set(setLocals, composer, rowLocals);
            Integer boxedRowKeyHash = rowKeyHash;
            NodeSetter setKeyHash = LayoutKeys.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedRowKeyHash);
            // refreshKeyHash follows the key-hash setter here; the column and badge nodes call
            // NodeKeys.applyKeyHash at this point instead.
            NodeUpdater.refreshKeyHash(composer);
            NodeSetter setModifier = LayoutKeys.setModifier;
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // Weight 1 with fill true makes the column take the width left after the badge, which
            // pushes the badge to the row's end.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.verticalTop, LayoutKeys.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierUtils.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            NodeKeys.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            // The flag picks between the English title and the non-English literal on every
            // composition.
            String title = Flags.isEnglish ? "Card designs" : "\u0645\u062f\u0644\u200c\u0647\u0627\u06cc \u06a9\u0627\u0631\u062a";
            long titleColor = ColorPalette.textPrimary;
            LocalKey typographyKey = TypographyLocals.typography;
            // Title, caption and label styles all come from the typography local consumed from the
            // composer, so the theme in scope decides their sizes.
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(typographyKey)).titleStyle;
            TextWeights bold = TextWeights.bold;
            Text.render(title, null, titleColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1573248, 0, 131002);
            Text.render(Flags.isEnglish ? "Tap a deck; the live preview is exactly how it looks in game"
                    : "\u0631\u0648\u06cc \u0647\u0631 \u062f\u06a9 \u0628\u0632\u0646\u061b \u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634 \u0632\u0646\u062f\u0647 \u0647\u0645\u0627\u0646 \u06a9\u0627\u0631\u062a \u062f\u0627\u062e\u0644 \u0628\u0627\u0632\u06cc \u0627\u0633\u062a",
                    null, ColorPalette.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, null, ((TypeScale) composer.consume(typographyKey)).captionStyle, composer, 384, 24576,
                    114682);
            // Closes the column node; the badge box that follows is its sibling inside the row.
            composer.endGroup(true);
            RoundedShape pill = ColorsDefault.pill;
            // The badge background is the badge tint at 13% alpha, clipped and outlined with the
            // same pill shape, then padded by 10 and 6.
            UiModifier badgeModifier = ComposeUtilsKt.paddingSymmetric(Effects.outline(ModifierUtils.background(ModifierUtils.clip(base, pill), ColorValue.withAlpha(0.13F, ColorPalette.badgeTint), ComposeUtilsKt.rectangle), pill, 1.0F, null, 12), 10.0F, 6.0F);
            BoxPolicy badgePolicy = BoxPolicies.boxPolicy(LayoutKeys.topStart, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap badgeLocals = composer.currentLocalMap();
            UiModifier badgeMaterialized = ModifierUtils.materialize(composer, badgeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, badgePolicy);
            NodeUpdater.set(setLocals, composer, badgeLocals);
            NodeKeys.applyKeyHash(badgeKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, badgeMaterialized);
            // The count is widened to long for formatCount. Both language variants are built, but
            // only the one chosen by the flag is drawn.
            long count = designCount;
            String persianCount = ListFactory.formatCount(count).concat(" \u0645\u062f\u0644");
            String englishCount = ListFactory.formatCount(count).concat(" designs");
            Text.render(Flags.isEnglish ? englishCount : persianCount, null, ColorPalette.accent, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(typographyKey)).labelStyle, composer,
                    1573248, 0, 131002);
            composer.endGroup(true);
            // Closes the row node opened first, after the badge and column nodes have each been
            // closed.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, the lambda stored in it re-invokes this function with the same
        // designCount and changed flags.
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new IntRestartLambda(designCount, changed, 1);
        }
    }

    // Blends two colors in a shared color space; the fraction is clamped to [0, 1].
    public static final long lerpColor(long start, long stop, float fraction) {
        // Both endpoints are converted into blendSpace so their components are interpolated in one
        // space whatever their own spaces are.
        ColorSpaceSpec space = ColorSpaces.blendSpace;
        long from = ColorValue.convert(start, space);
        long to = ColorValue.convert(stop, space);
        float fromAlpha = ColorValue.alpha(from);
        float fromRed = ColorValue.red(from);
        float fromGreen = ColorValue.green(from);
        float fromBlue = ColorValue.blue(from);
        float toAlpha = ColorValue.alpha(to);
        float toRed = ColorValue.red(to);
        float toGreen = ColorValue.green(to);
        float toBlue = ColorValue.blue(to);
        // Clamping means a fraction of 1.5 yields the stop color and -0.2 the start color, each
        // after the round trip through blendSpace.
        if (fraction < 0.0F) {
            fraction = 0.0F;
        }
        if (fraction > 1.0F) {
            fraction = 1.0F;
        }
        // Each component, alpha included, is interpolated on its own; red 0.2 to 0.6 at fraction
        // 0.25 gives 0.3. The packed result is converted back into the color space of stop, not
        // start.
        return ColorValue.convert(packHalfFloatColor(SharedUtilsKt.lerp(fromRed, toRed, fraction), SharedUtilsKt.lerp(fromGreen, toGreen, fraction), SharedUtilsKt.lerp(fromBlue, toBlue, fraction), SharedUtilsKt.lerp(fromAlpha, toAlpha, fraction), space), ColorValue.colorSpace(stop));
    }

    /**
     * Shows the deck's design at a width set by expanded, with a full-size tap layer. When
     * expanded, it adds a badge naming the design's source.
     */
    public static final void DeckTitleLabel(String deckId, boolean expanded, UiComposer composer, int changed) {
        composer.startRestartGroup(1659741012);
        int dirty;
        // Each parameter has its own bit slot: 0x6 for deckId and 0x30 for expanded. A slot the
        // caller already filled is kept; otherwise it is filled by comparing with the stored
        // value.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedObject(deckId) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(expanded) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the "same" bits of both slots. A result of 18 (0x12) means both
        // arguments are unchanged, and that is the only case where the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            DeckDesign design = Avatars.designFor(deckId);
            // Expanded uses a width of 116 in a 174-high box; collapsed uses 78 in a 104-high box.
            float cardWidth = expanded ? 116.0F : 78.0F;
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier boxModifier = PaddingHelpers.height(PaddingHelpers.fillWidth(base, 1.0F), expanded ? 174.0F : 104.0F);
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(LayoutKeys.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentLocalMap();
            UiModifier boxMaterialized = ModifierUtils.materialize(composer, boxModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutKeys.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = LayoutKeys.setLocalMap;
            NodeUpdater.set(setLocals, composer, boxLocals);
            Integer boxedKeyHash = boxKeyHash;
            NodeSetter setKeyHash = LayoutKeys.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
            NodeUpdater.refreshKeyHash(composer);
            NodeSetter setModifier = LayoutKeys.setModifier;
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            BoxContentScope scope = BoxContentScope.INSTANCE;
            // matchParentSize sizes the tap layer to the box without taking part in the box's own
            // measurement.
            UiModifier tapModifier = scope.matchParentSize(base);
            // The tap lambda is remembered in the slot table. It is rebuilt only when the design
            // object changes or the slot is still empty on first composition, so recompositions
            // reuse the same instance.
            boolean designChanged = composer.changedObject(design);
            Object remembered = composer.rememberedValue();
            if (designChanged || remembered == Sentinels.empty) {
                remembered = new DeckTapLambda(design, 1);
                composer.updateRememberedValue(remembered);
            }
            ImageComposables.tapLayer(tapModifier, (Action0) remembered, composer, 0);
            // dirty << 6 & 0x1c00 moves expanded's slot (0x70) into the fourth argument's slot
            // (0x1c00), passing its change state along. 0x180 fills the third argument's slot for
            // the constant true.
            ComposeUtilsKt.AvatarContent(design, cardWidth, true, expanded, null, composer, dirty << 6 & 0x1c00 | 0x180);
            DesignSource source = design.source;
            // Distinct replace-group keys keep the two branches' slots apart, so toggling expanded
            // swaps groups instead of misreading values stored by the other branch.
            if (expanded) {
                composer.startReplaceGroup(-1879222359);
                UiModifier badgeModifier = ComposeUtilsKt.paddingSymmetric(ListFactory.border(ModifierUtils.background(ModifierUtils.clip(scope.align(base, LayoutKeys.badgeAlignment), ColorsDefault.rounded(10.0F)), AccentColors.badgeBackground, ComposeUtilsKt.rectangle), 1.0F, ColorValue.withAlpha(0.34F, design.accent),
                        ColorsDefault.rounded(10.0F)), 10.0F, 5.0F);
                BoxPolicy badgePolicy = BoxPolicies.boxPolicy(LayoutKeys.center, false);
                int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap badgeLocals = composer.currentLocalMap();
                UiModifier badgeMaterialized = ModifierUtils.materialize(composer, badgeModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, badgePolicy);
                NodeUpdater.set(setLocals, composer, badgeLocals);
                NodeKeys.applyKeyHash(badgeKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, badgeMaterialized);
                // The label appends a bullet and a suffix to the source title in each language;
                // the flag picks which one is drawn.
                String persianLabel = source.title.concat(" \u2022 \u0627\u0648\u0631\u062c\u06cc\u0646\u0627\u0644");
                String englishLabel = source.title.concat(" \u2022 original");
                Text.render(Flags.isEnglish ? englishLabel : persianLabel, null, ColorValue.withAlpha(0.82F, ColorPalette.textPrimary), GameUiComponents.packInt(11), TextWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 1597824, 0, 262058);
                composer.endGroup(true);
                // endGroup(true) closes the badge node, and endGroup(false) closes this branch's
                // replace group.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1878535244);
                // The collapsed branch opens and closes an empty group, so both branches leave the
                // same group nesting.
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda captures deckId, changed and expanded. The integer is 0 here, 3 in
        // DeckSwayPreview and 1 or 2 in TableThemePreview.
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ActionDispatchLambda(deckId, changed, 0, expanded);
        }
    }

    // Linearizes an 8-bit sRGB channel and scales it to 0..100.
    public static float srgbToLuminance(int component) {
        // Example: 255 gives 1.0, and ((1 + 0.055) / 1.055)^2.4 = 1, so the result is 100. 10
        // gives 0.0392, under the 0.04045 threshold, so 0.0392 / 12.92 × 100 ≈ 0.30. Inputs
        // outside 0..255 are not clamped.
        float normalized = component / 255.0F;
        return (normalized <= 0.04045F ? normalized / 12.92F : (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4000000953674316)) * 100.0F;
    }

    /**
     * Frames the deck's themed card style and fills it with content that sways only while
     * expanded.
     */
    public static final void DeckSwayPreview(String deckId, boolean expanded, UiComposer composer, int changed) {
        composer.startRestartGroup(2124968328);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(deckId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(expanded) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The id is resolved first, so the style and emblem come from the resolved id rather
            // than the raw one.
            String resolvedId = ComposeHelpers2.resolveDeckId(deckId);
            CardStyle style = Color3.styleFor(resolvedId);
            EmblemStyle emblem = CardThemeKt.getThemeStyle(style);
            float sway;
            if (expanded) {
                composer.startReplaceGroup(1408679657);
                // An infinite transition animates between -1 and 1 with a 2800 ms linear tween,
                // repeated without end. Reading its state during composition makes this function
                // depend on each new value.
                sway = ((Number) EffectUtils.animateFloat(EffectUtils.infiniteTransition("deck-sway", composer, 0), -1.0F, 1.0F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(2800, 2, Easings.linear), 4),
                        "deck-sway-value", composer, 29064, 0).state.getValue()).floatValue();
                composer.endGroup(false);
            } else {
                // The collapsed branch keeps an empty group with its own key, so the animation's
                // slots are not reused by the collapsed layout, and sway stays 0.
                composer.startReplaceGroup(1408978774);
                composer.endGroup(false);
                sway = 0.0F;
            }
            // Corner radius is 24 when expanded and 14 otherwise; it is captured with emblem,
            // expanded and sway by the content lambda.
            RoundedShape shape = ColorsDefault.rounded(expanded ? 24.0F : 14.0F);
            ComposeUtilsKt.cardFrame(CardThemeKt.defaultShape.shapeFor(style), ListFactory.composableLambda(1320920264, new ScaledContentLambda(shape, emblem, expanded, sway), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ActionDispatchLambda(deckId, changed, 3, expanded);
        }
    }

    /**
     * Sums both sides of one axis: start plus end when horizontal, top plus bottom otherwise. For
     * example, start 8 and end 12 give 20.
     */
    public static final int totalPaddingAxis(PaddingSpec padding, boolean horizontal) {
        int leading;
        int trailing;
        if (horizontal) {
            leading = padding.start();
            trailing = padding.end();
        } else {
            leading = padding.top();
            trailing = padding.bottom();
        }
        return trailing + leading;
    }

    /**
     * Shows an item either as a static image or as a live table surface, choosing the path from
     * the id.
     */
    public static final void TableThemePreview(String itemId, boolean expanded, UiComposer composer, int changed) {
        composer.startRestartGroup(-1217644261);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(itemId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(expanded) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ImageAsset image;
            // A switch on a String throws NullPointerException for a null itemId. An id not listed
            // here leaves image null, which sends it to the table surface path below.
            switch (itemId) {
                case "royalOvalTable":
                    image = (ImageAsset) TableImages.royalOvalTable.getValue();
                    break;
                case "goldClassic":
                    image = (ImageAsset) TableImages.goldClassic.getValue();
                    break;
                case "avatar_premium_woman_red":
                    image = (ImageAsset) AvatarImages.premiumWomanRed.getValue();
                    break;
                case "rubyTable":
                    image = (ImageAsset) TableImages.rubyTable.getValue();
                    break;
                case "emeraldOrnateTable":
                    image = (ImageAsset) TableImages.emeraldOrnateTable.getValue();
                    break;
                case "classicImperial52":
                    image = (ImageAsset) TableImages.classicImperial52.getValue();
                    break;
                case "majlisGreenTable":
                    image = (ImageAsset) TableImages.majlisGreenTable.getValue();
                    break;
                case "scifi_woman_hijab_goggles":
                    image = (ImageAsset) AvatarImages.scifiWomanHijabGoggles.getValue();
                    break;
                case "chromeRoyale52":
                    image = (ImageAsset) TableImages.chromeRoyale52.getValue();
                    break;
                case "avatar_premium_boy_mustache":
                    image = (ImageAsset) AvatarImages.premiumBoyMustache.getValue();
                    break;
                case "neonPulseTable":
                    image = (ImageAsset) TableImages.neonPulseTable.getValue();
                    break;
                case "scifi_man_headphones":
                    image = (ImageAsset) AvatarImages.scifiManHeadphones.getValue();
                    break;
                case "nightTable":
                    image = (ImageAsset) TableImages.nightTable.getValue();
                    break;
                case "avatar_premium_man_bald":
                    image = (ImageAsset) AvatarImages.premiumManBald.getValue();
                    break;
                case "persianOrnate":
                    image = (ImageAsset) TableImages.persianOrnate.getValue();
                    break;
                case "avatar_premium_woman_blonde":
                    image = (ImageAsset) AvatarImages.premiumWomanBlonde.getValue();
                    break;
                case "obsidianEliteTable":
                    image = (ImageAsset) TableImages.obsidianEliteTable.getValue();
                    break;
                case "family_man_bald_beard":
                    image = (ImageAsset) AvatarImages.familyManBaldBeard.getValue();
                    break;
                case "greenTable":
                    image = (ImageAsset) TableImages.greenTable.getValue();
                    break;
                case "walnutTable":
                    image = (ImageAsset) TableImages.walnutTable.getValue();
                    break;
                case "neonDynasty52":
                    image = (ImageAsset) TableImages.neonDynasty52.getValue();
                    break;
                case "royalIvory":
                    image = (ImageAsset) TableImages.royalIvory.getValue();
                    break;
                case "frostLoungeTable":
                    image = (ImageAsset) TableImages.frostLoungeTable.getValue();
                    break;
                case "scifi_man_mustache_jacket":
                    image = (ImageAsset) AvatarImages.scifiManMustacheJacket.getValue();
                    break;
                case "scifi_woman_curly_earrings":
                    image = (ImageAsset) AvatarImages.scifiWomanCurlyEarrings.getValue();
                    break;
                case "kidsRoyal":
                    image = (ImageAsset) TableImages.kidsRoyal.getValue();
                    break;
                case "cartoonTable":
                    image = (ImageAsset) TableImages.cartoonTable.getValue();
                    break;
                case "family_woman_redhead":
                    image = (ImageAsset) AvatarImages.familyWomanRedhead.getValue();
                    break;
                case "minimalWhite":
                    image = (ImageAsset) TableImages.minimalWhite.getValue();
                    break;
                case "iceCrown52":
                    image = (ImageAsset) TableImages.iceCrown52.getValue();
                    break;
                case "avatar_premium_woman_elder":
                    image = (ImageAsset) AvatarImages.premiumWomanElder.getValue();
                    break;
                case "avatar_premium_woman_hijab":
                    image = (ImageAsset) AvatarImages.premiumWomanHijab.getValue();
                    break;
                case "persianSapphireTable":
                    image = (ImageAsset) TableImages.persianSapphireTable.getValue();
                    break;
                case "diamondTable":
                    image = (ImageAsset) TableImages.diamondTable.getValue();
                    break;
                case "family_woman_elder_scarf":
                    image = (ImageAsset) AvatarImages.familyWomanElderScarf.getValue();
                    break;
                case "royalAmethyst52":
                    image = (ImageAsset) TableImages.royalAmethyst52.getValue();
                    break;
                case "avatar_premium_man_curly":
                    image = (ImageAsset) AvatarImages.premiumManCurly.getValue();
                    break;
                case "tealModernTable":
                    image = (ImageAsset) TableImages.tealModernTable.getValue();
                    break;
                case "cyberGrid":
                    image = (ImageAsset) TableImages.cyberGrid.getValue();
                    break;
                case "avatar_premium_man_glasses":
                    image = (ImageAsset) AvatarImages.premiumManGlasses.getValue();
                    break;
                case "family_man_beard_green":
                    image = (ImageAsset) AvatarImages.familyManBeardGreen.getValue();
                    break;
                case "persianHeritage52":
                    image = (ImageAsset) TableImages.persianHeritage52.getValue();
                    break;
                case "greenModern":
                    image = (ImageAsset) TableImages.greenModern.getValue();
                    break;
                case "walnutMajlisTable":
                    image = (ImageAsset) TableImages.walnutMajlisTable.getValue();
                    break;
                case "cyberBlueTable":
                    image = (ImageAsset) TableImages.cyberBlueTable.getValue();
                    break;
                case "noirLux":
                    image = (ImageAsset) TableImages.noirLux.getValue();
                    break;
                default:
                    image = null;
                    break;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Collapsed items use 96% of the width and a height of 100; expanded ones use 98% and
            // 156, in both paths.
            float widthFraction = 0.96F;
            float baseHeight = 100.0F;
            if (image != null) {
                // Items that are also table types are drawn as a live table surface instead of an image.
                EntryList entries = TableType.entries;
                boolean listedAsTable = false;
                // The scan stops at the first table type whose id matches itemId.
                if (entries == null || !entries.isEmpty()) {
                    EntryIterator iterator = new EntryIterator(entries, 0);
                    while (iterator.hasNext()) {
                        if (((TableType) iterator.next()).id.equals(itemId)) {
                            listedAsTable = true;
                            break;
                        }
                    }
                }
                // Only images whose id is not a table type are drawn as images; the others fall
                // through to the surface path even though an image was found.
                if (!listedAsTable) {
                    composer.startReplaceGroup(453799758);
                    float imageHeight = expanded ? 156.0F : baseHeight;
                    // Crop scaling fills the 14-unit rounded frame and cuts off overflow rather
                    // than letterboxing.
                    ImageViews.draw(ImagePainters.painterFor(image, composer, 0), null, ModifierUtils.clip(PaddingHelpers.height(PaddingHelpers.fillWidth(base, expanded ? 0.98F : widthFraction), imageHeight), ColorsDefault.rounded(14.0F)), null, TextDefaults.crop,
                            0.0F, null, composer, 24632, 104);
                    composer.endGroup(false);
                    // This path returns early, so it ends the restart group itself and registers
                    // its own restart lambda tagged 1; the shared ending below is never reached
                    // from here.
                    ScopeUpdate imageScope = composer.endRestartGroup();
                    if (imageScope != null) {
                        imageScope.block = new ActionDispatchLambda(itemId, changed, 1, expanded);
                        return;
                    }
                    return;
                }
            }
            // An empty replace group with a different key marks the surface path, keeping its
            // slots separate from the image path's.
            composer.startReplaceGroup(454192807);
            composer.endGroup(false);
            // Ids with no image at all also reach this lookup.
            TableType table = ProtocolLookup.tableFor(itemId);
            float surfaceHeight = expanded ? 156.0F : baseHeight;
            UiModifier sized = PaddingHelpers.height(PaddingHelpers.fillWidth(base, expanded ? 0.98F : widthFraction), surfaceHeight);
            // The border is 12 wide when expanded and 8 otherwise, drawn in the 24-unit rounded
            // shape with black tints at 24% and 34% alpha.
            float borderWidth = expanded ? 12.0F : 8.0F;
            RoundedShape shape = ColorsDefault.rounded(24.0F);
            long black = ColorValue.BLACK;
            UiModifier framed = EffectUtils.applyBorder(sized, borderWidth, shape, ColorValue.withAlpha(0.24F, black), ColorValue.withAlpha(0.34F, black), 4);
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(LayoutKeys.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, framed);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutKeys.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(LayoutKeys.setLocalMap, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(LayoutKeys.setCompositeKeyHash, composer, boxedKeyHash);
            NodeUpdater.refreshKeyHash(composer);
            NodeUpdater.set(LayoutKeys.setModifier, composer, materialized);
            // dirty << 3 & 0x380 moves expanded's slot (0x70) into TableSurface's third-argument
            // slot (0x380), matching expanded's position in that call.
            TableSkinKt.TableSurface(PaddingHelpers.fillSize(base, 1.0F), null, expanded, table, ListFactory.composableLambda(-1093340342, new FlagContentLambda(expanded, 2), composer), composer, dirty << 3 & 0x380 | 0x6006, 2);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ActionDispatchLambda(itemId, changed, 2, expanded);
        }
    }

    /**
     * Each element's packed color goes through colorComponentInt, and order is kept. An empty list
     * gives an empty array, and an element that is not a ColorValue throws ClassCastException.
     */
    public static final int[] toArgbArray(List colors) {
        int size = colors.size();
        int[] argb = new int[size];
        for (int index = 0; index < size; index++) {
            argb[index] = colorComponentInt(((ColorValue) colors.get(index)).packed);
        }
        return argb;
    }
}
