package unnamed;

/**
 * Only mutable flags and a pending measure, so callers keep them consistent.
 */
public final class MeasureState extends GameUiUtils {

    public boolean isDirty;
    public boolean isReady;
    public PendingMeasure pending;
}
