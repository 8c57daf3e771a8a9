// Where a frame pool sends its frames: straight into a buffer source when there is one, else through
// a dispatcher (SwitchedLambda kind 4); resolve gives the one in use (DispatchAction kind 2).
package unnamed;

public final class SourceHolder {
    public FrameSource source;
    public FrameDispatcher dispatcher;

    public SourceHolder(FrameSource source, FrameDispatcher dispatcher) {
        this.source = source;
        this.dispatcher = dispatcher;
    }

    /** The buffer source when present, otherwise the dispatcher (null when neither is set). */
    public Object resolve() {
        return source != null ? source : dispatcher;
    }
}
