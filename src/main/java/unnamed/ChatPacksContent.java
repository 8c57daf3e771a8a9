// The shop's "chat-packs" section (ShopPageBuilder, CHAT): VipShopScreensKt.ShopPacksSection with
// the buy tap of BlockLambda kind 8 (onPurchase buys the pack by id and price, the result goes to
// the shop's snackbar) and, for a VIP-only pack, SwitchedTask kind 22, which turns the shop to the
// COINS section where the VIP plans are sold.
package unnamed;

public final class ChatPacksContent implements ComposableFunction3 {
    public final UserProfile user;
    public final Navigator navigator;
    public final Client client;
    public final Function2 onPurchase;
    public final CoroutineScope scope;
    public final MutableState selectedSection;
    public final MessageSink snackbar;

    public ChatPacksContent(UserProfile user, Navigator navigator, Client client, Function2 onPurchase, CoroutineScope scope,
            MutableState selectedSection, MessageSink snackbar) {
        this.user = user;
        this.navigator = navigator;
        this.client = client;
        this.onPurchase = onPurchase;
        this.scope = scope;
        this.selectedSection = selectedSection;
        this.snackbar = snackbar;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The item scope is not read: only bit 0 and bit 16 decide whether the body can be skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean buyInvalid = composer.changed(onPurchase) | composer.changedInstance(scope) | composer.changedInstance(navigator)
                    | composer.changedInstance(client) | composer.changed(snackbar);
            Object onBuy = composer.rememberedValue();
            if (buyInvalid || onBuy == Composables.EMPTY) {
                onBuy = new BlockLambda(onPurchase, scope, navigator, client, snackbar, 8);
                composer.updateRememberedValue(onBuy);
            }
            boolean vipInvalid = composer.changedInstance(navigator) | composer.changedInstance(client) | composer.changed(selectedSection);
            Object onVipClick = composer.rememberedValue();
            if (vipInvalid || onVipClick == Composables.EMPTY) {
                onVipClick = new SwitchedTask(navigator, client, selectedSection, 22);
                composer.updateRememberedValue(onVipClick);
            }
            VipShopScreensKt.ShopPacksSection(user, (Mapper2) onBuy, (Callback2) onVipClick, (Composer) composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
