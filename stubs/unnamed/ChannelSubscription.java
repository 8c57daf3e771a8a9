// One subscription of a SubscriptionManager: a subscriber (a state object that was read) and the
// channel (the watch scope) that depends on it.
package unnamed;

import java.util.Objects;

public final class ChannelSubscription {
    public final Object subscriber;
    public final Object channel;

    public ChannelSubscription(Object subscriber, Object channel) {
        this.subscriber = subscriber;
        this.channel = channel;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChannelSubscription
                && Objects.equals(((ChannelSubscription) other).subscriber, subscriber)
                && Objects.equals(((ChannelSubscription) other).channel, channel);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(subscriber) * 31 + Objects.hashCode(channel);
    }
}
