package unnamed;

/**
 * androidx.savedstate's SavedStateRegistryOwner: a lifecycle owner that hands out its saved-state
 * registry. The registry is a StateController (SavedStateOwner narrows the return type); it is
 * declared Object here so this interface stays in the build while StateController is left out.
 */
public interface RequestDataSource extends LifecycleHost {
    Object getSavedStateRegistry();
}
