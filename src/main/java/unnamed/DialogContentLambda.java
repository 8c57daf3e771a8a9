/*
 * Compose lambda that draws the button row at the foot of the game's dialogs, choosing one of
 * several fixed button pairs by variant. One constructor captures two click actions for the row
 * variants, and the other captures a Progress for variant 13. invoke switches on variant and adds
 * the scope bits to the change flags. It then either draws the buttons or calls U() to skip them.
 * Labels follow Flags.isEnglish as it stands each time invoke runs, with the alternate-language
 * string otherwise.
 */
package unnamed;

public final class DialogContentLambda implements nl0 {
    // Selects which pair of dialog buttons is rendered.
    public final int variant;
    /**
     * Click handler for the first button of each pair. In variant 6 a null value switches to the
     * single-button layout.
     */
    public final xk0 primaryAction;
    /**
     * Click handler for the second button. In variant 6 it backs the Cancel button in both
     * layouts.
     */
    public final xk0 secondaryAction;
    /** Variant 13 (the test video dialog's footer): the video's progress, 0 to 1. */
    public final Progress progress;

    /**
     * Leaves progress null, and only variant 13 reads progress.
     */
    public DialogContentLambda(xk0 primaryAction, xk0 secondaryAction, int variant) {
        this.variant = variant;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.progress = null;
    }

    /**
     * Leaves both actions null. Variant 13 reads neither of them.
     */
    public DialogContentLambda(Progress progress, int variant) {
        this.variant = variant;
        this.primaryAction = null;
        this.secondaryAction = null;
        this.progress = progress;
    }

    /**
     * obj is the RowScope, obj2 the kr0 composer and obj3 the changed flags. Every variant draws
     * two buttons, except variant 6 when primaryAction is null, and always returns ga3.a. The
     * non-English labels are used whenever Flags.isEnglish is false.
     */
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The boxed flags are copied into a local so the scope bits can be added below without
        // touching the caller's value.
        int intValue = (Integer) obj3;
        switch (this.variant) {
            case 0:
                RowScope scope = (RowScope) obj;
                kr0 composer = (kr0) obj2;
                // Bits 1 and 2 (mask 6) are filled only when both are clear: 4 if
                // composer.f(scope) returns true, 2 otherwise. Example: flags 0 with f true become
                // 4. The same step opens every row variant.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(scope) ? 4 : 2;
                }
                // The second argument is false only when bits 1, 2 and 16 (mask 19) are exactly
                // 18. Example: 18 gives false, and so does 22, since 22 & 19 = 18; 19 or 20 give
                // true. When R returns false, U() runs instead of the buttons. Every row variant
                // repeats this test.
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    GameUiKt.GoldPillButton(Flags.isEnglish ? "Stay" : "\u0645\u06cc\u200c\u0645\u0627\u0646\u0645", this.primaryAction, scope.a(1.0f, true), null, false, 48.0f, composer, 196608, 24);
                    GameUiKt.CoinButton(Flags.isEnglish ? "Exit" : "\u062e\u0631\u0648\u062c", this.secondaryAction, scope.a(1.0f, true), null, false, 0.0f, composer, 0, 56);
                } else {
                    composer.U();
                }
                return ga3.a;
            case 1:
                RowScope scope2 = (RowScope) obj;
                kr0 composer2 = (kr0) obj2;
                if ((intValue & 6) == 0) {
                    intValue |= composer2.f(scope2) ? 4 : 2;
                }
                if (composer2.R(intValue & 1, (intValue & 19) != 18)) {
                    // Unlike the even 1.0f pairs, this pair passes 1.2f and 0.8f to scope.a. The
                    // second button uses ColorPalette.danger with flag 24576.
                    GameUiKt.IconButton(Flags.isEnglish ? "Stay" : "\u0645\u06cc\u200c\u0645\u0627\u0646\u0645", this.primaryAction, scope2.a(1.2f, true), null, false, 0.0f, composer2, 0, 56);
                    GameUiKt.ActionButton(Flags.isEnglish ? "Leave game" : "\u062a\u0631\u06a9 \u0628\u0627\u0632\u06cc", this.secondaryAction, scope2.a(0.8f, true), null, ColorPalette.danger, false, 0.0f, composer2, 24576, 104);
                } else {
                    composer2.U();
                }
                return ga3.a;
            case 2:
                RowScope scope3 = (RowScope) obj;
                kr0 composer3 = (kr0) obj2;
                if ((intValue & 6) == 0) {
                    intValue |= composer3.f(scope3) ? 4 : 2;
                }
                if (composer3.R(intValue & 1, (intValue & 19) != 18)) {
                    GameUiKt.ActionButton(Flags.isEnglish ? "Leave game" : "\u062a\u0631\u06a9 \u0628\u0627\u0632\u06cc", this.primaryAction, scope3.a(0.8f, true), null, ColorPalette.danger, false, 0.0f, composer3, 24576, 104);
                    // This reconnect button gets its icon from IconHolder.reconnectIcon, the only
                    // icon in the Leave/Reconnect pair.
                    GameUiKt.IconButton(Flags.isEnglish ? "Reconnect" : "\u0627\u062a\u0635\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647", this.secondaryAction, scope3.a(1.2f, true), (g31) IconHolder.reconnectIcon.getValue(), false, 0.0f, composer3, 0, 48);
                } else {
                    composer3.U();
                }
                return ga3.a;
            case 3:
                RowScope scope4 = (RowScope) obj;
                kr0 composer4 = (kr0) obj2;
                if ((intValue & 6) == 0) {
                    intValue |= composer4.f(scope4) ? 4 : 2;
                }
                if (composer4.R(intValue & 1, (intValue & 19) != 18)) {
                    GameUiKt.GoldPillButton(Flags.isEnglish ? "Update" : "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", this.primaryAction, scope4.a(1.0f, true), null, false, 48.0f, composer4, 196608, 24);
                    GameUiKt.CoinButton(Flags.isEnglish ? "Exit" : "\u062e\u0631\u0648\u062c", this.secondaryAction, scope4.a(1.0f, true), null, false, 0.0f, composer4, 0, 56);
                } else {
                    composer4.U();
                }
                return ga3.a;
            case 4:
                RowScope scope5 = (RowScope) obj;
                kr0 composer5 = (kr0) obj2;
                if ((intValue & 6) == 0) {
                    intValue |= composer5.f(scope5) ? 4 : 2;
                }
                if (composer5.R(intValue & 1, (intValue & 19) != 18)) {
                    GameUiKt.GoldPillButton(Flags.isEnglish ? "Update" : "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", this.primaryAction, scope5.a(1.0f, true), null, false, 48.0f, composer5, 196608, 24);
                    GameUiKt.CoinButton(Flags.isEnglish ? "Later" : "\u0628\u0639\u062f\u0627\u064b", this.secondaryAction, scope5.a(1.0f, true), null, false, 0.0f, composer5, 0, 56);
                } else {
                    composer5.U();
                }
                return ga3.a;
            case 5:
                RowScope scope6 = (RowScope) obj;
                kr0 composer6 = (kr0) obj2;
                if ((intValue & 6) == 0) {
                    intValue |= composer6.f(scope6) ? 4 : 2;
                }
                if (composer6.R(intValue & 1, (intValue & 19) != 18)) {
                    GameUiKt.ActionButton(Flags.isEnglish ? "Report player" : "\u06af\u0632\u0627\u0631\u0634 \u062a\u062e\u0644\u0641", this.primaryAction, scope6.a(1.0f, true), (g31) IconHolder.reportIcon.getValue(), ColorPalette.danger, false, 0.0f, composer6, 24576, 96);
                    // hs2.a is called between the two buttons with ar2.m(kp1.a, 10.0f). Variant 6
                    // does the same with 8.0f.
                    hs2.a(composer6, ar2.m(kp1.a, 10.0f));
                    GameUiKt.IconButton(Flags.isEnglish ? "Close" : "\u0628\u0633\u062a\u0646", this.secondaryAction, scope6.a(1.0f, true), null, false, 0.0f, composer6, 0, 56);
                } else {
                    composer6.U();
                }
                return ga3.a;
            case 6:
                RowScope scope7 = (RowScope) obj;
                kr0 composer7 = (kr0) obj2;
                if ((intValue & 6) == 0) {
                    intValue |= composer7.f(scope7) ? 4 : 2;
                }
                if (composer7.R(intValue & 1, (intValue & 19) != 18)) {
                    xk0 back = this.primaryAction;
                    xk0 cancel = this.secondaryAction;
                    // With a back action, Back and Cancel share the row. Without one, only Cancel
                    // is drawn.
                    if (back != null) {
                        // Each branch opens with its own a0 key and closes with p(false), so the
                        // two layouts use different keys.
                        composer7.a0(-85732670);
                        GameUiKt.ActionButton(Flags.isEnglish ? "Back" : "\u0645\u0631\u062d\u0644\u0647\u0654 \u0642\u0628\u0644", back, scope7.a(1.0f, true), null, 0, false, 0.0f, composer7, 0, 120);
                        hs2.a(composer7, ar2.m(kp1.a, 8.0f));
                        GameUiKt.ActionButton(Flags.isEnglish ? "Cancel" : "\u0627\u0646\u0635\u0631\u0627\u0641", cancel, scope7.a(1.0f, true), null, 0, false, 0.0f, composer7, 0, 120);
                        composer7.p(false);
                    } else {
                        composer7.a0(-85444835);
                        // Here Cancel takes ar2.d(kp1.a, 1.0f) instead of a scope.a value, and
                        // flag 384 instead of 0.
                        GameUiKt.ActionButton(Flags.isEnglish ? "Cancel" : "\u0627\u0646\u0635\u0631\u0627\u0641", cancel, ar2.d(kp1.a, 1.0f), null, 0, false, 0.0f, composer7, 384, 120);
                        composer7.p(false);
                    }
                } else {
                    composer7.U();
                }
                return ga3.a;
            // The test video's progress bar, filling as the video runs.
            case 13:
                kr0 composer13 = (kr0) obj2;
                // obj is never cast in this case, so no scope bits are added. The test therefore
                // uses mask 17 against 16 instead of 19 against 18.
                if (composer13.R(intValue & 1, (intValue & 17) != 16)) {
                    Progress videoProgress = this.progress;
                    // A lambda is passed rather than a float, so videoProgress.value() is read
                    // each time linearProgress invokes it. The track is the accent color at alpha
                    // 0.2, behind the accent-colored bar.
                    ProgressBars.linearProgress(() -> ((Number) videoProgress.value()).floatValue(),
                            SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), ColorPalette.accent,
                            ColorValue.withAlpha(0.2F, ColorPalette.accent), 0, 0.0F, null, composer13, 0);
                } else {
                    composer13.U();
                }
                return ga3.a;
            // Any variant not listed above, such as 7, draws the purchase-confirmation pair.
            default:
                RowScope scope8 = (RowScope) obj;
                kr0 composer8 = (kr0) obj2;
                if ((intValue & 6) == 0) {
                    intValue |= composer8.f(scope8) ? 4 : 2;
                }
                if (composer8.R(intValue & 1, (intValue & 19) != 18)) {
                    GameUiKt.GoldPillButton(Flags.isEnglish ? "Confirm purchase" : "\u062a\u0623\u06cc\u06cc\u062f \u062e\u0631\u06cc\u062f", this.primaryAction, scope8.a(1.0f, true), null, false, 48.0f, composer8, 196608, 24);
                    GameUiKt.CoinButton(Flags.isEnglish ? "Cancel" : "لغو", this.secondaryAction, scope8.a(1.0f, true), null, false, 0.0f, composer8, 0, 56);
                } else {
                    composer8.U();
                }
                return ga3.a;
        }
    }
}
