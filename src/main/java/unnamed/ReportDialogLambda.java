/*
 * Holds two composable bodies, and the index set by the constructor picks which one invoke runs.
 * Index 0 draws a panel with a continue button, a progress bar and a countdown line for the next
 * hand; index 1 draws the Cancel and Send buttons of a report dialog. The fields change meaning
 * per branch: data is a HokmState or a Function2, progress a fraction or the report text,
 * countdown a seconds counter or state handed to SendReportAction. invoke expects the factory, the
 * composer and the changed-flags int, in that order.
 */
package unnamed;

public final class ReportDialogLambda implements nl0 {
    /**
     * 0 comes from the game-panel constructor and 1 from the report constructor; any other value
     * also runs the report branch.
     */
    public final int index;
    public final Callback2 onClick;
    public final boolean showCountdown;
    /**
     * In branch 0 it is cast to ChatHistory and read as the seconds left; in branch 1 it is only
     * passed to SendReportAction.
     */
    public final MutableState countdown;
    public final Object data;
    /**
     * In branch 0 it holds the bar fraction; in branch 1 it is cast to MutableState holding the
     * report text.
     */
    public final StateHolder6 progress;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        MutableState mutableState = this.countdown;
        StateHolder6 stateHolder6 = this.progress;
        Object obj4 = this.data;
        boolean z = this.showCountdown;
        switch (i) {
            case 0:
                HokmState hokmState = (HokmState) obj4;
                ChatHistory chatHistory = (ChatHistory) mutableState;
                AnimatedValueFactory animatedValueFactory = (AnimatedValueFactory) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                animatedValueFactory.getClass();
                // When the composer reports nothing to redo, the group is skipped and the earlier
                // output stays on screen.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipCurrentGroup();
                    return UnitValue.INSTANCE;
                }
                Modifier fullWidth = PaddingHelpers.padAll(EmptyModifier.INSTANCE, 1.0f);
                Painter2 rememberPainter = AnimationHelpers.rememberPainter(Arrangements.TOP, ComposeKeys.ALIGN_START, composer, 0);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionContext currentCompositionContext = composer.currentCompositionContext();
                Modifier composedModifier = ModifierUtils.materialize(composer, fullWidth);
                ComposeDebugTools.INSTANCE.getClass();
                // A new layout node is created while inserting and the existing one reused
                // otherwise, then measure policy, context, key hash and modifier are pushed into
                // it only when they changed.
                composer.startReusableGroup();
                if (composer.inserting) {
                    composer.createNode(Animation.NODE);
                } else {
                    composer.useNode();
                }
                PlayerSeatUi.updateIfChanged(ComposeKeys.SET_MEASURE_POLICY, composer, rememberPainter);
                PlayerSeatUi.updateIfChanged(ComposeKeys.SET_CONTEXT, composer, currentCompositionContext);
                PlayerSeatUi.updateIfChanged(ComposeKeys.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
                PlayerSeatUi.applyKeyHash(composer);
                PlayerSeatUi.updateIfChanged(ComposeKeys.SET_MODIFIER, composer, composedModifier);
                // With the countdown shown nothing is drawn here; otherwise a continue button
                // appears. The two distinct group keys keep the two branches' slots apart.
                if (z) {
                    composer.startReplaceGroup(-598885655);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-599281587);
                    // The label shows handNumber + 1, so handNumber 2 reads hand 3.
                    String concat = "\u0627\u062f\u0627\u0645\u0647 \u2014 \u062f\u0633\u062a ".concat(ListFactory.toText(hokmState.handNumber + 1));
                    String str = "Continue \u2014 hand ".concat(ListFactory.toText(hokmState.handNumber + 1));
                    // Both texts are built and Flags.isEnglish picks one, the non-English text
                    // being the default.
                    if (!Flags.isEnglish) {
                        str = concat;
                    }
                    GameUiKt.IconButton(str, this.onClick, PaddingHelpers.padAll(EmptyModifier.INSTANCE, 1.0f), IconHolder.getIcon(), false, 0.0f, composer, 384, 48);
                    Spacer.spacer(composer, PaddingHelpers.padTop(EmptyModifier.INSTANCE, 7.0f));
                    composer.endGroup(false);
                }
                Modifier padTop = PaddingHelpers.padTop(PaddingHelpers.padAll(EmptyModifier.INSTANCE, 1.0f), 3.0f);
                Modifier background = ModifierUtils.clip(padTop, ColorsDefault.pill);
                // The bar track is clipped to the pill shape and filled black at 0.38 alpha.
                Modifier track = ModifierUtils.background(background, ColorValue.copyAlpha(0.38f, ColorValue.BLACK), ComposeUtilsKt.DefaultTextStyle);
                IntrinsicMeasurePolicy boxPolicy = Alignment2.boxMeasurePolicy(ComposeKeys.ALIGN_CENTER, false);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext currentCompositionContext2 = composer.currentCompositionContext();
                Modifier materialize = ModifierUtils.materialize(composer, track);
                composer.startReusableGroup();
                if (composer.inserting) {
                    composer.createNode(Animation.NODE);
                } else {
                    composer.useNode();
                }
                PlayerSeatUi.updateIfChanged(ComposeKeys.SET_MEASURE_POLICY, composer, boxPolicy);
                PlayerSeatUi.updateIfChanged(ComposeKeys.SET_CONTEXT, composer, currentCompositionContext2);
                ValueHelpers.updateKeyHash(hashCode2, composer, ComposeKeys.SET_KEY_HASH, composer);
                PlayerSeatUi.updateIfChanged(ComposeKeys.SET_MODIFIER, composer, materialize);
                // progress bar filled by the current fraction, kept between 0 and 1
                float coerceInFloat = MathHelpers.coerceInFloat(((Number) stateHolder6.getValue()).floatValue(), 0.0f, 1.0f);
                // The clamped fraction, for example 1.4 becoming 1.0 and -0.2 becoming 0, goes
                // into the inner box's first modifier; the fill is the accent colour at 0.75
                // alpha.
                Alignment2.box(ModifierUtils.background(ModifierUtils.clip(PaddingHelpers.padAll(EmptyModifier.INSTANCE, coerceInFloat).then(PaddingHelpers.FULL_HEIGHT), ColorsDefault.pill), ColorValue.copyAlpha(0.75f, ColorPalette.ACCENT), ComposeUtilsKt.DefaultTextStyle), composer, 0);
                StringUtils.verticalSpacing(composer, true, EmptyModifier.INSTANCE, 5.0f, composer);
                String countdownText;
                // With the countdown, handNumber 0 and 5 seconds give Hand 1 starts in 5 seconds;
                // without it the line says play continues automatically after the seconds left.
                if (z) {
                    countdownText = ValueHelpers.concatFloats("\u062f\u0633\u062a ", ListFactory.toText(hokmState.handNumber + 1), " \u062a\u0627 ", ListFactory.toText(chatHistory.getIntValue()), " \u062b\u0627\u0646\u06cc\u0647 \u062f\u06cc\u06af\u0631 \u0634\u0631\u0648\u0639 \u0645\u06cc\u200c\u0634\u0648\u062f");
                    String englishText = ValueHelpers.concatFloats("Hand ", ListFactory.toText(hokmState.handNumber + 1), " starts in ", ListFactory.toText(chatHistory.getIntValue()), " seconds");
                    if (Flags.isEnglish) {
                        countdownText = englishText;
                    }
                } else {
                    countdownText = ValueHelpers.concat3("\u0627\u062f\u0627\u0645\u0647\u0654 \u062e\u0648\u062f\u06a9\u0627\u0631 \u062a\u0627 ", ListFactory.toText(chatHistory.getIntValue()), " \u062b\u0627\u0646\u06cc\u0647");
                    String englishText = ValueHelpers.concat3("Continues automatically in ", ListFactory.toText(chatHistory.getIntValue()), " seconds");
                    if (Flags.isEnglish) {
                        countdownText = englishText;
                    }
                }
                Text.text(countdownText, PaddingHelpers.padAll(EmptyModifier.INSTANCE, 1.0f), ColorPalette.TEXT, TextUnits.sp(11), FontFamily.Normal, null, 0L, new q13(3), 0L, 0, false, 0, 0, null, null, composer, 1597872, 0, 261032);
                composer.endGroup(true);
                return UnitValue.INSTANCE;
            default:
                Function2 function2 = (Function2) obj4;
                MutableState reportText = (MutableState) stateHolder6;
                AnimatedValueFactory animatedValueFactory2 = (AnimatedValueFactory) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                animatedValueFactory2.getClass();
                // When bits 1 and 2 of the flags are clear, the composer is asked whether the
                // factory changed and 4 (changed) or 2 (same) is or-ed in; i is reused here as
                // scratch.
                if ((intValue2 & 6) == 0) {
                    if (composer2.changed(animatedValueFactory2)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    intValue2 |= i;
                }
                // The 19/18 mask test sees the bits just added, so a changed factory forces the
                // body to run.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    String str2 = Flags.isEnglish ? "Cancel" : "\u0627\u0646\u0635\u0631\u0627\u0641";
                    np1 createAnimation = animatedValueFactory2.createAnimation(1.0f, true);
                    GameUiKt.ActionButton(str2, this.onClick, createAnimation, null, 0L, false, 0.0f, composer2, 0, 120);
                    Spacer.spacer(composer2, PaddingHelpers.padStart(EmptyModifier.INSTANCE, 10.0f));
                    // When the flag is set the Send label reads Sending…; otherwise it reads Send
                    // report.
                    if (z) {
                        str2 = Flags.isEnglish ? "Sending\u2026" : "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644\u2026";
                    } else if (Flags.isEnglish) {
                        str2 = "Send report";
                    } else {
                        str2 = "\u0627\u0631\u0633\u0627\u0644 \u06af\u0632\u0627\u0631\u0634";
                    }
                    // Send is enabled only while the report text is non-null and the flag is
                    // clear.
                    boolean enabled = (String) reportText.getValue() != null && !z;
                    np1 weighted = animatedValueFactory2.createAnimation(1.0f, true);
                    // remembered send handler, recreated when the callback changes
                    boolean changed = composer2.changed(function2);
                    Object onSend = composer2.rememberedValue();
                    // A new SendReportAction is built on first composition, when the slot holds
                    // the empty sentinel, or when function2 changed; otherwise the remembered one
                    // is reused, so the button keeps one handler across recompositions.
                    if (changed || onSend == ComposerSentinel.EMPTY) {
                        onSend = new SendReportAction(reportText, function2, mutableState);
                        composer2.updateRememberedValue(onSend);
                    }
                    GameUiKt.IconButton(str2, (Callback2) onSend, weighted, null, enabled, 0.0f, composer2, 0, 40);
                    return UnitValue.INSTANCE;
                }
                composer2.skipCurrentGroup();
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Report constructor: the first MutableState becomes progress, read as the report text, and
     * the second becomes countdown.
     */
    public ReportDialogLambda(Callback2 callback2, boolean z, Function2 function2, MutableState mutableState, MutableState mutableState2) {
        this.index = 1;
        this.onClick = callback2;
        this.showCountdown = z;
        this.data = function2;
        this.progress = mutableState;
        this.countdown = mutableState2;
    }

    /**
     * Game-panel constructor: the ChatHistory supplies the seconds shown and the state holder the
     * bar fraction.
     */
    public ReportDialogLambda(boolean z, HokmState hokmState, Callback2 callback2, StateHolder6 stateHolder6, ChatHistory chatHistory) {
        this.index = 0;
        this.showCountdown = z;
        this.data = hokmState;
        this.onClick = callback2;
        this.progress = stateHolder6;
        this.countdown = chatHistory;
    }
}
