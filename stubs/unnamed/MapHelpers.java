// Another name of MapFactory (Kotlin's map functions); MapFactory carries the work.
package unnamed;

public final class MapHelpers extends MapFactory {
    private MapHelpers() {
    }
}
