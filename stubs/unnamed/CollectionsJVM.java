// Another name of MapFactory (Kotlin's map functions); MapFactory carries the work.
package unnamed;

public final class CollectionsJVM extends MapFactory {
    private CollectionsJVM() {
    }
}
