// The handler provided under TimerKey.KEY: serves a node's request for a position (the request
// reads the position through block each time it needs it), suspending until it is served.
package unnamed;

public interface TimerHandle {
    Object serve(TimerState node, Function0 block, kotlin.coroutines.Continuation continuation);
}
