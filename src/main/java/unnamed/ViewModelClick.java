// The screens' no-argument actions on the profile model, by kind as ScreenContent builds them:
// 0 claims the store's daily gift, 1 loads the store's purchase history and 2 checks its pending
// purchases, 3 and 6 claim the daily reward (the Home card of the Login and Home branches). The table's kind 7 runs after an online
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
            case 0:
                // The store's daily gift tile (ConditionalLaunch's condition): whether it was claimed.
                return viewModel.claimFreeCoins();
            case 1:
                // The store header's "Purchase history" (ContentLambda7): the list is loaded as the
                // history card opens.
                viewModel.loadPurchases();
                break;
            case 2:
                // The purchase history's "Check pending purchases" (ExitDialogContent).
                viewModel.checkPendingPurchases();
                break;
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
