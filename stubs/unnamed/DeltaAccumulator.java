// The delta a drag or scroll gathers between two frames: events add to pendingDelta, and the
// frame callback (DispatchLambda3 kind 20) takes the sum and resets it, so one frame sees one delta.
package unnamed;

public final class DeltaAccumulator {
    public float pendingDelta;
}
