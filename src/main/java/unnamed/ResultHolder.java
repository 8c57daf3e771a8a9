package unnamed;

/**
 * Mutable holder; target stays null until it is assigned.
 */
public final class ResultHolder {

    public ResultTarget target;
    // The saved-state handle LifecycleAttacher registers under its key.
    public SavedStateHandle handle;
}
