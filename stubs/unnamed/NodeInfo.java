// A layout node whose onPositioned callbacks are dispatched later: pendingDispatch holds the
// queued dispatch (null when none), dispatchPositioned runs the callbacks.
package unnamed;

public interface NodeInfo {
    Object getPendingDispatch();

    void setPendingDispatch(Object pendingDispatch);

    void dispatchPositioned();
}
