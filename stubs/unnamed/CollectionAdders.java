// Another name of Collections2 (Kotlin's collection functions); Collections2 carries the work.
package unnamed;

public final class CollectionAdders extends Collections2 {
    private CollectionAdders() {
    }
}
