// The screens' two-argument callbacks on the profile model, by kind as ScreenContent builds them.
// Kind 0 is the store's chat-pack purchase (ChatPacksContent's onPurchase, called by BlockLambda kind
// 8 with the pack's id and coin price; true when it was bought): the pack is bought like any store
// item through ProfileViewModel.tryUnlock, which charges the coins and records it as owned. The store
// hands kind 1 to its VIP section, which calls it as a suspend purchase (plan id, continuation;
// POST /store/vip/{planId}, see SectionLambda): ProfileViewModel.buyVip. The
// table screen's kind 5 is the chat-pack purchase of the table's chat (GameTableContent's onClose,
// called by CallbackFunction kind 0 with the pack's id and price), the same purchase as kind 0.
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
        if (kind == 0 || kind == 5) {
            kotlin.jvm.functions.Function1 keepProfile = profile -> profile;
            return viewModel.tryUnlock((String) first, ((Number) second).longValue(), 0, keepProfile);
        }
        if (kind == 1) {
            // A suspend call from Java: the plan id and the caller's continuation.
            return viewModel.buyVip((String) first, (kotlin.coroutines.Continuation) second);
        }
        throw new IllegalStateException("No action for kind " + kind);
    }
}
