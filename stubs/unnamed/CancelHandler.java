// kotlinx.coroutines' CancelHandler as the first commit's handlers (CancelHandlerWrapper) name it:
// what a cancellable continuation runs when cancelled. Coroutines here run on kotlinx's own
// handlers, so no member of this name is called.
package unnamed;

public interface CancelHandler {
}
