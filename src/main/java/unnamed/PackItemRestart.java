// Restart lambda of VipShopScreensKt.TablePackItem: reruns the chat-pack tile with the same
// arguments when its scope is recomposed.
package unnamed;

/**
 * Holds the arguments of one TablePackItem call so that the composer can repeat the tile with the
 * same pack, flags and click handler.
 */
public final class PackItemRestart implements Function2 {
    public final PackInfo pack;
    public final boolean active;
    public final boolean affordable;
    public final Callback2 onClick;
    public final int changed;

    public PackItemRestart(PackInfo pack, boolean active, boolean affordable, Callback2 onClick, int changed) {
        this.pack = pack;
        this.active = active;
        this.affordable = affordable;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        VipShopScreensKt.TablePackItem(pack, active, affordable, onClick, (Composer) composer,
                Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
