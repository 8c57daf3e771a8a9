// Another name of Collections2 (Kotlin's collection functions); Collections2 carries the work.
package unnamed;

public final class Lists extends Collections2 {
    public static final EmptyLists empty = EmptyLists.INSTANCE;

    private Lists() {
    }
}
