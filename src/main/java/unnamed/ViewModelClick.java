// The screens' no-argument actions on the profile model, by kind as ScreenContent builds them:
// 3 and 6 claim the daily reward (the Home card of the Login and Home branches). The store's
// kinds 0-2 are not known yet (their screen is missing). The table's kind 7 runs after an online
// redeal was sent (TrumpPickLambda's onReshuffled): the server has spent the redeal card or coins,
// so the profile is synced now.
package unnamed;

public final class ViewModelClick implements Callback2 {
    public final ProfileViewModel viewModel;
    public final int kind;

    public ViewModelClick(ProfileViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
            case 6:
                viewModel.claimDailyReward();
                break;
            case 7:
                viewModel.startSync(0L);
                break;
            default:
                throw new IllegalStateException("No action for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
