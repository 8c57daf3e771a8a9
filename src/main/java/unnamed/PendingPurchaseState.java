// A wallet purchase in progress on ProfileViewModel: the pack whose store payment is open. It is
// held in _pendingPurchases until PurchaseCoroutine finishes (or sign-out drops it) and sets it
// back to null.
package unnamed;

public final class PendingPurchaseState {
    public final WalletPack pack;

    public PendingPurchaseState(WalletPack pack) {
        this.pack = pack;
    }
}
