// Replacement of Compose's Recomposer.State: the Recomposer's lifecycle stages, in order.
package unnamed;

public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
