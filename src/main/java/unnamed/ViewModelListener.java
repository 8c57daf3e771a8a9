// The screens' one-argument actions on the profile model, by kind as ScreenContent builds them:
// 5 and 6 claim a finished daily mission by its id (the Home "Today's missions" rows). The
// store's kinds 0-3, the profile's kind 4 and the modes screen's kind 7 are not known yet.
package unnamed;

public final class ViewModelListener implements Mapper2 {
    public final ProfileViewModel viewModel;
    public final int kind;

    public ViewModelListener(ProfileViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 5:
            case 6:
                viewModel.claimLevelReward((String) argument);
                break;
            default:
                throw new IllegalStateException("No action for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
