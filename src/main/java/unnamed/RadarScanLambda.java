// Restart lambda of ComposeHelpers.renderRadarScan: reruns it with the same arguments when its scope is recomposed.
package unnamed;

/**
 * Only the stored arguments are replayed; the flags the scope hands to invoke play no part in the
 * rerun.
 */
public final class RadarScanLambda implements Function2 {
    public final String label;
    public final int phase;
    public final boolean exiting;
    public final String targetLabel;
    public final String targetDistance;
    /**
     * Boxed, so it may be null; it reaches renderRadarScan exactly as the original call gave it.
     */
    public final Integer indicatorColor;
    public final int indicatorSize;
    /**
     * The caller's changed bitmask from the original call; invoke ORs in 1 (for example 4 becomes
     * 5) so the rerun is not skipped, then passes it through updateChangedFlags.
     */
    public final int changed;

    public RadarScanLambda(String label, int phase, boolean exiting, String targetLabel, String targetDistance, Integer indicatorColor, int indicatorSize, int changed) {
        this.label = label;
        this.phase = phase;
        this.exiting = exiting;
        this.targetLabel = targetLabel;
        this.targetDistance = targetDistance;
        this.indicatorColor = indicatorColor;
        this.indicatorSize = indicatorSize;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The composer argument is cast to kr0, so any other composer type throws
        // ClassCastException here.
        ComposeHelpers.renderRadarScan(label, phase, exiting, targetLabel, targetDistance, indicatorColor, indicatorSize, (kr0) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
