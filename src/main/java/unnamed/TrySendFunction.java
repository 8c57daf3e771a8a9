/*
 * Callback that sends to a channel with trySend, choosing by kind. Kind 0 sends Unit through a
 * once-only flag, and any other kind forwards its argument as a SendValue.
 */
package unnamed;

public final class TrySendFunction implements Mapper2 {
    public final int kind;
    public final ChannelImpl channel;

    public TrySendFunction(ChannelImpl channelImpl, int i) {
        this.kind = i;
        this.channel = channelImpl;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // only the first invocation sends
                if (SendOnce.sent.compareAndSet(false, true)) {
                    this.channel.trySend_JP2dKIU(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            default:
                // The argument must be a SendValue, or the cast throws ClassCastException.
                SendValue sendValue = (SendValue) obj;
                this.channel.trySend_JP2dKIU(sendValue);
                return Unit.INSTANCE;
        }
    }
}
