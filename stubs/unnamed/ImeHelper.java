// IME state changes (selection, composition) a text input session queues while the input
// connection is busy; the posted UiTask kind 9 applies the pending one, once.
package unnamed;

public final class ImeHelper {
    public Runnable pending;

    public static void applyPending(ImeHelper helper) {
        Runnable change = helper.pending;
        helper.pending = null;
        if (change != null) {
            change.run();
        }
    }
}
