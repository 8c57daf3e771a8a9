// The buttons of the scaffold's error banner (OtpScreen; kind 4): one full-width button that
// dismisses the banner the way its close action does (DismissErrorAction).
package unnamed;

public final class ErrorContent implements nl0 {
    public final ProfileViewModel viewModel;
    public final int kind;

    public ErrorContent(ProfileViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        kr0 composer = (kr0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label = AppLanguageUtil.isEnglish ? "OK" : "\u0628\u0627\u0634\u0647";
        GameUiKt.GoldPillButton(label, new DismissErrorAction(viewModel, kind),
                PaddingHelpers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, false, 48.0F, composer, 0, 24);
        return Unit.INSTANCE;
    }
}
