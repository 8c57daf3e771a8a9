// No matchmaking search is running.
package unnamed;

public final class QueueIdle extends QueueState {
    /**
     * With the constructor private, INSTANCE is the only idle state, so it can be compared by
     * identity.
     */
    public static final QueueIdle INSTANCE = new QueueIdle();

    private QueueIdle() {
    }

    @Override
    public String toString() {
        return "QueueIdle";
    }
}
