// Receiver of indexed ChannelEvents: handle records one, and a Unit sent on channel wakes whoever
// waits for new events (ComposeLambdaBody kind 0).
package unnamed;

public abstract class EventSink {
    /** Signalled with Unit after each handled event. */
    public final SendEndpoint channel;

    protected EventSink(SendEndpoint channel) {
        this.channel = channel;
    }

    public abstract void handle(int index, ChannelEvent event);
}
