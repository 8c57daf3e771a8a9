// The scaffold's error banner dismissal (OtpScreen; kind 4, also the sign-in screen's notice
// card in ScreenContent): the profile model drops the message or error the banner shows.
package unnamed;

public final class DismissErrorAction implements Callback2 {
    public final ProfileViewModel viewModel;
    public final int kind;

    public DismissErrorAction(ProfileViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("No action for kind " + kind);
        }
        viewModel.clearMessage();
        return Unit.INSTANCE;
    }
}
