// An event handed with its index to an EventSink; key says which source it came from, so a
// ChannelHolder can tell the ones it already knows.
package unnamed;

public class ChannelEvent {
    public final Object key;

    public ChannelEvent(Object key) {
        this.key = key;
    }
}
