/*
 * Draws one playing card, scaled to the space its scope offers. The card is measured against a 72
 * x 106 base, and the clamped scale sets the corner radius, border width, shadow, label offsets
 * and highlight bar. The body emits two nested layout nodes. The outer node carries a cached
 * gradient drawer and holds a shadow layer. The inner node is the bordered face, holding the theme
 * frame, backdrop and stripe, content chosen by rank, two corner labels and an optional highlight
 * bar. Each startReusableNode is matched by one endGroup(true) at the end, so extra emissions must
 * stay between them.
 */
package unnamed;

import java.util.List;

public final class GameCardContent implements ComposableFunction3 {
    public final Card card;

    public final boolean highlighted;

    public final List gradientColors;

    public final long borderColor;

    public final CardStyle style;

    public final float animationValue;

    public GameCardContent(float animationValue, List gradientColors, boolean highlighted, long borderColor, CardStyle style, Card card) {
        this.animationValue = animationValue;
        this.gradientColors = gradientColors;
        this.highlighted = highlighted;
        this.borderColor = borderColor;
        this.style = style;
        this.card = card;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ConstraintsScope scope = (ConstraintsScope)scopeArg;
        UiComposer composer = (UiComposer)composerArg;
        int changed = (Integer)changedArg;
        // Bits under mask 6 record whether the scope changed; if the caller left them unset, the
        // composer is asked and 4 (changed) or 2 (unchanged) is stored.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }

        // Execution is requested unless the bits under mask 19 equal exactly 18, which means an
        // unchanged scope (2) plus bit 16 with the low bit clear; when the composer declines,
        // skipToGroupEnd keeps the previous output.
        if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // Scale relative to a 72 x 106 base card
            float fit = Math.min(scope.width() / 72.0F, scope.height() / 106.0F);
            // A non-finite ratio (infinite constraints, or NaN, which fails the comparison) falls
            // back to 1; otherwise the scale is clamped to 0.62..1.4, so 144 x 212 gives min(2, 2)
            // = 2 and then 1.4, while 36 x 106 gives 0.5 and then 0.62.
            float scale = Math.abs(fit) <= Float.MAX_VALUE ? RangeUtils.coerceInFloat(fit, 0.62F, 1.4F) : 1.0F;
            float cornerRadius = 7.2F * scale;
            // Corners grow with scale but have a floor of 5.2, so the smallest scale, 0.62, gives
            // 4.464, which is raised to 5.2.
            CornerShape cardShape = DpFactory.of(cornerRadius < 5.2F ? 5.2F : cornerRadius);
            // The border tracks the scale within 0.72..1.35: scale 1 gives 1.05, and scale 1.4
            // gives 1.47, which is clamped to 1.35.
            float borderWidth = RangeUtils.coerceInFloat(1.05F * scale, 0.72F, 1.35F);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier scopeModifier = scope.fillModifier(modifier);
            // The gradient drawer is cached in the composition and rebuilt only when scale or
            // animationValue differ from the last run, or when nothing has been remembered yet.
            boolean invalid = composer.changedFloat(scale);
            float animationValue = this.animationValue;
            invalid |= composer.changedFloat(animationValue);
            Object drawer = composer.rememberedValue();
            if (invalid || drawer == ComposerEmpty.EMPTY) {
                drawer = new GradientLambda(scale, animationValue, 1);
                composer.updateRememberedValue(drawer);
            }

            UiModifier outerModifier = ColorTheme.drawWith(scopeModifier, (SingleArgFunction)drawer);
            ContentColor topStart = PathLayoutNode.topStart;
            MeasuringPolicy outerPolicy = PainterFactory.boxMeasurePolicy(topStart, false);
            int outerKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap outerLocals = composer.currentRecomposeScope();
            UiModifier outerMaterialized = ModifierExt.materialize(composer, outerModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = Animation.nodeFactory;
            // While inserting, a fresh node is made from the factory; otherwise the existing node
            // is reused and only updated by the setters that follow.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = PathLayoutNode.SetMeasurePolicy;
            // The current node receives its measure policy, composition locals, key hash and
            // materialized modifier, in that order.
            ComposerUpdater.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocals = PathLayoutNode.SetResolvedCompositionLocals;
            ComposerUpdater.set(setLocals, composer, outerLocals);
            Integer outerKey = outerKeyHash;
            NodeSetter setKeyHash = PathLayoutNode.SetCompositeKeyHash;
            ComposerUpdater.set(setKeyHash, composer, outerKey);
            ComposerUpdater.insertDefaultMarker(composer);
            NodeSetter setModifier = PathLayoutNode.SetModifier;
            ComposerUpdater.set(setModifier, composer, outerMaterialized);
            BoxLayoutScope boxScope = BoxLayoutScope.INSTANCE;
            // The shadow layer is shifted down by 2.2 x scale and given an elevation of 7 x scale
            // with a floor of 4, using the default color at alpha 0.28 and 0.48, plus a 0.18 alpha
            // fill.
            UiModifier shadowBase = ColorTheme.translateModifier(boxScope.fillModifier(modifier), 0.0F, scale * 2.2F, 1);
            float elevation = 7.0F * scale;
            float shadowElevation = elevation < 4.0F ? 4.0F : elevation;
            long baseColor = Color2.defaultColor;
            UiModifier shadow = ModifierExt.fixedSize(MediaHelpers.applyBorder(shadowBase, shadowElevation, cardShape, Color2.withAlpha(0.28F, baseColor), Color2.withAlpha(0.48F, baseColor), 4), cardShape);
            long shadowFill = Color2.withAlpha(0.18F, baseColor);
            BaseShape plainShape = PaddingModifier.sharedPlaceholder;
            PainterFactory.draw(ModifierExt.background(shadow, shadowFill, plainShape), composer, 0);
            // The face applies the card shape, then a linear gradient brush built from
            // gradientColors.
            UiModifier face = ModifierExt.backgroundBrush(ModifierExt.fixedSize(boxScope.fillModifier(modifier), cardShape), new LinearShader(this.gradientColors, null, 0L, 9187343241974906880L, 0), null, 6);
            boolean highlighted = this.highlighted;
            // A highlighted card gets a border 1.35 times thicker in the accent color; otherwise
            // the border uses borderColor at 0.96 alpha. At scale 1 the width is 1.05, or 1.4175
            // when highlighted.
            float faceBorderWidth = highlighted ? borderWidth * 1.35F : borderWidth;
            long borderColor = this.borderColor;
            UiModifier bordered = FormatUtil.sizeModifier(face, faceBorderWidth, highlighted ? DefaultColor.accentColor : Color2.withAlpha(0.96F, borderColor), cardShape);
            MeasuringPolicy innerPolicy = PainterFactory.boxMeasurePolicy(topStart, false);
            int innerKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap innerLocals = composer.currentRecomposeScope();
            UiModifier innerMaterialized = ModifierExt.materialize(composer, bordered);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerUpdater.set(setMeasurePolicy, composer, innerPolicy);
            ComposerUpdater.set(setLocals, composer, innerLocals);
            ValueHelpers.applyCompositeKeyHash(innerKeyHash, composer, setKeyHash, composer);
            ComposerUpdater.set(setModifier, composer, innerMaterialized);
            CardStyle style = this.style;
            // Frame, backdrop and stripe are drawn in this order, before the content chosen by
            // rank.
            DefaultColor.drawThemeFrame(style, composer, 0);
            DefaultColor.drawThemeBackdrop(style, composer, 0);
            DefaultColor.drawThemeStripe(style, borderColor, scale, composer, 0);
            Card card = this.card;
            // Rank ordinals 9 to 11 use renderCard, 12 uses drawRankIndex, and all others use
            // drawPipLayout. Each branch has its own replaceable group key, so the composer can
            // tell the layouts apart when the rank changes.
            switch (card.rank.ordinal()) {
                case 9:
                case 10:
                case 11:
                    composer.startReplaceableGroup(-1425095463);
                    DefaultColor.renderCard(card, style, scale, composer, 0);
                    composer.endGroup(false);
                    break;
                case 12:
                    composer.startReplaceableGroup(-1425093194);
                    DefaultColor.drawRankIndex(card, style, scale, composer, 0);
                    composer.endGroup(false);
                    break;
                default:
                    composer.startReplaceableGroup(-1425091142);
                    DefaultColor.drawPipLayout(card, style, scale, composer, 0);
                    composer.endGroup(false);
                    break;
            }

            // The top-start label is inset by 4.2 x scale horizontally and 3.2 x scale vertically;
            // the second label uses the same distances, negated, from bottom-end.
            DefaultColor.drawCardLabel(card, style, scale, ColorTheme.offsetBy(boxScope.alignModifier(modifier, topStart), 4.2F * scale, 3.2F * scale), composer, 0);
            // The opposite corner label is drawn upside down
            DefaultColor.drawCardLabel(card, style, scale, ColorTheme.graphicsModifier(ColorTheme.offsetBy(boxScope.alignModifier(modifier, PathLayoutNode.bottomEnd), -4.2F * scale, -3.2F * scale), 0.0F, 0.0F, 0.0F, 0.0F, 180.0F, 0L, null, false, 0L, 0L, 1048319), composer, 0);
            // The highlight bar sits at bottom center, padded up by 3.5 x scale, with a floor of
            // 19 on its width and 2 on its height; at scale 0.62 the width 16.74 rises to 19 and
            // the height 1.736 rises to 2.
            if (highlighted) {
                composer.startReplaceableGroup(-1227160223);
                UiModifier barBase = PaddingModifier.paddingModifierDefaults(boxScope.alignModifier(modifier, PathLayoutNode.bottomCenter), 0.0F, 0.0F, 0.0F, scale * 3.5F, 7);
                float barWidth = 27.0F * scale;
                float barHeight = scale * 2.8F;
                PainterFactory.draw(ModifierExt.background(ModifierExt.fixedSize(PaddingModifiers.minSize(barBase, barWidth < 19.0F ? 19.0F : barWidth, barHeight < 2.0F ? 2.0F : barHeight), DpFactory.defaultDp()), Color2.withAlpha(0.96F, DefaultColor.accentColor), plainShape), composer, 0);
                composer.endGroup(false);
            } else {
                // An empty group is emitted here so both branches open and close a group when
                // highlighted toggles.
                composer.startReplaceableGroup(-1226593233);
                composer.endGroup(false);
            }

            // Closes the inner face node first, then the outer node.
            composer.endGroup(true);
            composer.endGroup(true);
        }

        return UnitResult.INSTANCE;
    }
}
