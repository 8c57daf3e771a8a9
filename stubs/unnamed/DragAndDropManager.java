// A lazy value (Kotlin's lazy, under the name CardImages uses for its sprite holders): the
// factory runs on the first getValue and its result is kept.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class DragAndDropManager implements Lazy<Object> {

    private final Lazy<Object> lazy;

    public DragAndDropManager(Callback2 factory) {
        this.lazy = LazyKt.lazy(factory::invoke);
    }

    @Override
    public Object getValue() {
        return this.lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.lazy.isInitialized();
    }
}
