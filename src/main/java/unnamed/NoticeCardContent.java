// The sign-in card's notice (SignInScreenContent shows it under the login card while the profile
// state holds an error): the message and an OK action that dismisses it.
package unnamed;

/**
 * This is the notice's composable content, given the scope, the composer and the changed flags;
 * the scope goes unused.
 */
public final class NoticeCardContent implements nl0 {
    public final String text;
    public final xk0 onClick;

    public NoticeCardContent(String text, xk0 onClick) {
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // This uses the same skip test as the other content blocks, but it returns early instead
        // of branching.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Text.render(this.text, PaddingModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), ColorPalette.textColor,
                TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, TextDefaultsMask.NOT_GIVEN);
        // An 8dp spacer separates the message from the OK action.
        SpacerComposables.spacer(composer, PaddingModifiers.height(EmptyModifier.INSTANCE, 8.0F));
        String ok = Flags.isEnglish ? "OK" : "\u0628\u0627\u0634\u0647";
        // Padding is chained after clickable, so the tappable area includes the 4dp padding on
        // every side of the label.
        UiModifier action = PaddingHelpers.padding(Clickables.clickable(EmptyModifier.INSTANCE, true, this.onClick),
                4.0F, 4.0F, 4.0F, 4.0F);
        // The OK label is bold and in the accent colour, which sets it apart from the message
        // above, and it uses the same 13sp size.
        Text.render(ok, action, ColorPalette.accent, TextUnits.sp(13), FontWeight.Bold, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 0, TextDefaultsMask.NOT_GIVEN);
        return Unit.INSTANCE;
    }
}
