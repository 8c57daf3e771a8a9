// Another name of MapFactory (Kotlin's map functions); MapFactory carries the work.
package unnamed;

public final class MapUtils extends MapFactory {
    private MapUtils() {
    }
}
