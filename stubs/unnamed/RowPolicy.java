// Another name of Compose's RowMeasurePolicy type as its callers hold it; the first commit's
// RowMeasurePolicy is the implementation.
package unnamed;

public interface RowPolicy extends MeasurePolicy {
}
