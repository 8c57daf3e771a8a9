// Another name of Compose's MutableLongState (a snapshot state holding a long), as the app root's
// screens take the queue's start time; GameClock is its implementation.
package unnamed;

public interface Clock extends MutableState {
    long getLongValue();

    void setLongValue(long value);

    /** The animation clock's time now, in nanoseconds (R8 put this helper beside the long state). */
    static long now() {
        return System.nanoTime();
    }
}
