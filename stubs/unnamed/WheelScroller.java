// Part of Compose foundation's MouseWheelScrollingLogic, as a wheel-scroll animation step reads it:
// e is the velocity tracker the wheel deltas feed, g the queue the pointer handler puts wheel deltas
// in, and g(queue) takes everything waiting, summed into one delta (sumOrNull), or null when
// nothing is waiting.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class WheelScroller {
    public final PositionTracker e = new PositionTracker();
    public final ConcurrentLinkedQueue<MouseWheelScrollDelta> g = new ConcurrentLinkedQueue<>();

    /** Queues a wheel delta for the running animation. */
    public void send(MouseWheelScrollDelta delta) {
        g.add(delta);
    }

    public static MouseWheelScrollDelta g(ConcurrentLinkedQueue<MouseWheelScrollDelta> queue) {
        MouseWheelScrollDelta sum = null;
        MouseWheelScrollDelta next;
        while ((next = queue.poll()) != null) {
            sum = sum == null ? next : sum.a(next);
        }
        return sum;
    }

    /** A delta too small to animate (under half a pixel, or not a number). */
    public static boolean isLowScrollingDelta(float delta) {
        return Float.isNaN(delta) || Math.abs(delta) < 0.5F;
    }
}
