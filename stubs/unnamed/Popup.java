// A popup with the callback it runs (DispatchAction kind 26 runs it).
package unnamed;

public final class Popup {
    public final kotlin.jvm.functions.Function0 callback;

    public Popup(kotlin.jvm.functions.Function0 callback) {
        this.callback = callback;
    }
}
