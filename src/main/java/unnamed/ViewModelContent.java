// The cosmetics purchase callbacks on the profile model: (item id, coin price, gem price) -> whether
// the item was bought, as AvatarActionClick calls its onPurchase. The store hands kinds 0-2 to its
// showroom and the detail row's buy button (TableContent, PurchaseDetailHandler), the profile hands
// kind 3 to its avatar picker. Each buys through ProfileViewModel.tryUnlock, which charges coins or
// gems and records the id as owned. Each kind then equips the item on the server once it is bought
// there (ClaimCoroutine kind 2).
package unnamed;

public final class ViewModelContent implements nl0, ComposableFunction3 {
    public final ProfileViewModel viewModel;
    /** 0-2 the store's shelves (in PackType order: cards, tables, avatars), 3 the profile's avatars. */
    public final int kind;

    public ViewModelContent(ProfileViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemId, Object coinPrice, Object gemPrice) {
        if (kind < 0 || kind > 3) {
            throw new IllegalStateException("No action for kind " + kind);
        }
        kotlin.jvm.functions.Function1 keepProfile = profile -> profile;
        boolean bought = viewModel.tryUnlock((String) itemId, ((Number) coinPrice).longValue(), ((Number) gemPrice).intValue(), keepProfile);
        if (bought) {
            // The store shelves' one button and the picker's "Unlock for ..." also use the item (an
            // owned item costs nothing): the server buys it, then equips it, in that order.
            viewModel.launchTask(new ClaimCoroutine(2, null, viewModel, (String) itemId));
        }
        return bought;
    }
}
