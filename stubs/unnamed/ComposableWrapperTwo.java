// Restart lambda of GameUiComponents.drawGiftRecipients: recomposes it with the same arguments.
package unnamed;

/**
 * Calls drawGiftRecipients again with the captured arguments, passing the stored flags with their
 * lowest bit set through Flags.updateChangedFlags; the second argument goes unused.
 */
public final class ComposableWrapperTwo implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final java.util.List list;
    private final int selectedIndex;
    private final Callback1 onSelectRecipient;
    private final long coins;
    private final boolean freeGifts;
    private final Callback1 onSendGift;
    private final int changedFlags;

    public ComposableWrapperTwo(java.util.List list, int selectedIndex, Callback1 onSelectRecipient, long coins, boolean freeGifts, Callback1 onSendGift, int changedFlags) {
        this.list = list;
        this.selectedIndex = selectedIndex;
        this.onSelectRecipient = onSelectRecipient;
        this.coins = coins;
        this.freeGifts = freeGifts;
        this.onSendGift = onSendGift;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        GameUiComponents.drawGiftRecipients(list, selectedIndex, onSelectRecipient, coins, freeGifts, onSendGift, (UiComposer) composer, Flags.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
