// A cleanup that a composition host view (ComposeView.disposer) runs once when the
// WrappedComposition on it is disposed.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ViewDisposer {
    public final Function0<?> onDispose;

    public ViewDisposer(Function0<?> onDispose) {
        this.onDispose = onDispose;
    }
}
