// A modifier node with work to flush once the pending invalidations are applied (PendingOps).
package unnamed;

public abstract class TaskOwner extends BaseHandler {
    public abstract void flush();
}
