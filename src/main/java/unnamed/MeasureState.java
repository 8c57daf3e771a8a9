package unnamed;

/**
 * Only mutable flags and a pending measure, so callers keep them consistent.
 */
public final class MeasureState extends GameUiUtils {

    public boolean isDirty;
    public boolean isReady;
    public PendingMeasure pending;

    // GameUiUtils is a loader callback (ExecutorShutdownObserver forwards both calls). Nothing
    // constructs MeasureState and its code gives no outcome to record, so both calls are ignored.
    @Override
    public final void onError(Throwable error) {
    }

    @Override
    public final void onEvent(Event event) {
    }
}
