// Another name of Compose's MutableLongState (a snapshot state holding a long), as the app root's
// screens take the queue's start time; GameClock is its implementation.
package unnamed;

public interface Clock extends MutableState {
    long getLongValue();

    void setLongValue(long value);
}
