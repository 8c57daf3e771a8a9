// Builds the renamed channels (kotlinx.coroutines' Channel(...) factory).
package unnamed;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static ChannelImpl create(int capacity, int defaultsMask, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        return ChannelImpl.create(capacity, defaultsMask, onUndeliveredElement);
    }
}
