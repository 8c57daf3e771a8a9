// Holder R8 merged from foundation: Box measure policies (policy, rememberMeasurePolicy), clickable
// (L, clickable), aspectRatio, drawBehind, Canvas (canvas, e, overlay, drawOverlay) and Kotlin's
// radix check, and the path data of material icons with their builder. Each forwards to its one
// implementation.
package unnamed;

public final class BoxLayout {
    /**
     * The label of the report dialog's free-text field, where the player describes the problem
     * (a ComposableSingletons lambda; no file gives its text, so it says what the field is for).
     */
    public static final fu textFieldLabel = new fu(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        UiComposer current = (UiComposer) composer;
        int flags = (Integer) changed;
        if (current.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Text.render(Flags.english ? "Details" : "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, current, 0, 0, 262142);
        } else {
            current.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    /**
     * The label of the sign-in code field (ScreenContentLambda3 case 2, the verification code the
     * player was sent): "Code". A ComposableSingletons lambda; the group key is this project's own.
     */
    public static final fu g = new fu(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        UiComposer current = (UiComposer) composer;
        int flags = (Integer) changed;
        if (current.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Text.render(Flags.english ? "Code" : "\u06a9\u062f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, current, 0, 0, 262142);
        } else {
            current.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    /** Float.VectorConverter (Compose's TwoWayConverter for a Float): a float to its AnimationVector1D and back. */
    public static final PairHolder converter = new PairHolder(
            value -> new Dimension1D(((Number) value).floatValue()),
            vector -> ((Dimension1D) vector).value);
    // Path data of the icons buildIcon makes from them: each the one plain placeholder shape.
    public static final String addPath = IconAsset.PLACEHOLDER_PATH;
    public static final String arrowForwardPath = IconAsset.PLACEHOLDER_PATH;
    public static final String bolt = IconAsset.PLACEHOLDER_PATH;
    public static final String casinoPath = IconAsset.PLACEHOLDER_PATH;
    public static final String chatBubblePath = IconAsset.PLACEHOLDER_PATH;
    public static final String checkCirclePath = IconAsset.PLACEHOLDER_PATH;
    public static final String checkPath = IconAsset.PLACEHOLDER_PATH;
    public static final String chevronLeft = IconAsset.PLACEHOLDER_PATH;
    public static final String close = IconAsset.PLACEHOLDER_PATH;
    public static final String contentCopyPath = IconAsset.PLACEHOLDER_PATH;
    public static final String crownPath = IconAsset.PLACEHOLDER_PATH;
    public static final String diamond = IconAsset.PLACEHOLDER_PATH;
    public static final String emojiEmotions = IconAsset.PLACEHOLDER_PATH;
    public static final String emojiEvents = IconAsset.PLACEHOLDER_PATH;
    public static final String flag = IconAsset.PLACEHOLDER_PATH;
    public static final String gpsFixedPath = IconAsset.PLACEHOLDER_PATH;
    public static final String heartPath = IconAsset.PLACEHOLDER_PATH;
    public static final String historyPath = IconAsset.PLACEHOLDER_PATH;
    public static final String homePath = IconAsset.PLACEHOLDER_PATH;
    public static final String hourglassTopPath = IconAsset.PLACEHOLDER_PATH;
    public static final String lock = IconAsset.PLACEHOLDER_PATH;
    public static final String logoutPath = IconAsset.PLACEHOLDER_PATH;
    public static final String monetizationOn = IconAsset.PLACEHOLDER_PATH;
    public static final String paidPath = IconAsset.PLACEHOLDER_PATH;
    public static final String personAddPath = IconAsset.PLACEHOLDER_PATH;
    public static final String phoneAndroidPath = IconAsset.PLACEHOLDER_PATH;
    public static final String playArrowPath = IconAsset.PLACEHOLDER_PATH;
    public static final String questionPath = IconAsset.PLACEHOLDER_PATH;
    public static final String shield = IconAsset.PLACEHOLDER_PATH;
    public static final String shopBagPath = IconAsset.PLACEHOLDER_PATH;
    public static final String sportsEsports = IconAsset.PLACEHOLDER_PATH;
    public static final String star = IconAsset.PLACEHOLDER_PATH;
    public static final String stylePath = IconAsset.PLACEHOLDER_PATH;
    public static final String suitClubPath = IconAsset.PLACEHOLDER_PATH;
    public static final String suitDiamondPath = IconAsset.PLACEHOLDER_PATH;
    public static final String suitSpadePath = IconAsset.PLACEHOLDER_PATH;
    public static final String timer = IconAsset.PLACEHOLDER_PATH;
    public static final String volumeOffPath = IconAsset.PLACEHOLDER_PATH;
    public static final String volumeUpPath = IconAsset.PLACEHOLDER_PATH;
    public static final String wifiOff = IconAsset.PLACEHOLDER_PATH;
    public static final String workspacePremium = IconAsset.PLACEHOLDER_PATH;

    /** A material icon from its path data. */
    public static IconAsset buildIcon(String name, String pathData, boolean autoMirror) {
        return new IconAsset(name, pathData, autoMirror);
    }
    private BoxLayout() {
    }

    public static BoxMeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return Boxes.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Boxes.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static np1 L(UiModifier modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return Clickables.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    public static np1 boxClickable(UiModifier modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    public static np1 clickable(UiModifier modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return Clickables.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) with its default mask (4 enabled). */
    public static np1 clickable(UiModifier modifier, Object interactionSource, Object indication, boolean enabled, Object onClickLabel,
            Object onClick, int defaults) {
        return Clickables.clickable(modifier, interactionSource, indication, (defaults & 4) != 0 || enabled, onClickLabel, onClick);
    }

    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with its default
     * mask (4 enabled, 8 onClickLabel, 16 role); the role is not kept.
     */
    public static np1 clickableWithSource(UiModifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int defaults) {
        return Clickables.clickable(modifier, interactionSource, indication, (defaults & 4) != 0 || enabled, null, onClick);
    }

    /** An icon at size dp; a null modifier is the empty one and a null colour filter keeps its colours. */
    public static void drawIcon(Object icon, float size, Object modifier, Object colorFilter, UiComposer composer, int changed) {
        Images.iconSized(icon, null, modifier instanceof UiModifier ? (UiModifier) modifier : EmptyModifier.INSTANCE, colorFilter, size,
                composer);
    }

    /** The same with a content description and Kotlin's default mask (4 modifier, 8 colour filter). */
    public static void drawIcon(Object icon, String contentDescription, Object modifier, Object colorFilter, float size,
            UiComposer composer, int changed, int defaults) {
        UiModifier resolvedModifier = (defaults & 4) != 0 || !(modifier instanceof UiModifier) ? EmptyModifier.INSTANCE
                : (UiModifier) modifier;
        Images.iconSized(icon, contentDescription, resolvedModifier, (defaults & 8) != 0 ? null : colorFilter, size, composer);
    }

    public static void Box(UiModifier modifier, UiComposer composer, int changed) {
        Boxes.Box(modifier, composer, changed);
    }

    /**
     * One of a panel's two edge lines (DrawActionInvoker 15): a hairline of the brush running the
     * full height at x, on the side direction points to (+1 right of x, -1 left of it), so the two
     * lines sit inside the margin they mark.
     */
    public static void drawEdgeFade(PaintScope scope, Object brush, float x, float direction) {
        float width = scope.toPx(1.0F);
        float left = direction >= 0.0F ? x : x - width;
        float height = Float.intBitsToFloat((int) (scope.size() & 0xFFFFFFFFL));
        PaintScope.drawRectBrush(scope, (FillBrush) brush, DrawScope.pack(left, 0.0F), DrawScope.pack(width, height), 1.0F, null,
                0, 120);
    }

    // The profile header's two small pieces, merged here too. The source gives only their texts;
    // sizes and colours are ColorPalette placeholders.

    /** A label with its icon before it (the profile's league and rank title). */
    public static void iconLabel(String text, Object icon, UiComposer composer, int changed) {
        RowMeasurePolicy policy = IconComposables.rowPolicy(new SpacedArrangement(4.0F), ComposeKeys.centerVertically, composer, 0);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (rowComposer, rowChanged) -> {
            UiComposer inner = (UiComposer) rowComposer;
            Images.icon(icon, null, PaddingHelpers.size(EmptyModifier.INSTANCE, 16.0F), ColorPalette.iconColor, inner, 0, 0);
            Text.render(text, null, ColorPalette.textSecondary, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 1, 0,
                    null, null, inner, 0, 0, TextDefaultsMask.NOT_GIVEN);
            return Unit.INSTANCE;
        };
        Boxes.layout(composer, policy, EmptyModifier.INSTANCE, null, content);
    }

    /** An icon beside two lines of text: title above, subtitle below in the secondary colour. */
    public static void iconLabel(Object icon, String title, String subtitle, UiComposer composer, int changed) {
        RowMeasurePolicy policy = IconComposables.rowPolicy(new SpacedArrangement(8.0F), ComposeKeys.centerVertically, composer, 0);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (rowComposer, rowChanged) -> {
            UiComposer inner = (UiComposer) rowComposer;
            Images.icon(icon, null, PaddingHelpers.size(EmptyModifier.INSTANCE, 20.0F), ColorPalette.iconColor, inner, 0, 0);
            Object column = ColumnMeasurePolicy.remember(Arrangement2.top, ComposeKeys.start, inner, 0);
            kotlin.jvm.functions.Function2<Object, Object, Object> lines = (columnComposer, columnChanged) -> {
                UiComposer text = (UiComposer) columnComposer;
                Text.render(title, null, ColorPalette.textColor, TextUnits.sp(14), null, null, 0L, null, 0L, 0, false, 1, 0,
                        null, null, text, 0, 0, TextDefaultsMask.NOT_GIVEN);
                Text.render(subtitle, null, ColorPalette.textSecondary, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 1, 0,
                        null, null, text, 0, 0, TextDefaultsMask.NOT_GIVEN);
                return Unit.INSTANCE;
            };
            Boxes.layout(inner, column, EmptyModifier.INSTANCE, null, lines);
            return Unit.INSTANCE;
        };
        Boxes.layout(composer, policy, EmptyModifier.INSTANCE, null, content);
    }

    /**
     * The profile's row of account actions (ScreenContentLambda3 kind 5, its only caller): open the
     * sign-out card, open the exit dialog, open the delete-account dialog. The code gives no icons,
     * so each is a plain rounded tile (ColorPalette placeholders) labelled with the title of what it
     * opens, and runs its callback when tapped.
     */
    public static void f(Callback2 first, Callback2 second, Callback2 third, UiComposer composer, int changed) {
        RowMeasurePolicy policy = IconComposables.rowPolicy(new SpacedArrangement(8.0F), ComposeKeys.centerVertically, composer, 0);
        boolean english = Flags.isEnglish;
        String[] labels = {english ? "Sign out" : "\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628",
                english ? "Exit" : "\u062e\u0631\u0648\u062c", english ? "Delete" : "\u062d\u0630\u0641"};
        Callback2[] actions = {first, second, third};
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (rowComposer, rowChanged) -> {
            UiComposer inner = (UiComposer) rowComposer;
            for (int i = 0; i < actions.length; i++) {
                String label = labels[i];
                kotlin.jvm.functions.Function2<Object, Object, Object> text = (textComposer, textChanged) -> {
                    Text.render(label, null, ColorPalette.accent, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                            (UiComposer) textComposer, 0, 0, TextDefaultsMask.NOT_GIVEN);
                    return Unit.INSTANCE;
                };
                Boxes.Box(Clickables.clickable(PaddingHelpers.padding(ModifierUtils.background(EmptyModifier.INSTANCE,
                        ColorPalette.surfaceHigh, CornerShapes.rounded(12.0F)), 12.0F, 10.0F, 12.0F, 10.0F), true, actions[i]),
                        ComposeKeys.center, false, text, inner, 0);
            }
            return Unit.INSTANCE;
        };
        Boxes.layout(composer, policy, EmptyModifier.INSTANCE, null, content);
    }

    /**
     * A box around content (ComposableLambdaImpl kind 5 re-runs it): the content laid out at the
     * top start of modifier, its minimum constraints passed on to the content when
     * propagateMinConstraints is set.
     */
    public static void BoxContent(boolean propagateMinConstraints, UiModifier modifier, Block content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1100912734);
        Boxes.Box(modifier == null ? EmptyModifier.INSTANCE : modifier, ComposeKeys.topStart, propagateMinConstraints, content, composer, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaImpl(changed, 5, modifier, content, propagateMinConstraints);
        }
    }

    /** The player's level as a small pill ("Level N", or its Persian form). */
    public static void levelBadge(int level, int changed, UiComposer composer) {
        String label = Flags.isEnglish ? "Level ".concat(ListFactory.formatNumber(level))
                : "\u0633\u0637\u062d ".concat(ListFactory.formatNumber(level));
        UiModifier pill = PaddingHelpers.padding(
                ModifierUtils.background(EmptyModifier.INSTANCE, ColorPalette.surfaceHigh, CornerShapes.rounded(12.0F)),
                10.0F, 4.0F, 10.0F, 4.0F);
        Text.render(label, pill, ColorPalette.accent, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 0, TextDefaultsMask.NOT_GIVEN);
    }

    public static np1 aspectRatio(UiModifier modifier, float ratio) {
        return PaddingHelpers.aspectRatio(modifier, ratio);
    }

    public static np1 withAspectRatio(UiModifier modifier, float ratio) {
        return aspectRatio(modifier, ratio);
    }

    public static np1 drawBehind(UiModifier modifier, Object onDraw) {
        return Arrangement2.drawBehind(modifier, onDraw);
    }

    public static void canvas(UiModifier modifier, Object onDraw, UiComposer composer, int changed) {
        Arrangement2.canvas(modifier, onDraw, composer, changed, 0);
    }

    /** An icon of the given size in dp drawn through a colour filter (see j61.i). */
    public static void i(Object icon, String contentDescription, UiModifier modifier, Object colorFilter, float size,
            UiComposer composer, int changed, int defaults) {
        j61.i(icon, contentDescription, modifier, colorFilter, size, composer, changed, defaults);
    }

    public static void e(UiModifier modifier, Object onDraw, UiComposer composer, int changed) {
        Arrangement2.canvas(modifier, onDraw, composer, changed, 0);
    }

    public static void drawCanvas(UiModifier modifier, Object onDraw, UiComposer composer, int changed) {
        Arrangement2.canvas(modifier, onDraw, composer, changed, 0);
    }

    public static void overlay(UiModifier modifier, Object onDraw, UiComposer composer, int changed) {
        Arrangement2.canvas(modifier, onDraw, composer, changed, 0);
    }

    public static void drawOverlay(UiModifier modifier, Object onDraw, UiComposer composer, int changed) {
        Arrangement2.canvas(modifier, onDraw, composer, changed, 0);
    }

    /** Kotlin's checkRadix: the radix a number is parsed or printed in must be 2..36. */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    /**
     * The profile's edit dialog (MainMenuContent shows it from the header's "Edit"; DispatchLambda6
     * kind 9 restarts it): the display name and bio fields, filled from the profile when the dialog
     * opens, with Cancel (onDismiss) and Save (onSave with the new name and bio), laid out like the
     * edit-clan dialog of LobbyScreens.
     */
    public static void profileDialog(UserProfile profile, Callback2 onDismiss, Function2 onSave, Composer composer, int changed) {
        composer.startRestartGroup(-1203771634);
        boolean parametersChanged = composer.changed(profile) | composer.changedInstance(onDismiss) | composer.changedInstance(onSave);
        if (composer.shouldExecute(changed & 1, parametersChanged || (changed & 1) != 0)) {
            Object nameInit = composer.rememberedValue();
            if (nameInit == Composables.EMPTY) {
                nameInit = SnapshotStates.mutableStateOf(profile.displayName);
                composer.updateRememberedValue(nameInit);
            }
            MutableState nameState = (MutableState) nameInit;
            Object bioInit = composer.rememberedValue();
            if (bioInit == Composables.EMPTY) {
                bioInit = SnapshotStates.mutableStateOf(profile.bio);
                composer.updateRememberedValue(bioInit);
            }
            MutableState bioState = (MutableState) bioInit;
            boolean english = Flags.isEnglish;
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> fields = (scope, fieldsComposer, fieldsChanged) -> {
                kr0 inner = (kr0) fieldsComposer;
                Mapper2 onName = value -> {
                    nameState.setValue(value);
                    return Unit.INSTANCE;
                };
                ItemProvider.StyledTextField((String) nameState.getValue(), onName, PaddingHelpers.d(EmptyModifier.INSTANCE, 1.0F), true, null,
                        ListFactory.composableLambda(-1203771001, new MenuContentLambda(26, (byte) 0), inner), null, null, null, null,
                        null, true, 0, 0, null, ItemProvider.textFieldColors(inner), inner, 1573248, 12582912, 0, 4063152);
                SpacerComposables.spacer(inner, PaddingHelpers.height(EmptyModifier.INSTANCE, 8.0F));
                Mapper2 onBio = value -> {
                    bioState.setValue(value);
                    return Unit.INSTANCE;
                };
                ItemProvider.StyledTextField((String) bioState.getValue(), onBio, PaddingHelpers.d(EmptyModifier.INSTANCE, 1.0F), true, null,
                        ListFactory.composableLambda(-1203771002, new MenuContentLambda(27, (byte) 0), inner), null, null, null, null,
                        null, false, 3, 1, null, ItemProvider.textFieldColors(inner), inner, 1573248, 12582912, 0, 4063152);
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> buttons = (scope, buttonsComposer, buttonsChanged) -> {
                UiComposer inner = (UiComposer) buttonsComposer;
                xk0 save = () -> {
                    Object name = nameState.getValue();
                    Object bio = bioState.getValue();
                    onSave.invoke(name == null ? "" : String.valueOf(name).trim(), bio == null ? "" : String.valueOf(bio).trim());
                    return Unit.INSTANCE;
                };
                Buttons.ActionButton(english ? "Cancel" : "\u0627\u0646\u0635\u0631\u0627\u0641", onDismiss, SocialText.weighted(scope), null, 0L, false,
                        0.0F, inner, 0, 120);
                SpacerComposables.spacer(inner, PaddingHelpers.width(EmptyModifier.INSTANCE, 8.0F));
                Buttons.ActionButton(english ? "Save" : "\u0630\u062e\u06cc\u0631\u0647", save, SocialText.weighted(scope), null, 0L, false, 0.0F,
                        inner, 0, 120);
                return Unit.INSTANCE;
            };
            // The title is the header button's label ("Edit"), the dialog it opens.
            GameUiKt.InfoCard(english ? "Edit" : "\u0648\u06cc\u0631\u0627\u06cc\u0634", onDismiss, null, null, IconHolder.g(), null, 0L, false, 0.0F,
                    ListFactory.composableLambda(-1203771100, fields, composer),
                    ListFactory.composableLambda(-1203771200, buttons, composer), composer, 805306416, 492);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
                profileDialog(profile, onDismiss, onSave, (Composer) restartComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The profile's delete-account confirmation (MainMenuContent shows it from the delete action):
     * a card with Cancel (onDismiss) and Delete (onConfirm, which closes the dialog and deletes the
     * account), laid out like the friend actions sheet (ge2). The code gives no title of its own, so
     * the card is titled with the delete label.
     */
    public static void confirmDialog(Callback2 onConfirm, Callback2 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1203771700);
        boolean parametersChanged = composer.changedInstance(onConfirm) | composer.changedInstance(onDismiss);
        if (composer.shouldExecute(changed & 1, parametersChanged || (changed & 1) != 0)) {
            boolean english = Flags.isEnglish;
            String deleteLabel = english ? "Delete" : "\u062d\u0630\u0641";
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> buttons = (scope, buttonsComposer, buttonsChanged) -> {
                UiComposer inner = (UiComposer) buttonsComposer;
                Buttons.ActionButton(deleteLabel, onConfirm, PaddingHelpers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null,
                        ColorPalette.error, true, 0.0F, inner, 0, 72);
                SpacerComposables.spacer(inner, PaddingHelpers.height(EmptyModifier.INSTANCE, 8.0F));
                Buttons.ActionButton(english ? "Cancel" : "\u0627\u0646\u0635\u0631\u0627\u0641", onDismiss,
                        PaddingHelpers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, 0L, false, 0.0F, inner, 0, 120);
                return Unit.INSTANCE;
            };
            GameUiKt.InfoCard(deleteLabel, onDismiss, null, null, null, null, 0L, false, 0.0F, null,
                    ListFactory.V(-1203771701, buttons, composer), composer, 48, 1012);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
                confirmDialog(onConfirm, onDismiss, (Composer) restartComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The keep-your-account card (ConditionalComposable mode 1 passes its four values on unchanged):
     * the list's card around ConditionalComposable's account settings body (mode 0).
     */
    public static void show(Callback2 onLinkGoogle, Callback2 onAddPhone, boolean isGuest, boolean hasGoogle,
            Composer composer, int changed) {
        ConditionalComposable body = new ConditionalComposable(isGuest, hasGoogle, onLinkGoogle, onAddPhone);
        ItemProvider.CardContainer(null, null, 0L, ListFactory.V(-1781514210, body, composer), composer, 24576);
    }

    /** f (the row of three placeholder action tiles) under the name DispatchLambda6 kind 6 restarts it by. */
    public static void actionRow(Callback2 first, Callback2 second, Callback2 third, Composer composer, int changed) {
        f(first, second, third, composer, changed);
    }
}
