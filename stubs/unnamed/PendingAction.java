// A pending action that can be called off (a DisposableHandle).
package unnamed;

public interface PendingAction {

    void dispose();
}
