// Holder of Kotlin's EmptyList under this name: the one shared empty list (EmptyLists).
package unnamed;

public final class EmptyCollections {
    public static final EmptyLists emptyList = EmptyLists.INSTANCE;

    private EmptyCollections() {
    }
}
