// The state of an online matchmaking search, as MatchViewModel publishes it: idle, searching,
// matched (QueueFull) or failed (QueueError).
package unnamed;

public abstract class QueueState {

    QueueState() {
    }
}
