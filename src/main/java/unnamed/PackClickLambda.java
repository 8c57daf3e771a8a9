// Click handler of a chat-pack tile in the store: a VIP pack opens the VIP offer, any other pack
// goes to the buy callback.
package unnamed;

public final class PackClickLambda implements Callback2 {
    public final PackInfo pack;
    public final Callback2 onVipClick;
    public final Mapper2 onBuy;
    public final int kind;

    public PackClickLambda(PackInfo pack, Callback2 onVipClick, Mapper2 onBuy, int kind) {
        this.pack = pack;
        this.onVipClick = onVipClick;
        this.onBuy = onBuy;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // VIP packs are not sold; they come with the membership.
        if (pack.vipOnly) {
            onVipClick.invoke();
        } else {
            onBuy.invoke(pack);
        }
        return Unit.INSTANCE;
    }
}
