// A node that reads values its surroundings provide under a key (currentValueOf) and keeps the edge
// sizes it read (pendingParams) with a copy by value (pendingSuspend).
package unnamed;

public interface DirectActorSet {
    /** The value provided under key, or null when none is. */
    Object currentValueOf(Object key);

    EdgeParams getPendingParams();

    void setPendingParams(EdgeParams params);

    EdgeValues getPendingSuspend();

    void setPendingSuspend(EdgeValues values);
}
