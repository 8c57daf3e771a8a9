// The values a pending invalidation keeps for one node (PendingOps pairs one with each node).
package unnamed;

public final class SpacingHolder {
    public Object values;
}
