// Replacement of kotlinx.coroutines' ThreadLocalEventLoop: one event loop per thread, made on
// first use.
package unnamed;

public final class EventLoopHolder {
    private static final ThreadLocal<UiEventLoop> LOOPS = ThreadLocal.withInitial(UiEventLoop::new);

    private EventLoopHolder() {
    }

    public static UiEventLoop current() {
        return LOOPS.get();
    }
}
