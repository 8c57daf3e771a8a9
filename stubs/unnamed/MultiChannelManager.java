// A SubscriptionManager for several channels: a list of (subscriber, channel) pairs. A manager
// promoted from a SingleChannelManager is filled through entries, then activate() drops repeats.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

public final class MultiChannelManager extends SubscriptionManager {
    public final ArrayList<ChannelSubscription> entries = new ArrayList<>();

    public void activate() {
        LinkedHashSet<ChannelSubscription> unique = new LinkedHashSet<>(entries);
        entries.clear();
        entries.addAll(unique);
    }

    @Override
    public void subscribe(Object channel, Object subscriber) {
        ChannelSubscription subscription = new ChannelSubscription(subscriber, channel);
        if (!entries.contains(subscription)) {
            entries.add(subscription);
        }
    }

    @Override
    public void clear(Object channel) {
        entries.removeIf(subscription -> Objects.equals(subscription.channel, channel));
    }

    @Override
    public void release() {
        entries.clear();
    }
}
