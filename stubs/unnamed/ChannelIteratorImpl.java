// Iterates a renamed channel with the real channel's own iterator.
package unnamed;

public final class ChannelIteratorImpl implements ChannelIterator {
    private final kotlinx.coroutines.channels.ChannelIterator<Object> delegate;

    public ChannelIteratorImpl(ChannelImpl channel) {
        this.delegate = channel.delegate.iterator();
    }

    @Override
    public Object hasNext(kotlin.coroutines.Continuation<? super Boolean> continuation) {
        return delegate.hasNext(continuation);
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
