// The position a TimerState request is about (ActionHandler2 id 12), as the block the handler reads
// it through: the packed Offset.
package unnamed;

public final class TimerCallback implements Callback2 {
    public final TimerState node;
    public final long offset;

    public TimerCallback(TimerState node, long offset) {
        this.node = node;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return new PackedOffset(offset);
    }
}
