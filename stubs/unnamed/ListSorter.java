// Another name of Collections2 (Kotlin's collection functions, here sortWith); Collections2
// carries the work.
package unnamed;

public final class ListSorter extends Collections2 {
    private ListSorter() {
    }
}
