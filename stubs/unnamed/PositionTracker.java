// Replacement of Compose's VelocityTracker: pointer positions fed per axis (AxisSamples), and the
// time of the last event, which decides when a release starts a fresh gesture.
package unnamed;

public final class PositionTracker {
    public final AxisSamples xAxis = new AxisSamples();
    public final AxisSamples yAxis = new AxisSamples();
    public long lastEventTime;

    /** position is a packed Offset (x float bits high, y float bits low). */
    public void addPosition(long timeMillis, long position) {
        xAxis.addDataPoint(timeMillis, Float.intBitsToFloat((int) (position >> 32)));
        yAxis.addDataPoint(timeMillis, Float.intBitsToFloat((int) position));
    }
}
