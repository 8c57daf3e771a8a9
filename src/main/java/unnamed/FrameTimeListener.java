package unnamed;

/**
 * Context element that is handed a frame time value through onFrameTime.
 */
// Its one implementer is a modifier node (LongChangeHandler: Compose's size-change node, handed the
// packed size on each remeasure), not a coroutine context element.
public interface FrameTimeListener {
    void onFrameTime(long frameTime);
}
