// Another name of Collections2 (Kotlin's collection functions); Collections2 carries the work.
package unnamed;

public final class CollectionSizes extends Collections2 {
    private CollectionSizes() {
    }
}
