// The velocity tracker a drag or scroll gesture keeps, fed by GameUiComponents.syncScrollState.
package unnamed;

public final class VelocityTrackerState {
    public final PositionTracker tracker = new PositionTracker();
}
