// Replacement of Compose's VelocityTracker1D sample buffer: the last 20 (time, value) samples of
// one axis in a ring, index pointing at the newest.
package unnamed;

public final class AxisSamples {
    /** Ring size: Compose keeps the last 20 samples. */
    public static final int HISTORY_SIZE = 20;

    /** The samples, oldest overwritten first; null until the ring has filled. */
    public final Sample[] samples = new Sample[HISTORY_SIZE];
    public int index;

    public void addDataPoint(long timeMillis, float value) {
        index = (index + 1) % HISTORY_SIZE;
        Sample sample = samples[index];
        if (sample == null) {
            samples[index] = new Sample(timeMillis, value);
        } else {
            sample.time = timeMillis;
            sample.value = value;
        }
    }

    /** DataPointAtTime: one sample, reused when the ring wraps. */
    public static final class Sample {
        public long time;
        public float value;

        public Sample(long time, float value) {
            this.time = time;
            this.value = value;
        }
    }
}
