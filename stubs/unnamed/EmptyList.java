// Holder of Kotlin's EmptyList under this name: the one shared empty list (EmptyLists).
package unnamed;

public final class EmptyList {
    public static final EmptyLists INSTANCE = EmptyLists.INSTANCE;

    private EmptyList() {
    }
}
