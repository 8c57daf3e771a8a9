/*
 * Renders one of three composable pieces, chosen by the constructor that built the object. Mode 0
 * lays out a SetupAction item, mode 1 shows a player badge for a Card, and mode 2 shows title text
 * for an id. first and second hold different types in each mode and are cast back in invoke, so
 * mode and field contents must stay in step.
 */
package unnamed;

public final class SwitchLambda2 implements Function2 {
    public final int mode;

    /**
     * In mode 0, first is a Modifier and second a SetupAction; in mode 1 they are a Card and a
     * String; in mode 2 they are a Modifier and a String.
     */
    public final Object first;
    public final Object second;
    public final long size;
    public final boolean centered;

    public SwitchLambda2(long size, boolean centered, Modifier modifier,
                         SetupAction setupAction) {
        this.mode = 0;
        this.size = size;
        this.centered = centered;
        this.first = modifier;
        this.second = setupAction;
    }

    /**
     * The trailing int parameter is neither stored nor read.
     */
    public SwitchLambda2(Card userCard, String description, long size,
                         boolean centered, int unused) {
        this.mode = 1;
        this.first = userCard;
        this.second = description;
        this.size = size;
        this.centered = centered;
    }

    public SwitchLambda2(String buttonId, Modifier modifier, long size, boolean centered,
                         int unused) {
        this.mode = 2;
        this.second = buttonId;
        this.first = modifier;
        this.size = size;
        this.centered = centered;
    }

    @Override
    public Object invoke(Object composer, Object revision) {
        Composer composer2 = (Composer) composer;
        Integer r = (Integer) revision;

        if (this.mode == 0) {
            Modifier modifier = (Modifier) this.first;
            SetupAction setupAction = (SetupAction) this.second;
            // The low bits of revision decide whether the body runs; when it does not, the rest of
            // the group is skipped and Unit is returned.
            if (!composer2.shouldExecute(r.intValue() & 1, (r.intValue() & 3) != 2)) {
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            long boxSize = this.size;
            boolean isAlignedBox = this.centered;
            EmptyMarker2 empty = Composables.EMPTY;
            // 9205357640488583168L is the packed value of an unspecified size
            if (boxSize != 9205357640488583168L) {
                composer2.startGroup(3458246);
                ArrangementSpec alignment = isAlignedBox ? ComposeSurfaces.centeredArrangement : ComposeSurfaces.defaultArrangement;
                Modifier sized = PaddingHelpers.withSize(
                        modifier, DpSize.unpackWidth(boxSize),
                        DpSize.unpackHeight(boxSize), 0.0f, 0.0f,
                        12);
                RowMeasurePolicy policy = ComposedModifiers.rememberModifier(
                        alignment, ComposeKeys.verticalAlignment, composer2, 0);
                int keyHash = Long.hashCode(composer2.compoundKeyHash);
                CompositionContext context = composer2.currentLocalMap();
                Modifier materialized = ModifierUtils.materialize(composer2, sized);
                ComposerDefaults lambda = ComposerDefaults.INSTANCE;
                lambda.getClass();
                // A new node is created only while the composer is inserting; otherwise useNode is
                // called, and the properties below are set through updateIfChanged.
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(Animation.nodeFactory);
                } else {
                    composer2.useNode();
                }
                PlayerSeatUi.updateIfChanged(ComposeKeys.setMeasurePolicy, composer2, policy);
                PlayerSeatUi.updateIfChanged(ComposeKeys.setLocalMap, composer2, context);

                Integer keyHashBoxed = keyHash;
                PlayerSeatUi.updateIfChanged(ComposeKeys.setKeyHash, composer2, keyHashBoxed);
                PlayerSeatUi.insertDefaultMarker(composer2);
                PlayerSeatUi.updateIfChanged(ComposeKeys.setModifier, composer2, materialized);
                // The remembered lambda is rebuilt only when setupAction has changed or the slot
                // is empty, so repeated passes reuse one SetupActionLambda.
                boolean changed = composer2.changedInstance(setupAction);
                Object func = composer2.rememberedValue();
                if (changed || func == empty) {
                    func = new SetupActionLambda(setupAction, 0);
                    composer2.updateRememberedValue(func);
                }

                Callback2 action = (Callback2) func;
                // The size already lives on the node's modifier, so the item itself gets
                // EmptyModifier.
                ListFactory.renderItem(EmptyModifier.INSTANCE, action, isAlignedBox, composer2, 6);
                // endGroup(true) pairs with startNode and endGroup(false) with the startGroup
                // above; both must run for the calls to stay balanced.
                composer2.endGroup(true);
                composer2.endGroup(false);
                return Unit.INSTANCE;
            }

            // Without a size, no node is created, and the item renders with the caller's modifier
            // and the variant-1 lambda.
            composer2.startGroup(4389176);
            boolean changed2 = composer2.changedInstance(setupAction);
            Object value2 = composer2.rememberedValue();
            if (changed2 || value2 == empty) {
                value2 = new SetupActionLambda(setupAction, 1);
                composer2.updateRememberedValue(value2);
            }

            ListFactory.renderItem(modifier, (Callback2) value2, isAlignedBox, composer2, 0);
            composer2.endGroup(false);
            return Unit.INSTANCE;
        }

        if (this.mode == 1) {
            Card userCard = (Card) this.first;
            String description = (String) this.second;
            r.getClass();

            int changed = Flags.updateChangedFlags(3457);
            BotPlayerKt.showPlayerBadge(
                    userCard, description, this.size, this.centered, composer2, changed);
            return Unit.INSTANCE;
        }

        // Any mode other than 0 or 1 lands here; only the third constructor sets it, to 2.
        String buttonId = (String) this.second;
        Modifier modifier = (Modifier) this.first;
        r.getClass();

        int changed = Flags.updateChangedFlags(27649);
        BuildFlags.titleText(buttonId, modifier, this.size, this.centered, composer2, changed);
        return Unit.INSTANCE;
    }
}
