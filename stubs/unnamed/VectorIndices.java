// Another name of ObjectListIndices (the index checks of the list views); it carries the work.
package unnamed;

public final class VectorIndices extends ObjectListIndices {
    private VectorIndices() {
    }
}
