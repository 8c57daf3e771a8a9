/*
 * Builds the join-with-code card. Kind 0 draws a full-width AvatarFrame whose content is a new
 * JoinCodeContent of kind 1. Kind 1, and any non-zero kind, lays out the heading, the code text
 * field and the join button. Both kinds share the code state and submit action given at
 * construction. The field writes into code through a remembered setter, and the button reads code
 * to decide whether it is enabled and what to submit.
 */
package unnamed;

public final class JoinCodeContent implements ComposableFunction3 {
    public final int kind;
    public final RoomViewModel onSubmit;
    public final MutableState code;

    public JoinCodeContent(MutableState mutableState, RoomViewModel submitAction, int i) {
        this.kind = i;
        this.code = mutableState;
        this.onSubmit = submitAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Whether the join button is enabled; it starts false and is set below.
        boolean z = false;
        RoomViewModel submitAction = this.onSubmit;
        MutableState code = this.code;
        switch (kind) {
            case 0:
                // The receiver of a lazy list item (LazyItemScope), which the renaming called BoxScope here.
                ContentScope boxScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                boxScope.getClass();
                // The flags masked by 17 and compared to 16 decide, together with bit 0, whether
                // the frame is composed or the group is skipped.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // The inner kind-1 lambda is remembered under a fixed key, so recomposition
                    // can reuse it instead of creating a new one each time.
                    GameUiKt.AvatarFrame(SizeKt.fillMaxWidth(emptyModifier, 1.0f), false, 0L, null, false, FormatUtil.rememberComposableLambda(460513636, new JoinCodeContent(code, submitAction, 1), composer), composer, 196614, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                composeScope.getClass();
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    boolean z2 = BuildFlags.isEnglish;
                    GameUiKt.MenuItem(z2 ? "Join with code" : "\u0648\u0631\u0648\u062f \u0628\u0627 \u06a9\u062f", null, z2 ? "The 6-digit code your friend sent" : "\u06a9\u062f \u06f6 \u0631\u0642\u0645\u06cc \u06a9\u0647 \u062f\u0648\u0633\u062a\u062a \u0641\u0631\u0633\u062a\u0627\u062f\u0647", null, composer2, 0, 10);
                    SpacerComposables.spacer(composer2, SizeKt.height(emptyModifier, 8.0f));
                    String str = (String) code.getValue();
                    kb1 keyboardOptions = new kb1(3, 123);
                    long j2 = ColorTokens.surface;
                    long j3 = ColorTokens.onSurface;
                    long jWithAlpha = Color2.withAlpha(0.35f, ColorTokens.outline);
                    long j4 = ColorTokens.onSurfaceVariant;
                    w23 textFieldColors = nt1.p(j2, j2, 0L, 0L, ColorTokens.surfaceContainer, j3, jWithAlpha, 0L, 0L, j3, j4, composer2, 2122311420);
                    np1 fillElement = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                    // The setter is recreated only when the code state object itself changes, so
                    // text edits reuse the remembered instance.
                    boolean zChanged = composer2.changed(code);
                    Object objRememberedValue = composer2.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new StateSetterLambda(code, 15);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    ItemProvider.StyledTextField(str, (Function1) objRememberedValue, fillElement, false, null, ComposeHelpers.cacheMedium, null, null, null, keyboardOptions, null, true, 0, 0, null, textFieldColors, composer2, 1573248, 12779520, 0, 4030392);
                    SpacerComposables.spacer(composer2, SizeKt.height(emptyModifier, 8.0f));
                    String str2 = BuildFlags.isEnglish ? "Join room" : "\u0648\u0631\u0648\u062f \u0628\u0647 \u0627\u062a\u0627\u0642";
                    g31 joinIcon = (g31) GameIcons.joinIcon.getValue();
                    // The join button is enabled only for a complete 6-digit code.
                    if (((String) code.getValue()).length() == 6) {
                        z = true;
                    }
                    np1 modifierFillMaxWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                    // The click lambda captures both submitAction and code, so it is rebuilt when
                    // either instance changes.
                    boolean zChanged2 = composer2.changedInstance(submitAction) | composer2.changed(code);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new SubmitClickLambda(11, submitAction, code);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    // z gates the button: code "12345" leaves it disabled, while "123456" enables
                    // it.
                    GameUiKt.ActionButton(str2, (ClickAction) objRememberedValue2, modifierFillMaxWidth, joinIcon, 0L, z, 0.0f, composer2, 384, 80);
                    SpacerComposables.spacer(composer2, SizeKt.height(emptyModifier, 6.0f));
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
