// Click handler of a store tile (reshuffle-card pack, VIP plan): hands the tile's item to the
// buy callback. R8 merged these lambdas; kind 22 is the reshuffle pack, 23 the VIP plan, and both
// do the same.
package unnamed;

public final class ItemClickLambda implements Callback2 {
    public final int kind;
    public final Mapper2 onBuy;
    public final Object item;

    public ItemClickLambda(int kind, Mapper2 onBuy, Object item) {
        this.kind = kind;
        this.onBuy = onBuy;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onBuy.invoke(item);
        return Unit.INSTANCE;
    }
}
