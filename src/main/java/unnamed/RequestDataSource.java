package unnamed;

/**
 * Implementations hand out their current RequestData on demand.
 */
public interface RequestDataSource extends LifecycleHost {
    RequestData getRequestData();
}
