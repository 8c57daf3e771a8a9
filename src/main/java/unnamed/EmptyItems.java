// Kotlin's shared empty list (emptyList()), under the name the parsers and models use for it.
package unnamed;

import java.util.List;

public final class EmptyItems {
    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
