// One waiter of a BroadcastFrameClock frame (Compose's FrameAwaiter), removed from the clock's list
// when its wait is cancelled.
package unnamed;

public final class Token {
}
