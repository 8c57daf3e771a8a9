// The shop's showroom (ShopPageBuilder, "showroom-<section>"): the selected item in the large panel
// (ComposeHelpers.itemPanel), with its status for the player from ComposeHelpers.statusFor (the
// equipped card, table and avatar ids and the owned ids). Its button is the store's purchase
// handler, PurchaseDetailHandler, built from the same captures as the detail row's (the item, the
// cards/tables/avatars purchase callbacks, scope, tap feedback pair, the open detail row's id and
// the snackbar): it buys through the item's shelf callback (an owned item costs nothing) and
// tells a shortfall on the snackbar. The panel doesn't call it for the item in use.
package unnamed;

import java.util.Set;

public final class ShowroomContent implements ComposableFunction3 {
    public final CoroutineScope scope;
    public final Function3 buyCard;
    public final Function3 buyTable;
    public final Function3 buyAvatar;
    public final Client client;
    public final Navigator navigator;
    public final Message2 selected;
    public final MutableState detailId;
    public final MessageSink snackbar;
    public final String activeCardId;
    public final String activeTableId;
    public final String activeAvatarId;
    public final Set ownedIds;

    public ShowroomContent(CoroutineScope scope, Function3 buyCard, Function3 buyTable, Function3 buyAvatar, Client client,
            Navigator navigator, Message2 selected, MutableState detailId, MessageSink snackbar, String activeCardId,
            String activeTableId, String activeAvatarId, Set ownedIds) {
        this.scope = scope;
        this.buyCard = buyCard;
        this.buyTable = buyTable;
        this.buyAvatar = buyAvatar;
        this.client = client;
        this.navigator = navigator;
        this.selected = selected;
        this.detailId = detailId;
        this.snackbar = snackbar;
        this.activeCardId = activeCardId;
        this.activeTableId = activeTableId;
        this.activeAvatarId = activeAvatarId;
        this.ownedIds = ownedIds;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The item scope is not read: only bit 0 and bit 16 decide whether the body can be skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ShelfItem item = (ShelfItem) selected;
            ItemStatus status = ComposeHelpers.statusFor(activeCardId, activeTableId, activeAvatarId, ownedIds, item);
            boolean invalid = composer.changedInstance(navigator) | composer.changedInstance(client) | composer.changed(item)
                    | composer.changed(buyCard) | composer.changed(buyTable) | composer.changed(buyAvatar) | composer.changed(detailId)
                    | composer.changedInstance(scope);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == Composables.EMPTY) {
                // The store hands these in under the detail row's types (nl0 callbacks, the rz
                // scope and the tr2 snackbar host).
                onClick = new PurchaseDetailHandler(item, (nl0) buyCard, (nl0) buyTable, (nl0) buyAvatar, (rz) scope, navigator, client,
                        detailId, (tr2) snackbar);
                composer.updateRememberedValue(onClick);
            }
            ComposeHelpers.itemPanel(item, status, (Callback) onClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
