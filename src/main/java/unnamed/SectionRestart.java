// Restart lambda of VipShopScreensKt.ShopPacksSection (kind 20, the only one the code makes):
// reruns the chat-pack section with the same arguments when its scope is recomposed.
package unnamed;

public final class SectionRestart implements Function2 {
    public final UserProfile profile;
    public final Mapper2 onBuy;
    public final Callback2 onVipClick;
    public final int changed;
    public final int kind;

    public SectionRestart(UserProfile profile, Mapper2 onBuy, Callback2 onVipClick, int changed, int kind) {
        this.profile = profile;
        this.onBuy = onBuy;
        this.onVipClick = onVipClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        VipShopScreensKt.ShopPacksSection(profile, onBuy, onVipClick, (Composer) composer,
                Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
