// The screens' two-argument callbacks on the profile model, by kind as ScreenContent builds them.
// The store hands kind 0 to its chat-pack shelf (onPurchase) and kind 1 to its VIP section, which
// calls it as a suspend purchase (plan id, continuation; POST /store/vip/{planId}, see
// SectionLambda); the table screen takes kind 5. ProfileViewModel has no purchase member for these
// yet and the table screen is missing, so none of them has a body it can be given.
package unnamed;

public final class ViewModelSelection implements Function2 {
    public final ProfileViewModel viewModel;
    public final int kind;

    public ViewModelSelection(ProfileViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new IllegalStateException("No action for kind " + kind);
    }
}
