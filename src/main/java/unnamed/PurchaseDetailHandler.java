// The store detail row's "Confirm purchase" button (TableContent's shelf, ComposeHelpers.renderLabelRow):
// gives the tap feedback, then buys the selected shelf item through the purchase callback of its
// shelf (cards, tables or avatars; (id, coin price, gem price) -> whether it was bought, see
// ViewModelContent). A bought item closes the row (the selected id is cleared); a purchase the
// balance cannot cover keeps it open and tells so on the store's snackbar.
package unnamed;

import kotlin.coroutines.Continuation;

public final class PurchaseDetailHandler implements Callback2 {
    public final ShelfItem item;
    public final nl0 buyCard;
    public final nl0 buyTable;
    public final nl0 buyAvatar;
    public final rz scope;
    public final Navigator navigator;
    public final Client client;
    public final MutableState selectedId;
    public final tr2 snackbar;

    public PurchaseDetailHandler(ShelfItem item, nl0 buyCard, nl0 buyTable, nl0 buyAvatar, rz scope, Navigator navigator,
            Client client, MutableState selectedId, tr2 snackbar) {
        this.item = item;
        this.buyCard = buyCard;
        this.buyTable = buyTable;
        this.buyAvatar = buyAvatar;
        this.scope = scope;
        this.navigator = navigator;
        this.client = client;
        this.selectedId = selectedId;
        this.snackbar = snackbar;
    }

    @Override
    public Object invoke() {
        ComposeHelpers.playFeedback(navigator, client, SoundEffect.TAP);
        nl0 purchase = item.type == PackType.AVATARS ? buyAvatar : item.type == PackType.TABLES ? buyTable : buyCard;
        Object bought = purchase.invoke(item.id, item.coinPrice, item.gemPrice);
        if (Boolean.TRUE.equals(bought)) {
            selectedId.setValue(null);
            return Unit.INSTANCE;
        }
        // A gem price is paid in gems, otherwise the coin price in coins (as the avatar picker does).
        String message = item.gemPrice > 0
                ? (Flags.isEnglish ? "Not enough gems" : "\u06af\u0648\u0647\u0631 \u06a9\u0627\u0641\u06cc \u0646\u06cc\u0633\u062a")
                : (Flags.isEnglish ? "Not enough coins" : "\u0633\u06a9\u0647 \u06a9\u0627\u0641\u06cc \u0646\u06cc\u0633\u062a");
        kotlin.jvm.functions.Function2 tell = (launchedScope, continuation) ->
                PaletteState.show(snackbar, message, (Continuation) continuation);
        Launcher.B((kotlinx.coroutines.CoroutineScope) scope, null, null, tell, 3);
        return Unit.INSTANCE;
    }
}
