// A SubscriptionManager for one channel: the first subscriber is kept in a field and a scatter
// set (xr1) is made only once a second one is read; the set then holds all of them.
package unnamed;

import java.util.Objects;

public final class SingleChannelManager extends SubscriptionManager {
    public Object channel;
    public Object subscriber;
    public xr1 subscribers;

    @Override
    public void subscribe(Object channel, Object subscriber) {
        if (this.channel == null) {
            this.channel = channel;
        }
        if (this.subscribers != null) {
            this.subscribers.a(subscriber);
        } else if (this.subscriber == null) {
            this.subscriber = subscriber;
        } else if (!Objects.equals(this.subscriber, subscriber)) {
            xr1 set = new xr1();
            set.a(this.subscriber);
            set.a(subscriber);
            this.subscribers = set;
        }
    }

    @Override
    public void clear(Object channel) {
        if (Objects.equals(this.channel, channel)) {
            this.subscriber = null;
            this.subscribers = null;
        }
    }

    @Override
    public void release() {
        this.channel = null;
        this.subscriber = null;
        this.subscribers = null;
    }
}
