/*
 * Builds a sign-in screen as one full-size column. The column holds an artwork box faded by a
 * gradient, then an inner column with an options card, an optional notice card, a title row and a
 * caption. The input for the current auth step comes last. Each layout follows the same node
 * protocol: build a measure policy, read the key hash and local map, materialize the modifier,
 * start a reusable node, create or reuse it, then apply policy, locals, key hash and modifier.
 * uiState supplies the notice, busy flag, phone number and code. stepState chooses the step input.
 */
package unnamed;

public final class SignInScreenContent implements ComposableFunction3 {
    public final UiModifier modifier;
    public final Notice uiState;
    public final il0 onPhoneSubmit;
    public final il0 onCodeSubmit;
    public final boolean firstOptionEnabled;
    public final boolean secondOptionEnabled;
    public final xk0 onFirstOption;
    public final xk0 onSecondOption;
    /**
     * Shared with the options content and with the remembered actions given to the step inputs.
     * Its value picks the branch at the end of invoke.
     */
    public final MutableState stepState;
    public final xk0 onNoticeClick;

    public SignInScreenContent(UiModifier modifier, Notice uiState, il0 onPhoneSubmit, il0 onCodeSubmit, boolean firstOptionEnabled, boolean secondOptionEnabled, xk0 onFirstOption, xk0 onSecondOption, MutableState stepState, xk0 onNoticeClick) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.onPhoneSubmit = onPhoneSubmit;
        this.onCodeSubmit = onCodeSubmit;
        this.firstOptionEnabled = firstOptionEnabled;
        this.secondOptionEnabled = secondOptionEnabled;
        this.onFirstOption = onFirstOption;
        this.onSecondOption = onSecondOption;
        this.stepState = stepState;
        this.onNoticeClick = onNoticeClick;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        UiComposer composer0 = (UiComposer)object1;
        int v = ((int)(((Integer)object2)));
        // (v & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear, for example v = 16.
        // Only then may shouldExecute allow a skip, and skipToGroupEnd keeps the earlier output.
        if(composer0.shouldExecute(v & 1, (v & 0x11) != 16)) {
            // The caller's modifier is filled to full size, combined with two fixed elements, then
            // padded by the system bars insets.
            UiModifier np0 = ColorTheme.withInsetsPadding(ModifierExt.combine(ModifierExt.combine(PaddingModifiers.fillMaxSize(this.modifier, 1.0f), ModifierExt.FIRST_ELEMENT), ModifierExt.SECOND_ELEMENT), ColorTheme.systemBarsInsets(composer0));
            HorizontalBias verticalAlignment1 = ComposeLocals.COLUMN_ALIGNMENT;
            ArrangementSpec d0 = ColorTheme.TOP_ARRANGEMENT;
            Painter2 painter2 = PainterComposables.columnMeasurePolicy(d0, verticalAlignment1, composer0, 48);
            // The key hash and local map are read before the node starts, so they describe this
            // position in the composition.
            int v1 = Long.hashCode(composer0.compoundKeyHash);
            LocalValueMap localMap0 = composer0.currentLocalMap();
            UiModifier np1 = ModifierMaterializer.materialize(composer0, np0);
            composer0.startReusableNode();
            boolean inserting = composer0.inserting;
            NodeFactory factory = LayoutNodes.CONSTRUCTOR;
            // During insertion a new layout node is made from the shared factory. On recomposition
            // the existing node is reused.
            if(inserting) {
                composer0.createNode(factory);
            }
            else {
                composer0.useNode();
            }
            ComposeKey setMeasurePolicy = ComposeLocals.SET_MEASURE_POLICY;
            // The same four updates, in this order, are repeated for every nested layout below
            // through the same key and update objects.
            ComposerUpdater.applyUpdate(setMeasurePolicy, composer0, painter2);
            NodeUpdate setLocalMap = ComposeLocals.SET_LOCAL_MAP;
            ComposerUpdater.applyUpdate(setLocalMap, composer0, localMap0);
            Integer integer0 = v1;
            NodeUpdate setKeyHash = ComposeLocals.SET_KEY_HASH;
            ComposerUpdater.applyUpdate(setKeyHash, composer0, integer0);
            ComposerUpdater.syncCompositeKey(composer0);
            ComposeKey setModifier = ComposeLocals.SET_MODIFIER;
            ComposerUpdater.applyUpdate(setModifier, composer0, np1);
            ColorRole columnScope0 = ColorRole.EMPTY;
            // The artwork box is full width with a 0.93 fraction applied.
            UiModifier np2 = ImageComposables.withFraction(PaddingModifiers.fillMaxWidth(columnScope0, 1.0f), 0.93f);
            BoxLayoutPolicy boxPolicy = Boxes.boxMeasurePolicy(ComposeLocals.BOX_ALIGNMENT, false);
            int v2 = Long.hashCode(composer0.compoundKeyHash);
            LocalValueMap localMap1 = composer0.currentLocalMap();
            UiModifier np3 = ModifierMaterializer.materialize(composer0, np2);
            composer0.startReusableNode();
            if(composer0.inserting) {
                composer0.createNode(factory);
            }
            else {
                composer0.useNode();
            }
            ComposerUpdater.applyUpdate(setMeasurePolicy, composer0, boxPolicy);
            ComposerUpdater.applyUpdate(setLocalMap, composer0, localMap1);
            Effects.updateCompositeKey(v2, composer0, setKeyHash, composer0);
            ComposerUpdater.applyUpdate(setModifier, composer0, np3);
            // BuildFlags.useEnglish selects the English or local artwork. The same flag selects
            // the title and caption strings further down.
            ScalablePainter painter = BrushFactory.painterFor(BuildFlags.useEnglish ? ((ImageAsset)CardImages.englishArtwork.getValue()) : ((ImageAsset)CardImages.localArtwork.getValue()), composer0, 0);
            AlignmentKey alignmentLine0 = ComposeLocals.IMAGE_ALIGNMENT;
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            Drawing.image(painter, null, boxScope.matchParentSize(columnScope0), alignmentLine0, ScaleModes.IMAGE_SCALE, 0.0f, null, composer0, 27704, 96);
            UiModifier np4 = boxScope.matchParentSize(columnScope0);
            // Three stops: GRADIENT_START at 0 and at 0.72, and the theme background at 1. The
            // overlay is one uniform tint up to 72% and blends into the background over the last
            // 28%.
            EmojiGroup[] stops = new EmojiGroup[3];
            Float start = 0.0f;
            long gradientColor = Color2.GRADIENT_START;
            Color2 gs0 = new Color2(gradientColor);
            stops[0] = new EmojiGroup(start, gs0);
            Float middle = 0.72f;
            Color2 gs1 = new Color2(gradientColor);
            stops[1] = new EmojiGroup(middle, gs1);
            Float end = 1.0f;
            long backgroundColor = ThemeColors2.backgroundColor;
            Color2 gs2 = new Color2(backgroundColor);
            stops[2] = new EmojiGroup(end, gs2);
            // The gradient is drawn in its own box matched to the parent's size, layered after the
            // image so it covers it.
            Boxes.box(ModifierMaterializer.background(np4, StateMapper.createFromStopPairsCopy(stops), null, 6), composer0, 0);
            // Closes the box node that was opened for the artwork.
            composer0.endGroup(true);
            // The inner column is full width, offset by (0, -26) and given symmetric padding of 18
            // and 0.
            UiModifier np5 = ComposeUtilsKt.paddingSymmetricDefaultModifier(ColorTheme.offset(PaddingModifiers.fillMaxWidth(columnScope0, 1.0f), 0.0f, -26.0f, 1), 18.0f, 0.0f, 2);
            Painter2 painter3 = PainterComposables.columnMeasurePolicy(d0, verticalAlignment1, composer0, 48);
            int v3 = Long.hashCode(composer0.compoundKeyHash);
            LocalValueMap localMap2 = composer0.currentLocalMap();
            UiModifier np6 = ModifierMaterializer.materialize(composer0, np5);
            composer0.startReusableNode();
            if(composer0.inserting) {
                composer0.createNode(factory);
            }
            else {
                composer0.useNode();
            }
            ComposerUpdater.applyUpdate(setMeasurePolicy, composer0, painter3);
            ComposerUpdater.applyUpdate(setLocalMap, composer0, localMap2);
            Effects.updateCompositeKey(v3, composer0, setKeyHash, composer0);
            ComposerUpdater.applyUpdate(setModifier, composer0, np6);
            Notice signInLoginUiState0 = this.uiState;
            MutableState mutableState0 = this.stepState;
            // The options card has padding 16 on every side. It hosts LoginOptionsContent, built
            // from both enable flags, uiState, both option callbacks and stepState.
            GameUiKt.AvatarFrame(PaddingModifiers.fillMaxWidth(columnScope0, 1.0f), true, 0L, new EdgePadding(16.0f, 16.0f, 16.0f, 16.0f), false, FormatUtil.composableLambda(602349367, new LoginOptionsContent(this.firstOptionEnabled, this.secondOptionEnabled, signInLoginUiState0, this.onFirstOption, this.onSecondOption, mutableState0), composer0), (kr0) composer0, 199734, 20);
            String s = signInLoginUiState0.noticeText;
            // The two branches use distinct replace-group keys, and the null branch emits an empty
            // group, so slot positions stay stable whether or not a notice is shown.
            if(s == null) {
                composer0.startReplaceGroup(-2116167199);
                composer0.endGroup(false);
            }
            else {
                composer0.startReplaceGroup(-2116167198);
                SpacerComposables.spacer(composer0, PaddingModifiers.height(columnScope0, 12.0f));
                // The notice card uses padding 12 and the card color, and passes the notice text
                // and the click callback to its content.
                GameUiKt.AvatarFrame(PaddingModifiers.fillMaxWidth(columnScope0, 1.0f), false, Palette.cardColor, new EdgePadding(12.0f, 12.0f, 12.0f, 12.0f), false, FormatUtil.composableLambda(-1613910965, new NoticeCardContent(s, this.onNoticeClick), composer0), (kr0) composer0, 200070, 18);
                composer0.endGroup(false);
            }
            SpacerComposables.spacer(composer0, PaddingModifiers.height(columnScope0, 16.0f));
            // The title row spaces its children 8 apart.
            IconResult iconResult0 = IconComposables.rowMeasurePolicy(new BorderSpec(8.0f, new Preconditions(0)), ComposeLocals.ROW_ALIGNMENT, composer0, 6);
            int v4 = Long.hashCode(composer0.compoundKeyHash);
            LocalValueMap localMap3 = composer0.currentLocalMap();
            UiModifier np7 = ModifierMaterializer.materialize(composer0, columnScope0);
            composer0.startReusableNode();
            if(composer0.inserting) {
                composer0.createNode(factory);
            }
            else {
                composer0.useNode();
            }
            ComposerUpdater.applyUpdate(setMeasurePolicy, composer0, iconResult0);
            ComposerUpdater.applyUpdate(setLocalMap, composer0, localMap3);
            Effects.updateCompositeKey(v4, composer0, setKeyHash, composer0);
            ComposerUpdater.applyUpdate(setModifier, composer0, np7);
            ImageComposables.iconView(new TitleIcon(), 16.0f, 0.0f, composer0, 0x30, 4);
            // The title and caption switch between English and local-language strings on the same
            // useEnglish flag.
            BuildFlags.titleText((BuildFlags.useEnglish ? "Royal edition" : "نسخه سلطنتی"), null, Palette.titleColor, true, composer0, 0x6C00);
            StringUtils.endWithSpacer(composer0, true, columnScope0, 8.0f, composer0);
            // The caption takes its style from the typography supplied through the composition
            // local.
            BasicText.text((BuildFlags.useEnglish ? "By signing in you accept the game rules and terms." : "ورود شما به معنی پذیرش قوانین و مقررات بازی است."), null, Palette.captionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TypographyHolder)composer0.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).captionStyle, composer0, 384, 0, 131066);
            composer0.endGroup(true);
            composer0.endGroup(true);
            AuthStep signInAuthScreenStep0 = (AuthStep)mutableState0.getValue();
            // the switch map turns the step's ordinal into a case number
            switch((signInAuthScreenStep0 == null ? -1 : AuthStepSwitchMap.$SwitchMap$unnamed$AuthStep[signInAuthScreenStep0.ordinal()])) {
                case -1: {
                    composer0.startReplaceGroup(773668168);
                    composer0.endGroup(false);
                    break;
                }
                case 1: {
                    composer0.startReplaceGroup(773652964);
                    boolean z = signInLoginUiState0.isBusy;
                    Object object3 = composer0.rememberedValue();
                    // EMPTY marks a slot with no remembered value. The action is created once, and
                    // the same instance is reused on every recomposition.
                    if(object3 == ComposerMarkers.EMPTY) {
                        object3 = new StateLambda(mutableState0, 10);
                        composer0.updateRememberedValue(object3);
                    }
                    // The phone input receives the busy flag, the remembered action and
                    // onPhoneSubmit.
                    ItemProvider.SignInPhoneHeader(z, ((ClickAction)object3), this.onPhoneSubmit, (kr0) composer0, 0x30);
                    composer0.endGroup(false);
                    break;
                }
                case 2: {
                    composer0.startReplaceGroup(773659339);
                    String s1 = signInLoginUiState0.phoneNumber;
                    // A missing phone number is passed to the code input as "".
                    String s2 = s1 == null ? "" : s1;
                    String s3 = signInLoginUiState0.otpCode;
                    boolean z1 = signInLoginUiState0.isBusy;
                    Object object4 = composer0.rememberedValue();
                    if(object4 == ComposerMarkers.EMPTY) {
                        object4 = new StateLambda(mutableState0, 11);
                        composer0.updateRememberedValue(object4);
                    }
                    ItemProvider.OtpField(s2, s3, z1, ((ClickAction)object4), this.onCodeSubmit, (kr0) composer0, 0xC00);
                    composer0.endGroup(false);
                    break;
                }
                default: {
                    composer0.startReplaceGroup(773651531);
                    composer0.endGroup(false);
                    // Reached only for a step with no branch. The group is closed before
                    // failNoBranch, and null is returned instead of Unit.
                    Preconditions.failNoBranch();
                    return null;
                }
            }
        }
        else {
            composer0.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
