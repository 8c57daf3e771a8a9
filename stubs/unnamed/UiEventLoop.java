// The event loop of the current thread under the name GameUiComponents uses (EventLoopBase).
package unnamed;

public final class UiEventLoop extends EventLoopBase {
}
