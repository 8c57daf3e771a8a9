/*
 * A three-argument composable function with two behaviours, fixed by which constructor built it.
 * Mode 0 emits an account section: a titled row, a spacer, body text chosen from isGuest and
 * hasGoogle, another spacer, then up to two buttons wired to onLinkGoogle and onAddPhone. Mode 1
 * hands the same four values to BoxLayout.show. Both modes first ask the composer whether the
 * group can be skipped. Every conditional branch in mode 0 opens and closes its own keyed group,
 * so the composer sees a matching group structure on each pass.
 */
package unnamed;

public final class ConditionalComposable implements nl0 {
    public final int mode;
    public final Callback2 onLinkGoogle;
    public final Callback2 onAddPhone;
    public final boolean isGuest;
    public final boolean hasGoogle;

    // mode 0: account section content
    public ConditionalComposable(boolean isGuest, boolean hasGoogle, Callback2 onLinkGoogle, Callback2 onAddPhone) {
        // mode is what invoke dispatches on. The two constructors take the same values in a
        // different parameter order, so the argument order at the call site chooses the mode.
        this.mode = 0;
        this.isGuest = isGuest;
        this.hasGoogle = hasGoogle;
        this.onLinkGoogle = onLinkGoogle;
        this.onAddPhone = onAddPhone;
    }

    // mode 1: delegates to BoxLayout.show
    public ConditionalComposable(Callback2 onLinkGoogle, Callback2 onAddPhone, boolean isGuest, boolean hasGoogle) {
        this.mode = 1;
        this.onLinkGoogle = onLinkGoogle;
        this.onAddPhone = onAddPhone;
        this.isGuest = isGuest;
        this.hasGoogle = hasGoogle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The Integer third argument is unboxed into an int parameter, so a null there throws
        // NullPointerException, and an argument of the wrong type throws ClassCastException.
        return mode == 0 ? invokeSettings((ComposeScope) obj, (Composer) obj2, (Integer) obj3) : invokeBanner((ContentScope) obj, (Composer) obj2, (Integer) obj3);
    }

    private Unit invokeSettings(ComposeScope composeScope, Composer composer, int i) {
        ComposeScope SettingsSection = (ComposeScope) composeScope;
        Composer composer2 = (Composer) composer;
        int iIntValue = ((Integer) i).intValue();
        SettingsSection.getClass();
        // Bit 0 of the changed value is passed in. The second argument is false only when bit 4 is
        // set and bit 0 is clear: 16 gives false, while 0 and 17 give true. A false result skips
        // the whole group and emits nothing.
        boolean signature = composer2.shouldSkip(iIntValue & 1, (iIntValue & 17) != 16);
        if (!signature) {
            composer2.skipCurrentGroup();
        } else {
            // Flags.enabled picks the English text for every label in this section; when it is
            // false, each label uses its second literal instead.
            boolean z = Flags.enabled;
            ItemProvider.SettingsRow(
                    z ? "Keep your account" : "\u062d\u0641\u0638 \u062d\u0633\u0627\u0628",
                    z ? "A guest account is lost if the app is deleted" : "\u062d\u0633\u0627\u0628 \u0645\u0647\u0645\u0627\u0646 \u0628\u0627 \u067e\u0627\u06a9 \u0634\u062f\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u0632 \u0628\u06cc\u0646 \u0645\u06cc\u200c\u0631\u0648\u062f",
                    null,
                    composer2,
                    0
            );
            Spacer.show(
                    composer2,
                    PaddingHelpers.padding(EmptyModifier.INSTANCE, 8.0f)
            );
            // There are three text cases: guest with hasGoogle, hasGoogle without guest, and no
            // hasGoogle. A guest without hasGoogle gets the same phone-only text as a non-guest
            // without it.
            Text.show(
                    (this.isGuest && this.hasGoogle)
                            ? (z ? "Link your Google account or phone number to keep your coins, rank and items on any phone." : "\u062d\u0633\u0627\u0628 \u06af\u0648\u06af\u0644 \u06cc\u0627 \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644\u062a \u0631\u0627 \u0648\u0635\u0644 \u06a9\u0646 \u062a\u0627 \u0633\u06a9\u0647\u200c\u0647\u0627\u060c \u0631\u062a\u0628\u0647 \u0648 \u0622\u06cc\u062a\u0645\u200c\u0647\u0627\u06cc\u062a \u0631\u0648\u06cc \u0647\u0631 \u06af\u0648\u0634\u06cc \u0633\u0631 \u062c\u0627\u06cc\u0634 \u0628\u0627\u0634\u062f.")
                            : this.hasGoogle
                                    ? (z ? "Link your Google account to keep your coins, rank and items on any phone." : "\u062d\u0633\u0627\u0628 \u06af\u0648\u06af\u0644\u062a \u0631\u0627 \u0648\u0635\u0644 \u06a9\u0646 \u062a\u0627 \u0633\u06a9\u0647\u200c\u0647\u0627\u060c \u0631\u062a\u0628\u0647 \u0648 \u0622\u06cc\u062a\u0645\u200c\u0647\u0627\u06cc\u062a \u0631\u0648\u06cc \u0647\u0631 \u06af\u0648\u0634\u06cc \u0633\u0631 \u062c\u0627\u06cc\u0634 \u0628\u0627\u0634\u062f.")
                                    : (z ? "Add your phone number to keep your coins, rank and items on any phone." : "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644\u062a \u0631\u0627 \u062b\u0628\u062a \u06a9\u0646 \u062a\u0627 \u0633\u06a9\u0647\u200c\u0647\u0627\u060c \u0631\u062a\u0628\u0647 \u0648 \u0622\u06cc\u062a\u0645\u200c\u0647\u0627\u06cc\u062a \u0631\u0648\u06cc \u0647\u0631 \u06af\u0648\u0634\u06cc \u0633\u0631 \u062c\u0627\u06cc\u0634 \u0628\u0627\u0634\u062f."),
                    null,
                    ColorPalette.bodyColor,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((TypographyHolder) composer2.consume(ThemeColors.themeLocal)).bodyStyle,
                    composer2,
                    384,
                    0,
                    131066
            );
            Spacer.show(
                    composer2,
                    PaddingHelpers.padding(EmptyModifier.INSTANCE, 12.0f)
            );
            // Even the empty else branch starts and ends a group with its own key, so the groups
            // stay balanced and the two branches remain distinct.
            if (this.hasGoogle) {
                composer2.startGroup(-134704037);
                GameUiKt.IconButton(
                        z ? "Link Google account" : "\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u062d\u0633\u0627\u0628 \u06af\u0648\u06af\u0644",
                        this.onLinkGoogle,
                        PaddingHelpers.weight(
                                EmptyModifier.INSTANCE,
                                1.0f
                        ),
                        (g31) IconHolder.googleIcon.getValue(),
                        false,
                        0.0f,
                        composer2,
                        384,
                        48
                );
                composer2.endGroup(false);
            } else {
                composer2.startGroup(-134475970);
                composer2.endGroup(false);
            }
            // The phone button is shown only for guests; a non-guest gets only an empty keyed
            // group.
            if (this.isGuest) {
                composer2.startGroup(-134433965);
                // The 8-unit spacer is added only when the link button above was drawn, so it
                // separates the two buttons; a guest without hasGoogle gets the phone button
                // alone.
                if (this.hasGoogle) {
                    composer2.startGroup(-1528356311);
                    Spacer.show(
                            composer2,
                            PaddingHelpers.padding(
                                    EmptyModifier.INSTANCE,
                                    8.0f
                            )
                    );
                } else {
                    composer2.startGroup(-134369826);
                }
                // Closes the inner group opened in whichever branch ran above.
                composer2.endGroup(false);
                GameUiKt.ActionButton(
                        z ? "Add phone number" : "\u062b\u0628\u062a \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644",
                        this.onAddPhone,
                        PaddingHelpers.weight(
                                EmptyModifier.INSTANCE,
                                1.0f
                        ),
                        (g31) IconHolder.phoneIcon.getValue(),
                        0L,
                        false,
                        0.0f,
                        composer2,
                        384,
                        112
                );
                // Closes the outer guest group, which was opened before the spacer choice.
                composer2.endGroup(false);
            } else {
                composer2.startGroup(-134115874);
                composer2.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the same skip test as invokeSettings. When not skipping, it passes all four stored
     * values to BoxLayout.show unchanged and always returns Unit.
     */
    private Unit invokeBanner(ContentScope contentScope, Composer composer, int i) {
        Unit unit;
        int iIntValue = ((Integer) i).intValue();
        ((ContentScope) contentScope).getClass();
        boolean signature = composer.shouldSkip(iIntValue & 1, (iIntValue & 17) != 16);
        if (!signature) {
            composer.skipCurrentGroup();
        } else {
            BoxLayout.show(
                    this.onLinkGoogle,
                    this.onAddPhone,
                    this.isGuest,
                    this.hasGoogle,
                    composer,
                    0
            );
        }
        unit = Unit.INSTANCE;
        return unit;
    }
}
