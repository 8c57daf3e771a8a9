// A pack of reshuffle cards in the store: id (as sent to /store/reshuffle/{packId}), how many
// cards it holds, its coin cost, title, optional bonus badge, and its gem cost (0 when bought
// with coins). The store reads the costs and count under several names.
package unnamed;

public final class CardInfo {
    public final String id;
    public final int count;
    public final long cost;
    public final String title;
    public final String badge;
    public final int gemCost;
    // Other names: amount = count, coinPrice and goldPrice = cost, gemPrice = gemCost.
    public final int amount;
    public final long coinPrice;
    public final long goldPrice;
    public final int gemPrice;
    // subtitle = title (the line under the card count on the store tile).
    public final String subtitle;

    // Kotlin's defaults constructor as ReshufflePacks builds the packs: the gem cost keeps its
    // default (0), so every pack is bought with coins.
    public CardInfo(String id, int count, long cost, String title, String badge, int defaultsMask) {
        this.id = id;
        this.count = count;
        this.cost = cost;
        this.title = title;
        this.badge = badge;
        this.gemCost = 0;
        this.amount = count;
        this.coinPrice = cost;
        this.goldPrice = cost;
        this.gemPrice = 0;
        this.subtitle = title;
    }

    @Override
    public String toString() {
        return "CardInfo(id=" + id + ", count=" + count + ")";
    }
}
