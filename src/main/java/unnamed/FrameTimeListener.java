package unnamed;

/**
 * Context element that is handed a frame time value through onFrameTime.
 */
public interface FrameTimeListener extends ContextElementBase {
    void onFrameTime(long frameTime);
}
