/*
 * Composable lambda with two behaviours, selected by kind, which depends on the constructor used.
 * Kind 0 emits a rounded, bordered row prompt holding a status line, a card slot and, on the
 * player's turn, a column with take and pass buttons wired to onAction plus an explanation line.
 * Kind 1 calls BotPlayerKt.drawChoice again with the same fields. Every layout node is emitted in
 * the same order: capture the key hash and locals, start a reusable node, create or reuse it, set
 * the measure policy, locals, key hash and modifier, emit the children, then end the node.
 */
package unnamed;

public final class PromptContentLambda implements Function2 {
    /**
     * Only 0 or 1, fixed by the constructor; invoke switches on it.
     */
    public final int kind;
    public final Card alignment;
    public final boolean playerTurn;
    public final float sizeDp;
    public final Mapper2 onAction;
    public final Modifier modifier;

    /**
     * Builds the kind 0 variant that draws the prompt itself.
     */
    public PromptContentLambda(Modifier modifier, boolean playerTurn, Card alignment, float sizeDp, Mapper2 onAction) {
        this.kind = 0;
        this.modifier = modifier;
        this.playerTurn = playerTurn;
        this.alignment = alignment;
        this.sizeDp = sizeDp;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object changedObj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) changedObj;
                // The low two bits of changed decide whether the body must run; if not,
                // skipToGroupEnd keeps the previous output for this whole group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Outer decoration: the width is capped at 300, the content is clipped to
                    // 18-radius rounded corners, and a background is drawn at 0.56 alpha.
                    Modifier background = ModifierUtils.background(ModifierUtils.clip(PaddingHelpers.widthIn(modifier, 0.0f, 300.0f, 1), ColorsDefault.roundedCorner(18.0f)), ColorValue.withAlpha(0.56f, ColorValue.base), ComposeUtilsKt.sharedPlaceholder);
                    boolean isTurn = playerTurn;
                    // The 1-wide border at 0.45 alpha uses highlight on the player's turn and
                    // muted otherwise, the same choice as the status text colour below; symmetric
                    // padding of 14 and 10 sits inside it.
                    Modifier padded = ComposeUtilsKt.paddingSymmetricModifier(ListFactory.border(background, 1.0f, ColorValue.withAlpha(0.45f, isTurn ? ColorPalette.highlight : ColorPalette.muted), ColorsDefault.roundedCorner(18.0f)), 14.0f, 10.0f);
                    HorizontalBias horizontalBias = ComposeKeys.rowAlignment;
                    // Row policy that places children 8 apart using the shared row alignment.
                    RowMeasurePolicy rememberInfiniteTransition = AnimationHelpers.rowMeasurePolicy(new fe(8.0f, new Errors(0)), horizontalBias, composer, 54);
                    // The key hash and current locals are captured before the node starts, because
                    // the updaters below write them into the node.
                    int offset = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext roomScreenBotHandPrompt = composer.currentLocals();
                    Modifier materializeModifier = ModifierUtils.materialize(composer, padded);
                    ComposeNodes.Constructor.getClass();
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    ComposeKey animationAnimateFloatAsState = Animation.nodeFactory;
                    // a new node is created while inserting, otherwise the current one is reused
                    if (inserting) {
                        composer.createNode(animationAnimateFloatAsState);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater measurePolicySetter = ComposeKeys.setMeasurePolicy;
                    // Properties are set in a fixed order: measure policy, locals, key hash with
                    // its afterKeyHash step, and finally the materialized modifier.
                    Updaters.set(measurePolicySetter, composer, rememberInfiniteTransition);
                    NodeUpdater localsSetter = ComposeKeys.setLocals;
                    Updaters.set(localsSetter, composer, roomScreenBotHandPrompt);
                    Integer keyHash = offset;
                    NodeUpdater keyHashSetter = ComposeKeys.setKeyHash;
                    Updaters.set(keyHashSetter, composer, keyHash);
                    Updaters.afterKeyHash(composer);
                    NodeUpdater modifierSetter = ComposeKeys.setModifier;
                    Updaters.set(modifierSetter, composer, materializeModifier);
                    // The status line is chosen by Flags.isEnglish, and the second pair of strings
                    // replaces it when it is not the player's turn.
                    String str = Flags.isEnglish ? "Take the top card?" : "\u06a9\u0627\u0631\u062a \u0631\u0648\u06cc \u067e\u0627\u06a9\u062a \u0631\u0627 \u0628\u0631\u0645\u06cc\u200c\u062f\u0627\u0631\u06cc\u062f\u061f";
                    if (!isTurn) {
                        str = Flags.isEnglish ? "The opponent is drawing\u2026" : "\u062d\u0631\u06cc\u0641 \u062f\u0631 \u062d\u0627\u0644 \u06a9\u0627\u0631\u062a\u200c\u06a9\u0634\u06cc \u0627\u0633\u062a\u2026";
                    }
                    Text.render(str, null, isTurn ? ColorPalette.highlight : ColorPalette.muted, GameUiComponents.sp(13), FontFamily.emphasis, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 1597440, 24576, 245674);
                    // card slot: face-up card on the player's turn, card back otherwise
                    Modifier innerModifier = EmptyModifier.INSTANCE;
                    // Only on the player's turn does the slot get a 1.5-wide border with 10-radius
                    // corners; both cases get 2 of padding around the card.
                    Modifier paddingAllModifier = ComposeUtilsKt.paddingAllModifier(isTurn ? ComposeUtils.applyBorderModifier(innerModifier, ColorsDefault.roundedCorner(10.0f), 1.5f, null, 12) : innerModifier, 2.0f);
                    // Box policy for the card slot, using the shared box alignment.
                    IntrinsicMeasurePolicy boxMeasurePolicy = Alignment2.boxMeasurePolicy(ComposeKeys.boxAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext composition = composer.currentLocals();
                    Modifier wrapper = ModifierUtils.materialize(composer, paddingAllModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(animationAnimateFloatAsState);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(measurePolicySetter, composer, boxMeasurePolicy);
                    Updaters.set(localsSetter, composer, composition);
                    // The helper performs the same key-hash step that the row performs through
                    // Updaters.set followed by afterKeyHash.
                    ValueHelpers.setKeyHash(boxKeyHash, composer, keyHashSetter, composer);
                    Updaters.set(modifierSetter, composer, wrapper);
                    float size = this.sizeDp;
                    if (isTurn) {
                        // Each branch uses its own replace-group key, so when playerTurn flips the
                        // slot content is replaced rather than reused.
                        composer.startReplaceGroup(1899117118);
                        // The card is 1.42 times taller than it is wide; a sizeDp of 60 gives 60
                        // by 85.2. The card back uses the same ratio, so the slot keeps its size
                        // across turns.
                        Modifier cardModifier = PaddingHelpers.size(innerModifier, size, 1.42f * size);
                        CardViews.face(0, 12, alignment, composer, cardModifier, false);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1899266631);
                        CardViews.back(null, size, size * 1.42f, composer, 0, 9);
                        composer.end(false);
                    }
                    // end(true) closes a node opened with startReusableNode; end(false) closes a
                    // replace group. Each start must stay paired with its own end kind.
                    composer.end(true);
                    if (isTurn) {
                        // take / pass buttons with the explanation below them
                        composer.startReplaceGroup(990569530);
                        // Column policy that stacks the buttons and explanation 8 apart.
                        MeasurePolicy rememberInfiniteTransition2 = ComposedModifiers.columnMeasurePolicy(new fe(8.0f, new Errors(0)), ComposeKeys.columnAlignment, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext composition2 = composer.currentLocals();
                        Modifier wrapper2 = ModifierUtils.materialize(composer, innerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(animationAnimateFloatAsState);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(measurePolicySetter, composer, rememberInfiniteTransition2);
                        Updaters.set(localsSetter, composer, composition2);
                        ValueHelpers.setKeyHash(columnKeyHash, composer, keyHashSetter, composer);
                        Updaters.set(modifierSetter, composer, wrapper2);
                        String str2 = Flags.isEnglish ? "Take it" : "\u0628\u0631\u0645\u06cc\u200c\u062f\u0627\u0631\u0645";
                        float takeWeight = 1.0f;
                        // A weight must be positive, and a weight above Float.MAX_VALUE is clamped
                        // to it; pass uses the same rule.
                        if (!(takeWeight > 0.0f)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        WeightModifier applyRemoteAdapters = new WeightModifier(takeWeight > Float.MAX_VALUE ? Float.MAX_VALUE : takeWeight, true);
                        Mapper2 mapper2 = this.onAction;
                        // The ActionAdapter is rebuilt only when onAction changed or nothing has
                        // been remembered yet, so the button keeps the same callback across
                        // recompositions. Adapter kind 0 backs take.
                        boolean actionChanged = composer.changed(mapper2);
                        Object marker = composer.rememberedValue();
                        EmptyMarker2 empty = ComposerDefaults.EMPTY;
                        if (actionChanged || marker == empty) {
                            marker = new ActionAdapter(0, mapper2);
                            composer.updateRememberedValue(marker);
                        }
                        GameUiKt.IconButton(str2, (Callback2) marker, applyRemoteAdapters, null, false, 40.0f, composer, 196608, 24);
                        String str3 = Flags.isEnglish ? "Pass" : "\u0631\u062f \u0645\u06cc\u200c\u06a9\u0646\u0645";
                        float passWeight = 1.0f;
                        if (!(passWeight > 0.0f)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        WeightModifier passModifier = new WeightModifier(passWeight > Float.MAX_VALUE ? Float.MAX_VALUE : passWeight, true);
                        boolean composeEmptyModifier = composer.changed(mapper2);
                        Object composeWrapContentModifier = composer.rememberedValue();
                        if (composeEmptyModifier || composeWrapContentModifier == empty) {
                            // The second remembered slot holds adapter kind 1 for pass. Remembered
                            // values are matched by call order, so these two blocks must not be
                            // reordered or made conditional.
                            composeWrapContentModifier = new ActionAdapter(1, mapper2);
                            composer.updateRememberedValue(composeWrapContentModifier);
                        }
                        GameUiKt.ActionButton(str3, (Callback2) composeWrapContentModifier, passModifier, null, 0L, false, 40.0f, composer, 1572864, 56);
                        composer.end(true);
                        // Muted explanation of both choices, chosen by Flags.isEnglish and
                        // rendered smaller than the status line.
                        Text.render(Flags.isEnglish ? "Take: the next card is burned (you'll see it) \u2022 Pass: this one is burned and the next card is yours" : "\u0628\u0631\u062f\u0627\u0634\u062a\u0646: \u06a9\u0627\u0631\u062a \u0628\u0639\u062f\u06cc \u0645\u06cc\u200c\u0633\u0648\u0632\u062f (\u0622\u0646 \u0631\u0627 \u0645\u06cc\u200c\u0628\u06cc\u0646\u06cc\u062f) \u2022 \u0631\u062f \u06a9\u0631\u062f\u0646: \u0627\u06cc\u0646 \u0645\u06cc\u200c\u0633\u0648\u0632\u062f \u0648 \u06a9\u0627\u0631\u062a \u0628\u0639\u062f\u06cc \u0645\u0627\u0644 \u0634\u0645\u0627\u0633\u062a", null, ColorPalette.muted, GameUiComponents.sp(10), null, null, 0L, new TextAlignment(3), GameUiComponents.sp(14), 0, false, 0, 0, null, null, composer, 24960, 48, 259050);
                        composer.end(false);
                    } else {
                        // An empty group on the opponent's turn keeps the group structure parallel
                        // to the turn branch.
                        composer.startReplaceGroup(991353706);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) changedObj).getClass();
                int changed = Flags.changedFlags(1);
                BotPlayerKt.drawChoice(alignment, playerTurn, sizeDp, onAction, modifier, composer, changed);
                return unit;
            }
        }
    }

    /**
     * Builds the kind 1 variant, whose invoke delegates to drawChoice with these fields.
     */
    public PromptContentLambda(Card alignment, boolean playerTurn, float sizeDp, Mapper2 onAction, Modifier modifier, int mask) {
        this.kind = 1;
        this.alignment = alignment;
        this.playerTurn = playerTurn;
        this.sizeDp = sizeDp;
        this.onAction = onAction;
        this.modifier = modifier;
    }
}
