/*
 * Composable body that emits one full-size box node with a semantics modifier, then draws a
 * background layer and the card pile inside it. The data path runs from the captured constructor
 * fields into two CardPileViews calls, with visibility taken from the sheet's swipe state. Node
 * emission follows a fixed order: start the reusable node, create or reuse it, set policy,
 * context, key hash and modifier, draw the children, then close with endGroup(true). When the
 * composer reports that the body may skip, the whole group is skipped instead.
 */
package unnamed;

public final class CardPileContent implements Function2 {

    public final long containerColor;
    public final Callback2 onClick;
    public final AnimatedSheetState sheetState;
    public final CardLayoutConfig layoutConfig;
    public final AnimatedFloat offsetState;
    /**
     * Although named shape, this holds a CoroutineScopeHolder and is passed to renderPile as its
     * second argument.
     */
    public final CoroutineScopeHolder shape;
    public final Mapper2 onOffset;
    public final UiModifier modifier;
    public final float elevation;
    public final boolean enabled;
    public final Layout2 colors;
    public final long contentColor;
    public final long borderColor;
    public final Block border;
    public final Lambda2 content;
    public final Block shadow;

    public CardPileContent(
            long containerColor,
            Callback2 onClick,
            AnimatedSheetState sheetState,
            CardLayoutConfig layoutConfig,
            AnimatedFloat offsetState,
            CoroutineScopeHolder shape,
            Mapper2 onOffset,
            UiModifier modifier,
            float elevation,
            boolean enabled,
            Layout2 colors,
            long contentColor,
            long borderColor,
            Block border,
            Lambda2 content,
            Block shadow
    ) {
        this.containerColor = containerColor;
        this.onClick = onClick;
        this.sheetState = sheetState;
        this.layoutConfig = layoutConfig;
        this.offsetState = offsetState;
        this.shape = shape;
        this.onOffset = onOffset;
        this.modifier = modifier;
        this.elevation = elevation;
        this.enabled = enabled;
        this.colors = colors;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.border = border;
        this.content = content;
        this.shadow = shadow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int i = ((Number) obj2).intValue();
        // Bit 1 of the incoming mask and whether the low two bits equal 2 decide, through the
        // composer, whether this body runs or the group is skipped; a mask of 2 is the only
        // low-bit pattern that allows a skip.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            UiModifier modifierClip = PaddingHelpers.fillMaxSize(EmptyModifier.INSTANCE, 1.0F);
            // The semantics block is created once as SlotKey(9) and cached in the slot table, so
            // later recompositions reuse the same instance instead of allocating a new one.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == Composables.EMPTY) {
                semanticsBlock = new SlotKey(9);
                composer.updateRememberedValue(semanticsBlock);
            }
            UiModifier semanticsModifier = SemanticsHelpers.semantics(modifierClip, false, (Mapper2) semanticsBlock);
            LayoutPolicy slotPlacer = Alignment2.boxMeasurePolicy(ComposeKeys.ALIGNMENT_KEY, false);
            int selfKey = ComposeHelpers.currentKeyHash(composer);
            LocalsMap packageKey = composer.compositionContext();
            UiModifier composedModifier = ModifierUtils.composed(composer, semanticsModifier);
            // Starts the node that the later endGroup(true) closes. A new node is created only
            // while the composer is inserting; otherwise the existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeDefaults.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            PlayerSeatUi.set(ComposeKeys.POLICY_KEY, composer, slotPlacer);
            PlayerSeatUi.set(ComposeKeys.CONTEXT_KEY, composer, packageKey);
            ComposeKey publicAnchor = ComposeKeys.HASH_KEY;
            // The key hash is written on first insertion, or again only when the remembered value
            // no longer equals the current hash.
            if (composer.inserting || !Helpers.areEqual(composer.rememberedValue(), selfKey)) {
                ValueHelpers.applyPair(selfKey, (kr0) composer, selfKey, publicAnchor);
            }
            PlayerSeatUi.set(ComposeKeys.MODIFIER_KEY, composer, composedModifier);
            AnimatedSheetState sheetState = this.sheetState;
            // The background is shown whenever the sheet's current swipe value is anything other
            // than Hidden.
            boolean visible = (gq2) sheetState.swipeState.currentValue.getValue() != gq2.Hidden;
            long containerColor = this.containerColor;
            Callback2 onClick = this.onClick;
            // The background is drawn before the pile, so the pile is emitted after it as a later
            // child of the same box.
            CardPileViews.renderBackground(containerColor, onClick, visible, composer, 0);
            // The pile gets the captured state and styling plus a fixed 0.0F value and a fixed
            // change mask of 70.
            CardPileViews.renderPile(
                    offsetState,
                    shape,
                    onClick,
                    onOffset,
                    modifier,
                    sheetState,
                    elevation,
                    enabled,
                    colors,
                    contentColor,
                    borderColor,
                    0.0F,
                    border,
                    content,
                    shadow,
                    composer,
                    70
            );
            // Closes the reusable node started above; true marks it as a node group, unlike the
            // plain groups closed with false elsewhere.
            composer.endGroup(true);
        } else {
            // Skips the whole group when nothing requires recomposition, so none of the child
            // draws run.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
