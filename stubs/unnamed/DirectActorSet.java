// A node that reads values its surroundings provide under a key (currentValueOf) and keeps the edge
// sizes it read (pendingParams) with a copy by value (pendingSuspend).
package unnamed;

public interface DirectActorSet extends CompositionLocalConsumer {
    EdgeParams getPendingParams();

    void setPendingParams(EdgeParams params);

    EdgeValues getPendingSuspend();

    void setPendingSuspend(EdgeValues values);
}
