// Click of the avatar picker's button (AvatarUnlockContent), matching its label: Close when nothing
// new is picked; "Use this avatar" equips an unlocked pick and closes; "Unlock for ..." checks the
// balance and buys the pick through onPurchase (id, coin price, gem price; false when it could not),
// which equips it once the server has sold it. A shortfall shows as the picker's error line.
package unnamed;

public final class AvatarActionClick implements Callback2 {
    private final AvatarEntry2 entry;
    private final String currentId;
    private final Callback2 onClose;
    private final boolean unlocked;
    private final Mapper2 onUse;
    private final int gems;
    private final long coins;
    private final Function3 onPurchase;
    private final MutableState selectedId;
    private final MutableState error;

    public AvatarActionClick(AvatarEntry2 entry, String currentId, Callback2 onClose, boolean unlocked, Mapper2 onUse,
            int gems, long coins, Function3 onPurchase, MutableState selectedId, MutableState error) {
        this.entry = entry;
        this.currentId = currentId;
        this.onClose = onClose;
        this.unlocked = unlocked;
        this.onUse = onUse;
        this.gems = gems;
        this.coins = coins;
        this.onPurchase = onPurchase;
        this.selectedId = selectedId;
        this.error = error;
    }

    @Override
    public Object invoke() {
        if (entry == null || Objects2.areEqual((String) selectedId.getValue(), currentId)) {
            onClose.invoke();
            return kotlin.Unit.INSTANCE;
        }
        String id = entry.id;
        if (!unlocked) {
            // A gem price is paid in gems; otherwise the coin price in coins.
            boolean byGems = entry.gemPrice > 0;
            boolean affordable = byGems ? gems >= entry.gemPrice : coins >= entry.coinPrice;
            Object bought = affordable ? onPurchase.invoke(id, entry.coinPrice, entry.gemPrice) : Boolean.FALSE;
            if (Boolean.FALSE.equals(bought)) {
                error.setValue(byGems ? (Flags.isEnglish ? "Not enough gems" : "\u06af\u0648\u0647\u0631 \u06a9\u0627\u0641\u06cc \u0646\u06cc\u0633\u062a")
                        : (Flags.isEnglish ? "Not enough coins" : "\u0633\u06a9\u0647 \u06a9\u0627\u0641\u06cc \u0646\u06cc\u0633\u062a"));
                return kotlin.Unit.INSTANCE;
            }
        }
        error.setValue(null);
        // A bought pick is equipped by the purchase, after the buy (an equip sent beside it could
        // reach the server first and be refused).
        if (unlocked) {
            onUse.invoke(id);
        }
        onClose.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
