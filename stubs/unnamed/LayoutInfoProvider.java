// What a lazy layout's prefetch asks about its items: for a line (or item) index, the items to
// prefetch as a list of (item index, Constraints) pairs.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutInfoProvider {
    public final Function1<Object, Object> itemsAt;

    public LayoutInfoProvider(Function1<Object, Object> itemsAt) {
        this.itemsAt = itemsAt;
    }
}
