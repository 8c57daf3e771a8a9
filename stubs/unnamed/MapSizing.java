// Another name of MapFactory (Kotlin's map functions, here the capacity for a size); MapFactory
// carries the work.
package unnamed;

public final class MapSizing extends MapFactory {
    private MapSizing() {
    }
}
