/*
 * Composes one card face inside box constraints. It loads the card's image through imageFor, sizes
 * a box to that image's aspect ratio, and stacks optional canvas layers around the image. The
 * constraints give a scale that feeds the corner size, the remembered motion lambda and every
 * canvas layer. layerValue joins scale as a key for the motion lambda. decorated adds an underlay
 * and an overlay, and highlighted adds a top layer.
 */
package unnamed;

public final class ContentComposable implements nl0 {
    public final Mapper2 imageFor;
    public final Card card;
    public final float layerValue;
    public final boolean decorated;
    public final boolean highlighted;

    public ContentComposable(Mapper2 imageFor, Card card, float layerValue, boolean decorated, boolean highlighted) {
        this.imageFor = imageFor;
        this.card = card;
        this.layerValue = layerValue;
        this.decorated = decorated;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object boxWithConstraintsScope, Object composer, Object i) {
        LayoutScope p1 = (LayoutScope)boxWithConstraintsScope;
        Composer p2 = (Composer)composer;
        int p3 = (int)i;
        // getClass throws NullPointerException when the scope is null, before any composition work
        // starts.
        p1.getClass();
        // When the bits under mask 6 are clear, the caller gave no change information for the
        // scope, so it is computed here: 4 marks it changed, 2 marks it unchanged.
        if ((p3 & 6) == 0) {
            p3 |= p2.changedInstance(p1) ? 4 : 2;
        }
        // The whole body is skipped through skipToGroupEnd when shouldExecute says so; its second
        // argument is false only when the masked flags p3 & 19 equal 18.
        if (p2.shouldExecute(p3 & 1, (p3 & 19) != 18)) {
            Mapper2 imageFor = this.imageFor;
            Card card = this.card;
            ScalablePainter painter = ImagePainters.rememberImageOrVector((ImageResource) imageFor.invoke(card), p2, 0);
            long intrinsicSize = painter.getIntrinsicSize();
            // The default ratio equals 72/106. It is kept when the image reports a zero, negative
            // or NaN dimension, because those fail the > 0 tests.
            float ratio = 0.6792453f;
            // The intrinsic size packs the width in the high 32 bits and the height in the low 32
            // bits as float bits. For example, 300x400 gives 0.75, while 100x400 gives 0.25, which
            // is raised to 0.4.
            if (Float.intBitsToFloat((int)(intrinsicSize >> 32)) > 0.0f && Float.intBitsToFloat((int)(intrinsicSize & 0xFFFFFFFFL)) > 0.0f) {
                    ratio = ItemProvider.coerceInFloat((float)(Float.intBitsToFloat(((int)(intrinsicSize >> 32)))) / (float)(Float.intBitsToFloat(((int)(intrinsicSize & 0xFFFFFFFFL)))), 0.4f, 0.9f);
            }
            // Scale fits a 72x106 reference into the constraints. For example, 144x212 gives 2,
            // which is clamped to 1.6; 36x106 gives min(0.5, 1) = 0.5, which is raised to 0.62.
            float scale = ItemProvider.coerceInFloat(Math.min(p1.getMaxWidth() / 72.0f, p1.getMaxHeight() / 106.0f), 0.62f, 1.6f);
            // At scale 1 the corner is 5.7; below a scale of about 0.754 the 4.3 floor wins.
            float corner = Math.max(5.7f * scale, 4.3f);
            vh2 neonColor = ColorsDefault.forSize(corner);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier m = BoxLayout.withAspectRatio(p1.align(emptyModifier, ComposeKeys.CARD_ALIGNMENT).then(PaddingHelpers.DEFAULT_MODIFIER), ratio);
            boolean changed = p2.changed(scale);
            float pool = this.layerValue;
            boolean anyChanged = changed | p2.changed(pool);
            Object remembered = p2.rememberedValue();
            // The MotionStep is rebuilt only when scale or layerValue changed or the slot is still
            // empty, so recomposing with the same values reuses the stored one.
            if (anyChanged || remembered == Composables.EMPTY) {
                remembered = new MotionStep(scale, pool, 3);
                p2.updateRememberedValue(remembered);
            }
            Modifier m2 = Arrangement2.withLambda(m, (Mapper2) remembered);
            IntrinsicMeasurePolicy measurePolicy = Alignment2.measurePolicyFor(ComposeKeys.BOX_ALIGNMENT, false);
            int keyHash = Long.hashCode(p2.compoundKeyHash);
            CompositionContext locals = p2.currentLocals();
            Modifier m3 = ModifierUtils.materialize(p2, m2);
            ComposerDefaults.COMPANION.getClass();
            // Opens the layout node: a new node is created while inserting, otherwise the existing
            // one is reused. Measure policy, locals, key hash and modifier are then written only
            // when they differ from the stored values.
            p2.startReusableNode();
            if (p2.inserting) {
                p2.createNode(Animation.FACTORY);
            } else {
                p2.useNode();
            }
            PlayerSeatUi.updateIfChanged(ComposeKeys.SET_MEASURE_POLICY, p2, measurePolicy);
            PlayerSeatUi.updateIfChanged(ComposeKeys.SET_LOCALS, p2, locals);
            PlayerSeatUi.updateIfChanged(ComposeKeys.SET_KEY_HASH, p2, keyHash);
            PlayerSeatUi.insertDefaultMarker(p2);
            PlayerSeatUi.updateIfChanged(ComposeKeys.SET_MODIFIER, p2, m3);
            boolean decorated = this.decorated;
            Arrangement rowArrangement = Arrangement.INSTANCE;
            if (decorated) {
                // Each branch opens its own replace group, even the empty one, so the slot table
                // keeps a distinct shape when decorated toggles between compositions.
                p2.startReplaceGroup(270232861);
                Modifier m4 = rowArrangement.fillParent(emptyModifier);
                boolean changedScale = p2.changed(scale);
                Object underlay = p2.rememberedValue();
                if (changedScale || underlay == Composables.EMPTY) {
                    underlay = new ColorLambda(scale, 4);
                    p2.updateRememberedValue(underlay);
                }
                // The underlay canvas is emitted before the image, so it draws beneath it; its
                // lambda is remembered and rebuilt only when scale changes.
                BoxLayout.canvas(m4, (Mapper2) underlay, p2, 0);
                p2.end(false);
            } else {
                p2.startReplaceGroup(271030491);
                p2.end(false);
            }
            Modifier m5 = ModifierUtils.applyStyle(rowArrangement.fillParent(emptyModifier), neonColor);
            // The image fills the box, with the rank text and suit text joined by a space passed
            // as the second argument.
            Painter.draw(painter, ValueHelpers.concat3(card.rank.rankText, " ", card.suit.suitText), m5, null, TextDefaults.DEFAULT, 0.0f, null, p2, 24584, 104);
            if (decorated) {
                p2.startReplaceGroup(271360455);
                Modifier m6 = rowArrangement.fillParent(emptyModifier);
                boolean changedScale = p2.changed(scale);
                Object overlay = p2.rememberedValue();
                if (changedScale || overlay == Composables.EMPTY) {
                    // The overlay is emitted after the image in the same box, so it draws on top;
                    // like the underlay, it is keyed on scale.
                    overlay = new ColorLambda(scale, 5);
                    p2.updateRememberedValue(overlay);
                }
                BoxLayout.canvas(m6, (Mapper2) overlay, p2, 0);
                p2.end(false);
            } else {
                p2.startReplaceGroup(272486747);
                p2.end(false);
            }
            // The highlight layer is emitted last, so it sits above any overlay.
            if (this.highlighted) {
                p2.startReplaceGroup(272531418);
                Modifier m7 = rowArrangement.fillParent(emptyModifier);
                boolean changedScale = p2.changed(scale);
                Object highlight = p2.rememberedValue();
                if (changedScale || highlight == Composables.EMPTY) {
                    highlight = new ColorLambda(scale, 6);
                    p2.updateRememberedValue(highlight);
                }
                BoxLayout.canvas(m7, (Mapper2) highlight, p2, 0);
                p2.end(false);
            } else {
                p2.startReplaceGroup(273085915);
                p2.end(false);
            }
            // Closes the layout node opened by startReusableNode.
            p2.end(true);
        } else {
            p2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
